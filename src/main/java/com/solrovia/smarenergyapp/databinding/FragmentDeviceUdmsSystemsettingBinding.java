package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.SettingInputView;
import com.solrovia.smarenergyapp.widget.core.SettingSpinnerView;
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView;

/**
 * View binding for the {@code fragment_device_udms_systemsetting} layout.
 *
 * Exposes each View of the layout that has an ID as a field, along with static methods to inflate or bind the layout.
 */
public final class FragmentDeviceUdmsSystemsettingBinding implements ViewBinding {

    /**
     * Typed as LinearLayout because bind casts the given root to it. Changing the layout's root
     * element type makes binding fail with a ClassCastException.
     */
    @NonNull
    // Layout root View
    private final LinearLayout rootView;

    /**
     * R.id.btn_go is the same ID constant used by the running-settings binding. Lookups only
     * search under the root passed to bind, so each binding finds its own button.
     */
    @NonNull
    // View: Button
    public final Button btnGo;

    @NonNull
    // View: SettingSwitchView
    public final SettingSwitchView siEmergencyStopEn;

    @NonNull
    // View: SettingInputView
    public final SettingInputView siMaxchgTemperature;

    @NonNull
    // View: SettingInputView
    public final SettingInputView siMaxchgVolt;

    @NonNull
    // View: SettingInputView
    public final SettingInputView siMeterAddr;

    /**
     * The link TextViews are as mandatory as the settings beside them. If one is missing, bind
     * throws.
     */
    @NonNull
    // View: TextView
    public final TextView siMeterAddrLink;

    @NonNull
    // View: SettingSpinnerView
    public final SettingSpinnerView siMeterType;

    @NonNull
    // View: TextView
    public final TextView siMeterTypeLink;

    @NonNull
    // View: SettingInputView
    public final SettingInputView siPeLeakcurrentSet;

    @NonNull
    // View: SettingInputView
    public final SettingInputView siPeVoltSet;

    @NonNull
    // View: SettingSpinnerView
    public final SettingSpinnerView siPhaseSet;

