/*
 * Holds the fragment_device_mr_runingsetting layout's root LinearLayout and nine of its views: a
 * button, a LinearLayout, six SettingChargeTimeView instances and a SettingSpinnerView. The
 * inflate overloads inflate the layout and then call bind. bind resolves each view by id in a
 * fixed order and constructs the binding only if every one is found. If one is missing, it throws
 * an exception naming that id.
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
import com.solrovia.smarenergyapp.widget.core.SettingChargeTimeView;
import com.solrovia.smarenergyapp.widget.core.SettingSpinnerView;

public final class FragmentDeviceMrRuningsettingBinding implements ViewBinding {
  /**
   * The exact view given to bind, cast to LinearLayout, and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final LinearLayout llTime;

  /**
   * The six SettingChargeTimeView fields share one type but each comes from its own id, so
   * swapping two ids in the layout would silently swap the fields.
   */
  @NonNull
  public final SettingChargeTimeView sct1;

  @NonNull
  public final SettingChargeTimeView sct2;

  @NonNull
  public final SettingChargeTimeView sct3;

  @NonNull
  public final SettingChargeTimeView sdct1;

  @NonNull
  public final SettingChargeTimeView sdct2;

  @NonNull
  public final SettingChargeTimeView sdct3;

  @NonNull
  public final SettingSpinnerView spWorkmode;

  /**
   * Only bind calls this constructor, after every argument has passed its null check.
   */
  private FragmentDeviceMrRuningsettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull LinearLayout llTime, @NonNull SettingChargeTimeView sct1,
      @NonNull SettingChargeTimeView sct2, @NonNull SettingChargeTimeView sct3,
      @NonNull SettingChargeTimeView sdct1, @NonNull SettingChargeTimeView sdct2,
      @NonNull SettingChargeTimeView sdct3, @NonNull SettingSpinnerView spWorkmode) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.llTime = llTime;
    this.sct1 = sct1;
    this.sct2 = sct2;
    this.sct3 = sct3;
    this.sdct1 = sdct1;
    this.sdct2 = sdct2;
    this.sdct3 = sdct3;
    this.spWorkmode = spWorkmode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceMrRuningsettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceMrRuningsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; when attachToParent is true, the addView call below
    // attaches the root instead and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_device_mr_runingsetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceMrRuningsettingBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the missing view; lookups
    // run in the order btn_go, ll_time, sct_1 to sct_3, sdct_1 to sdct_3, sp_workmode.
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      // If sct_2 is absent, btn_go, ll_time and sct_1 resolve, id becomes sct_2, and the error
      // names sct_2 without the later views ever being looked up.
      id = R.id.sct_1;
      SettingChargeTimeView sct1 = ViewBindings.findChildViewById(rootView, id);
      if (sct1 == null) {
        break missingId;
      }

      id = R.id.sct_2;
      SettingChargeTimeView sct2 = ViewBindings.findChildViewById(rootView, id);
      if (sct2 == null) {
        break missingId;
      }

      id = R.id.sct_3;
      SettingChargeTimeView sct3 = ViewBindings.findChildViewById(rootView, id);
      if (sct3 == null) {
        break missingId;
      }

      id = R.id.sdct_1;
      SettingChargeTimeView sdct1 = ViewBindings.findChildViewById(rootView, id);
      if (sdct1 == null) {
        break missingId;
      }

      id = R.id.sdct_2;
      SettingChargeTimeView sdct2 = ViewBindings.findChildViewById(rootView, id);
      if (sdct2 == null) {
        break missingId;
      }

      id = R.id.sdct_3;
      SettingChargeTimeView sdct3 = ViewBindings.findChildViewById(rootView, id);
      if (sdct3 == null) {
        break missingId;
      }

      id = R.id.sp_workmode;
      SettingSpinnerView spWorkmode = ViewBindings.findChildViewById(rootView, id);
      if (spWorkmode == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the layout's root is not a LinearLayout.
      return new FragmentDeviceMrRuningsettingBinding((LinearLayout) rootView, btnGo, llTime, sct1,
          sct2, sct3, sdct1, sdct2, sdct3, spWorkmode);
    }
    // Reached only through a break, so id is the first unresolved id in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
