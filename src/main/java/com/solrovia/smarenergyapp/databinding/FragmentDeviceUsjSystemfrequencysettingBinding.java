/*
 * Binds the views of one inflated layout to final fields: a button and nine SettingInputView
 * fields whose ids start with si_gridfreq, si_gridvolt or si_gridhighvolt. Both inflate overloads
 * build the tree from R.layout.fragment_device_usj_systemfrequencysetting and pass its root to
 * bind. bind finds ten child views by id in a fixed order before calling the private constructor.
 * A missing id makes bind throw before any instance exists, so a returned binding has every field
 * set.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.SettingInputView;

public final class FragmentDeviceUsjSystemfrequencysettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnGo;

    /**
     * This field and the eight below share one type, so only the constructor's argument order ties
     * each field to its id.
     */
    @NonNull
    public final SettingInputView siGridfreqHigh;

    @NonNull
    public final SettingInputView siGridfreqHighTriptime;

    @NonNull
    public final SettingInputView siGridfreqLow;

    @NonNull
    public final SettingInputView siGridfreqLowTriptime;

    @NonNull
    public final SettingInputView siGridhighvolt10mim;

    @NonNull
    public final SettingInputView siGridvoltHigh;

    @NonNull
    public final SettingInputView siGridvoltHighTriptime;

    @NonNull
    public final SettingInputView siGridvoltLow;

    @NonNull
    public final SettingInputView siGridvoltLowTriptime;

    private FragmentDeviceUsjSystemfrequencysettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
            @NonNull SettingInputView siGridfreqHigh, @NonNull SettingInputView siGridfreqHighTriptime,
            @NonNull SettingInputView siGridfreqLow, @NonNull SettingInputView siGridfreqLowTriptime,
            @NonNull SettingInputView siGridhighvolt10mim, @NonNull SettingInputView siGridvoltHigh,
            @NonNull SettingInputView siGridvoltHighTriptime, @NonNull SettingInputView siGridvoltLow,
            @NonNull SettingInputView siGridvoltLowTriptime) {
        // Nine parameters share SettingInputView, so a swapped pair in bind's call would compile
        // and bind the wrong view. Keep that call and this list in the same order.
        this.rootView = rootView;
        this.btnGo = btnGo;
        this.siGridfreqHigh = siGridfreqHigh;
        this.siGridfreqHighTriptime = siGridfreqHighTriptime;
        this.siGridfreqLow = siGridfreqLow;
        this.siGridfreqLowTriptime = siGridfreqLowTriptime;
        this.siGridhighvolt10mim = siGridhighvolt10mim;
        this.siGridvoltHigh = siGridvoltHigh;
        this.siGridvoltHighTriptime = siGridvoltHighTriptime;
        this.siGridvoltLow = siGridvoltLow;
        this.siGridvoltLowTriptime = siGridvoltLowTriptime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDeviceUsjSystemfrequencysettingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the inflater ignores layout params declared on the layout's
        // root, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDeviceUsjSystemfrequencysettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the explicit addView below attaches the root exactly once. With
        // attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.fragment_device_usj_systemfrequencysetting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDeviceUsjSystemfrequencysettingBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so when a lookup breaks out, id still names the view that
        // was not found. For example, with si_gridfreq_high missing, the later ids are never
        // looked up.
        missingId: {
            id = R.id.btn_go;
            Button btnGo = ViewBindings.findChildViewById(rootView, id);
            if (btnGo == null) {
                break missingId;
            }

            id = R.id.si_gridfreq_high;
            SettingInputView siGridfreqHigh = ViewBindings.findChildViewById(rootView, id);
            if (siGridfreqHigh == null) {
                break missingId;
            }

            id = R.id.si_gridfreq_high_triptime;
            SettingInputView siGridfreqHighTriptime = ViewBindings.findChildViewById(rootView, id);
            if (siGridfreqHighTriptime == null) {
                break missingId;
            }

            id = R.id.si_gridfreq_low;
            SettingInputView siGridfreqLow = ViewBindings.findChildViewById(rootView, id);
            if (siGridfreqLow == null) {
                break missingId;
            }

            id = R.id.si_gridfreq_low_triptime;
            SettingInputView siGridfreqLowTriptime = ViewBindings.findChildViewById(rootView, id);
            if (siGridfreqLowTriptime == null) {
                break missingId;
            }

            // Looked up after the four si_gridfreq ids, so it is reported as missing only when
            // those were all found.
            id = R.id.si_gridhighvolt_10mim;
            SettingInputView siGridhighvolt10mim = ViewBindings.findChildViewById(rootView, id);
            if (siGridhighvolt10mim == null) {
                break missingId;
            }

            id = R.id.si_gridvolt_high;
            SettingInputView siGridvoltHigh = ViewBindings.findChildViewById(rootView, id);
            if (siGridvoltHigh == null) {
                break missingId;
            }

            id = R.id.si_gridvolt_high_triptime;
            SettingInputView siGridvoltHighTriptime = ViewBindings.findChildViewById(rootView, id);
            if (siGridvoltHighTriptime == null) {
                break missingId;
            }

            id = R.id.si_gridvolt_low;
            SettingInputView siGridvoltLow = ViewBindings.findChildViewById(rootView, id);
            if (siGridvoltLow == null) {
                break missingId;
            }

            id = R.id.si_gridvolt_low_triptime;
            SettingInputView siGridvoltLowTriptime = ViewBindings.findChildViewById(rootView, id);
            if (siGridvoltLowTriptime == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeed. rootView must itself be a LinearLayout,
            // or the cast throws ClassCastException.
            return new FragmentDeviceUsjSystemfrequencysettingBinding((LinearLayout) rootView, btnGo, siGridfreqHigh,
                    siGridfreqHighTriptime, siGridfreqLow, siGridfreqLowTriptime, siGridhighvolt10mim, siGridvoltHigh,
                    siGridvoltHighTriptime, siGridvoltLow, siGridvoltLowTriptime);
        }
        // getResourceName gives the qualified name of the missing id, so the NullPointerException
        // message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
