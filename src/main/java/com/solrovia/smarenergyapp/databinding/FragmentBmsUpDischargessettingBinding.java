/*
 * Binds the fragment_bms_up__dischargessetting layout to typed fields: a LinearLayout root, the
 * Button R.id.btn_go and nineteen SettingInputView inputs for discharge alarm values, recover
 * values, delays and a switch temperature. The two inflate methods both inflate that layout and
 * hand its root to bind, and bind can also be called directly on a tree that was inflated
 * elsewhere. bind checks twenty ids in a fixed order and calls the private constructor only when
 * every one was found; otherwise it throws, naming the first absent id. As a result every public
 * final field of any instance refers to a real view from that one tree.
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
 * Holds only view references taken from one inflated tree; it reads or writes no input values
 * itself and keeps no other state.
 */
public final class FragmentBmsUpDischargessettingBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; bind casts the view it was given to
   * LinearLayout before passing it in, so this is that same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to R.id.btn_go; the heating and other setting bindings in this package look up the same
   * id, each within its own tree, so the three buttons are distinct views.
   */
  @NonNull
  public final Button btnGo;

  /**
   * Each SettingInputView field is bound to the id whose snake_case spelling matches its name, for
   * example siDischargeLowTempAlarmValue to R.id.si_discharge_low_temp_alarm_value; renaming an id
   * in the layout must be matched in the field, the constructor and bind.
   */
  @NonNull
  public final SettingInputView siDischargeLowTempAlarmRecoverValue;

  @NonNull
  public final SettingInputView siDischargeLowTempAlarmValue;

  @NonNull
  public final SettingInputView siDischargeOverTempAlarmDelay;

  @NonNull
  public final SettingInputView siDischargeOverTempAlarmRecoverDelay;

  @NonNull
  public final SettingInputView siDischargeOverTempAlarmRecoverValue;

  /**
   * Bound to R.id.si_discharge_over_temp_allarm_value exactly as spelled here; bind tries no other
   * spelling, so the layout id must keep this form.
   */
  @NonNull
  public final SettingInputView siDischargeOverTempAllarmValue;

  @NonNull
  public final SettingInputView siDischargeOvercurrentAlarmDelay;

  @NonNull
  public final SettingInputView siDischargeOvercurrentAlarmRecoverDelay;

  /**
   * Value1 and Value2 are separate inputs with distinct ids; nothing in this class links them,
   * orders them or checks one against the other.
   */
  @NonNull
  public final SettingInputView siDischargeOvercurrentAlarmValue1;

  @NonNull
  public final SettingInputView siDischargeOvercurrentAlarmValue2;

  @NonNull
  public final SettingInputView siDischargeSingleOverdischargeAlarmDelay;

  @NonNull
  public final SettingInputView siDischargeSingleOverdischargeRecoverDelay;

  @NonNull
  public final SettingInputView siOverdischargeAlarmSwitchTemperature;

  @NonNull
  public final SettingInputView siSingleVoltOverdischargeAlarmRecoverValue;

  @NonNull
  public final SettingInputView siSingleVoltOverdischargeAlarmValue1;

  @NonNull
  public final SettingInputView siSingleVoltOverdischargeAlarmValue2;

  @NonNull
  public final SettingInputView siTotalVoltOverdischargeAlarmRecoverValue;

  @NonNull
  public final SettingInputView siTotalVoltOverdischargeAlarmValue1;

  @NonNull
  public final SettingInputView siTotalVoltOverdischargeAlarmValue2;

  /**
   * Private, so instances come only from bind, either directly or through inflate; it stores its
   * arguments without checking them and relies on bind having rejected every null first.
   */
  private FragmentBmsUpDischargessettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull SettingInputView siDischargeLowTempAlarmRecoverValue,
      @NonNull SettingInputView siDischargeLowTempAlarmValue,
      @NonNull SettingInputView siDischargeOverTempAlarmDelay,
      @NonNull SettingInputView siDischargeOverTempAlarmRecoverDelay,
      @NonNull SettingInputView siDischargeOverTempAlarmRecoverValue,
      @NonNull SettingInputView siDischargeOverTempAllarmValue,
      @NonNull SettingInputView siDischargeOvercurrentAlarmDelay,
      @NonNull SettingInputView siDischargeOvercurrentAlarmRecoverDelay,
      @NonNull SettingInputView siDischargeOvercurrentAlarmValue1,
      @NonNull SettingInputView siDischargeOvercurrentAlarmValue2,
      @NonNull SettingInputView siDischargeSingleOverdischargeAlarmDelay,
      @NonNull SettingInputView siDischargeSingleOverdischargeRecoverDelay,
      @NonNull SettingInputView siOverdischargeAlarmSwitchTemperature,
      @NonNull SettingInputView siSingleVoltOverdischargeAlarmRecoverValue,
      @NonNull SettingInputView siSingleVoltOverdischargeAlarmValue1,
      @NonNull SettingInputView siSingleVoltOverdischargeAlarmValue2,
      @NonNull SettingInputView siTotalVoltOverdischargeAlarmRecoverValue,
      @NonNull SettingInputView siTotalVoltOverdischargeAlarmValue1,
      @NonNull SettingInputView siTotalVoltOverdischargeAlarmValue2) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.siDischargeLowTempAlarmRecoverValue = siDischargeLowTempAlarmRecoverValue;
    this.siDischargeLowTempAlarmValue = siDischargeLowTempAlarmValue;
    this.siDischargeOverTempAlarmDelay = siDischargeOverTempAlarmDelay;
    this.siDischargeOverTempAlarmRecoverDelay = siDischargeOverTempAlarmRecoverDelay;
    this.siDischargeOverTempAlarmRecoverValue = siDischargeOverTempAlarmRecoverValue;
    this.siDischargeOverTempAllarmValue = siDischargeOverTempAllarmValue;
    this.siDischargeOvercurrentAlarmDelay = siDischargeOvercurrentAlarmDelay;
    this.siDischargeOvercurrentAlarmRecoverDelay = siDischargeOvercurrentAlarmRecoverDelay;
    this.siDischargeOvercurrentAlarmValue1 = siDischargeOvercurrentAlarmValue1;
    this.siDischargeOvercurrentAlarmValue2 = siDischargeOvercurrentAlarmValue2;
    this.siDischargeSingleOverdischargeAlarmDelay = siDischargeSingleOverdischargeAlarmDelay;
    this.siDischargeSingleOverdischargeRecoverDelay = siDischargeSingleOverdischargeRecoverDelay;
    this.siOverdischargeAlarmSwitchTemperature = siOverdischargeAlarmSwitchTemperature;
    this.siSingleVoltOverdischargeAlarmRecoverValue = siSingleVoltOverdischargeAlarmRecoverValue;
    this.siSingleVoltOverdischargeAlarmValue1 = siSingleVoltOverdischargeAlarmValue1;
    this.siSingleVoltOverdischargeAlarmValue2 = siSingleVoltOverdischargeAlarmValue2;
    this.siTotalVoltOverdischargeAlarmRecoverValue = siTotalVoltOverdischargeAlarmRecoverValue;
    this.siTotalVoltOverdischargeAlarmValue1 = siTotalVoltOverdischargeAlarmValue1;
    this.siTotalVoltOverdischargeAlarmValue2 = siTotalVoltOverdischargeAlarmValue2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to bind, which for the inflate methods is the inflated layout
    // root and never the parent ViewGroup.
    return rootView;
  }

  @NonNull
  public static FragmentBmsUpDischargessettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so layout_ attributes on the layout's root element are not turned into
    // LayoutParams, and the returned root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBmsUpDischargessettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so those layout parameters can be built, and always false for attaching,
    // so the inflater returns the layout's own root rather than parent; bind needs that root, and
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_bms_up__dischargessetting, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, because addView is
      // called on it directly.
      parent.addView(root);
    }
    // Runs after any attach, so if bind throws, the inflated view has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any view whose root is a LinearLayout and which contains all twenty ids below; the
   * lookup order fixes which id is reported when more than one is absent.
   */
  @NonNull
  public static FragmentBmsUpDischargessettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a null result breaks out of the block with id
    // holding that missing id, and no later id is looked up.
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.si_discharge_low_temp_alarm_recover_value;
      SettingInputView siDischargeLowTempAlarmRecoverValue = ViewBindings.findChildViewById(rootView, id);
      if (siDischargeLowTempAlarmRecoverValue == null) {
        break missingId;
      }

      id = R.id.si_discharge_low_temp_alarm_value;
      SettingInputView siDischargeLowTempAlarmValue = ViewBindings.findChildViewById(rootView, id);
      if (siDischargeLowTempAlarmValue == null) {
        break missingId;
      }

      id = R.id.si_discharge_over_temp_alarm_delay;
      SettingInputView siDischargeOverTempAlarmDelay = ViewBindings.findChildViewById(rootView, id);
      if (siDischargeOverTempAlarmDelay == null) {
        break missingId;
      }

      id = R.id.si_discharge_over_temp_alarm_recover_delay;
      SettingInputView siDischargeOverTempAlarmRecoverDelay = ViewBindings.findChildViewById(rootView, id);
      if (siDischargeOverTempAlarmRecoverDelay == null) {
        break missingId;
      }

      id = R.id.si_discharge_over_temp_alarm_recover_value;
      SettingInputView siDischargeOverTempAlarmRecoverValue = ViewBindings.findChildViewById(rootView, id);
      if (siDischargeOverTempAlarmRecoverValue == null) {
        break missingId;
      }

      id = R.id.si_discharge_over_temp_allarm_value;
      SettingInputView siDischargeOverTempAllarmValue = ViewBindings.findChildViewById(rootView, id);
      if (siDischargeOverTempAllarmValue == null) {
        break missingId;
      }

      id = R.id.si_discharge_overcurrent_alarm_delay;
      SettingInputView siDischargeOvercurrentAlarmDelay = ViewBindings.findChildViewById(rootView, id);
      if (siDischargeOvercurrentAlarmDelay == null) {
        break missingId;
      }

      id = R.id.si_discharge_overcurrent_alarm_recover_delay;
      SettingInputView siDischargeOvercurrentAlarmRecoverDelay = ViewBindings.findChildViewById(rootView, id);
      if (siDischargeOvercurrentAlarmRecoverDelay == null) {
        break missingId;
      }

      id = R.id.si_discharge_overcurrent_alarm_value1;
      SettingInputView siDischargeOvercurrentAlarmValue1 = ViewBindings.findChildViewById(rootView, id);
      if (siDischargeOvercurrentAlarmValue1 == null) {
        break missingId;
      }

      id = R.id.si_discharge_overcurrent_alarm_value2;
      SettingInputView siDischargeOvercurrentAlarmValue2 = ViewBindings.findChildViewById(rootView, id);
      if (siDischargeOvercurrentAlarmValue2 == null) {
        break missingId;
      }

      id = R.id.si_discharge_single_overdischarge_alarm_delay;
      SettingInputView siDischargeSingleOverdischargeAlarmDelay = ViewBindings.findChildViewById(rootView, id);
      if (siDischargeSingleOverdischargeAlarmDelay == null) {
        break missingId;
      }

      id = R.id.si_discharge_single_overdischarge_recover_delay;
      SettingInputView siDischargeSingleOverdischargeRecoverDelay = ViewBindings.findChildViewById(rootView, id);
      if (siDischargeSingleOverdischargeRecoverDelay == null) {
        break missingId;
      }

      id = R.id.si_overdischarge_alarm_switch_temperature;
      SettingInputView siOverdischargeAlarmSwitchTemperature = ViewBindings.findChildViewById(rootView, id);
      if (siOverdischargeAlarmSwitchTemperature == null) {
        break missingId;
      }

      id = R.id.si_single_volt_overdischarge_alarm_recover_value;
      SettingInputView siSingleVoltOverdischargeAlarmRecoverValue = ViewBindings.findChildViewById(rootView, id);
      if (siSingleVoltOverdischargeAlarmRecoverValue == null) {
        break missingId;
      }

      id = R.id.si_single_volt_overdischarge_alarm_value1;
      SettingInputView siSingleVoltOverdischargeAlarmValue1 = ViewBindings.findChildViewById(rootView, id);
      if (siSingleVoltOverdischargeAlarmValue1 == null) {
        break missingId;
      }

      id = R.id.si_single_volt_overdischarge_alarm_value2;
      SettingInputView siSingleVoltOverdischargeAlarmValue2 = ViewBindings.findChildViewById(rootView, id);
      if (siSingleVoltOverdischargeAlarmValue2 == null) {
        break missingId;
      }

      id = R.id.si_total_volt_overdischarge_alarm_recover_value;
      SettingInputView siTotalVoltOverdischargeAlarmRecoverValue = ViewBindings.findChildViewById(rootView, id);
      if (siTotalVoltOverdischargeAlarmRecoverValue == null) {
        break missingId;
      }

      id = R.id.si_total_volt_overdischarge_alarm_value1;
      SettingInputView siTotalVoltOverdischargeAlarmValue1 = ViewBindings.findChildViewById(rootView, id);
      if (siTotalVoltOverdischargeAlarmValue1 == null) {
        break missingId;
      }

      id = R.id.si_total_volt_overdischarge_alarm_value2;
      SettingInputView siTotalVoltOverdischargeAlarmValue2 = ViewBindings.findChildViewById(rootView, id);
      if (siTotalVoltOverdischargeAlarmValue2 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned views; the LinearLayout cast throws
      // ClassCastException if the view given to bind has some other type, even when every child id
      // is present.
      return new FragmentBmsUpDischargessettingBinding((LinearLayout) rootView, btnGo,
          siDischargeLowTempAlarmRecoverValue, siDischargeLowTempAlarmValue,
          siDischargeOverTempAlarmDelay, siDischargeOverTempAlarmRecoverDelay,
          siDischargeOverTempAlarmRecoverValue, siDischargeOverTempAllarmValue,
          siDischargeOvercurrentAlarmDelay, siDischargeOvercurrentAlarmRecoverDelay,
          siDischargeOvercurrentAlarmValue1, siDischargeOvercurrentAlarmValue2,
          siDischargeSingleOverdischargeAlarmDelay, siDischargeSingleOverdischargeRecoverDelay,
          siOverdischargeAlarmSwitchTemperature, siSingleVoltOverdischargeAlarmRecoverValue,
          siSingleVoltOverdischargeAlarmValue1, siSingleVoltOverdischargeAlarmValue2,
          siTotalVoltOverdischargeAlarmRecoverValue, siTotalVoltOverdischargeAlarmValue1,
          siTotalVoltOverdischargeAlarmValue2);
    }
    // Example: with btn_go present but si_discharge_low_temp_alarm_recover_value absent, the
    // second check breaks out, id holds that id, and getResourceName gives its full
    // package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding; the
    // message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
