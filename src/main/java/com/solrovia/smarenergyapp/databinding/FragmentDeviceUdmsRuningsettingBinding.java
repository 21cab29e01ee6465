/*
 * Turns one inflated settings layout into a holder of typed references to its fourteen ID'd child
 * views: a button, input, spinner and switch views, and three plain text views. These views sit
 * under a LinearLayout root. Control runs from inflate to bind to the private constructor. inflate
 * builds the view tree and can add it to a parent. bind looks up each child by ID in a fixed order
 * and builds the binding only when every lookup succeeds. If any lookup fails, bind throws a
 * NullPointerException naming the ID that failed, so callers never get a partly filled binding.
 */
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
 * View binding for the {@code fragment_device_udms_runingsetting} layout.
 *
 * Exposes each View of the layout that has an ID as a field, along with static methods to inflate or bind the layout.
 */
public final class FragmentDeviceUdmsRuningsettingBinding implements ViewBinding {

    /**
     * Holds the same View object that bind received, cast to LinearLayout; a root of another type
     * makes bind fail with a ClassCastException, but only after every child lookup has passed.
     */
    @NonNull
    // Layout root View
    private final LinearLayout rootView;

    /**
     * btnGo is looked up first in bind, so when several views are absent the error always names
     * btn_go.
     */
    @NonNull
    // View: Button
    public final Button btnGo;

    @NonNull
    // View: SettingSpinnerView
    public final SettingSpinnerView siChargeMode;

    @NonNull
    // View: SettingInputView
    public final SettingInputView siChargePrice;

    @NonNull
    // View: SettingInputView
    public final SettingInputView siGridmaxchgcurrentSet;

    /**
     * Each of the three link TextViews is as mandatory as the setting views: bind throws if any
     * one is absent.
     */
    @NonNull
    // View: TextView
    public final TextView siGridmaxchgcurrentSetLink;

    @NonNull
    // View: SettingSpinnerView
    public final SettingSpinnerView siInputType;

    @NonNull
    // View: SettingSwitchView
    public final SettingSwitchView siLoadbalanceEn;

    @NonNull
    // View: SettingInputView
    public final SettingInputView siLoadmaxCurrent;

    @NonNull
    // View: TextView
    public final TextView siLoadmaxCurrentLink;

    @NonNull
    // View: SettingInputView
    public final SettingInputView siMaxchgcurrentSet;

    @NonNull
    // View: SettingSwitchView
    public final SettingSwitchView siRfidEnable;

    @NonNull
    // View: TextView
    public final TextView siRfidEnableLink;

    @NonNull
    // View: SettingSpinnerView
    public final SettingSpinnerView siSolarChgmode;

    @NonNull
    // View: SettingInputView
    public final SettingInputView siSolarStabletime;

    /**
     * The constructor is private, so instances come only from bind, which passes arguments only
     * after all of them were found non-null.
     */
    private FragmentDeviceUdmsRuningsettingBinding(
        @NonNull LinearLayout rootView,
        @NonNull Button btnGo,
        @NonNull SettingSpinnerView siChargeMode,
        @NonNull SettingInputView siChargePrice,
        @NonNull SettingInputView siGridmaxchgcurrentSet,
        @NonNull TextView siGridmaxchgcurrentSetLink,
        @NonNull SettingSpinnerView siInputType,
        @NonNull SettingSwitchView siLoadbalanceEn,
        @NonNull SettingInputView siLoadmaxCurrent,
        @NonNull TextView siLoadmaxCurrentLink,
        @NonNull SettingInputView siMaxchgcurrentSet,
        @NonNull SettingSwitchView siRfidEnable,
        @NonNull TextView siRfidEnableLink,
        @NonNull SettingSpinnerView siSolarChgmode,
        @NonNull SettingInputView siSolarStabletime
    ) {
        // The constructor does no null checks of its own; it relies on bind's checks, and the
        // fields are final, so a binding never points at a different view later.
        this.rootView = rootView;
        this.btnGo = btnGo;
        this.siChargeMode = siChargeMode;
        this.siChargePrice = siChargePrice;
        this.siGridmaxchgcurrentSet = siGridmaxchgcurrentSet;
        this.siGridmaxchgcurrentSetLink = siGridmaxchgcurrentSetLink;
        this.siInputType = siInputType;
        this.siLoadbalanceEn = siLoadbalanceEn;
        this.siLoadmaxCurrent = siLoadmaxCurrent;
        this.siLoadmaxCurrentLink = siLoadmaxCurrentLink;
        this.siMaxchgcurrentSet = siMaxchgcurrentSet;
        this.siRfidEnable = siRfidEnable;
        this.siRfidEnableLink = siRfidEnableLink;
        this.siSolarChgmode = siSolarChgmode;
        this.siSolarStabletime = siSolarStabletime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored root, the same object handed to bind, so callers can place it as a
        // fragment's content view.
        return rootView;
    }

