/*
 * Binds the discharge-settings layout to twenty-two typed fields, a Button plus twenty-one
 * SettingInputView inputs, all found below a LinearLayout root. inflate produces the view tree
 * from the layout resource, may attach it to a parent, and then hands the tree to bind. bind is
 * also public for trees inflated by other means. It fetches each child by resource ID, stops at
 * the first absent one, and otherwise calls the private constructor, which only copies the
 * references into final fields, so a binding always describes one complete, already-checked tree
 * and holds no other state.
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
 * The constructor is private and called only from bind, so every instance has passed all
 * twenty-two null checks.
 */
public final class FragmentBmsUpDischargesettingBinding implements ViewBinding {
  /**
   * Exposed through getRoot, the ViewBinding interface method; its declared type matches the cast
   * performed in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final SettingInputView siDischargeLowTempRecoverValue;

  @NonNull
  public final SettingInputView siDischargeLowTempValue;

  @NonNull
  public final SettingInputView siDischargeOverTempDelay;

  @NonNull
  public final SettingInputView siDischargeOverTempRecoverDelay;

  @NonNull
  public final SettingInputView siDischargeOverTempRecoverValue;

  @NonNull
  public final SettingInputView siDischargeOverTempValue;

  /**
   * Numbered pairs such as siDischargeOvercurrentDelay1 and siDischargeOvercurrentDelay2 map to
   * IDs ending in delay1 and delay2; they are separate views with no link between them in this
   * class.
   */
  @NonNull
  public final SettingInputView siDischargeOvercurrentDelay1;

  @NonNull
  public final SettingInputView siDischargeOvercurrentDelay2;

  @NonNull
  public final SettingInputView siDischargeOvercurrentRecoverDelay;

  @NonNull
  public final SettingInputView siDischargeOvercurrentValue1;

  @NonNull
  public final SettingInputView siDischargeOvercurrentValue2;

  @NonNull
  public final SettingInputView siDischargeSingleDepthOverdischargeDelay;

  @NonNull
  public final SettingInputView siDischargeSingleDepthOverdischargeValue;

  /**
   * Field names follow the IDs looked up in bind, with underscores dropped and the following
   * letter capitalised, for instance si_overdischarge_protect_switch_temperature giving
   * siOverdischargeProtectSwitchTemperature.
   */
  @NonNull
  public final SettingInputView siOverdischargeProtectSwitchTemperature;

  @NonNull
  public final SettingInputView siSingleOverdischargeDelay;

  @NonNull
  public final SettingInputView siSingleVoltOverdischargeRecoverValue;

  @NonNull
  public final SettingInputView siSingleVoltOverdischargeValue1;

  @NonNull
  public final SettingInputView siSingleVoltOverdischargeValue2;

  @NonNull
  public final SettingInputView siTotalVoltOverdischargeRecoverValue;

  @NonNull
  public final SettingInputView siTotalVoltOverdischargeValue1;

  @NonNull
  public final SettingInputView siTotalVoltOverdischargeValue2;

