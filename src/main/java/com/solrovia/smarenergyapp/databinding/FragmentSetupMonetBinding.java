/*
 * Binds the fragment_setup_monet layout, exposing four SettingView entries and the LinearLayout
 * root as final fields. inflate creates the tree and passes it to bind. bind finds each entry by
 * id in order and throws naming the first missing one, so any instance returned has all four
 * views.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.SettingView;

public final class FragmentSetupMonetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SettingView stBattery;

    @NonNull
    public final SettingView stInverter;

    @NonNull
    public final SettingView stMac;

    @NonNull
    public final SettingView stVsg;

    /**
     * Private, so every instance comes from bind after all four lookups have succeeded.
     */
    private FragmentSetupMonetBinding(@NonNull LinearLayout rootView, @NonNull SettingView stBattery,
                                      @NonNull SettingView stInverter, @NonNull SettingView stMac,
                                      @NonNull SettingView stVsg) {
        this.rootView = rootView;
        this.stBattery = stBattery;
        this.stInverter = stInverter;
        this.stMac = stMac;
        this.stVsg = stVsg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSetupMonetBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_* attributes create no LayoutParams until a
        // caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSetupMonetBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only supplies LayoutParams. The addView below attaches
        // it and throws if parent is null while attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_setup_monet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSetupMonetBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run as battery, inverter, mac, vsg. If stBattery and stInverter resolve but
        // stMac is null, the break leaves id as R.id.st_mac, st_vsg is never checked, and the
        // message names st_mac.
        missingId:
        {
            id = R.id.st_battery;
            SettingView stBattery = ViewBindings.findChildViewById(rootView, id);
            if (stBattery == null) {
                break missingId;
            }

            id = R.id.st_inverter;
            SettingView stInverter = ViewBindings.findChildViewById(rootView, id);
            if (stInverter == null) {
                break missingId;
            }

            id = R.id.st_mac;
            SettingView stMac = ViewBindings.findChildViewById(rootView, id);
            if (stMac == null) {
                break missingId;
            }

            id = R.id.st_vsg;
            SettingView stVsg = ViewBindings.findChildViewById(rootView, id);
            if (stVsg == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout. Any other root throws
            // ClassCastException here rather than the missing-view exception.
            return new FragmentSetupMonetBinding((LinearLayout) rootView, stBattery, stInverter, stMac, stVsg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
