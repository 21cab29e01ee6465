/*
 * Binds fragment_device_tq_runsetting to a button, one spinner view and six timer switch views,
 * sts1 to sts6, found under a LinearLayout root. inflate creates the tree and always ends in bind.
 * bind checks each id in a fixed order and builds the binding through the private constructor only
 * when none is missing, so no field is ever null.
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
import com.solrovia.smarenergyapp.widget.core.SettingSpinnerView;
import com.solrovia.smarenergyapp.widget.core.SettingTimerSwitchView;

public final class FragmentDeviceTqRunsettingBinding implements ViewBinding {
  /**
   * Layout root exposed by getRoot; bind casts it, so the layout's top element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final SettingSpinnerView spWorkmode;

  /**
   * sts1 to sts6 come from ids sts_1 to sts_6 and share one type, so only the digit in the field
   * name says which row a caller holds.
   */
  @NonNull
  public final SettingTimerSwitchView sts1;

  @NonNull
  public final SettingTimerSwitchView sts2;

  @NonNull
  public final SettingTimerSwitchView sts3;

  @NonNull
  public final SettingTimerSwitchView sts4;

  @NonNull
  public final SettingTimerSwitchView sts5;

  @NonNull
  public final SettingTimerSwitchView sts6;

  private FragmentDeviceTqRunsettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull SettingSpinnerView spWorkmode, @NonNull SettingTimerSwitchView sts1,
      @NonNull SettingTimerSwitchView sts2, @NonNull SettingTimerSwitchView sts3,
      @NonNull SettingTimerSwitchView sts4, @NonNull SettingTimerSwitchView sts5,
      @NonNull SettingTimerSwitchView sts6) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.spWorkmode = spWorkmode;
    this.sts1 = sts1;
    this.sts2 = sts2;
    this.sts3 = sts3;
    this.sts4 = sts4;
    this.sts5 = sts5;
    this.sts6 = sts6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceTqRunsettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceTqRunsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; attaching happens afterwards by
    // hand, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_device_tq_runsetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceTqRunsettingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.sp_workmode;
      SettingSpinnerView spWorkmode = ViewBindings.findChildViewById(rootView, id);
      if (spWorkmode == null) {
        break missingId;
      }

      id = R.id.sts_1;
      SettingTimerSwitchView sts1 = ViewBindings.findChildViewById(rootView, id);
      if (sts1 == null) {
        break missingId;
      }

      id = R.id.sts_2;
      SettingTimerSwitchView sts2 = ViewBindings.findChildViewById(rootView, id);
      if (sts2 == null) {
        break missingId;
      }

      id = R.id.sts_3;
      SettingTimerSwitchView sts3 = ViewBindings.findChildViewById(rootView, id);
      if (sts3 == null) {
        break missingId;
      }

      id = R.id.sts_4;
      SettingTimerSwitchView sts4 = ViewBindings.findChildViewById(rootView, id);
      if (sts4 == null) {
        break missingId;
      }

      id = R.id.sts_5;
      SettingTimerSwitchView sts5 = ViewBindings.findChildViewById(rootView, id);
      if (sts5 == null) {
        break missingId;
      }

      id = R.id.sts_6;
      SettingTimerSwitchView sts6 = ViewBindings.findChildViewById(rootView, id);
      if (sts6 == null) {
        break missingId;
      }

      return new FragmentDeviceTqRunsettingBinding((LinearLayout) rootView, btnGo, spWorkmode, sts1,
          sts2, sts3, sts4, sts5, sts6);
    }
    // id still holds the id that failed; since lookups stop at the first miss, with sts_3 and
    // sts_5 both absent the message names only sts_3. getResourceName turns the number into a
    // package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
