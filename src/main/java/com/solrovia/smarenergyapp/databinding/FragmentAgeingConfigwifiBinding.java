/*
 * Wraps the layout for the Wi-Fi configuration screen of the ageing flow in typed references to
 * seventeen child views under a LinearLayout root. The two inflate overloads create the view tree
 * and pass it to bind. bind is the single place the private constructor is called. bind checks the
 * required ids one at a time and stops at the first absent view, throwing with its resource name.
 * Otherwise it returns a binding whose fields are all non-null and fixed for the life of that
 * layout instance.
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
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

/**
 * A binding belongs to one inflated tree; its final fields cannot be repointed, so showing a fresh
 * layout means calling inflate or bind again.
 */
public final class FragmentAgeingConfigwifiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnResult;

    @NonNull
    public final Button btnRetry;

    @NonNull
    public final Button btnSure;

    @NonNull
    public final Button btnWifi;

    @NonNull
    public final ScrollView clScroll1;

    @NonNull
    public final ConstraintLayout clStep1;

    @NonNull
    public final ConstraintLayout clStep2;

    @NonNull
    public final ProgressBar cpv;

    @NonNull
    public final EditText edSn;

    @NonNull
    public final FrameLayout flBleTitle;

    @NonNull
    public final FrameLayout flResult;

    @NonNull
    public final ImageView ivExmple;

    @NonNull
    public final ImageView ivResult;

    @NonNull
    public final ImageView ivScan;

    @NonNull
    public final RecyclerView rvWifi;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvWifiTitle;

    /**
     * Several parameters share a type: four Buttons, two ConstraintLayouts, two FrameLayouts,
     * three ImageViews and two TextViews. A reordered argument in bind would compile yet bind a
     * field to a sibling view, so the call's order must track this list.
     */
    private FragmentAgeingConfigwifiBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnResult, @NonNull Button btnRetry, @NonNull Button btnSure,
            @NonNull Button btnWifi, @NonNull ScrollView clScroll1,
            @NonNull ConstraintLayout clStep1, @NonNull ConstraintLayout clStep2,
            @NonNull ProgressBar cpv, @NonNull EditText edSn, @NonNull FrameLayout flBleTitle,
            @NonNull FrameLayout flResult, @NonNull ImageView ivExmple, @NonNull ImageView ivResult,
            @NonNull ImageView ivScan, @NonNull RecyclerView rvWifi, @NonNull TextView tvTip,
            @NonNull TextView tvWifiTitle) {
        this.rootView = rootView;
        this.btnResult = btnResult;
        this.btnRetry = btnRetry;
        this.btnSure = btnSure;
        this.btnWifi = btnWifi;
        this.clScroll1 = clScroll1;
        this.clStep1 = clStep1;
        this.clStep2 = clStep2;
        this.cpv = cpv;
        this.edSn = edSn;
        this.flBleTitle = flBleTitle;
        this.flResult = flResult;
        this.ivExmple = ivExmple;
        this.ivResult = ivResult;
        this.ivScan = ivScan;
        this.rvWifi = rvWifi;
        this.tvTip = tvTip;
        this.tvWifiTitle = tvWifiTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAgeingConfigwifiBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent overload leaves the root detached and without parent-derived layout
        // params; the caller decides where to add it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAgeingConfigwifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so inflate returns the layout's own root; attaching
        // happens by hand just after. A true attachToParent with a null parent fails at addView,
        // so callers asking to attach must pass a container.
        View root = inflater.inflate(R.layout.fragment_ageing_configwifi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the inflated root whether or not it was attached, so both paths get the
        // same lookups and the same failure message.
        return bind(root);
    }

    @NonNull
    public static FragmentAgeingConfigwifiBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // The checks run in alphabetical order of id name, so when several views are absent only
        // the first in that order is reported. If both cl_step2 and tv_tip are missing, control
        // breaks at cl_step2 and the message names that id; tv_tip is never tried.
        missingId: {
            id = R.id.btn_result;
            // findChildViewById looks only below rootView; if rootView is not a ViewGroup it has
            // no children to search and this first lookup returns null.
            Button btnResult = ViewBindings.findChildViewById(rootView, id);
            if (btnResult == null) {
                break missingId;
            }

            id = R.id.btn_retry;
            Button btnRetry = ViewBindings.findChildViewById(rootView, id);
            if (btnRetry == null) {
                break missingId;
            }

            id = R.id.btn_sure;
            Button btnSure = ViewBindings.findChildViewById(rootView, id);
            if (btnSure == null) {
                break missingId;
            }

            id = R.id.btn_wifi;
            Button btnWifi = ViewBindings.findChildViewById(rootView, id);
            if (btnWifi == null) {
                break missingId;
            }

            id = R.id.cl_scroll1;
            ScrollView clScroll1 = ViewBindings.findChildViewById(rootView, id);
            if (clScroll1 == null) {
                break missingId;
            }

            id = R.id.cl_step1;
            ConstraintLayout clStep1 = ViewBindings.findChildViewById(rootView, id);
            if (clStep1 == null) {
                break missingId;
            }

            id = R.id.cl_step2;
            ConstraintLayout clStep2 = ViewBindings.findChildViewById(rootView, id);
            if (clStep2 == null) {
                break missingId;
            }

            id = R.id.cpv;
            ProgressBar cpv = ViewBindings.findChildViewById(rootView, id);
            if (cpv == null) {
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

            id = R.id.fl_result;
            FrameLayout flResult = ViewBindings.findChildViewById(rootView, id);
            if (flResult == null) {
                break missingId;
            }

            id = R.id.iv_exmple;
            ImageView ivExmple = ViewBindings.findChildViewById(rootView, id);
            if (ivExmple == null) {
                break missingId;
            }

            id = R.id.iv_result;
            ImageView ivResult = ViewBindings.findChildViewById(rootView, id);
            if (ivResult == null) {
                break missingId;
            }

            id = R.id.iv_scan;
            ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
            if (ivScan == null) {
                break missingId;
            }

            id = R.id.rv_wifi;
            RecyclerView rvWifi = ViewBindings.findChildViewById(rootView, id);
            if (rvWifi == null) {
                break missingId;
            }

            id = R.id.tv_tip;
            TextView tvTip = ViewBindings.findChildViewById(rootView, id);
            if (tvTip == null) {
                break missingId;
            }

            id = R.id.tv_wifi_title;
            TextView tvWifiTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWifiTitle == null) {
                break missingId;
            }

            // Every local passed here was null-checked above, which meets the constructor's
            // @NonNull contract; the root cast throws ClassCastException if the layout's top
            // element is not a LinearLayout.
            return new FragmentAgeingConfigwifiBinding((LinearLayout) rootView, btnResult, btnRetry,
                    btnSure, btnWifi, clScroll1, clStep1, clStep2, cpv, edSn, flBleTitle, flResult,
                    ivExmple, ivResult, ivScan, rvWifi, tvTip, tvWifiTitle);
        }
        // The resource name replaces the raw int so the error message identifies which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
