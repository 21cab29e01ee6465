/*
 * Collects the views of the fragment_device_configwifi layout into final, typed fields. inflate
 * builds the view tree, bind searches under its root for 17 ids in a fixed order, and the private
 * constructor stores what bind found. The root must be a LinearLayout. The first absent id stops
 * bind with a NullPointerException that names it, so a binding exists only when every listed view
 * is present.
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

public final class FragmentDeviceConfigwifiBinding implements ViewBinding {
  /**
   * The top LinearLayout of the layout. It is returned by getRoot and is not public like the other
   * fields.
   */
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
   * The constructor is private, so bind is the only way to obtain an instance, and every argument
   * has already been checked against null.
   */
  private FragmentDeviceConfigwifiBinding(@NonNull LinearLayout rootView, @NonNull Button btnResult,
      @NonNull Button btnRetry, @NonNull Button btnSure, @NonNull Button btnWifi,
      @NonNull ScrollView clScroll1, @NonNull ConstraintLayout clStep1,
      @NonNull ConstraintLayout clStep2, @NonNull ProgressBar cpv, @NonNull EditText edSn,
      @NonNull FrameLayout flBleTitle, @NonNull FrameLayout flResult, @NonNull ImageView ivExmple,
      @NonNull ImageView ivResult, @NonNull ImageView ivScan, @NonNull RecyclerView rvWifi,
      @NonNull TextView tvTip, @NonNull TextView tvWifiTitle) {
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
  public static FragmentDeviceConfigwifiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container. The
    // caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceConfigwifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the layout's own root rather than
    // parent. parent is used only to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_device_configwifi, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout. The 17 lookups below all search under it.
   */
  @NonNull
  public static FragmentDeviceConfigwifiBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of this block to the error below.
    int id;
    missingId: {
      // The checks run in this order, so btn_result is reported before any later id when both are
      // absent, and the ids after it are not searched.
      id = R.id.btn_result;
      // The generic result is cast to Button here, so a view of another class under btn_result
      // throws ClassCastException rather than breaking out.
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
      // The view is only found and stored here; no adapter or layout manager is attached by this
      // class.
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

      // Reached only when all 17 lookups succeed. The LinearLayout cast runs last and throws
      // ClassCastException for a root of any other class.
      return new FragmentDeviceConfigwifiBinding((LinearLayout) rootView, btnResult, btnRetry,
          btnSure, btnWifi, clScroll1, clStep1, clStep2, cpv, edSn, flBleTitle, flResult, ivExmple,
          ivResult, ivScan, rvWifi, tvTip, tvWifiTitle);
    }
    // For example, a layout without btn_result yields "com.solrovia.smarenergyapp:id/btn_result" in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, so callers never hold a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
