/*
 * Binds the views of the fragment_device_group_setting layout to typed fields: a go button, a
 * currency selector, three spinner settings, two input settings and a switch setting. Callers
 * either use inflate, which inflates the layout and hands its root to bind, or call bind directly
 * on a view already inflated from that layout. bind looks up each child by ID and throws if any is
 * absent, so every field of a returned binding is set.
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
import com.solrovia.smarenergyapp.widget.core.CustomInputSelector;
import com.solrovia.smarenergyapp.widget.core.SettingInputView;
import com.solrovia.smarenergyapp.widget.core.SettingSpinnerView;
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView;

public final class FragmentDeviceGroupSettingBinding implements ViewBinding {
  /**
   * Root of the layout; getRoot returns it as a LinearLayout, a type fixed by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final CustomInputSelector currency;

  @NonNull
  public final SettingSpinnerView gridRuleId;

  @NonNull
  public final SettingInputView maxBatteryCapacity;

  @NonNull
  public final SettingInputView maxSolarPower;

  @NonNull
  public final SettingSwitchView openIncome;

  @NonNull
  public final SettingSpinnerView purchaseRuleId;

  @NonNull
  public final SettingSpinnerView temperatureUnit;

  /**
   * Private, so instances come only from bind, after every view lookup has succeeded.
   */
  private FragmentDeviceGroupSettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull CustomInputSelector currency, @NonNull SettingSpinnerView gridRuleId,
      @NonNull SettingInputView maxBatteryCapacity, @NonNull SettingInputView maxSolarPower,
      @NonNull SettingSwitchView openIncome, @NonNull SettingSpinnerView purchaseRuleId,
      @NonNull SettingSpinnerView temperatureUnit) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.currency = currency;
    this.gridRuleId = gridRuleId;
    this.maxBatteryCapacity = maxBatteryCapacity;
    this.maxSolarPower = maxSolarPower;
    this.openIncome = openIncome;
    this.purchaseRuleId = purchaseRuleId;
    this.temperatureUnit = temperatureUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceGroupSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceGroupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it supply layout params, while adding the
    // view is left to the check below.
    View root = inflater.inflate(R.layout.fragment_device_group_setting, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceGroupSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below it; the return
    // inside runs only when all eight views are found.
    missingId: {
      // id is assigned before each lookup, so after a break it holds the first missing ID in this
      // order; for example, if btn_go is found but currency is not, id is R.id.currency.
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.currency;
      CustomInputSelector currency = ViewBindings.findChildViewById(rootView, id);
      if (currency == null) {
        break missingId;
      }

      id = R.id.grid_rule_id;
      SettingSpinnerView gridRuleId = ViewBindings.findChildViewById(rootView, id);
      if (gridRuleId == null) {
        break missingId;
      }

      id = R.id.max_battery_capacity;
      SettingInputView maxBatteryCapacity = ViewBindings.findChildViewById(rootView, id);
      if (maxBatteryCapacity == null) {
        break missingId;
      }

      id = R.id.max_solar_power;
      SettingInputView maxSolarPower = ViewBindings.findChildViewById(rootView, id);
      if (maxSolarPower == null) {
        break missingId;
      }

      id = R.id.open_income;
      SettingSwitchView openIncome = ViewBindings.findChildViewById(rootView, id);
      if (openIncome == null) {
        break missingId;
      }

      id = R.id.purchase_rule_id;
      SettingSpinnerView purchaseRuleId = ViewBindings.findChildViewById(rootView, id);
      if (purchaseRuleId == null) {
        break missingId;
      }

      id = R.id.temperature_unit;
      SettingSpinnerView temperatureUnit = ViewBindings.findChildViewById(rootView, id);
      if (temperatureUnit == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new FragmentDeviceGroupSettingBinding((LinearLayout) rootView, btnGo, currency,
          gridRuleId, maxBatteryCapacity, maxSolarPower, openIncome, purchaseRuleId,
          temperatureUnit);
    }
    // Turns the failing ID into its resource name, of the form package:id/currency, so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
