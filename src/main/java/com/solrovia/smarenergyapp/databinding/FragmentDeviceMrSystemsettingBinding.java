/*
 * Binds the views of the fragment_device_mr_systemsetting layout into one object that has a typed,
 * non-null field for each required child: a button, switch, input, interval-input and spinner
 * setting views, and one SettingView. Callers either inflate the layout with one of the two
 * inflate methods, which pass the new root to bind, or call bind directly on a root they already
 * hold. bind looks up every required id in a fixed order. It then either builds the binding
 * through the private constructor or throws an exception naming the first id it could not find.
 * All fields are final and set once, so a binding always refers to the view tree it was made from.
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
import com.solrovia.smarenergyapp.widget.SettingView;
import com.solrovia.smarenergyapp.widget.core.SettingInputIntervalView;
import com.solrovia.smarenergyapp.widget.core.SettingInputView;
import com.solrovia.smarenergyapp.widget.core.SettingSpinnerView;
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView;

/**
 * Holds only view references, so keeping an instance keeps the whole inflated tree reachable until
 * the instance is dropped.
 */
public final class FragmentDeviceMrSystemsettingBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so the layout's top element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final SettingSwitchView ctrlStatus1;

  @NonNull
  public final SettingSwitchView ctrlStatus2;

  @NonNull
  public final SettingSwitchView ctrlStatus3;

  @NonNull
  public final SettingInputView siDischargePower;

  /**
   * siGridFre and siGridVoltage use the interval input type, while the other si* fields are plain
   * SettingInputView.
   */
  @NonNull
  public final SettingInputIntervalView siGridFre;

  @NonNull
  public final SettingInputView siGridPower;

  @NonNull
  public final SettingInputIntervalView siGridVoltage;

  @NonNull
  public final SettingInputView siOvDeratingVolt;

  @NonNull
  public final SettingInputView siPowerFactor;

  @NonNull
  public final SettingInputView siReactivePower;

  @NonNull
  public final SettingSpinnerView spGridSet;

  @NonNull
  public final SettingSpinnerView spGridStandard;

  @NonNull
  public final SettingSpinnerView spMeterType;

  @NonNull
  public final SettingSpinnerView spPvmode;

  @NonNull
  public final SettingSpinnerView spReactiveMode;

  @NonNull
  public final SettingSwitchView ssvAnti;

  @NonNull
  public final SettingSwitchView ssvArc;

  @NonNull
  public final SettingSwitchView ssvBatWakeUp;

  @NonNull
  public final SettingSwitchView ssvEsp;

  @NonNull
  public final SettingSwitchView ssvOvDerating;

  @NonNull
  public final SettingView stGridfunction;

  /**
   * Private, so instances come only from bind, which has already found every argument in the tree.
   * The argument order must match the call in bind. Neighbouring parameters often share a type, so
   * swapping two of them would still compile and bind fields to the wrong views.
   */
  private FragmentDeviceMrSystemsettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull SettingSwitchView ctrlStatus1, @NonNull SettingSwitchView ctrlStatus2,
      @NonNull SettingSwitchView ctrlStatus3, @NonNull SettingInputView siDischargePower,
      @NonNull SettingInputIntervalView siGridFre, @NonNull SettingInputView siGridPower,
      @NonNull SettingInputIntervalView siGridVoltage, @NonNull SettingInputView siOvDeratingVolt,
      @NonNull SettingInputView siPowerFactor, @NonNull SettingInputView siReactivePower,
      @NonNull SettingSpinnerView spGridSet, @NonNull SettingSpinnerView spGridStandard,
      @NonNull SettingSpinnerView spMeterType, @NonNull SettingSpinnerView spPvmode,
      @NonNull SettingSpinnerView spReactiveMode, @NonNull SettingSwitchView ssvAnti,
      @NonNull SettingSwitchView ssvArc, @NonNull SettingSwitchView ssvBatWakeUp,
      @NonNull SettingSwitchView ssvEsp, @NonNull SettingSwitchView ssvOvDerating,
      @NonNull SettingView stGridfunction) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.ctrlStatus1 = ctrlStatus1;
    this.ctrlStatus2 = ctrlStatus2;
    this.ctrlStatus3 = ctrlStatus3;
    this.siDischargePower = siDischargePower;
    this.siGridFre = siGridFre;
    this.siGridPower = siGridPower;
    this.siGridVoltage = siGridVoltage;
    this.siOvDeratingVolt = siOvDeratingVolt;
    this.siPowerFactor = siPowerFactor;
    this.siReactivePower = siReactivePower;
    this.spGridSet = spGridSet;
    this.spGridStandard = spGridStandard;
    this.spMeterType = spMeterType;
    this.spPvmode = spPvmode;
    this.spReactiveMode = spReactiveMode;
    this.ssvAnti = ssvAnti;
    this.ssvArc = ssvArc;
    this.ssvBatWakeUp = ssvBatWakeUp;
    this.ssvEsp = ssvEsp;
    this.ssvOvDerating = ssvOvDerating;
    this.stGridfunction = stGridfunction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view passed to bind, not a wrapper or a copy.
    return rootView;
  }

  @NonNull
  public static FragmentDeviceMrSystemsettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container, and nothing
    // attaches it here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceMrSystemsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent, and bind sees that root. A given parent still supplies layout params for the root,
    // and attaching is done by hand below. Passing attachToParent as true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_device_mr_systemsetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the root is already inside the
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceMrSystemsettingBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the throw below. The return is reached only when all twenty-two lookups
    // succeed.
    missingId: {
      id = R.id.btn_go;
      // findChildViewById searches under rootView and returns null on a miss. The result is typed
      // as the declared field class without a check, so a view of a different class under this id
      // causes a ClassCastException instead of the missing-view message.
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.ctrl_status1;
      SettingSwitchView ctrlStatus1 = ViewBindings.findChildViewById(rootView, id);
      if (ctrlStatus1 == null) {
        break missingId;
      }

      // Lookups stop at the first miss, so only one id is reported. For example, if both
      // ctrl_status2 and ssv_arc are absent, the break happens here with id holding
      // R.id.ctrl_status2, and ssv_arc is never checked.
      id = R.id.ctrl_status2;
      SettingSwitchView ctrlStatus2 = ViewBindings.findChildViewById(rootView, id);
      if (ctrlStatus2 == null) {
        break missingId;
      }

      id = R.id.ctrl_status3;
      SettingSwitchView ctrlStatus3 = ViewBindings.findChildViewById(rootView, id);
      if (ctrlStatus3 == null) {
        break missingId;
      }

      id = R.id.si_discharge_power;
      SettingInputView siDischargePower = ViewBindings.findChildViewById(rootView, id);
      if (siDischargePower == null) {
        break missingId;
      }

      id = R.id.si_grid_fre;
      SettingInputIntervalView siGridFre = ViewBindings.findChildViewById(rootView, id);
      if (siGridFre == null) {
        break missingId;
      }

      id = R.id.si_grid_power;
      SettingInputView siGridPower = ViewBindings.findChildViewById(rootView, id);
      if (siGridPower == null) {
        break missingId;
      }

      id = R.id.si_grid_voltage;
      SettingInputIntervalView siGridVoltage = ViewBindings.findChildViewById(rootView, id);
      if (siGridVoltage == null) {
        break missingId;
      }

      id = R.id.si_ov_derating_volt;
      SettingInputView siOvDeratingVolt = ViewBindings.findChildViewById(rootView, id);
      if (siOvDeratingVolt == null) {
        break missingId;
      }

      id = R.id.si_power_factor;
      SettingInputView siPowerFactor = ViewBindings.findChildViewById(rootView, id);
      if (siPowerFactor == null) {
        break missingId;
      }

      id = R.id.si_reactive_power;
      SettingInputView siReactivePower = ViewBindings.findChildViewById(rootView, id);
      if (siReactivePower == null) {
        break missingId;
      }

      id = R.id.sp_grid_set;
      SettingSpinnerView spGridSet = ViewBindings.findChildViewById(rootView, id);
      if (spGridSet == null) {
        break missingId;
      }

      id = R.id.sp_grid_standard;
      SettingSpinnerView spGridStandard = ViewBindings.findChildViewById(rootView, id);
      if (spGridStandard == null) {
        break missingId;
      }

      id = R.id.sp_meter_type;
      SettingSpinnerView spMeterType = ViewBindings.findChildViewById(rootView, id);
      if (spMeterType == null) {
        break missingId;
      }

      id = R.id.sp_pvmode;
      SettingSpinnerView spPvmode = ViewBindings.findChildViewById(rootView, id);
      if (spPvmode == null) {
        break missingId;
      }

      id = R.id.sp_reactive_mode;
      SettingSpinnerView spReactiveMode = ViewBindings.findChildViewById(rootView, id);
      if (spReactiveMode == null) {
        break missingId;
      }

      id = R.id.ssv_anti;
      SettingSwitchView ssvAnti = ViewBindings.findChildViewById(rootView, id);
      if (ssvAnti == null) {
        break missingId;
      }

      id = R.id.ssv_arc;
      SettingSwitchView ssvArc = ViewBindings.findChildViewById(rootView, id);
      if (ssvArc == null) {
        break missingId;
      }

      id = R.id.ssv_bat_wake_up;
      SettingSwitchView ssvBatWakeUp = ViewBindings.findChildViewById(rootView, id);
      if (ssvBatWakeUp == null) {
        break missingId;
      }

      id = R.id.ssv_esp;
      SettingSwitchView ssvEsp = ViewBindings.findChildViewById(rootView, id);
      if (ssvEsp == null) {
        break missingId;
      }

      id = R.id.ssv_ov_derating;
      SettingSwitchView ssvOvDerating = ViewBindings.findChildViewById(rootView, id);
      if (ssvOvDerating == null) {
        break missingId;
      }

      id = R.id.st_gridfunction;
      SettingView stGridfunction = ViewBindings.findChildViewById(rootView, id);
      if (stGridfunction == null) {
        break missingId;
      }

      // Reached only after every lookup has passed. The cast then throws ClassCastException if
      // rootView is not a LinearLayout.
      return new FragmentDeviceMrSystemsettingBinding((LinearLayout) rootView, btnGo, ctrlStatus1,
          ctrlStatus2, ctrlStatus3, siDischargePower, siGridFre, siGridPower, siGridVoltage,
          siOvDeratingVolt, siPowerFactor, siReactivePower, spGridSet, spGridStandard, spMeterType,
          spPvmode, spReactiveMode, ssvAnti, ssvArc, ssvBatWakeUp, ssvEsp, ssvOvDerating,
          stGridfunction);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so the message names the view instead of printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, not an inflation or resources exception, so code that
    // wants to recover around inflate or bind must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
