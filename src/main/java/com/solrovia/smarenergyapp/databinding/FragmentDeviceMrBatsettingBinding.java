/*
 * Binds the fragment_device_mr_batsetting layout to a holder for its root LinearLayout and eleven
 * views: a button, a LinearLayout, eight SettingInputView instances and a SettingSpinnerView. Both
 * inflate overloads inflate the layout and go through bind. bind resolves each view by id in a
 * fixed order and calls the private constructor only when all eleven are present. Otherwise it
 * throws, naming the first missing id. Callers use getRoot for the view tree and the fields to
 * reach the individual controls.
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
import com.solrovia.smarenergyapp.widget.core.SettingSpinnerView;

public final class FragmentDeviceMrBatsettingBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after its cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once by the constructor; since bind null-checks each view before construction, no
   * public field is ever null.
   */
  @NonNull
  public final Button btnGo;

  /**
   * Looked up and required like the setting views, so a layout without ll_acid cannot be bound at
   * all.
   */
  @NonNull
  public final LinearLayout llAcid;

  @NonNull
  public final SettingInputView siBatteryah;

  @NonNull
  public final SettingInputView siChargecurrent;

  @NonNull
  public final SettingInputView siChargeprotectvoltage;

  @NonNull
  public final SettingInputView siChargevoltage;

  @NonNull
  public final SettingInputView siDischargeendoffvoltage;

  @NonNull
  public final SettingInputView siHysteresis;

  @NonNull
  public final SettingInputView siOffgriddod;

  @NonNull
  public final SettingInputView siOngriddod;

  @NonNull
  public final SettingSpinnerView spBattype;

  /**
   * Private, so instances exist only through bind; the arguments are stored as given because bind
   * has already checked them.
   */
  private FragmentDeviceMrBatsettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull LinearLayout llAcid, @NonNull SettingInputView siBatteryah,
      @NonNull SettingInputView siChargecurrent,
      @NonNull SettingInputView siChargeprotectvoltage,
      @NonNull SettingInputView siChargevoltage,
      @NonNull SettingInputView siDischargeendoffvoltage,
      @NonNull SettingInputView siHysteresis, @NonNull SettingInputView siOffgriddod,
      @NonNull SettingInputView siOngriddod, @NonNull SettingSpinnerView spBattype) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.llAcid = llAcid;
    this.siBatteryah = siBatteryah;
    this.siChargecurrent = siChargecurrent;
    this.siChargeprotectvoltage = siChargeprotectvoltage;
    this.siChargevoltage = siChargevoltage;
    this.siDischargeendoffvoltage = siDischargeendoffvoltage;
    this.siHysteresis = siHysteresis;
    this.siOffgriddod = siOffgriddod;
    this.siOngriddod = siOngriddod;
    this.spBattype = spBattype;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceMrBatsettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller responsible for adding
    // the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceMrBatsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the addView below does that when attachToParent
    // is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_device_mr_batsetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceMrBatsettingBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a break happens it still holds the id that failed.
    // For example, if ll_acid is absent, btn_go resolves, id becomes ll_acid, its lookup returns
    // null, and the remaining nine lookups never run.
    missingId: {
      id = R.id.btn_go;
      // findChildViewById returns null rather than throwing for an id that does not exist beneath
      // rootView.
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.ll_acid;
      LinearLayout llAcid = ViewBindings.findChildViewById(rootView, id);
      if (llAcid == null) {
        break missingId;
      }

      id = R.id.si_batteryah;
      SettingInputView siBatteryah = ViewBindings.findChildViewById(rootView, id);
      if (siBatteryah == null) {
        break missingId;
      }

      id = R.id.si_chargecurrent;
      SettingInputView siChargecurrent = ViewBindings.findChildViewById(rootView, id);
      if (siChargecurrent == null) {
        break missingId;
      }

      id = R.id.si_chargeprotectvoltage;
      SettingInputView siChargeprotectvoltage = ViewBindings.findChildViewById(rootView, id);
      if (siChargeprotectvoltage == null) {
        break missingId;
      }

      id = R.id.si_chargevoltage;
      SettingInputView siChargevoltage = ViewBindings.findChildViewById(rootView, id);
      if (siChargevoltage == null) {
        break missingId;
      }

      id = R.id.si_dischargeendoffvoltage;
      SettingInputView siDischargeendoffvoltage = ViewBindings.findChildViewById(rootView, id);
      if (siDischargeendoffvoltage == null) {
        break missingId;
      }

      id = R.id.si_hysteresis;
      SettingInputView siHysteresis = ViewBindings.findChildViewById(rootView, id);
      if (siHysteresis == null) {
        break missingId;
      }

      id = R.id.si_offgriddod;
      SettingInputView siOffgriddod = ViewBindings.findChildViewById(rootView, id);
      if (siOffgriddod == null) {
        break missingId;
      }

      id = R.id.si_ongriddod;
      SettingInputView siOngriddod = ViewBindings.findChildViewById(rootView, id);
      if (siOngriddod == null) {
        break missingId;
      }

      // Because sp_battype is checked last, its absence is reported only when the ten earlier
      // views all exist.
      id = R.id.sp_battype;
      SettingSpinnerView spBattype = ViewBindings.findChildViewById(rootView, id);
      if (spBattype == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the inflated layout is not a LinearLayout.
      return new FragmentDeviceMrBatsettingBinding((LinearLayout) rootView, btnGo, llAcid,
          siBatteryah, siChargecurrent, siChargeprotectvoltage, siChargevoltage,
          siDischargeendoffvoltage, siHysteresis, siOffgriddod, siOngriddod, spBattype);
    }
    // Reached only by a break, so id is the id of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
