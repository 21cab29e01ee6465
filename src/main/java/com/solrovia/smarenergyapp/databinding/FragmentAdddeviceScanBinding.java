/*
 * Binds the device-scan layout, a LinearLayout root with eight children of mixed types: three
 * Buttons, an EditText, a FrameLayout, two ImageViews and a TextView. Both inflate methods feed
 * into bind. bind checks every id in declaration order and either constructs the binding or throws
 * NullPointerException naming the first missing id.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class FragmentAdddeviceScanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnSure;

    @NonNull
    public final EditText edSn;

    @NonNull
    public final FrameLayout flBleTitle;

    @NonNull
    public final ImageView ivExmple;

    @NonNull
    public final ImageView ivScan;

    /**
     * Although its name starts with tv, this field is typed Button, and so is tvConfigwifi. The
     * layout elements with these ids must be Button or a subclass, or bind fails with
     * ClassCastException.
     */
    @NonNull
    public final Button tvAddgroid;

    @NonNull
    public final TextView tvAgingMode;

    @NonNull
    public final Button tvConfigwifi;

    /**
     * Equal-typed parameters, namely the three Buttons and the two ImageViews, must stay in the
     * same order as the arguments in bind. A swap compiles but binds the wrong view.
     */
    private FragmentAdddeviceScanBinding(@NonNull LinearLayout rootView, @NonNull Button btnSure,
            @NonNull EditText edSn, @NonNull FrameLayout flBleTitle, @NonNull ImageView ivExmple,
            @NonNull ImageView ivScan, @NonNull Button tvAddgroid, @NonNull TextView tvAgingMode,
            @NonNull Button tvConfigwifi) {
        this.rootView = rootView;
        this.btnSure = btnSure;
        this.edSn = edSn;
        this.flBleTitle = flBleTitle;
        this.ivExmple = ivExmple;
        this.ivScan = ivScan;
        this.tvAddgroid = tvAddgroid;
        this.tvAgingMode = tvAgingMode;
        this.tvConfigwifi = tvConfigwifi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdddeviceScanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so nothing is attached and no parent-specific layout
        // params are built.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdddeviceScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only. attachToRoot stays false, so the explicit addView
        // below is the single attach.
        View root = inflater.inflate(R.layout.fragment_adddevice_scan, parent, false);
        // attachToParent true with a null parent ends in NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdddeviceScanBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Example: if btn_sure and ed_sn exist but fl_ble_title is absent, id is R.id.fl_ble_title
        // at the break. The remaining five lookups are skipped.
        missingId:
        {
            id = R.id.btn_sure;
            Button btnSure = ViewBindings.findChildViewById(rootView, id);
            if (btnSure == null) {
                break missingId;
            }

            id = R.id.ed_sn;
            EditText edSn = ViewBindings.findChildViewById(rootView, id);
            if (edSn == null) {
                break missingId;
            }

            id = R.id.fl_ble_title;
            FrameLayout flBleTitle = ViewBindings.findChildViewById(rootView, id);
            if (flBleTitle == null) {
                break missingId;
            }

            id = R.id.iv_exmple;
            ImageView ivExmple = ViewBindings.findChildViewById(rootView, id);
            if (ivExmple == null) {
                break missingId;
            }

            id = R.id.iv_scan;
            ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
            if (ivScan == null) {
                break missingId;
            }

            id = R.id.tv_addgroid;
            Button tvAddgroid = ViewBindings.findChildViewById(rootView, id);
            if (tvAddgroid == null) {
                break missingId;
            }

            id = R.id.tv_aging_mode;
            TextView tvAgingMode = ViewBindings.findChildViewById(rootView, id);
            if (tvAgingMode == null) {
                break missingId;
            }

            id = R.id.tv_configwifi;
            Button tvConfigwifi = ViewBindings.findChildViewById(rootView, id);
            if (tvConfigwifi == null) {
                break missingId;
            }

            // Reached only once all eight lookups succeed. The cast needs the layout root to be a
            // LinearLayout.
            return new FragmentAdddeviceScanBinding((LinearLayout) rootView, btnSure, edSn,
                    flBleTitle, ivExmple, ivScan, tvAddgroid, tvAgingMode, tvConfigwifi);
        }
        // getResourceName gives the full package:type/entry form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
