/*
 * Binds the views of the fragment_bms_up__batsetting layout to typed fields, so callers can reach
 * them without repeated lookups. Both inflate methods inflate the layout and pass its root to
 * bind, and bind can also be called directly on a root that already exists. bind looks up each
 * required child by id in a fixed order and builds the object only when all 24 are found, so every
 * public field is non-null afterwards. The root itself must be a LinearLayout, because bind casts
 * it to one before constructing the binding.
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
import com.solrovia.smarenergyapp.widget.core.SettingInputView;

/**
 * Holds the root plus one Button, sixteen SettingInputView fields and eight SettingView fields;
 * all are final and set once in the private constructor, so an instance stays tied to the single
 * view tree it was bound to.
 */
public final class FragmentBmsUpBatsettingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout to match the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  /**
   * Each si field holds the SettingInputView found under its matching snake_case id in bind, with
   * the underscores dropped, so si_battery_alarm_volt_high becomes siBatteryAlarmVoltHigh.
   */
  @NonNull
  public final SettingInputView siBatteryAlarmVoltHigh;

  @NonNull
  public final SettingInputView siBatteryAlarmVoltLow;

  @NonNull
  public final SettingInputView siBatteryDisconnectionProtectDelay;

  @NonNull
  public final SettingInputView siBatteryVoltAlarmRecoverValue;

  @NonNull
  public final SettingInputView siBatteryVoltDiffAlarm;

  @NonNull
  public final SettingInputView siBatteryVoltDiffAlarmDelay;

  @NonNull
  public final SettingInputView siBatteryVoltDiffProtectDelay;

  @NonNull
  public final SettingInputView siBatteryVoltProtectLimit;

  @NonNull
  public final SettingInputView siBuckChargeLimitCurrent1;

  @NonNull
  public final SettingInputView siBuckChargeLimitCurrent2;

  @NonNull
  public final SettingInputView siBuckDischargeLimitCurrent1;

  @NonNull
  public final SettingInputView siBuckDischargeLimitCurrent2;

  @NonNull
  public final SettingInputView siBuckPrechargeFailDelay;

  @NonNull
  public final SettingInputView siBuckPrechargeFailVolt;

  @NonNull
  public final SettingInputView siKeyPressDelay;

  @NonNull
  public final SettingInputView siKeyReleaseDelay;

  /**
   * The st fields are SettingView instances whose layout ids are spelled in camelCase, unlike the
   * si_ ids, so a rename in the layout must keep exactly these spellings for bind to find them.
   */
  @NonNull
  public final SettingView stBatteryCapacityParameters;

  @NonNull
  public final SettingView stChargingParameters1;

  @NonNull
  public final SettingView stChargingParameters2;

  @NonNull
  public final SettingView stDischargeParameters1;

  @NonNull
  public final SettingView stDischargeParameters2;

  @NonNull
  public final SettingView stHeatingRelayParameters;

  @NonNull
  public final SettingView stTemperatureParameters;

  @NonNull
  public final SettingView stWarn;

  /**
   * Private, so bind is the only way to get an instance; the arguments are positional and many
   * share a type, so swapping two SettingInputView arguments here or at the call in bind would
   * still compile but wire fields to the wrong views.
   */
  private FragmentBmsUpBatsettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull SettingInputView siBatteryAlarmVoltHigh,
      @NonNull SettingInputView siBatteryAlarmVoltLow,
      @NonNull SettingInputView siBatteryDisconnectionProtectDelay,
      @NonNull SettingInputView siBatteryVoltAlarmRecoverValue,
      @NonNull SettingInputView siBatteryVoltDiffAlarm,
      @NonNull SettingInputView siBatteryVoltDiffAlarmDelay,
      @NonNull SettingInputView siBatteryVoltDiffProtectDelay,
      @NonNull SettingInputView siBatteryVoltProtectLimit,
      @NonNull SettingInputView siBuckChargeLimitCurrent1,
      @NonNull SettingInputView siBuckChargeLimitCurrent2,
      @NonNull SettingInputView siBuckDischargeLimitCurrent1,
      @NonNull SettingInputView siBuckDischargeLimitCurrent2,
      @NonNull SettingInputView siBuckPrechargeFailDelay,
      @NonNull SettingInputView siBuckPrechargeFailVolt,
      @NonNull SettingInputView siKeyPressDelay, @NonNull SettingInputView siKeyReleaseDelay,
      @NonNull SettingView stBatteryCapacityParameters,
      @NonNull SettingView stChargingParameters1, @NonNull SettingView stChargingParameters2,
      @NonNull SettingView stDischargeParameters1, @NonNull SettingView stDischargeParameters2,
      @NonNull SettingView stHeatingRelayParameters, @NonNull SettingView stTemperatureParameters,
      @NonNull SettingView stWarn) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.siBatteryAlarmVoltHigh = siBatteryAlarmVoltHigh;
    this.siBatteryAlarmVoltLow = siBatteryAlarmVoltLow;
    this.siBatteryDisconnectionProtectDelay = siBatteryDisconnectionProtectDelay;
    this.siBatteryVoltAlarmRecoverValue = siBatteryVoltAlarmRecoverValue;
    this.siBatteryVoltDiffAlarm = siBatteryVoltDiffAlarm;
    this.siBatteryVoltDiffAlarmDelay = siBatteryVoltDiffAlarmDelay;
    this.siBatteryVoltDiffProtectDelay = siBatteryVoltDiffProtectDelay;
    this.siBatteryVoltProtectLimit = siBatteryVoltProtectLimit;
    this.siBuckChargeLimitCurrent1 = siBuckChargeLimitCurrent1;
    this.siBuckChargeLimitCurrent2 = siBuckChargeLimitCurrent2;
    this.siBuckDischargeLimitCurrent1 = siBuckDischargeLimitCurrent1;
    this.siBuckDischargeLimitCurrent2 = siBuckDischargeLimitCurrent2;
    this.siBuckPrechargeFailDelay = siBuckPrechargeFailDelay;
    this.siBuckPrechargeFailVolt = siBuckPrechargeFailVolt;
    this.siKeyPressDelay = siKeyPressDelay;
    this.siKeyReleaseDelay = siKeyReleaseDelay;
    this.stBatteryCapacityParameters = stBatteryCapacityParameters;
    this.stChargingParameters1 = stChargingParameters1;
    this.stChargingParameters2 = stChargingParameters2;
    this.stDischargeParameters1 = stDischargeParameters1;
    this.stDischargeParameters2 = stDischargeParameters2;
    this.stHeatingRelayParameters = stHeatingRelayParameters;
    this.stTemperatureParameters = stTemperatureParameters;
    this.stWarn = stWarn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBmsUpBatsettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // layout_ attributes on the layout's root are not applied until the view is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBmsUpBatsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; parent is given only so that the root gets
    // layout parameters generated by that container, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_bms_up__batsetting, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly; the root is added before bind runs, so the lookups work on the already attached
    // tree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBmsUpBatsettingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // The labeled block lets each of the 25 failed lookups jump past the return to the throw below
    // with a single break, instead of nesting the checks.
    missingId: {
      // Lookups run in this order, and when several views are missing only the first one in this
      // order is reported; for example, if btn_go is found but si_battery_alarm_volt_high is not,
      // id still holds R.id.si_battery_alarm_volt_high when the break happens.
      id = R.id.btn_go;
      // findChildViewById searches the children of rootView, so the root view itself never matches
      // any of these ids.
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.si_battery_alarm_volt_high;
      SettingInputView siBatteryAlarmVoltHigh = ViewBindings.findChildViewById(rootView, id);
      if (siBatteryAlarmVoltHigh == null) {
        break missingId;
      }

      id = R.id.si_battery_alarm_volt_low;
      SettingInputView siBatteryAlarmVoltLow = ViewBindings.findChildViewById(rootView, id);
      if (siBatteryAlarmVoltLow == null) {
        break missingId;
      }

      id = R.id.si_battery_disconnection_protect_delay;
      SettingInputView siBatteryDisconnectionProtectDelay = ViewBindings.findChildViewById(rootView, id);
      if (siBatteryDisconnectionProtectDelay == null) {
        break missingId;
      }

      id = R.id.si_battery_volt_alarm_recover_value;
      SettingInputView siBatteryVoltAlarmRecoverValue = ViewBindings.findChildViewById(rootView, id);
      if (siBatteryVoltAlarmRecoverValue == null) {
        break missingId;
      }

      id = R.id.si_battery_volt_diff_alarm;
      SettingInputView siBatteryVoltDiffAlarm = ViewBindings.findChildViewById(rootView, id);
      if (siBatteryVoltDiffAlarm == null) {
        break missingId;
      }

      id = R.id.si_battery_volt_diff_alarm_delay;
      SettingInputView siBatteryVoltDiffAlarmDelay = ViewBindings.findChildViewById(rootView, id);
      if (siBatteryVoltDiffAlarmDelay == null) {
        break missingId;
      }

      id = R.id.si_battery_volt_diff_protect_delay;
      SettingInputView siBatteryVoltDiffProtectDelay = ViewBindings.findChildViewById(rootView, id);
      if (siBatteryVoltDiffProtectDelay == null) {
        break missingId;
      }

      id = R.id.si_battery_volt_protect_limit;
      SettingInputView siBatteryVoltProtectLimit = ViewBindings.findChildViewById(rootView, id);
      if (siBatteryVoltProtectLimit == null) {
        break missingId;
      }

      id = R.id.si_buck_charge_limit_current1;
      SettingInputView siBuckChargeLimitCurrent1 = ViewBindings.findChildViewById(rootView, id);
      if (siBuckChargeLimitCurrent1 == null) {
        break missingId;
      }

      id = R.id.si_buck_charge_limit_current2;
      SettingInputView siBuckChargeLimitCurrent2 = ViewBindings.findChildViewById(rootView, id);
      if (siBuckChargeLimitCurrent2 == null) {
        break missingId;
      }

      id = R.id.si_buck_discharge_limit_current1;
      SettingInputView siBuckDischargeLimitCurrent1 = ViewBindings.findChildViewById(rootView, id);
      if (siBuckDischargeLimitCurrent1 == null) {
        break missingId;
      }

      id = R.id.si_buck_discharge_limit_current2;
      SettingInputView siBuckDischargeLimitCurrent2 = ViewBindings.findChildViewById(rootView, id);
      if (siBuckDischargeLimitCurrent2 == null) {
        break missingId;
      }

      id = R.id.si_buck_precharge_fail_delay;
      SettingInputView siBuckPrechargeFailDelay = ViewBindings.findChildViewById(rootView, id);
      if (siBuckPrechargeFailDelay == null) {
        break missingId;
      }

      id = R.id.si_buck_precharge_fail_volt;
      SettingInputView siBuckPrechargeFailVolt = ViewBindings.findChildViewById(rootView, id);
      if (siBuckPrechargeFailVolt == null) {
        break missingId;
      }

      id = R.id.si_key_press_delay;
      SettingInputView siKeyPressDelay = ViewBindings.findChildViewById(rootView, id);
      if (siKeyPressDelay == null) {
        break missingId;
      }

      id = R.id.si_key_release_delay;
      SettingInputView siKeyReleaseDelay = ViewBindings.findChildViewById(rootView, id);
      if (siKeyReleaseDelay == null) {
        break missingId;
      }

      // The generic lookup is cast at this assignment, so a view of another class under one of
      // these ids fails with ClassCastException rather than producing a null and a break.
      id = R.id.stBatteryCapacityParameters;
      SettingView stBatteryCapacityParameters = ViewBindings.findChildViewById(rootView, id);
      if (stBatteryCapacityParameters == null) {
        break missingId;
      }

      id = R.id.stChargingParameters1;
      SettingView stChargingParameters1 = ViewBindings.findChildViewById(rootView, id);
      if (stChargingParameters1 == null) {
        break missingId;
      }

      id = R.id.stChargingParameters2;
      SettingView stChargingParameters2 = ViewBindings.findChildViewById(rootView, id);
      if (stChargingParameters2 == null) {
        break missingId;
      }

      id = R.id.stDischargeParameters1;
      SettingView stDischargeParameters1 = ViewBindings.findChildViewById(rootView, id);
      if (stDischargeParameters1 == null) {
        break missingId;
      }

      id = R.id.stDischargeParameters2;
      SettingView stDischargeParameters2 = ViewBindings.findChildViewById(rootView, id);
      if (stDischargeParameters2 == null) {
        break missingId;
      }

      id = R.id.stHeatingRelayParameters;
      SettingView stHeatingRelayParameters = ViewBindings.findChildViewById(rootView, id);
      if (stHeatingRelayParameters == null) {
        break missingId;
      }

      id = R.id.stTemperatureParameters;
      SettingView stTemperatureParameters = ViewBindings.findChildViewById(rootView, id);
      if (stTemperatureParameters == null) {
        break missingId;
      }

      // This is the last lookup; if it succeeds, no break has happened and control falls through
      // to the return.
      id = R.id.stWarn;
      SettingView stWarn = ViewBindings.findChildViewById(rootView, id);
      if (stWarn == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded; the cast requires the layout root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new FragmentBmsUpBatsettingBinding((LinearLayout) rootView, btnGo,
          siBatteryAlarmVoltHigh, siBatteryAlarmVoltLow, siBatteryDisconnectionProtectDelay,
          siBatteryVoltAlarmRecoverValue, siBatteryVoltDiffAlarm, siBatteryVoltDiffAlarmDelay,
          siBatteryVoltDiffProtectDelay, siBatteryVoltProtectLimit, siBuckChargeLimitCurrent1,
          siBuckChargeLimitCurrent2, siBuckDischargeLimitCurrent1, siBuckDischargeLimitCurrent2,
          siBuckPrechargeFailDelay, siBuckPrechargeFailVolt, siKeyPressDelay, siKeyReleaseDelay,
          stBatteryCapacityParameters, stChargingParameters1, stChargingParameters2,
          stDischargeParameters1, stDischargeParameters2, stHeatingRelayParameters,
          stTemperatureParameters, stWarn);
    }
    // getResourceName turns the numeric id into the package:id/entry form, so in the case above
    // the message ends in id/si_battery_alarm_volt_high.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here at bind time, instead of leaving a null in a
    // field marked NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
