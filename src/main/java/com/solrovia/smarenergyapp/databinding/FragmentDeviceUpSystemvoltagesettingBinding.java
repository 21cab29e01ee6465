/*
 * Binds the views of the fragment_device_up_systemvoltagesetting layout into one object, so a
 * fragment can reach its button, five SettingSwitchView toggles and twelve SettingInputView fields
 * through fields instead of repeated id lookups. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up every required id under that root, in a fixed order. It
 * then either builds the binding through the private constructor or throws an exception naming the
 * first id it could not find. Each binding holds only references to its own views and shares no
 * state with other bindings.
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

public final class FragmentDeviceUpSystemvoltagesettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  /**
   * The L1 and L2 switches come in matched pairs, as do the inputs with and without the 2 suffix.
   * Every field is final and assigned once, so a binding that is held on to keeps pointing at the
   * same view objects for its whole life.
   */
  @NonNull
  public final SettingSwitchView powerOvvoltL1;

  @NonNull
  public final SettingSwitchView powerOvvoltL2;

  @NonNull
  public final SettingSwitchView powerUnvoltL1;

  @NonNull
  public final SettingSwitchView powerUnvoltL2;

  @NonNull
  public final SettingInputView siGridAverageVolt;

  @NonNull
  public final SettingInputView siGridAverageVoltProtectTime;

  @NonNull
  public final SettingInputView siOvervoltageDeratingValue;

  @NonNull
  public final SettingInputView siUndervoltDerating;

  @NonNull
  public final SettingInputView siVoltageOverTime;

  @NonNull
  public final SettingInputView siVoltageOverTime2;

  @NonNull
  public final SettingInputView siVoltageOverV;

  @NonNull
  public final SettingInputView siVoltageOverV2;

  @NonNull
  public final SettingInputView siVoltagelowtime;

  @NonNull
  public final SettingInputView siVoltagelowtime2;

  @NonNull
  public final SettingInputView siVoltagelowv;

  @NonNull
  public final SettingInputView siVoltagelowv2;

  @NonNull
  public final SettingSwitchView voltage10min;

  /**
   * Private so that bind is the only caller. bind passes a view here only after checking that it
   * is not null, so every public field of a finished binding is non-null.
   */
  private FragmentDeviceUpSystemvoltagesettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGo, @NonNull SettingSwitchView powerOvvoltL1,
      @NonNull SettingSwitchView powerOvvoltL2, @NonNull SettingSwitchView powerUnvoltL1,
      @NonNull SettingSwitchView powerUnvoltL2, @NonNull SettingInputView siGridAverageVolt,
      @NonNull SettingInputView siGridAverageVoltProtectTime,
      @NonNull SettingInputView siOvervoltageDeratingValue,
      @NonNull SettingInputView siUndervoltDerating,
      @NonNull SettingInputView siVoltageOverTime,
      @NonNull SettingInputView siVoltageOverTime2, @NonNull SettingInputView siVoltageOverV,
      @NonNull SettingInputView siVoltageOverV2, @NonNull SettingInputView siVoltagelowtime,
      @NonNull SettingInputView siVoltagelowtime2, @NonNull SettingInputView siVoltagelowv,
      @NonNull SettingInputView siVoltagelowv2, @NonNull SettingSwitchView voltage10min) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.powerOvvoltL1 = powerOvvoltL1;
    this.powerOvvoltL2 = powerOvvoltL2;
    this.powerUnvoltL1 = powerUnvoltL1;
    this.powerUnvoltL2 = powerUnvoltL2;
    this.siGridAverageVolt = siGridAverageVolt;
    this.siGridAverageVoltProtectTime = siGridAverageVoltProtectTime;
    this.siOvervoltageDeratingValue = siOvervoltageDeratingValue;
    this.siUndervoltDerating = siUndervoltDerating;
    this.siVoltageOverTime = siVoltageOverTime;
    this.siVoltageOverTime2 = siVoltageOverTime2;
    this.siVoltageOverV = siVoltageOverV;
    this.siVoltageOverV2 = siVoltageOverV2;
    this.siVoltagelowtime = siVoltagelowtime;
    this.siVoltagelowtime2 = siVoltagelowtime2;
    this.siVoltagelowv = siVoltagelowv;
    this.siVoltagelowv2 = siVoltagelowv2;
    this.voltage10min = voltage10min;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that bind received, so callers can hand it straight to whatever
    // expects the inflated layout.
    return rootView;
  }

  @NonNull
  public static FragmentDeviceUpSystemvoltagesettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceUpSystemvoltagesettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching. The parent is then used only to build
    // layout params, and addView below does the attaching. This way bind always receives the
    // layout's own root; with true, the inflater would return parent instead.
    View root = inflater.inflate(R.layout.fragment_device_up_systemvoltagesetting, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceUpSystemvoltagesettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The labeled block gives every failed lookup a single exit. A break skips the return and
    // falls through to the exception, and id still holds the id that was not found. Because the
    // lookups run in this fixed order, if both btn_go and voltage_10min were absent, only btn_go
    // would be reported.
    missingId: {
      id = R.id.btn_go;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // rather than throwing when nothing matches.
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.power_ovvolt_l1;
      SettingSwitchView powerOvvoltL1 = ViewBindings.findChildViewById(rootView, id);
      if (powerOvvoltL1 == null) {
        break missingId;
      }

      id = R.id.power_ovvolt_l2;
      SettingSwitchView powerOvvoltL2 = ViewBindings.findChildViewById(rootView, id);
      if (powerOvvoltL2 == null) {
        break missingId;
      }

      id = R.id.power_unvolt_l1;
      SettingSwitchView powerUnvoltL1 = ViewBindings.findChildViewById(rootView, id);
      if (powerUnvoltL1 == null) {
        break missingId;
      }

      id = R.id.power_unvolt_l2;
      SettingSwitchView powerUnvoltL2 = ViewBindings.findChildViewById(rootView, id);
      if (powerUnvoltL2 == null) {
        break missingId;
      }

      id = R.id.si_grid_average_volt;
      SettingInputView siGridAverageVolt = ViewBindings.findChildViewById(rootView, id);
      if (siGridAverageVolt == null) {
        break missingId;
      }

      id = R.id.si_grid_average_volt_protect_time;
      SettingInputView siGridAverageVoltProtectTime = ViewBindings.findChildViewById(rootView, id);
      if (siGridAverageVoltProtectTime == null) {
        break missingId;
      }

      id = R.id.si_overvoltage_derating_value;
      SettingInputView siOvervoltageDeratingValue = ViewBindings.findChildViewById(rootView, id);
      if (siOvervoltageDeratingValue == null) {
        break missingId;
      }

      id = R.id.si_undervolt_derating;
      SettingInputView siUndervoltDerating = ViewBindings.findChildViewById(rootView, id);
      if (siUndervoltDerating == null) {
        break missingId;
      }

      id = R.id.si_voltage_over_time;
      SettingInputView siVoltageOverTime = ViewBindings.findChildViewById(rootView, id);
      if (siVoltageOverTime == null) {
        break missingId;
      }

      id = R.id.si_voltage_over_time2;
      SettingInputView siVoltageOverTime2 = ViewBindings.findChildViewById(rootView, id);
      if (siVoltageOverTime2 == null) {
        break missingId;
      }

      id = R.id.si_voltage_over_v;
      SettingInputView siVoltageOverV = ViewBindings.findChildViewById(rootView, id);
      if (siVoltageOverV == null) {
        break missingId;
      }

      id = R.id.si_voltage_over_v2;
      SettingInputView siVoltageOverV2 = ViewBindings.findChildViewById(rootView, id);
      if (siVoltageOverV2 == null) {
        break missingId;
      }

      id = R.id.si_voltagelowtime;
      SettingInputView siVoltagelowtime = ViewBindings.findChildViewById(rootView, id);
      if (siVoltagelowtime == null) {
        break missingId;
      }

      id = R.id.si_voltagelowtime2;
      SettingInputView siVoltagelowtime2 = ViewBindings.findChildViewById(rootView, id);
      if (siVoltagelowtime2 == null) {
        break missingId;
      }

      id = R.id.si_voltagelowv;
      SettingInputView siVoltagelowv = ViewBindings.findChildViewById(rootView, id);
      if (siVoltagelowv == null) {
        break missingId;
      }

      id = R.id.si_voltagelowv2;
      SettingInputView siVoltagelowv2 = ViewBindings.findChildViewById(rootView, id);
      if (siVoltagelowv2 == null) {
        break missingId;
      }

      id = R.id.voltage_10min;
      SettingSwitchView voltage10min = ViewBindings.findChildViewById(rootView, id);
      if (voltage10min == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups have succeeded. The cast assumes the layout's top
      // element is a LinearLayout.
      return new FragmentDeviceUpSystemvoltagesettingBinding((LinearLayout) rootView, btnGo,
          powerOvvoltL1, powerOvvoltL2, powerUnvoltL1, powerUnvoltL2, siGridAverageVolt,
          siGridAverageVoltProtectTime, siOvervoltageDeratingValue, siUndervoltDerating,
          siVoltageOverTime, siVoltageOverTime2, siVoltageOverV, siVoltageOverV2,
          siVoltagelowtime, siVoltagelowtime2, siVoltagelowv, siVoltagelowv2, voltage10min);
    }
    // Converts the integer id left by the failed lookup into its full resource name, in the form
    // package:id/name, so the message points at the layout entry instead of an opaque number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
