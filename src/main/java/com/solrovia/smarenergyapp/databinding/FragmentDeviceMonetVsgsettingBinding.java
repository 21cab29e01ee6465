/*
 * Binds the fragment_device_monet_vsgsetting layout. Its root LinearLayout and thirteen views are
 * held in final fields: a button, ten SettingInputView instances and two SettingSwitchView
 * instances. Either inflate overload inflates the layout and passes the result to bind. bind
 * checks each required id in turn and builds the object only when all of them resolve. If any
 * lookup fails, it throws an exception naming the first id that was not found. Callers place
 * getRoot in their screen and read or set the views through the public fields.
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

public final class FragmentDeviceMonetVsgsettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are set only by the constructor and never reassigned, and bind rejects the
   * layout before construction if any of them would be null.
   */
  @NonNull
  public final Button btnGo;

  @NonNull
  public final SettingInputView siActivePowerFmCoefficient;

  @NonNull
  public final SettingInputView siDampingCoefficient;

  @NonNull
  public final SettingInputView siFmActivePowerLowerLimit;

  @NonNull
  public final SettingInputView siFmActivePowerUpperLimit;

  @NonNull
  public final SettingInputView siFmDeadZone;

  @NonNull
  public final SettingInputView siInertiaTimeConstant;

  @NonNull
  public final SettingInputView siReactivePowerVrCoefficient;

  @NonNull
  public final SettingInputView siVrDeadZone;

  @NonNull
  public final SettingInputView siVrReactiveLowerLimit;

  @NonNull
  public final SettingInputView siVrReactiveUpperLimit;

  @NonNull
  public final SettingSwitchView spPrimaryFrequencyControl;

  @NonNull
  public final SettingSwitchView spPrimaryVoltageControl;

  /**
   * Reachable only from bind, which supplies all fourteen views already looked up and
   * null-checked.
   */
  private FragmentDeviceMonetVsgsettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGo, @NonNull SettingInputView siActivePowerFmCoefficient,
      @NonNull SettingInputView siDampingCoefficient,
      @NonNull SettingInputView siFmActivePowerLowerLimit,
      @NonNull SettingInputView siFmActivePowerUpperLimit, @NonNull SettingInputView siFmDeadZone,
      @NonNull SettingInputView siInertiaTimeConstant,
      @NonNull SettingInputView siReactivePowerVrCoefficient, @NonNull SettingInputView siVrDeadZone,
      @NonNull SettingInputView siVrReactiveLowerLimit,
      @NonNull SettingInputView siVrReactiveUpperLimit,
      @NonNull SettingSwitchView spPrimaryFrequencyControl,
      @NonNull SettingSwitchView spPrimaryVoltageControl) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.siActivePowerFmCoefficient = siActivePowerFmCoefficient;
    this.siDampingCoefficient = siDampingCoefficient;
    this.siFmActivePowerLowerLimit = siFmActivePowerLowerLimit;
    this.siFmActivePowerUpperLimit = siFmActivePowerUpperLimit;
    this.siFmDeadZone = siFmDeadZone;
    this.siInertiaTimeConstant = siInertiaTimeConstant;
    this.siReactivePowerVrCoefficient = siReactivePowerVrCoefficient;
    this.siVrDeadZone = siVrDeadZone;
    this.siVrReactiveLowerLimit = siVrReactiveLowerLimit;
    this.siVrReactiveUpperLimit = siVrReactiveUpperLimit;
    this.spPrimaryFrequencyControl = spPrimaryFrequencyControl;
    this.spPrimaryVoltageControl = spPrimaryVoltageControl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, not a new inflation, so repeated calls give the same view.
    return rootView;
  }

  @NonNull
  public static FragmentDeviceMonetVsgsettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceMonetVsgsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching happens afterwards through addView
    // only when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_device_monet_vsgsetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceMonetVsgsettingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the id that failed. For example, if only si_FmDeadZone is missing, the first four
    // lookups succeed, id is set to si_FmDeadZone, its lookup returns null, and the break skips
    // every remaining lookup.
    missingId: {
      id = R.id.btn_go;
      // Returns null instead of throwing when no view beneath rootView has this id, which is why
      // each lookup is followed by a null check.
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.si_ActivePowerFmCoefficient;
      SettingInputView siActivePowerFmCoefficient = ViewBindings.findChildViewById(rootView, id);
      if (siActivePowerFmCoefficient == null) {
        break missingId;
      }

      id = R.id.si_DampingCoefficient;
      SettingInputView siDampingCoefficient = ViewBindings.findChildViewById(rootView, id);
      if (siDampingCoefficient == null) {
        break missingId;
      }

      id = R.id.si_FmActivePowerLowerLimit;
      SettingInputView siFmActivePowerLowerLimit = ViewBindings.findChildViewById(rootView, id);
      if (siFmActivePowerLowerLimit == null) {
        break missingId;
      }

      id = R.id.si_FmActivePowerUpperLimit;
      SettingInputView siFmActivePowerUpperLimit = ViewBindings.findChildViewById(rootView, id);
      if (siFmActivePowerUpperLimit == null) {
        break missingId;
      }

      id = R.id.si_FmDeadZone;
      SettingInputView siFmDeadZone = ViewBindings.findChildViewById(rootView, id);
      if (siFmDeadZone == null) {
        break missingId;
      }

      id = R.id.si_InertiaTimeConstant;
      SettingInputView siInertiaTimeConstant = ViewBindings.findChildViewById(rootView, id);
      if (siInertiaTimeConstant == null) {
        break missingId;
      }

      id = R.id.si_ReactivePowerVrCoefficient;
      SettingInputView siReactivePowerVrCoefficient = ViewBindings.findChildViewById(rootView, id);
      if (siReactivePowerVrCoefficient == null) {
        break missingId;
      }

      id = R.id.si_VrDeadZone;
      SettingInputView siVrDeadZone = ViewBindings.findChildViewById(rootView, id);
      if (siVrDeadZone == null) {
        break missingId;
      }

      id = R.id.si_VrReactiveLowerLimit;
      SettingInputView siVrReactiveLowerLimit = ViewBindings.findChildViewById(rootView, id);
      if (siVrReactiveLowerLimit == null) {
        break missingId;
      }

      id = R.id.si_VrReactiveUpperLimit;
      SettingInputView siVrReactiveUpperLimit = ViewBindings.findChildViewById(rootView, id);
      if (siVrReactiveUpperLimit == null) {
        break missingId;
      }

      // The two SettingSwitchView lookups come last, so when a switch and an input view are both
      // missing, the error names the input view.
      id = R.id.sp_PrimaryFrequencyControl;
      SettingSwitchView spPrimaryFrequencyControl = ViewBindings.findChildViewById(rootView, id);
      if (spPrimaryFrequencyControl == null) {
        break missingId;
      }

      id = R.id.spPrimaryVoltageControl;
      SettingSwitchView spPrimaryVoltageControl = ViewBindings.findChildViewById(rootView, id);
      if (spPrimaryVoltageControl == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout, even though all
      // thirteen views were found.
      return new FragmentDeviceMonetVsgsettingBinding((LinearLayout) rootView, btnGo,
          siActivePowerFmCoefficient, siDampingCoefficient, siFmActivePowerLowerLimit,
          siFmActivePowerUpperLimit, siFmDeadZone, siInertiaTimeConstant,
          siReactivePowerVrCoefficient, siVrDeadZone, siVrReactiveLowerLimit,
          siVrReactiveUpperLimit, spPrimaryFrequencyControl, spPrimaryVoltageControl);
    }
    // Reached only through a break, so id is the id of the first view in lookup order that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is built from the resource name, so it points directly to the missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
