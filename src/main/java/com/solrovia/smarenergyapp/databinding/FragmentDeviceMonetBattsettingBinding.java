/*
 * Binds the views of the fragment_device_monet_battsetting layout to typed fields: a go button and
 * eight setting inputs. Two inputs are for upper and lower limits, and six are for charging and
 * discharging current and for over- and under-voltage protection and recovery. inflate creates the
 * layout from its resource and passes the root to bind; bind can also be called on a root that was
 * inflated elsewhere. bind finds each view by ID in a fixed order and throws on the first one that
 * is absent, so a returned binding never holds a null field.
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

public final class FragmentDeviceMonetBattsettingBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; its LinearLayout type comes from the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final SettingInputView siLowerLimit;

  @NonNull
  public final SettingInputView siPcsChargingCurrent;

  @NonNull
  public final SettingInputView siPcsDischargingCurrent;

  @NonNull
  public final SettingInputView siPcsOverVoltageProtection;

  @NonNull
  public final SettingInputView siPcsOverVoltageRecover;

  @NonNull
  public final SettingInputView siPcsUnderVoltageProtection;

  @NonNull
  public final SettingInputView siPcsUnderVoltageRecover;

  @NonNull
  public final SettingInputView siUpperLimit;

  /**
   * Only bind calls this, after all nine lookups succeed, so every argument is non-null.
   */
  private FragmentDeviceMonetBattsettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGo, @NonNull SettingInputView siLowerLimit,
      @NonNull SettingInputView siPcsChargingCurrent,
      @NonNull SettingInputView siPcsDischargingCurrent,
      @NonNull SettingInputView siPcsOverVoltageProtection,
      @NonNull SettingInputView siPcsOverVoltageRecover,
      @NonNull SettingInputView siPcsUnderVoltageProtection,
      @NonNull SettingInputView siPcsUnderVoltageRecover,
      @NonNull SettingInputView siUpperLimit) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.siLowerLimit = siLowerLimit;
    this.siPcsChargingCurrent = siPcsChargingCurrent;
    this.siPcsDischargingCurrent = siPcsDischargingCurrent;
    this.siPcsOverVoltageProtection = siPcsOverVoltageProtection;
    this.siPcsOverVoltageRecover = siPcsOverVoltageRecover;
    this.siPcsUnderVoltageProtection = siPcsUnderVoltageProtection;
    this.siPcsUnderVoltageRecover = siPcsUnderVoltageRecover;
    this.siUpperLimit = siUpperLimit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceMonetBattsettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceMonetBattsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, because attachment is done below with
    // addView; the parent, if given, still shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_device_monet_battsetting, parent, false);
    // A null parent with attachToParent set to true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceMonetBattsettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any missing view breaks to the code after this labeled block, which skips the return inside
    // it.
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.si_lower_limit;
      SettingInputView siLowerLimit = ViewBindings.findChildViewById(rootView, id);
      if (siLowerLimit == null) {
        break missingId;
      }

      // The IDs mix naming styles, such as si_PcsChargingCurrent beside si_lower_limit. Each must
      // match the layout exactly, or the lookup returns null and bind throws.
      id = R.id.si_PcsChargingCurrent;
      SettingInputView siPcsChargingCurrent = ViewBindings.findChildViewById(rootView, id);
      if (siPcsChargingCurrent == null) {
        break missingId;
      }

      id = R.id.si_PcsDischargingCurrent;
      SettingInputView siPcsDischargingCurrent = ViewBindings.findChildViewById(rootView, id);
      if (siPcsDischargingCurrent == null) {
        break missingId;
      }

      id = R.id.si_PcsOverVoltageProtection;
      SettingInputView siPcsOverVoltageProtection = ViewBindings.findChildViewById(rootView, id);
      if (siPcsOverVoltageProtection == null) {
        break missingId;
      }

      id = R.id.si_PcsOverVoltageRecover;
      SettingInputView siPcsOverVoltageRecover = ViewBindings.findChildViewById(rootView, id);
      if (siPcsOverVoltageRecover == null) {
        break missingId;
      }

      id = R.id.si_PcsUnderVoltageProtection;
      SettingInputView siPcsUnderVoltageProtection = ViewBindings.findChildViewById(rootView, id);
      if (siPcsUnderVoltageProtection == null) {
        break missingId;
      }

      id = R.id.si_PcsUnderVoltageRecover;
      SettingInputView siPcsUnderVoltageRecover = ViewBindings.findChildViewById(rootView, id);
      if (siPcsUnderVoltageRecover == null) {
        break missingId;
      }

      id = R.id.si_upper_limit;
      SettingInputView siUpperLimit = ViewBindings.findChildViewById(rootView, id);
      if (siUpperLimit == null) {
        break missingId;
      }

      // Reached only when all nine views are found; throws ClassCastException if the root is not a
      // LinearLayout.
      return new FragmentDeviceMonetBattsettingBinding((LinearLayout) rootView, btnGo, siLowerLimit,
          siPcsChargingCurrent, siPcsDischargingCurrent, siPcsOverVoltageProtection,
          siPcsOverVoltageRecover, siPcsUnderVoltageProtection, siPcsUnderVoltageRecover,
          siUpperLimit);
    }
    // id still holds its last assigned value, which is the view that was not found. For example,
    // it is R.id.si_upper_limit when only that view is absent, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
