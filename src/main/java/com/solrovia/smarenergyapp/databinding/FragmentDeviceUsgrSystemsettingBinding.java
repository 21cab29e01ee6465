/*
 * Wraps the fragment_device_usgr_systemsetting layout as typed references to its seventeen
 * required views: one Button, six SettingInputView fields, five SettingSwitchView toggles and five
 * SettingSpinnerView pickers. Both inflate overloads create the tree and pass it to bind. bind
 * checks each ID in a fixed order, builds the instance only when every lookup succeeds, and
 * otherwise throws, naming the first ID it could not find. The object keeps no state besides the
 * root and these final references; getRoot hands the tree to whatever displays it.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.SettingInputView;
import com.solrovia.smarenergyapp.widget.core.SettingSpinnerView;
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView;

public final class FragmentDeviceUsgrSystemsettingBinding implements ViewBinding {
    /**
     * Private and returned only by getRoot; it is typed LinearLayout because bind casts the root
     * to that class.
     */
    private final LinearLayout rootView;
    /**
     * Every public field is final and non-null on a built instance, since bind refuses to
     * construct one when any lookup fails.
     */
    public final Button btnGo;
    /**
     * The prefix does not follow the view type: si fields here are either SettingInputView or
     * SettingSwitchView, so check the declared type before calling methods on one.
     */
    public final SettingInputView siBatchgfullcurrSet;
    public final SettingSwitchView siBattpacknotunionSet;
    public final SettingInputView siCommAddr;
    public final SettingSwitchView siExitctEn;
    public final SettingInputView siGridmaxchgcurr;
    public final SettingSwitchView siLeakagecheckEn;
    public final SettingInputView siMaxchgcurr;
    public final SettingSwitchView siNPeEn;
    public final SettingSwitchView siOverloadReset;
    public final SettingInputView siPvmaxchgcurr;
    public final SettingInputView siSmartmeterPower;
    public final SettingSpinnerView spFreqSet;
    public final SettingSpinnerView spGridMode;
    public final SettingSpinnerView spOutphaseSet;
    public final SettingSpinnerView spParallerMode;
    public final SettingSpinnerView spVoltSet;

    /**
     * Private, so construction goes only through bind, after all seventeen views have been found.
     */
    private FragmentDeviceUsgrSystemsettingBinding(LinearLayout rootView, Button btnGo, SettingInputView siBatchgfullcurrSet, SettingSwitchView siBattpacknotunionSet, SettingInputView siCommAddr, SettingSwitchView siExitctEn, SettingInputView siGridmaxchgcurr, SettingSwitchView siLeakagecheckEn, SettingInputView siMaxchgcurr, SettingSwitchView siNPeEn, SettingSwitchView siOverloadReset, SettingInputView siPvmaxchgcurr, SettingInputView siSmartmeterPower, SettingSpinnerView spFreqSet, SettingSpinnerView spGridMode, SettingSpinnerView spOutphaseSet, SettingSpinnerView spParallerMode, SettingSpinnerView spVoltSet) {
        this.rootView = rootView;
        this.btnGo = btnGo;
        this.siBatchgfullcurrSet = siBatchgfullcurrSet;
        this.siBattpacknotunionSet = siBattpacknotunionSet;
        this.siCommAddr = siCommAddr;
        this.siExitctEn = siExitctEn;
        this.siGridmaxchgcurr = siGridmaxchgcurr;
        this.siLeakagecheckEn = siLeakagecheckEn;
        this.siMaxchgcurr = siMaxchgcurr;
        this.siNPeEn = siNPeEn;
        this.siOverloadReset = siOverloadReset;
        this.siPvmaxchgcurr = siPvmaxchgcurr;
        this.siSmartmeterPower = siSmartmeterPower;
        this.spFreqSet = spFreqSet;
        this.spGridMode = spGridMode;
        this.spOutphaseSet = spOutphaseSet;
        this.spParallerMode = spParallerMode;
        this.spVoltSet = spVoltSet;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentDeviceUsgrSystemsettingBinding inflate(LayoutInflater inflater) {
        // Uses no parent, so the root is built without container layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    public static FragmentDeviceUsgrSystemsettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view manually gives the same result as
        // letting the inflater attach. When attachToParent is true, parent must not be null, or
        // addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_device_usgr_systemsetting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDeviceUsgrSystemsettingBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets any failed lookup jump straight past the return to the error
        // path, with id holding the ID that failed.
        missingId:
        {
            // btn_go is also the ID used for the button in the running-settings layout; the search
            // is limited to views under this rootView, so it finds only this layout's button.
            id = R.id.btn_go;
            Button btnGo = ViewBindings.findChildViewById(rootView, id);
            if (btnGo == null) {
                break missingId;
            }

            // Lookups follow field order and end at the first miss. If si_comm_addr is absent, for
            // example, the message names si_comm_addr, and the thirteen views after it are never
            // looked up.
            id = R.id.si_batchgfullcurr_set;
            SettingInputView siBatchgfullcurrSet = ViewBindings.findChildViewById(rootView, id);
            if (siBatchgfullcurrSet == null) {
                break missingId;
            }

            id = R.id.si_battpacknotunion_set;
            SettingSwitchView siBattpacknotunionSet = ViewBindings.findChildViewById(rootView, id);
            if (siBattpacknotunionSet == null) {
                break missingId;
            }

            id = R.id.si_comm_addr;
            SettingInputView siCommAddr = ViewBindings.findChildViewById(rootView, id);
            if (siCommAddr == null) {
                break missingId;
            }

            id = R.id.si_exitct_en;
            SettingSwitchView siExitctEn = ViewBindings.findChildViewById(rootView, id);
            if (siExitctEn == null) {
                break missingId;
            }

            id = R.id.si_gridmaxchgcurr;
            SettingInputView siGridmaxchgcurr = ViewBindings.findChildViewById(rootView, id);
            if (siGridmaxchgcurr == null) {
                break missingId;
            }

            id = R.id.si_leakagecheck_en;
            SettingSwitchView siLeakagecheckEn = ViewBindings.findChildViewById(rootView, id);
            if (siLeakagecheckEn == null) {
                break missingId;
            }

            id = R.id.si_maxchgcurr;
            SettingInputView siMaxchgcurr = ViewBindings.findChildViewById(rootView, id);
            if (siMaxchgcurr == null) {
                break missingId;
            }

            id = R.id.si_n_pe_en;
            SettingSwitchView siNPeEn = ViewBindings.findChildViewById(rootView, id);
            if (siNPeEn == null) {
                break missingId;
            }

            id = R.id.si_overload_reset;
            SettingSwitchView siOverloadReset = ViewBindings.findChildViewById(rootView, id);
            if (siOverloadReset == null) {
                break missingId;
            }

            id = R.id.si_pvmaxchgcurr;
            SettingInputView siPvmaxchgcurr = ViewBindings.findChildViewById(rootView, id);
            if (siPvmaxchgcurr == null) {
                break missingId;
            }

            id = R.id.si_smartmeter_power;
            SettingInputView siSmartmeterPower = ViewBindings.findChildViewById(rootView, id);
            if (siSmartmeterPower == null) {
                break missingId;
            }

            id = R.id.sp_freq_set;
            SettingSpinnerView spFreqSet = ViewBindings.findChildViewById(rootView, id);
            if (spFreqSet == null) {
                break missingId;
            }

            id = R.id.sp_grid_mode;
            SettingSpinnerView spGridMode = ViewBindings.findChildViewById(rootView, id);
            if (spGridMode == null) {
                break missingId;
            }

            id = R.id.sp_outphase_set;
            SettingSpinnerView spOutphaseSet = ViewBindings.findChildViewById(rootView, id);
            if (spOutphaseSet == null) {
                break missingId;
            }

            id = R.id.sp_paraller_mode;
            SettingSpinnerView spParallerMode = ViewBindings.findChildViewById(rootView, id);
            if (spParallerMode == null) {
                break missingId;
            }

            // Final lookup; passing this check means all seventeen references are non-null for the
            // constructor call below.
            id = R.id.sp_volt_set;
            SettingSpinnerView spVoltSet = ViewBindings.findChildViewById(rootView, id);
            if (spVoltSet == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; any other root type raises
            // a ClassCastException rather than the missing-view exception.
            return new FragmentDeviceUsgrSystemsettingBinding((LinearLayout) rootView, btnGo, siBatchgfullcurrSet, siBattpacknotunionSet, siCommAddr, siExitctEn, siGridmaxchgcurr, siLeakagecheckEn, siMaxchgcurr, siNPeEn, siOverloadReset, siPvmaxchgcurr, siSmartmeterPower, spFreqSet, spGridMode, spOutphaseSet, spParallerMode, spVoltSet);
        }
        // Resolves the remaining int ID to its resource name, so the unchecked
        // NullPointerException thrown next identifies the missing view by name rather than by
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