    private FragmentDeviceUdmsSystemsettingBinding(
        @NonNull LinearLayout rootView,
        @NonNull Button btnGo,
        @NonNull SettingSwitchView siEmergencyStopEn,
        @NonNull SettingInputView siMaxchgTemperature,
        @NonNull SettingInputView siMaxchgVolt,
        @NonNull SettingInputView siMeterAddr,
        @NonNull TextView siMeterAddrLink,
        @NonNull SettingSpinnerView siMeterType,
        @NonNull TextView siMeterTypeLink,
        @NonNull SettingInputView siPeLeakcurrentSet,
        @NonNull SettingInputView siPeVoltSet,
        @NonNull SettingSpinnerView siPhaseSet
    ) {
        this.rootView = rootView;
        this.btnGo = btnGo;
        this.siEmergencyStopEn = siEmergencyStopEn;
        this.siMaxchgTemperature = siMaxchgTemperature;
        this.siMaxchgVolt = siMaxchgVolt;
        this.siMeterAddr = siMeterAddr;
        this.siMeterAddrLink = siMeterAddrLink;
        this.siMeterType = siMeterType;
        this.siMeterTypeLink = siMeterTypeLink;
        this.siPeLeakcurrentSet = siPeLeakcurrentSet;
        this.siPeVoltSet = siPeVoltSet;
        this.siPhaseSet = siPhaseSet;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the associated layout and generates an instance of its binding.
     *
     * @param layoutInflater the {@link LayoutInflater} used to inflate the View
     * @return the generated binding instance
     */
    @NonNull
    public static FragmentDeviceUdmsSystemsettingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes a null parent, so the root's layout_ attributes get no LayoutParams until the
        // view is added to a container.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates the associated layout and generates an instance of its binding.
     *
     * @param layoutInflater the {@link LayoutInflater} used to inflate the View
     * @return the generated binding instance
     */
    @NonNull
    public static FragmentDeviceUdmsSystemsettingBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                                 @Nullable ViewGroup parent,
                                                                 boolean attachToParent) {
        // attachToParent is never forwarded to the inflater, and the root is attached below
        // instead. This keeps bind working on the layout's root view, the one it casts to
        // LinearLayout.
        final View rootView = layoutInflater.inflate(R.layout.fragment_device_udms_systemsetting, parent, false);

        // A null parent with attachToParent true fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }

    /**
     * Identifies the incoming Views and generates instances
     * from the {@link FragmentDeviceUdmsSystemsettingBinding} class by linking them to the corresponding ones from
     * the layout.
     *
     * @param rootView the root View of the inflated layout
     * @return the generated binding instance
     */
    @NonNull
    public static FragmentDeviceUdmsSystemsettingBinding bind(@NonNull View rootView) {
        // Initialise each one of the layout's ID's
        int id;

        // id is reassigned before each lookup and left unchanged on break. The message below
        // therefore names the first missing view in this order: btn_go is checked first and
        // si_phase_set last.
        missingId: {
            id = R.id.btn_go;
            // A view found under the ID but of another class throws a ClassCastException here, not
            // the missing-view exception.
            final Button btnGo = ViewBindings.findChildViewById(rootView, id);
            if (btnGo == null) {
                break missingId;
            }

            id = R.id.si_emergency_stop_en;
            final SettingSwitchView siEmergencyStopEn = ViewBindings.findChildViewById(rootView, id);
            if (siEmergencyStopEn == null) {
                break missingId;
            }

            id = R.id.si_maxchg_temperature;
            final SettingInputView siMaxchgTemperature = ViewBindings.findChildViewById(rootView, id);
            if (siMaxchgTemperature == null) {
                break missingId;
            }

            id = R.id.si_maxchg_volt;
            final SettingInputView siMaxchgVolt = ViewBindings.findChildViewById(rootView, id);
            if (siMaxchgVolt == null) {
                break missingId;
            }

            id = R.id.si_meter_addr;
            final SettingInputView siMeterAddr = ViewBindings.findChildViewById(rootView, id);
            if (siMeterAddr == null) {
                break missingId;
            }

            id = R.id.si_meter_addr_link;
            final TextView siMeterAddrLink = ViewBindings.findChildViewById(rootView, id);
            if (siMeterAddrLink == null) {
                break missingId;
            }

            id = R.id.si_meter_type;
            final SettingSpinnerView siMeterType = ViewBindings.findChildViewById(rootView, id);
            if (siMeterType == null) {
                break missingId;
            }

            id = R.id.si_meter_type_link;
            final TextView siMeterTypeLink = ViewBindings.findChildViewById(rootView, id);
            if (siMeterTypeLink == null) {
                break missingId;
            }

            id = R.id.si_pe_leakcurrent_set;
            final SettingInputView siPeLeakcurrentSet = ViewBindings.findChildViewById(rootView, id);
            if (siPeLeakcurrentSet == null) {
                break missingId;
            }

            id = R.id.si_pe_volt_set;
            final SettingInputView siPeVoltSet = ViewBindings.findChildViewById(rootView, id);
            if (siPeVoltSet == null) {
                break missingId;
            }

            id = R.id.si_phase_set;
            final SettingSpinnerView siPhaseSet = ViewBindings.findChildViewById(rootView, id);
            if (siPhaseSet == null) {
                break missingId;
            }

            // Returning the resulting binding with the input View and IDs
            return new FragmentDeviceUdmsSystemsettingBinding((LinearLayout) rootView, btnGo, siEmergencyStopEn, siMaxchgTemperature, siMaxchgVolt, siMeterAddr, siMeterAddrLink, siMeterType, siMeterTypeLink, siPeLeakcurrentSet, siPeVoltSet, siPhaseSet);
        }

        // Error if an incoming ID is missing
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
