/*
 * Binds fragment_device_tq_systemlistsetting to a button, nine input views and one switch view
 * under a LinearLayout root. inflate produces the view tree and passes its root to bind. bind
 * searches for the eleven ids in a fixed order and stops at the first one absent, throwing with
 * its resource name; otherwise it constructs the binding. The result holds only final references,
 * so each instance stays tied to the tree it was bound from.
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
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView;

public final class FragmentDeviceTqSystemlistsettingBinding implements ViewBinding {
  /**
   * The one view getRoot returns; bind casts to LinearLayout, so the layout must have one at its
   * top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  /**
   * Nine of the ten child fields share the SettingInputView type, so which setting each holds
   * comes only from the id it was found under.
   */
  @NonNull
  public final SettingInputView siFrequencyLowHz;

  @NonNull
  public final SettingInputView siFrequencyLowTime;

  @NonNull
  public final SettingInputView siFrequencyOverHz;

  @NonNull
  public final SettingInputView siFrequencyOverTime;

  @NonNull
  public final SettingInputView siTenminVoltageOverV;

  @NonNull
  public final SettingInputView siVoltageLowTime;

  @NonNull
  public final SettingInputView siVoltageLowV;

  @NonNull
  public final SettingInputView siVoltageOverTime;

  @NonNull
  public final SettingInputView siVoltageOverV;

  @NonNull
  public final SettingSwitchView ssvVoltageover;

  /**
   * Nine consecutive parameters share SettingInputView, so their positions must match the call in
   * bind and the assignments below; a swap compiles and binds the wrong view.
   */
  private FragmentDeviceTqSystemlistsettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGo, @NonNull SettingInputView siFrequencyLowHz,
      @NonNull SettingInputView siFrequencyLowTime, @NonNull SettingInputView siFrequencyOverHz,
      @NonNull SettingInputView siFrequencyOverTime,
      @NonNull SettingInputView siTenminVoltageOverV, @NonNull SettingInputView siVoltageLowTime,
      @NonNull SettingInputView siVoltageLowV, @NonNull SettingInputView siVoltageOverTime,
      @NonNull SettingInputView siVoltageOverV, @NonNull SettingSwitchView ssvVoltageover) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.siFrequencyLowHz = siFrequencyLowHz;
    this.siFrequencyLowTime = siFrequencyLowTime;
    this.siFrequencyOverHz = siFrequencyOverHz;
    this.siFrequencyOverTime = siFrequencyOverTime;
    this.siTenminVoltageOverV = siTenminVoltageOverV;
    this.siVoltageLowTime = siVoltageLowTime;
    this.siVoltageLowV = siVoltageLowV;
    this.siVoltageOverTime = siVoltageOverTime;
    this.siVoltageOverV = siVoltageOverV;
    this.ssvVoltageover = ssvVoltageover;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceTqSystemlistsettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceTqSystemlistsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so the returned view is the layout root; the parent, when
    // given, still supplies layout parameters. Attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_device_tq_systemlistsetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceTqSystemlistsettingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.si_frequency_low_hz;
      SettingInputView siFrequencyLowHz = ViewBindings.findChildViewById(rootView, id);
      if (siFrequencyLowHz == null) {
        break missingId;
      }

      id = R.id.si_frequency_low_time;
      SettingInputView siFrequencyLowTime = ViewBindings.findChildViewById(rootView, id);
      if (siFrequencyLowTime == null) {
        break missingId;
      }

      id = R.id.si_frequency_over_hz;
      SettingInputView siFrequencyOverHz = ViewBindings.findChildViewById(rootView, id);
      if (siFrequencyOverHz == null) {
        break missingId;
      }

      id = R.id.si_frequency_over_time;
      SettingInputView siFrequencyOverTime = ViewBindings.findChildViewById(rootView, id);
      if (siFrequencyOverTime == null) {
        break missingId;
      }

      id = R.id.si_tenmin_voltage_over_v;
      SettingInputView siTenminVoltageOverV = ViewBindings.findChildViewById(rootView, id);
      if (siTenminVoltageOverV == null) {
        break missingId;
      }

      id = R.id.si_voltage_low_time;
      SettingInputView siVoltageLowTime = ViewBindings.findChildViewById(rootView, id);
      if (siVoltageLowTime == null) {
        break missingId;
      }

      id = R.id.si_voltage_low_v;
      SettingInputView siVoltageLowV = ViewBindings.findChildViewById(rootView, id);
      if (siVoltageLowV == null) {
        break missingId;
      }

      id = R.id.si_voltage_over_time;
      SettingInputView siVoltageOverTime = ViewBindings.findChildViewById(rootView, id);
      if (siVoltageOverTime == null) {
        break missingId;
      }

      id = R.id.si_voltage_over_v;
      SettingInputView siVoltageOverV = ViewBindings.findChildViewById(rootView, id);
      if (siVoltageOverV == null) {
        break missingId;
      }

      // Checked last, so a layout lacking only ssv_voltageover still runs all ten earlier lookups
      // before failing.
      id = R.id.ssv_voltageover;
      SettingSwitchView ssvVoltageover = ViewBindings.findChildViewById(rootView, id);
      if (ssvVoltageover == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view; the cast to LinearLayout happens
      // here and can still throw.
      return new FragmentDeviceTqSystemlistsettingBinding((LinearLayout) rootView, btnGo,
          siFrequencyLowHz, siFrequencyLowTime, siFrequencyOverHz, siFrequencyOverTime,
          siTenminVoltageOverV, siVoltageLowTime, siVoltageLowV, siVoltageOverTime, siVoltageOverV,
          ssvVoltageover);
    }
    // id is the failed id; e.g. if si_voltage_low_v is absent the message names it and no later id
    // is checked, so several missing views show up one per run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
