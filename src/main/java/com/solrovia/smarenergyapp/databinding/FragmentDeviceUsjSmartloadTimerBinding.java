/*
 * Binds the views of one inflated layout to final fields so callers reach them without their own
 * lookups. Both inflate overloads build the tree from R.layout.fragment_device_usj_smartload_timer
 * and pass its root to bind. bind finds five child views by id and only then calls the private
 * constructor. If any id is absent, bind throws before an instance exists, so a returned binding
 * has every field set.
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
import com.solrovia.smarenergyapp.widget.core.FlowTagLayout;
import com.solrovia.smarenergyapp.widget.core.SettingSpinnerView;
import com.solrovia.smarenergyapp.widget.core.SettingTqChargeTimeView;

public final class FragmentDeviceUsjSmartloadTimerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnGo;

    @NonNull
    public final FlowTagLayout questionType;

    @NonNull
    public final SettingTqChargeTimeView sctTime;

    @NonNull
    public final SettingSpinnerView spChargetype;

    @NonNull
    public final TextView tvLink;

    private FragmentDeviceUsjSmartloadTimerBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
            @NonNull FlowTagLayout questionType, @NonNull SettingTqChargeTimeView sctTime,
            @NonNull SettingSpinnerView spChargetype, @NonNull TextView tvLink) {
        this.rootView = rootView;
        this.btnGo = btnGo;
        this.questionType = questionType;
        this.sctTime = sctTime;
        this.spChargetype = spChargetype;
        this.tvLink = tvLink;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDeviceUsjSmartloadTimerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDeviceUsjSmartloadTimerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and then adding the view by hand means parent, when given, only supplies
        // layout params, and the root is added once. With attachToParent true, parent must not be
        // null, because addView is called on it.
        View root = inflater.inflate(R.layout.fragment_device_usj_smartload_timer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDeviceUsjSmartloadTimerBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so a break leaves id at the first missing view. For
        // example, with btn_go present but questionType absent, the message names questionType.
        missingId: {
            id = R.id.btn_go;
            Button btnGo = ViewBindings.findChildViewById(rootView, id);
            if (btnGo == null) {
                break missingId;
            }

            id = R.id.questionType;
            FlowTagLayout questionType = ViewBindings.findChildViewById(rootView, id);
            if (questionType == null) {
                break missingId;
            }

            id = R.id.sct_time;
            SettingTqChargeTimeView sctTime = ViewBindings.findChildViewById(rootView, id);
            if (sctTime == null) {
                break missingId;
            }

            id = R.id.sp_chargetype;
            SettingSpinnerView spChargetype = ViewBindings.findChildViewById(rootView, id);
            if (spChargetype == null) {
                break missingId;
            }

            id = R.id.tv_link;
            TextView tvLink = ViewBindings.findChildViewById(rootView, id);
            if (tvLink == null) {
                break missingId;
            }

            // Runs only once all five children are found. If rootView is not a LinearLayout, the
            // cast throws ClassCastException here.
            return new FragmentDeviceUsjSmartloadTimerBinding((LinearLayout) rootView, btnGo, questionType, sctTime,
                    spChargetype, tvLink);
        }
        // getResourceName turns the numeric id into a resource name, so the exception text names
        // the missing view instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