  /**
   * Twenty-one consecutive parameters share one type, so the compiler cannot catch a reordering;
   * the call at the end of bind and the assignments below must follow the same sequence.
   */
  private FragmentBmsUpDischargesettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGo, @NonNull SettingInputView siDischargeLowTempRecoverValue,
      @NonNull SettingInputView siDischargeLowTempValue,
      @NonNull SettingInputView siDischargeOverTempDelay,
      @NonNull SettingInputView siDischargeOverTempRecoverDelay,
      @NonNull SettingInputView siDischargeOverTempRecoverValue,
      @NonNull SettingInputView siDischargeOverTempValue,
      @NonNull SettingInputView siDischargeOvercurrentDelay1,
      @NonNull SettingInputView siDischargeOvercurrentDelay2,
      @NonNull SettingInputView siDischargeOvercurrentRecoverDelay,
      @NonNull SettingInputView siDischargeOvercurrentValue1,
      @NonNull SettingInputView siDischargeOvercurrentValue2,
      @NonNull SettingInputView siDischargeSingleDepthOverdischargeDelay,
      @NonNull SettingInputView siDischargeSingleDepthOverdischargeValue,
      @NonNull SettingInputView siOverdischargeProtectSwitchTemperature,
      @NonNull SettingInputView siSingleOverdischargeDelay,
      @NonNull SettingInputView siSingleVoltOverdischargeRecoverValue,
      @NonNull SettingInputView siSingleVoltOverdischargeValue1,
      @NonNull SettingInputView siSingleVoltOverdischargeValue2,
      @NonNull SettingInputView siTotalVoltOverdischargeRecoverValue,
      @NonNull SettingInputView siTotalVoltOverdischargeValue1,
      @NonNull SettingInputView siTotalVoltOverdischargeValue2) {
    // Each assignment stores the reference as passed, with no null check of its own, so the
    // guarantee behind the @NonNull annotations comes entirely from bind.
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.siDischargeLowTempRecoverValue = siDischargeLowTempRecoverValue;
    this.siDischargeLowTempValue = siDischargeLowTempValue;
    this.siDischargeOverTempDelay = siDischargeOverTempDelay;
    this.siDischargeOverTempRecoverDelay = siDischargeOverTempRecoverDelay;
    this.siDischargeOverTempRecoverValue = siDischargeOverTempRecoverValue;
    this.siDischargeOverTempValue = siDischargeOverTempValue;
    this.siDischargeOvercurrentDelay1 = siDischargeOvercurrentDelay1;
    this.siDischargeOvercurrentDelay2 = siDischargeOvercurrentDelay2;
    this.siDischargeOvercurrentRecoverDelay = siDischargeOvercurrentRecoverDelay;
    this.siDischargeOvercurrentValue1 = siDischargeOvercurrentValue1;
    this.siDischargeOvercurrentValue2 = siDischargeOvercurrentValue2;
    this.siDischargeSingleDepthOverdischargeDelay = siDischargeSingleDepthOverdischargeDelay;
    this.siDischargeSingleDepthOverdischargeValue = siDischargeSingleDepthOverdischargeValue;
    this.siOverdischargeProtectSwitchTemperature = siOverdischargeProtectSwitchTemperature;
    this.siSingleOverdischargeDelay = siSingleOverdischargeDelay;
    this.siSingleVoltOverdischargeRecoverValue = siSingleVoltOverdischargeRecoverValue;
    this.siSingleVoltOverdischargeValue1 = siSingleVoltOverdischargeValue1;
    this.siSingleVoltOverdischargeValue2 = siSingleVoltOverdischargeValue2;
    this.siTotalVoltOverdischargeRecoverValue = siTotalVoltOverdischargeRecoverValue;
    this.siTotalVoltOverdischargeValue1 = siTotalVoltOverdischargeValue1;
    this.siTotalVoltOverdischargeValue2 = siTotalVoltOverdischargeValue2;
  }

  /**
   * Gives callers the LinearLayout to place in a hierarchy; it is the same object that was passed
   * to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root gets no parent-derived layout
   * params and stays detached until the caller adds it.
   */
  @NonNull
  public static FragmentBmsUpDischargesettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since parent.addView is then called directly;
   * with a null parent and false, the result matches the one-argument overload.
   */
  @NonNull
  public static FragmentBmsUpDischargesettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false means layout params come from parent while the returned view is the
    // layout's own root, which is what bind expects to search.
    View root = inflater.inflate(R.layout.fragment_bms_up__dischargesetting, parent, false);
    if (attachToParent) {
      // Attaching after inflation rather than through the inflater keeps root pointing at the new
      // tree in both branches.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree inflated elsewhere from fragment_bms_up__dischargesetting; any tree with a
   * LinearLayout root that contains all twenty-two IDs with matching view types also binds.
   */
  @NonNull
  public static FragmentBmsUpDischargesettingBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A single break from any null check skips the constructor call and lands on the error path
    // below with id intact.
    missingId: {
      // Lookups run in the order written here, so with si_discharge_overcurrent_value1 and
      // si_total_volt_overdischarge_value2 both absent, the error names
      // si_discharge_overcurrent_value1, which is checked eleventh of the twenty-two.
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.si_discharge_low_temp_recover_value;
      // Only descendants of rootView are searched, and the result's type is checked by the cast at
      // this assignment, so a plain view using this ID raises ClassCastException rather than the
      // missing-view error.
      SettingInputView siDischargeLowTempRecoverValue = ViewBindings.findChildViewById(rootView, id);
      if (siDischargeLowTempRecoverValue == null) {
        break missingId;
      }

      id = R.id.si_discharge_low_temp_value;
      SettingInputView siDischargeLowTempValue = ViewBindings.findChildViewById(rootView, id);
      if (siDischargeLowTempValue == null) {
        break missingId;
      }

      id = R.id.si_discharge_over_temp_delay;
      SettingInputView siDischargeOverTempDelay = ViewBindings.findChildViewById(rootView, id);
      if (siDischargeOverTempDelay == null) {
        break missingId;
      }

      id = R.id.si_discharge_over_temp_recover_delay;
      SettingInputView siDischargeOverTempRecoverDelay = ViewBindings.findChildViewById(rootView, id);
      if (siDischargeOverTempRecoverDelay == null) {
        break missingId;
      }

      id = R.id.si_discharge_over_temp_recover_value;
      SettingInputView siDischargeOverTempRecoverValue = ViewBindings.findChildViewById(rootView, id);
      if (siDischargeOverTempRecoverValue == null) {
        break missingId;
      }

      id = R.id.si_discharge_over_temp_value;
      SettingInputView siDischargeOverTempValue = ViewBindings.findChildViewById(rootView, id);
      if (siDischargeOverTempValue == null) {
        break missingId;
      }

      id = R.id.si_discharge_overcurrent_delay1;
      SettingInputView siDischargeOvercurrentDelay1 = ViewBindings.findChildViewById(rootView, id);
      if (siDischargeOvercurrentDelay1 == null) {
        break missingId;
      }

      id = R.id.si_discharge_overcurrent_delay2;
      SettingInputView siDischargeOvercurrentDelay2 = ViewBindings.findChildViewById(rootView, id);
      if (siDischargeOvercurrentDelay2 == null) {
        break missingId;
      }

      id = R.id.si_discharge_overcurrent_recover_delay;
      SettingInputView siDischargeOvercurrentRecoverDelay = ViewBindings.findChildViewById(rootView, id);
      if (siDischargeOvercurrentRecoverDelay == null) {
        break missingId;
      }

      id = R.id.si_discharge_overcurrent_value1;
      SettingInputView siDischargeOvercurrentValue1 = ViewBindings.findChildViewById(rootView, id);
      if (siDischargeOvercurrentValue1 == null) {
        break missingId;
      }

      id = R.id.si_discharge_overcurrent_value2;
      SettingInputView siDischargeOvercurrentValue2 = ViewBindings.findChildViewById(rootView, id);
      if (siDischargeOvercurrentValue2 == null) {
        break missingId;
      }

      id = R.id.si_discharge_single_depth_overdischarge_delay;
      SettingInputView siDischargeSingleDepthOverdischargeDelay = ViewBindings.findChildViewById(rootView, id);
      if (siDischargeSingleDepthOverdischargeDelay == null) {
        break missingId;
      }

      id = R.id.si_discharge_single_depth_overdischarge_value;
      SettingInputView siDischargeSingleDepthOverdischargeValue = ViewBindings.findChildViewById(rootView, id);
      if (siDischargeSingleDepthOverdischargeValue == null) {
        break missingId;
      }

      id = R.id.si_overdischarge_protect_switch_temperature;
      SettingInputView siOverdischargeProtectSwitchTemperature = ViewBindings.findChildViewById(rootView, id);
      if (siOverdischargeProtectSwitchTemperature == null) {
        break missingId;
      }

      id = R.id.si_single_overdischarge_delay;
      SettingInputView siSingleOverdischargeDelay = ViewBindings.findChildViewById(rootView, id);
      if (siSingleOverdischargeDelay == null) {
        break missingId;
      }

      id = R.id.si_single_volt_overdischarge_recover_value;
      SettingInputView siSingleVoltOverdischargeRecoverValue = ViewBindings.findChildViewById(rootView, id);
      if (siSingleVoltOverdischargeRecoverValue == null) {
        break missingId;
      }

      id = R.id.si_single_volt_overdischarge_value1;
      SettingInputView siSingleVoltOverdischargeValue1 = ViewBindings.findChildViewById(rootView, id);
      if (siSingleVoltOverdischargeValue1 == null) {
        break missingId;
      }

      id = R.id.si_single_volt_overdischarge_value2;
      SettingInputView siSingleVoltOverdischargeValue2 = ViewBindings.findChildViewById(rootView, id);
      if (siSingleVoltOverdischargeValue2 == null) {
        break missingId;
      }

      id = R.id.si_total_volt_overdischarge_recover_value;
      SettingInputView siTotalVoltOverdischargeRecoverValue = ViewBindings.findChildViewById(rootView, id);
      if (siTotalVoltOverdischargeRecoverValue == null) {
        break missingId;
      }

      id = R.id.si_total_volt_overdischarge_value1;
      SettingInputView siTotalVoltOverdischargeValue1 = ViewBindings.findChildViewById(rootView, id);
      if (siTotalVoltOverdischargeValue1 == null) {
        break missingId;
      }

      id = R.id.si_total_volt_overdischarge_value2;
      SettingInputView siTotalVoltOverdischargeValue2 = ViewBindings.findChildViewById(rootView, id);
      if (siTotalVoltOverdischargeValue2 == null) {
        break missingId;
      }

      // Reached only when all twenty-two references are non-null; the cast here is the only check
      // that the root itself is a LinearLayout.
      return new FragmentBmsUpDischargesettingBinding((LinearLayout) rootView, btnGo,
          siDischargeLowTempRecoverValue, siDischargeLowTempValue, siDischargeOverTempDelay,
          siDischargeOverTempRecoverDelay, siDischargeOverTempRecoverValue,
          siDischargeOverTempValue, siDischargeOvercurrentDelay1, siDischargeOvercurrentDelay2,
          siDischargeOvercurrentRecoverDelay, siDischargeOvercurrentValue1,
          siDischargeOvercurrentValue2, siDischargeSingleDepthOverdischargeDelay,
          siDischargeSingleDepthOverdischargeValue, siOverdischargeProtectSwitchTemperature,
          siSingleOverdischargeDelay, siSingleVoltOverdischargeRecoverValue,
          siSingleVoltOverdischargeValue1, siSingleVoltOverdischargeValue2,
          siTotalVoltOverdischargeRecoverValue, siTotalVoltOverdischargeValue1,
          siTotalVoltOverdischargeValue2);
    }
    // getResourceName resolves the failed int into its full package:type/entry name, so the
    // message names the layout ID rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The text is the fixed prefix followed by that name, for example ending in
    // id/si_discharge_low_temp_value when that input is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
