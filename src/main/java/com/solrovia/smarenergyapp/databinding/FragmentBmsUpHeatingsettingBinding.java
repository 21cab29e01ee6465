/*
 * Binds the fragment_bms_up__heatingsetting layout to typed fields: a LinearLayout root, the
 * Button R.id.btn_go and nine SettingInputView inputs for heating start and stop temperatures and
 * delays, and for relay cutoff values and a cutoff delay. Both inflate methods inflate that layout
 * and pass its root to bind, and bind can also be called on an existing tree. bind checks ten ids
 * in a fixed order and builds an instance only when every one is found; otherwise it throws,
 * naming the first absent id.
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

public final class FragmentBmsUpHeatingsettingBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, already cast to LinearLayout there; getRoot returns
   * it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  /**
   * Each input is bound to the id spelled like its name in snake_case, for example
   * siHeatingStartDelay to R.id.si_heating_start_delay.
   */
  @NonNull
  public final SettingInputView siHeatingStartDelay;

  @NonNull
  public final SettingInputView siHeatingStartTemp;

  @NonNull
  public final SettingInputView siHeatingStopDelay;

  @NonNull
  public final SettingInputView siHeatingStopTemp;

  @NonNull
  public final SettingInputView siRelayChargeOvercurrentCutoffValue;

  @NonNull
  public final SettingInputView siRelayCutoffDelay;

  @NonNull
  public final SettingInputView siRelayDischargeOvercurrentCutoffValue;

  @NonNull
  public final SettingInputView siRelaySingleOverdischargeCutoffValue;

  @NonNull
  public final SettingInputView siRelaySingleOvervoltCutoffValue;

  /**
   * Private and unchecked; every argument comes from bind, which has already rejected nulls.
   */
  private FragmentBmsUpHeatingsettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull SettingInputView siHeatingStartDelay, @NonNull SettingInputView siHeatingStartTemp,
      @NonNull SettingInputView siHeatingStopDelay, @NonNull SettingInputView siHeatingStopTemp,
      @NonNull SettingInputView siRelayChargeOvercurrentCutoffValue,
      @NonNull SettingInputView siRelayCutoffDelay,
      @NonNull SettingInputView siRelayDischargeOvercurrentCutoffValue,
      @NonNull SettingInputView siRelaySingleOverdischargeCutoffValue,
      @NonNull SettingInputView siRelaySingleOvervoltCutoffValue) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.siHeatingStartDelay = siHeatingStartDelay;
    this.siHeatingStartTemp = siHeatingStartTemp;
    this.siHeatingStopDelay = siHeatingStopDelay;
    this.siHeatingStopTemp = siHeatingStopTemp;
    this.siRelayChargeOvercurrentCutoffValue = siRelayChargeOvercurrentCutoffValue;
    this.siRelayCutoffDelay = siRelayCutoffDelay;
    this.siRelayDischargeOvercurrentCutoffValue = siRelayDischargeOvercurrentCutoffValue;
    this.siRelaySingleOverdischargeCutoffValue = siRelaySingleOverdischargeCutoffValue;
    this.siRelaySingleOvervoltCutoffValue = siRelaySingleOvervoltCutoffValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBmsUpHeatingsettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the root element are not applied, and the view
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBmsUpHeatingsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's root, which bind
    // requires; parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_bms_up__heatingsetting, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it without a
      // check.
      parent.addView(root);
    }
    // If bind throws, a view that was just added to parent stays there.
    return bind(root);
  }

  @NonNull
  public static FragmentBmsUpHeatingsettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so the first null result leaves id pointing at the missing
    // view and skips every later lookup.
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.si_heating_start_delay;
      SettingInputView siHeatingStartDelay = ViewBindings.findChildViewById(rootView, id);
      if (siHeatingStartDelay == null) {
        break missingId;
      }

      id = R.id.si_heating_start_temp;
      SettingInputView siHeatingStartTemp = ViewBindings.findChildViewById(rootView, id);
      if (siHeatingStartTemp == null) {
        break missingId;
      }

      id = R.id.si_heating_stop_delay;
      SettingInputView siHeatingStopDelay = ViewBindings.findChildViewById(rootView, id);
      if (siHeatingStopDelay == null) {
        break missingId;
      }

      id = R.id.si_heating_stop_temp;
      SettingInputView siHeatingStopTemp = ViewBindings.findChildViewById(rootView, id);
      if (siHeatingStopTemp == null) {
        break missingId;
      }

      id = R.id.si_relay_charge_overcurrent_cutoff_value;
      SettingInputView siRelayChargeOvercurrentCutoffValue = ViewBindings.findChildViewById(rootView, id);
      if (siRelayChargeOvercurrentCutoffValue == null) {
        break missingId;
      }

      id = R.id.si_relay_cutoff_delay;
      SettingInputView siRelayCutoffDelay = ViewBindings.findChildViewById(rootView, id);
      if (siRelayCutoffDelay == null) {
        break missingId;
      }

      id = R.id.si_relay_discharge_overcurrent_cutoff_value;
      SettingInputView siRelayDischargeOvercurrentCutoffValue = ViewBindings.findChildViewById(rootView, id);
      if (siRelayDischargeOvercurrentCutoffValue == null) {
        break missingId;
      }

      id = R.id.si_relay_single_overdischarge_cutoff_value;
      SettingInputView siRelaySingleOverdischargeCutoffValue = ViewBindings.findChildViewById(rootView, id);
      if (siRelaySingleOverdischargeCutoffValue == null) {
        break missingId;
      }

      id = R.id.si_relay_single_overvolt_cutoff_value;
      SettingInputView siRelaySingleOvervoltCutoffValue = ViewBindings.findChildViewById(rootView, id);
      if (siRelaySingleOvervoltCutoffValue == null) {
        break missingId;
      }

      // Reached only after all ten views were found; the cast fails with ClassCastException if the
      // root passed to bind is not a LinearLayout.
      return new FragmentBmsUpHeatingsettingBinding((LinearLayout) rootView, btnGo,
          siHeatingStartDelay, siHeatingStartTemp, siHeatingStopDelay, siHeatingStopTemp,
          siRelayChargeOvercurrentCutoffValue, siRelayCutoffDelay,
          siRelayDischargeOvercurrentCutoffValue, siRelaySingleOverdischargeCutoffValue,
          siRelaySingleOvervoltCutoffValue);
    }
    // Example: if every id up to si_heating_stop_temp is found but
    // si_relay_charge_overcurrent_cutoff_value is absent, id holds that sixth id and its
    // package:id/entry name goes into the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