    /**
     * Inflates the associated layout and generates an instance of its binding.
     *
     * @param layoutInflater the {@link LayoutInflater} used to inflate the View
     * @return the generated binding instance
     */
    @NonNull
    public static FragmentDeviceUdmsRuningsettingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses a null parent and no attachment, so the root gets no layout params from a parent
        // and stays detached until the caller adds getRoot() somewhere.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates the associated layout and generates an instance of its binding.
     *
     * @param layoutInflater the {@link LayoutInflater} used to inflate the View
     * @return the generated binding instance
     */
    @NonNull
    public static FragmentDeviceUdmsRuningsettingBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                                 @Nullable ViewGroup parent,
                                                                 boolean attachToParent) {
        // False is always passed to the inflater even when attaching, because with true the
        // inflater would return the parent instead of the layout root, and bind would then search
        // and cast the wrong view; the parent still supplies layout params.
        final View rootView = layoutInflater.inflate(R.layout.fragment_device_udms_runingsetting, parent, false);

        // If attachToParent is true while parent is null, the next line throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(rootView);
        }

        // bind runs after the view was added, so a failed lookup throws while the layout is
        // already attached to parent.
        return bind(rootView);
    }

    /**
     * Identifies the incoming Views and generates instances
     * from the {@link FragmentDeviceUdmsRuningsettingBinding} class by linking them to the corresponding ones from
     * the layout.
     *
     * @param rootView the root View of the inflated layout
     * @return the generated binding instance
     */
    @NonNull
    public static FragmentDeviceUdmsRuningsettingBinding bind(@NonNull View rootView) {
        // Initialise each one of the layout's ID's
        int id;

        // This labeled block gives every missing view one exit: each failed check breaks out to
        // the throw after the block, and only when all fourteen lookups pass does the return
        // inside run.
        missingId: {
            // id is assigned before each lookup so that, after a break, it still holds the ID that
            // failed; for example, if si_charge_price is absent, the message ends with the
            // resource name of R.id.si_charge_price.
            id = R.id.btn_go;
            // findChildViewById searches the descendants of rootView, and its generic return is
            // cast to the local variable's type, so a view of another class under this ID raises a
            // ClassCastException, not the missing-view error.
            final Button btnGo = ViewBindings.findChildViewById(rootView, id);
            if (btnGo == null) {
                break missingId;
            }

            id = R.id.si_charge_mode;
            final SettingSpinnerView siChargeMode = ViewBindings.findChildViewById(rootView, id);
            if (siChargeMode == null) {
                break missingId;
            }

            id = R.id.si_charge_price;
            final SettingInputView siChargePrice = ViewBindings.findChildViewById(rootView, id);
            if (siChargePrice == null) {
                break missingId;
            }

            id = R.id.si_gridmaxchgcurrent_set;
            final SettingInputView siGridmaxchgcurrentSet = ViewBindings.findChildViewById(rootView, id);
            if (siGridmaxchgcurrentSet == null) {
                break missingId;
            }

            // The link TextViews are checked in the same chain as the setting views, so removing
            // one from the layout breaks binding for the whole screen.
            id = R.id.si_gridmaxchgcurrent_set_link;
            final TextView siGridmaxchgcurrentSetLink = ViewBindings.findChildViewById(rootView, id);
            if (siGridmaxchgcurrentSetLink == null) {
                break missingId;
            }

            id = R.id.si_input_type;
            final SettingSpinnerView siInputType = ViewBindings.findChildViewById(rootView, id);
            if (siInputType == null) {
                break missingId;
            }

            id = R.id.si_loadbalance_en;
            final SettingSwitchView siLoadbalanceEn = ViewBindings.findChildViewById(rootView, id);
            if (siLoadbalanceEn == null) {
                break missingId;
            }

            id = R.id.si_loadmax_current;
            final SettingInputView siLoadmaxCurrent = ViewBindings.findChildViewById(rootView, id);
            if (siLoadmaxCurrent == null) {
                break missingId;
            }

            id = R.id.si_loadmax_current_link;
            final TextView siLoadmaxCurrentLink = ViewBindings.findChildViewById(rootView, id);
            if (siLoadmaxCurrentLink == null) {
                break missingId;
            }

            id = R.id.si_maxchgcurrent_set;
            final SettingInputView siMaxchgcurrentSet = ViewBindings.findChildViewById(rootView, id);
            if (siMaxchgcurrentSet == null) {
                break missingId;
            }

            id = R.id.si_rfid_enable;
            final SettingSwitchView siRfidEnable = ViewBindings.findChildViewById(rootView, id);
            if (siRfidEnable == null) {
                break missingId;
            }

            id = R.id.si_rfid_enable_link;
            final TextView siRfidEnableLink = ViewBindings.findChildViewById(rootView, id);
            if (siRfidEnableLink == null) {
                break missingId;
            }

            id = R.id.si_solar_chgmode;
            final SettingSpinnerView siSolarChgmode = ViewBindings.findChildViewById(rootView, id);
            if (siSolarChgmode == null) {
                break missingId;
            }

            // This is the last lookup; once it passes, every local is non-null and the binding is
            // built.
            id = R.id.si_solar_stabletime;
            final SettingInputView siSolarStabletime = ViewBindings.findChildViewById(rootView, id);
            if (siSolarStabletime == null) {
                break missingId;
            }

            // Returning the resulting binding with the input View and IDs
            return new FragmentDeviceUdmsRuningsettingBinding(
                (LinearLayout) rootView,
                btnGo,
                siChargeMode,
                siChargePrice,
                siGridmaxchgcurrentSet,
                siGridmaxchgcurrentSetLink,
                siInputType,
                siLoadbalanceEn,
                siLoadmaxCurrent,
                siLoadmaxCurrentLink,
                siMaxchgcurrentSet,
                siRfidEnable,
                siRfidEnableLink,
                siSolarChgmode,
                siSolarStabletime
            );
        }

        // Error if an incoming ID is missing
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
