/*
 * Wraps the fragment_device_usgr_runingsetting layout as typed references to its thirteen required
 * views: one Button, six SettingTqChargeTimeView rows split into charge_timer and dsg_timer sets
 * of three, four SettingSwitchView toggles and two SettingSpinnerView pickers. inflate builds the
 * tree and delegates to bind. bind resolves each ID in a fixed order and returns an instance only
 * when all are present, otherwise it throws naming the missing ID. Callers read values through
 * these fields and show the tree obtained from getRoot.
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
import com.solrovia.smarenergyapp.widget.core.SettingSpinnerView;
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView;
import com.solrovia.smarenergyapp.widget.core.SettingTqChargeTimeView;

public final class FragmentDeviceUsgrRuningsettingBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot, typed as LinearLayout, because bind casts the
     * root to that type.
     */
    private final LinearLayout rootView;
    public final Button btnGo;
    /**
     * The six timer fields share one view type; only the ID each was found under tells the charge
     * and dsg sets, and their positions 1 to 3, apart.
     */
    public final SettingTqChargeTimeView chargeTimer1;
    public final SettingTqChargeTimeView chargeTimer2;
    public final SettingTqChargeTimeView chargeTimer3;
    public final SettingTqChargeTimeView dsgTimer1;
    public final SettingTqChargeTimeView dsgTimer2;
    public final SettingTqChargeTimeView dsgTimer3;
    public final SettingSwitchView siBuzzerEn;
    public final SettingSwitchView siChgTimerEn;
    public final SettingSwitchView siDsgTimerEn;
    public final SettingSwitchView siEcoMode;
    public final SettingSpinnerView spChgMode;
    public final SettingSpinnerView spWorkMode;

    /**
     * Private, so the only way to get an instance is through bind, which guarantees all thirteen
     * arguments are non-null.
     */
    private FragmentDeviceUsgrRuningsettingBinding(LinearLayout rootView, Button btnGo, SettingTqChargeTimeView chargeTimer1, SettingTqChargeTimeView chargeTimer2, SettingTqChargeTimeView chargeTimer3, SettingTqChargeTimeView dsgTimer1, SettingTqChargeTimeView dsgTimer2, SettingTqChargeTimeView dsgTimer3, SettingSwitchView siBuzzerEn, SettingSwitchView siChgTimerEn, SettingSwitchView siDsgTimerEn, SettingSwitchView siEcoMode, SettingSpinnerView spChgMode, SettingSpinnerView spWorkMode) {
        this.rootView = rootView;
        this.btnGo = btnGo;
        this.chargeTimer1 = chargeTimer1;
        this.chargeTimer2 = chargeTimer2;
        this.chargeTimer3 = chargeTimer3;
        this.dsgTimer1 = dsgTimer1;
        this.dsgTimer2 = dsgTimer2;
        this.dsgTimer3 = dsgTimer3;
        this.siBuzzerEn = siBuzzerEn;
        this.siChgTimerEn = siChgTimerEn;
        this.siDsgTimerEn = siDsgTimerEn;
        this.siEcoMode = siEcoMode;
        this.spChgMode = spChgMode;
        this.spWorkMode = spWorkMode;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentDeviceUsgrRuningsettingBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the caller is responsible for placing
        // getRoot into a container.
        return inflate(inflater, null, false);
    }

    public static FragmentDeviceUsgrRuningsettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only supplies layout params during inflation. Attaching happens
        // through addView below, so attachToParent true with a null parent throws a
        // NullPointerException there.
        View root = inflater.inflate(R.layout.fragment_device_usgr_runingsetting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDeviceUsgrRuningsettingBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is reassigned before each lookup, so when a lookup returns null and the break leaves
        // this block, id names exactly the view that was missing.
        missingId:
        {
            // The order of lookups decides which ID is reported. If both charge_timer2 and
            // sp_work_mode are absent, only charge_timer2 appears in the message, because the
            // break happens before later views are tried.
            id = R.id.btn_go;
            Button btnGo = ViewBindings.findChildViewById(rootView, id);
            if (btnGo == null) {
                break missingId;
            }

            id = R.id.charge_timer1;
            SettingTqChargeTimeView chargeTimer1 = ViewBindings.findChildViewById(rootView, id);
            if (chargeTimer1 == null) {
                break missingId;
            }

            id = R.id.charge_timer2;
            SettingTqChargeTimeView chargeTimer2 = ViewBindings.findChildViewById(rootView, id);
            if (chargeTimer2 == null) {
                break missingId;
            }

            id = R.id.charge_timer3;
            SettingTqChargeTimeView chargeTimer3 = ViewBindings.findChildViewById(rootView, id);
            if (chargeTimer3 == null) {
                break missingId;
            }

            id = R.id.dsg_timer1;
            SettingTqChargeTimeView dsgTimer1 = ViewBindings.findChildViewById(rootView, id);
            if (dsgTimer1 == null) {
                break missingId;
            }

            id = R.id.dsg_timer2;
            SettingTqChargeTimeView dsgTimer2 = ViewBindings.findChildViewById(rootView, id);
            if (dsgTimer2 == null) {
                break missingId;
            }

            id = R.id.dsg_timer3;
            SettingTqChargeTimeView dsgTimer3 = ViewBindings.findChildViewById(rootView, id);
            if (dsgTimer3 == null) {
                break missingId;
            }

            id = R.id.si_buzzer_en;
            SettingSwitchView siBuzzerEn = ViewBindings.findChildViewById(rootView, id);
            if (siBuzzerEn == null) {
                break missingId;
            }

            id = R.id.si_chg_timer_en;
            SettingSwitchView siChgTimerEn = ViewBindings.findChildViewById(rootView, id);
            if (siChgTimerEn == null) {
                break missingId;
            }

            id = R.id.si_dsg_timer_en;
            SettingSwitchView siDsgTimerEn = ViewBindings.findChildViewById(rootView, id);
            if (siDsgTimerEn == null) {
                break missingId;
            }

            id = R.id.si_eco_mode;
            SettingSwitchView siEcoMode = ViewBindings.findChildViewById(rootView, id);
            if (siEcoMode == null) {
                break missingId;
            }

            id = R.id.sp_chg_mode;
            SettingSpinnerView spChgMode = ViewBindings.findChildViewById(rootView, id);
            if (spChgMode == null) {
                break missingId;
            }

            // Last required view; reaching the return below means all thirteen lookups succeeded.
            id = R.id.sp_work_mode;
            SettingSpinnerView spWorkMode = ViewBindings.findChildViewById(rootView, id);
            if (spWorkMode == null) {
                break missingId;
            }

            // Casting the root to LinearLayout requires the layout's top-level element to be one;
            // otherwise a ClassCastException is thrown instead of the missing-view exception.
            return new FragmentDeviceUsgrRuningsettingBinding((LinearLayout) rootView, btnGo, chargeTimer1, chargeTimer2, chargeTimer3, dsgTimer1, dsgTimer2, dsgTimer3, siBuzzerEn, siChgTimerEn, siDsgTimerEn, siEcoMode, spChgMode, spWorkMode);
        }
        // getResourceName turns the int ID into its resource name for the message; the resulting
        // exception is a NullPointerException rather than a checked exception, so callers need no
        // throws clause.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
