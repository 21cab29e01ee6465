/*
 * Gives typed access to the views of the fragment_bms_up__batcapsetting layout: one Button and
 * several SettingInputView fields under a LinearLayout root. The inflate methods build the view
 * tree and pass its root to bind. bind looks up each view by id in a fixed order and builds the
 * binding only when every view is present. The first absent view ends the search with a
 * NullPointerException that names it.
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

/**
 * Instances are fixed once built: all fields are final and only bind creates them.
 */
public final class FragmentBmsUpBatcapsettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final SettingInputView siBatteryNominalCapacity;

  @NonNull
  public final SettingInputView siCorrectIntervalDelay;

  @NonNull
  public final SettingInputView siSocAlarmRecoverValue;

  @NonNull
  public final SettingInputView siSocAlarmValue;

  @NonNull
  public final SettingInputView siSocInitDelay;

  @NonNull
  public final SettingInputView siStaticCorrectTriggerDelay;

  /**
   * Called only from bind, after every view has been found. The six SettingInputView parameters
   * share one type, so their order must match the argument order in bind's call, or views would
   * silently land in the wrong fields.
   */
  private FragmentBmsUpBatcapsettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull SettingInputView siBatteryNominalCapacity,
      @NonNull SettingInputView siCorrectIntervalDelay,
      @NonNull SettingInputView siSocAlarmRecoverValue, @NonNull SettingInputView siSocAlarmValue,
      @NonNull SettingInputView siSocInitDelay,
      @NonNull SettingInputView siStaticCorrectTriggerDelay) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.siBatteryNominalCapacity = siBatteryNominalCapacity;
    this.siCorrectIntervalDelay = siCorrectIntervalDelay;
    this.siSocAlarmRecoverValue = siSocAlarmRecoverValue;
    this.siSocAlarmValue = siSocAlarmValue;
    this.siSocInitDelay = siSocInitDelay;
    this.siStaticCorrectTriggerDelay = siStaticCorrectTriggerDelay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBmsUpBatcapsettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until some container adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBmsUpBatcapsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflater returns the layout root rather than the parent, and
    // the parent only supplies layout params. When attachToParent is true, the parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_bms_up__batcapsetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBmsUpBatcapsettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.si_battery_nominal_capacity;
      SettingInputView siBatteryNominalCapacity = ViewBindings.findChildViewById(rootView, id);
      if (siBatteryNominalCapacity == null) {
        break missingId;
      }

      id = R.id.si_correct_interval_delay;
      SettingInputView siCorrectIntervalDelay = ViewBindings.findChildViewById(rootView, id);
      if (siCorrectIntervalDelay == null) {
        break missingId;
      }

      id = R.id.si_soc_alarm_recover_value;
      SettingInputView siSocAlarmRecoverValue = ViewBindings.findChildViewById(rootView, id);
      if (siSocAlarmRecoverValue == null) {
        break missingId;
      }

      // For example, if si_soc_alarm_value is absent, the btn_go lookup and the first three si_
      // lookups succeed, id is left at R.id.si_soc_alarm_value, and the remaining two lookups are
      // never attempted.
      id = R.id.si_soc_alarm_value;
      SettingInputView siSocAlarmValue = ViewBindings.findChildViewById(rootView, id);
      if (siSocAlarmValue == null) {
        break missingId;
      }

      id = R.id.si_soc_init_delay;
      SettingInputView siSocInitDelay = ViewBindings.findChildViewById(rootView, id);
      if (siSocInitDelay == null) {
        break missingId;
      }

      id = R.id.si_static_correct_trigger_delay;
      SettingInputView siStaticCorrectTriggerDelay = ViewBindings.findChildViewById(rootView, id);
      if (siStaticCorrectTriggerDelay == null) {
        break missingId;
      }

      // The root is cast to LinearLayout with no check, so a layout whose top view is another
      // class fails here with ClassCastException.
      return new FragmentBmsUpBatcapsettingBinding((LinearLayout) rootView, btnGo,
          siBatteryNominalCapacity, siCorrectIntervalDelay, siSocAlarmRecoverValue,
          siSocAlarmValue, siSocInitDelay, siStaticCorrectTriggerDelay);
    }
    // Reached only through a break. For example, a missing btn_go produces "Missing required view
    // with ID: com.solrovia.smarenergyapp:id/btn_go".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and of both inflate methods never
    // receive a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
