/*
 * Binds the views of the inverter-settings layout to typed fields in the same way as the other
 * settings bindings. inflate creates the layout and calls bind, or bind is given a tree that is
 * already inflated. bind looks up each child by ID in a fixed order and builds the binding only if
 * every lookup returns a view. Otherwise it throws an exception naming the first ID it could not
 * find. The fields are final and set once, so a binding always refers to the same views.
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
import com.solrovia.smarenergyapp.widget.core.SettingSpinnersView;
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView;

/**
 * Exposes one input, switch or spinner widget per required ID, plus the root and a button. btnGo
 * uses the same btn_go ID constant as the general-settings layout, and that causes no conflict
 * because each binding searches only its own root.
 */
public final class FragmentDeviceMonetInvertersettingBinding implements ViewBinding {
  /**
   * Returned by getRoot. It must be a LinearLayout because bind casts the view it is given to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final SettingInputView siActivePower;

  @NonNull
  public final SettingInputView siBattConstantPower;

  @NonNull
  public final SettingInputView siDcConstantCurrent;

  @NonNull
  public final SettingInputView siDcCurrent;

  @NonNull
  public final SettingInputView siDcVoltage;

  @NonNull
  public final SettingInputView siPowerFactor;

  @NonNull
  public final SettingInputView siPvPower;

  @NonNull
  public final SettingInputView siReactivePower;

  @NonNull
  public final SettingSwitchView spAntiReflux;

  @NonNull
  public final SettingSpinnersView spDcTypeOfAcModule;

  @NonNull
  public final SettingSwitchView spHighVoltageRideThrough;

  @NonNull
  public final SettingSwitchView spLowVoltageRideThrough;

  @NonNull
  public final SettingSpinnersView spReactivePowerMode;

  private FragmentDeviceMonetInvertersettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGo, @NonNull SettingInputView siActivePower,
      @NonNull SettingInputView siBattConstantPower, @NonNull SettingInputView siDcConstantCurrent,
      @NonNull SettingInputView siDcCurrent, @NonNull SettingInputView siDcVoltage,
      @NonNull SettingInputView siPowerFactor, @NonNull SettingInputView siPvPower,
      @NonNull SettingInputView siReactivePower, @NonNull SettingSwitchView spAntiReflux,
      @NonNull SettingSpinnersView spDcTypeOfAcModule,
      @NonNull SettingSwitchView spHighVoltageRideThrough,
      @NonNull SettingSwitchView spLowVoltageRideThrough,
      @NonNull SettingSpinnersView spReactivePowerMode) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.siActivePower = siActivePower;
    this.siBattConstantPower = siBattConstantPower;
    this.siDcConstantCurrent = siDcConstantCurrent;
    this.siDcCurrent = siDcCurrent;
    this.siDcVoltage = siDcVoltage;
    this.siPowerFactor = siPowerFactor;
    this.siPvPower = siPvPower;
    this.siReactivePower = siReactivePower;
    this.spAntiReflux = spAntiReflux;
    this.spDcTypeOfAcModule = spDcTypeOfAcModule;
    this.spHighVoltageRideThrough = spHighVoltageRideThrough;
    this.spLowVoltageRideThrough = spLowVoltageRideThrough;
    this.spReactivePowerMode = spReactivePowerMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller has to place the returned root into a container itself.
   */
  @NonNull
  public static FragmentDeviceMonetInvertersettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false, because attaching calls
   * parent.addView on it.
   */
  @NonNull
  public static FragmentDeviceMonetInvertersettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so that the inflater itself never attaches the view. The
    // parent is passed only to shape the layout parameters, and the explicit addView below does
    // any attaching.
    View root = inflater.inflate(R.layout.fragment_device_monet_invertersetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup's result is cast to its declared type when assigned. A view of another class under
   * an expected ID throws a ClassCastException, while an absent ID breaks out of the block below.
   */
  @NonNull
  public static FragmentDeviceMonetInvertersettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it still names the view that failed. The
    // order of the steps decides which ID is reported when several are missing.
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      // These IDs are mixed case, for example si_ActivePower, and must match the layout's IDs
      // exactly, since the R constants come from those names.
      id = R.id.si_ActivePower;
      SettingInputView siActivePower = ViewBindings.findChildViewById(rootView, id);
      if (siActivePower == null) {
        break missingId;
      }

      id = R.id.si_BattConstantPower;
      SettingInputView siBattConstantPower = ViewBindings.findChildViewById(rootView, id);
      if (siBattConstantPower == null) {
        break missingId;
      }

      id = R.id.si_DcConstantCurrent;
      SettingInputView siDcConstantCurrent = ViewBindings.findChildViewById(rootView, id);
      if (siDcConstantCurrent == null) {
        break missingId;
      }

      id = R.id.si_DcCurrent;
      SettingInputView siDcCurrent = ViewBindings.findChildViewById(rootView, id);
      if (siDcCurrent == null) {
        break missingId;
      }

      id = R.id.si_DcVoltage;
      SettingInputView siDcVoltage = ViewBindings.findChildViewById(rootView, id);
      if (siDcVoltage == null) {
        break missingId;
      }

      id = R.id.si_PowerFactor;
      SettingInputView siPowerFactor = ViewBindings.findChildViewById(rootView, id);
      if (siPowerFactor == null) {
        break missingId;
      }

      id = R.id.si_PvPower;
      SettingInputView siPvPower = ViewBindings.findChildViewById(rootView, id);
      if (siPvPower == null) {
        break missingId;
      }

      id = R.id.si_ReactivePower;
      SettingInputView siReactivePower = ViewBindings.findChildViewById(rootView, id);
      if (siReactivePower == null) {
        break missingId;
      }

      id = R.id.sp_AntiReflux;
      SettingSwitchView spAntiReflux = ViewBindings.findChildViewById(rootView, id);
      if (spAntiReflux == null) {
        break missingId;
      }

      // Two of the fields are spinner views, sp_DcTypeOfAcModule and sp_ReactivePowerMode, even
      // though they share the sp prefix with the switch views. Check each field's declared type
      // before using it.
      id = R.id.sp_DcTypeOfAcModule;
      SettingSpinnersView spDcTypeOfAcModule = ViewBindings.findChildViewById(rootView, id);
      if (spDcTypeOfAcModule == null) {
        break missingId;
      }

      id = R.id.sp_HighVoltageRideThrough;
      SettingSwitchView spHighVoltageRideThrough = ViewBindings.findChildViewById(rootView, id);
      if (spHighVoltageRideThrough == null) {
        break missingId;
      }

      id = R.id.sp_LowVoltageRideThrough;
      SettingSwitchView spLowVoltageRideThrough = ViewBindings.findChildViewById(rootView, id);
      if (spLowVoltageRideThrough == null) {
        break missingId;
      }

      id = R.id.sp_ReactivePowerMode;
      SettingSpinnersView spReactivePowerMode = ViewBindings.findChildViewById(rootView, id);
      if (spReactivePowerMode == null) {
        break missingId;
      }

      // Returning from inside the block is how a successful bind skips the exception path after
      // it.
      return new FragmentDeviceMonetInvertersettingBinding((LinearLayout) rootView, btnGo,
          siActivePower, siBattConstantPower, siDcConstantCurrent, siDcCurrent, siDcVoltage,
          siPowerFactor, siPvPower, siReactivePower, spAntiReflux, spDcTypeOfAcModule,
          spHighVoltageRideThrough, spLowVoltageRideThrough, spReactivePowerMode);
    }
    // Turns the failing numeric ID into its resource name for the message, in the form
    // "<package>:id/si_PvPower". Only the first missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
