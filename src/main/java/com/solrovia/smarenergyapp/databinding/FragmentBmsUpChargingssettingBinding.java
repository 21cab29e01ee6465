/*
 * Wraps the inflated charge-settings layout, whose root is a LinearLayout, and holds a typed
 * reference to each of its nineteen required children: one Button and eighteen SettingInputView
 * inputs. Callers reach it through inflate, which inflates the layout resource and optionally
 * attaches it, and both inflate paths end in bind. bind resolves every child by its resource ID
 * and passes them positionally to the private constructor. Each binding holds only the views found
 * under the one root it was built from and never looks them up again after construction.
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

public final class FragmentBmsUpChargingssettingBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as LinearLayout because bind casts the supplied view to that class,
   * so a layout whose top element is another view type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under ID btn_go, the first ID bind checks, so it is the one reported when several
   * children are absent.
   */
  @NonNull
  public final Button btnGo;

  /**
   * Each SettingInputView field carries the camel-case form of its layout ID, for example
   * si_charge_low_temp_alarm_recover_value becomes siChargeLowTempAlarmRecoverValue, so renaming
   * an ID means changing the field, the constructor parameter and the lookup in bind together.
   */
  @NonNull
  public final SettingInputView siChargeLowTempAlarmRecoverValue;

  @NonNull
  public final SettingInputView siChargeLowTempAlarmValue;

  @NonNull
  public final SettingInputView siChargeOverCurrentAlarmDelay;

  @NonNull
  public final SettingInputView siChargeOverCurrentAlarmRecoverDelay;

  @NonNull
  public final SettingInputView siChargeOverCurrentAlarmRecoverValue;

  @NonNull
  public final SettingInputView siChargeOverCurrentAlarmValue;

  @NonNull
  public final SettingInputView siChargeOverTempAlarmDelay;

  @NonNull
  public final SettingInputView siChargeOverTempAlarmRecoverDelay;

  @NonNull
  public final SettingInputView siChargeOverTempAlarmRecoverValue;

  @NonNull
  public final SettingInputView siChargeOverTempAlarmValue;

  @NonNull
  public final SettingInputView siSingleVoltOverChargeAlarmRecoverValue;

  @NonNull
  public final SettingInputView siSingleVoltOverChargeAlarmValue;

  @NonNull
  public final SettingInputView siSingleVoltOverChargeDelay;

  @NonNull
  public final SettingInputView siSingleVoltOverChargeRecoverDelay;

  @NonNull
  public final SettingInputView siTotalVoltFullChargeAlarmRecoverValue;

  @NonNull
  public final SettingInputView siTotalVoltFullChargeAlarmValue;

  @NonNull
  public final SettingInputView siTotalVoltFullChargeDelay;

  @NonNull
  public final SettingInputView siTotalVoltFullChargeRecoverDelay;

  /**
   * Arguments are positional and eighteen of them share the SettingInputView type, so swapping two
   * in the call from bind still compiles but wires each field to the other's view; keep this
   * parameter list, the assignments and that call in the same order.
   */
  private FragmentBmsUpChargingssettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull SettingInputView siChargeLowTempAlarmRecoverValue,
      @NonNull SettingInputView siChargeLowTempAlarmValue,
      @NonNull SettingInputView siChargeOverCurrentAlarmDelay,
      @NonNull SettingInputView siChargeOverCurrentAlarmRecoverDelay,
      @NonNull SettingInputView siChargeOverCurrentAlarmRecoverValue,
      @NonNull SettingInputView siChargeOverCurrentAlarmValue,
      @NonNull SettingInputView siChargeOverTempAlarmDelay,
      @NonNull SettingInputView siChargeOverTempAlarmRecoverDelay,
      @NonNull SettingInputView siChargeOverTempAlarmRecoverValue,
      @NonNull SettingInputView siChargeOverTempAlarmValue,
      @NonNull SettingInputView siSingleVoltOverChargeAlarmRecoverValue,
      @NonNull SettingInputView siSingleVoltOverChargeAlarmValue,
      @NonNull SettingInputView siSingleVoltOverChargeDelay,
      @NonNull SettingInputView siSingleVoltOverChargeRecoverDelay,
      @NonNull SettingInputView siTotalVoltFullChargeAlarmRecoverValue,
      @NonNull SettingInputView siTotalVoltFullChargeAlarmValue,
      @NonNull SettingInputView siTotalVoltFullChargeDelay,
      @NonNull SettingInputView siTotalVoltFullChargeRecoverDelay) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.siChargeLowTempAlarmRecoverValue = siChargeLowTempAlarmRecoverValue;
    this.siChargeLowTempAlarmValue = siChargeLowTempAlarmValue;
    this.siChargeOverCurrentAlarmDelay = siChargeOverCurrentAlarmDelay;
    this.siChargeOverCurrentAlarmRecoverDelay = siChargeOverCurrentAlarmRecoverDelay;
    this.siChargeOverCurrentAlarmRecoverValue = siChargeOverCurrentAlarmRecoverValue;
    this.siChargeOverCurrentAlarmValue = siChargeOverCurrentAlarmValue;
    this.siChargeOverTempAlarmDelay = siChargeOverTempAlarmDelay;
    this.siChargeOverTempAlarmRecoverDelay = siChargeOverTempAlarmRecoverDelay;
    this.siChargeOverTempAlarmRecoverValue = siChargeOverTempAlarmRecoverValue;
    this.siChargeOverTempAlarmValue = siChargeOverTempAlarmValue;
    this.siSingleVoltOverChargeAlarmRecoverValue = siSingleVoltOverChargeAlarmRecoverValue;
    this.siSingleVoltOverChargeAlarmValue = siSingleVoltOverChargeAlarmValue;
    this.siSingleVoltOverChargeDelay = siSingleVoltOverChargeDelay;
    this.siSingleVoltOverChargeRecoverDelay = siSingleVoltOverChargeRecoverDelay;
    this.siTotalVoltFullChargeAlarmRecoverValue = siTotalVoltFullChargeAlarmRecoverValue;
    this.siTotalVoltFullChargeAlarmValue = siTotalVoltFullChargeAlarmValue;
    this.siTotalVoltFullChargeDelay = siTotalVoltFullChargeDelay;
    this.siTotalVoltFullChargeRecoverDelay = siTotalVoltFullChargeRecoverDelay;
  }

  /**
   * Returns the same LinearLayout that bind received, so adding it to or removing it from a
   * hierarchy moves the views the public fields point into.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Use this overload when no parent is known: the root gets no layout params derived from a
   * parent and stays detached until the caller adds getRoot() to a container.
   */
  @NonNull
  public static FragmentBmsUpChargingssettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout params for the root even when attachToParent
   * is false; attachToParent true with a null parent reaches parent.addView and throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentBmsUpChargingssettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new layout root rather than the parent,
    // which is the view bind must search and cast; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_bms_up__chargingssetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree already inflated from this layout; on success it returns a new binding on
   * each call, and on the first absent child it throws instead of returning null.
   */
  @NonNull
  public static FragmentBmsUpChargingssettingBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block is the single failure exit: every null check breaks out with id still
    // holding the ID that failed, and only the final return leaves the method normally.
    missingId: {
      // The order of these lookups fixes which ID is reported; with both btn_go and
      // si_total_volt_full_charge_delay absent, only btn_go appears in the message.
      id = R.id.btn_go;
      // findChildViewById searches only below rootView, so a view with this ID elsewhere in the
      // window is not picked up.
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.si_charge_low_temp_alarm_recover_value;
      // The generic result is cast at this assignment, so a view under this ID that is not a
      // SettingInputView raises ClassCastException here rather than the missing-view error.
      SettingInputView siChargeLowTempAlarmRecoverValue = ViewBindings.findChildViewById(rootView, id);
      if (siChargeLowTempAlarmRecoverValue == null) {
        break missingId;
      }

      id = R.id.si_charge_low_temp_alarm_value;
      SettingInputView siChargeLowTempAlarmValue = ViewBindings.findChildViewById(rootView, id);
      if (siChargeLowTempAlarmValue == null) {
        break missingId;
      }

      id = R.id.si_charge_over_current_alarm_delay;
      SettingInputView siChargeOverCurrentAlarmDelay = ViewBindings.findChildViewById(rootView, id);
      if (siChargeOverCurrentAlarmDelay == null) {
        break missingId;
      }

      id = R.id.si_charge_over_current_alarm_recover_delay;
      SettingInputView siChargeOverCurrentAlarmRecoverDelay = ViewBindings.findChildViewById(rootView, id);
      if (siChargeOverCurrentAlarmRecoverDelay == null) {
        break missingId;
      }

      id = R.id.si_charge_over_current_alarm_recover_value;
      SettingInputView siChargeOverCurrentAlarmRecoverValue = ViewBindings.findChildViewById(rootView, id);
      if (siChargeOverCurrentAlarmRecoverValue == null) {
        break missingId;
      }

      id = R.id.si_charge_over_current_alarm_value;
      SettingInputView siChargeOverCurrentAlarmValue = ViewBindings.findChildViewById(rootView, id);
      if (siChargeOverCurrentAlarmValue == null) {
        break missingId;
      }

      id = R.id.si_charge_over_temp_alarm_delay;
      SettingInputView siChargeOverTempAlarmDelay = ViewBindings.findChildViewById(rootView, id);
      if (siChargeOverTempAlarmDelay == null) {
        break missingId;
      }

      id = R.id.si_charge_over_temp_alarm_recover_delay;
      SettingInputView siChargeOverTempAlarmRecoverDelay = ViewBindings.findChildViewById(rootView, id);
      if (siChargeOverTempAlarmRecoverDelay == null) {
        break missingId;
      }

      id = R.id.si_charge_over_temp_alarm_recover_value;
      SettingInputView siChargeOverTempAlarmRecoverValue = ViewBindings.findChildViewById(rootView, id);
      if (siChargeOverTempAlarmRecoverValue == null) {
        break missingId;
      }

      id = R.id.si_charge_over_temp_alarm_value;
      SettingInputView siChargeOverTempAlarmValue = ViewBindings.findChildViewById(rootView, id);
      if (siChargeOverTempAlarmValue == null) {
        break missingId;
      }

      id = R.id.si_single_volt_over_charge_alarm_recover_value;
      SettingInputView siSingleVoltOverChargeAlarmRecoverValue = ViewBindings.findChildViewById(rootView, id);
      if (siSingleVoltOverChargeAlarmRecoverValue == null) {
        break missingId;
      }

      id = R.id.si_single_volt_over_charge_alarm_value;
      SettingInputView siSingleVoltOverChargeAlarmValue = ViewBindings.findChildViewById(rootView, id);
      if (siSingleVoltOverChargeAlarmValue == null) {
        break missingId;
      }

      id = R.id.si_single_volt_over_charge_delay;
      SettingInputView siSingleVoltOverChargeDelay = ViewBindings.findChildViewById(rootView, id);
      if (siSingleVoltOverChargeDelay == null) {
        break missingId;
      }

      id = R.id.si_single_volt_over_charge_recover_delay;
      SettingInputView siSingleVoltOverChargeRecoverDelay = ViewBindings.findChildViewById(rootView, id);
      if (siSingleVoltOverChargeRecoverDelay == null) {
        break missingId;
      }

      id = R.id.si_total_volt_full_charge_alarm_recover_value;
      SettingInputView siTotalVoltFullChargeAlarmRecoverValue = ViewBindings.findChildViewById(rootView, id);
      if (siTotalVoltFullChargeAlarmRecoverValue == null) {
        break missingId;
      }

      id = R.id.si_total_volt_full_charge_alarm_value;
      SettingInputView siTotalVoltFullChargeAlarmValue = ViewBindings.findChildViewById(rootView, id);
      if (siTotalVoltFullChargeAlarmValue == null) {
        break missingId;
      }

      id = R.id.si_total_volt_full_charge_delay;
      SettingInputView siTotalVoltFullChargeDelay = ViewBindings.findChildViewById(rootView, id);
      if (siTotalVoltFullChargeDelay == null) {
        break missingId;
      }

      id = R.id.si_total_volt_full_charge_recover_delay;
      SettingInputView siTotalVoltFullChargeRecoverDelay = ViewBindings.findChildViewById(rootView, id);
      if (siTotalVoltFullChargeRecoverDelay == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups returned non-null; the cast is the one point where
      // the root's own type is checked.
      return new FragmentBmsUpChargingssettingBinding((LinearLayout) rootView, btnGo,
          siChargeLowTempAlarmRecoverValue, siChargeLowTempAlarmValue,
          siChargeOverCurrentAlarmDelay, siChargeOverCurrentAlarmRecoverDelay,
          siChargeOverCurrentAlarmRecoverValue, siChargeOverCurrentAlarmValue,
          siChargeOverTempAlarmDelay, siChargeOverTempAlarmRecoverDelay,
          siChargeOverTempAlarmRecoverValue, siChargeOverTempAlarmValue,
          siSingleVoltOverChargeAlarmRecoverValue, siSingleVoltOverChargeAlarmValue,
          siSingleVoltOverChargeDelay, siSingleVoltOverChargeRecoverDelay,
          siTotalVoltFullChargeAlarmRecoverValue, siTotalVoltFullChargeAlarmValue,
          siTotalVoltFullChargeDelay, siTotalVoltFullChargeRecoverDelay);
    }
    // getResourceName turns the failed int into its package:type/entry name, for example ending in
    // id/btn_go when the button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
