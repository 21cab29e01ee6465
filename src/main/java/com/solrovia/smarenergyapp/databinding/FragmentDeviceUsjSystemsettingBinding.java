/*
 * Holds typed references to the views of the fragment_device_usj_systemsetting layout, so callers
 * can reach each control without repeated lookups. Callers use either inflate overload, which
 * inflates the layout and hands its root to bind, or call bind directly on a root inflated from
 * this layout. bind looks up 26 views by ID in a fixed order and stops at the first one that is
 * absent. If all are found, it passes them, with the root cast to LinearLayout, to the private
 * constructor. All fields are final and set once, so a binding stays tied to the view tree it was
 * built from.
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
import com.solrovia.smarenergyapp.widget.core.SettingSpinnerView;
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView;

public final class FragmentDeviceUsjSystemsettingBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns. bind casts the view it receives to
   * LinearLayout only after every child lookup succeeds, so a layout whose top element is another
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  /**
   * The only field typed SettingView; the rest are SettingInputView, SettingSwitchView or
   * SettingSpinnerView. bind takes each type from the local it assigns the lookup to, so the view
   * found under an ID must be assignable to that type.
   */
  @NonNull
  public final SettingView llVoltages;

  @NonNull
  public final SettingInputView siAntirefluxpowerLimit;

  @NonNull
  public final SettingInputView siBatforcedPower;

  @NonNull
  public final SettingInputView siBattmaxchgpower;

  @NonNull
  public final SettingInputView siBattmaxdsgpower;

  /**
   * One of the two SettingSwitchView fields, the other being siOffgridmodeEn. Both are looked up
   * the same way as the input and spinner fields.
   */
  @NonNull
  public final SettingSwitchView siGridbanlanceEn;

  @NonNull
  public final SettingInputView siGridmaxchgpower;

  @NonNull
  public final SettingInputView siGridmaxdsgpower;

  @NonNull
  public final SettingInputView siMeterAddr;

  @NonNull
  public final SettingInputView siOffgridFreq;

  @NonNull
  public final SettingInputView siOffgridVolt;

  @NonNull
  public final SettingSwitchView siOffgridmodeEn;

  @NonNull
  public final SettingInputView siReactiveValue;

  @NonNull
  public final SettingInputView siReactiveValue2;

  /**
   * The eleven SettingSpinnerView fields from here to spSatetyType are looked up in declaration
   * order. A missing one is therefore reported only if every earlier ID was found.
   */
  @NonNull
  public final SettingSpinnerView spAntirefluxMode;

  @NonNull
  public final SettingSpinnerView spBattinputMode;

  @NonNull
  public final SettingSpinnerView spMeterType;

  @NonNull
  public final SettingSpinnerView spParallelLink;

  @NonNull
  public final SettingSpinnerView spParallelMode;

  @NonNull
  public final SettingSpinnerView spParallelNum;

  @NonNull
  public final SettingSpinnerView spParallelType;

  @NonNull
  public final SettingSpinnerView spPvinputMode;

  @NonNull
  public final SettingSpinnerView spReactiveMode;

  @NonNull
  public final SettingSpinnerView spSatetyCountry;

  @NonNull
  public final SettingSpinnerView spSatetyType;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found. The constructor does no checks of its own and just stores each reference.
   */
  private FragmentDeviceUsjSystemsettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGo, @NonNull SettingView llVoltages,
      @NonNull SettingInputView siAntirefluxpowerLimit, @NonNull SettingInputView siBatforcedPower,
      @NonNull SettingInputView siBattmaxchgpower, @NonNull SettingInputView siBattmaxdsgpower,
      @NonNull SettingSwitchView siGridbanlanceEn, @NonNull SettingInputView siGridmaxchgpower,
      @NonNull SettingInputView siGridmaxdsgpower, @NonNull SettingInputView siMeterAddr,
      @NonNull SettingInputView siOffgridFreq, @NonNull SettingInputView siOffgridVolt,
      @NonNull SettingSwitchView siOffgridmodeEn, @NonNull SettingInputView siReactiveValue,
      @NonNull SettingInputView siReactiveValue2, @NonNull SettingSpinnerView spAntirefluxMode,
      @NonNull SettingSpinnerView spBattinputMode, @NonNull SettingSpinnerView spMeterType,
      @NonNull SettingSpinnerView spParallelLink, @NonNull SettingSpinnerView spParallelMode,
      @NonNull SettingSpinnerView spParallelNum, @NonNull SettingSpinnerView spParallelType,
      @NonNull SettingSpinnerView spPvinputMode, @NonNull SettingSpinnerView spReactiveMode,
      @NonNull SettingSpinnerView spSatetyCountry, @NonNull SettingSpinnerView spSatetyType) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.llVoltages = llVoltages;
    this.siAntirefluxpowerLimit = siAntirefluxpowerLimit;
    this.siBatforcedPower = siBatforcedPower;
    this.siBattmaxchgpower = siBattmaxchgpower;
    this.siBattmaxdsgpower = siBattmaxdsgpower;
    this.siGridbanlanceEn = siGridbanlanceEn;
    this.siGridmaxchgpower = siGridmaxchgpower;
    this.siGridmaxdsgpower = siGridmaxdsgpower;
    this.siMeterAddr = siMeterAddr;
    this.siOffgridFreq = siOffgridFreq;
    this.siOffgridVolt = siOffgridVolt;
    this.siOffgridmodeEn = siOffgridmodeEn;
    this.siReactiveValue = siReactiveValue;
    this.siReactiveValue2 = siReactiveValue2;
    this.spAntirefluxMode = spAntirefluxMode;
    this.spBattinputMode = spBattinputMode;
    this.spMeterType = spMeterType;
    this.spParallelLink = spParallelLink;
    this.spParallelMode = spParallelMode;
    this.spParallelNum = spParallelNum;
    this.spParallelType = spParallelType;
    this.spPvinputMode = spPvinputMode;
    this.spReactiveMode = spReactiveMode;
    this.spSatetyCountry = spSatetyCountry;
    this.spSatetyType = spSatetyType;
  }

  /**
   * Returns the view that bind received, typed as LinearLayout, on every call; this is the view a
   * host adds to or displays in its hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout's root loses its parent-dependent layout attributes and is
   * left unattached. The caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentDeviceUsjSystemsettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout parameters for the root while still leaving it
   * detached. attachToParent true with a null parent ends in a NullPointerException at addView.
   */
  @NonNull
  public static FragmentDeviceUsjSystemsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here. Passing attachToParent through would make
    // LayoutInflater return parent instead of the new root, and bind would then search the wrong
    // view.
    View root = inflater.inflate(R.layout.fragment_device_usj_systemsetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so when attachToParent is true a missing ID throws with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Walks the required IDs one by one inside the labeled block missingId, keeping each found view
   * in a local. Reaching the end of the block means all 26 were found. Any absent view breaks out,
   * skipping construction, and the method throws instead of returning a partial binding.
   */
  @NonNull
  public static FragmentDeviceUsjSystemsettingBinding bind(@NonNull View rootView) {
    // Declared outside the block so that after a break it still holds the ID whose lookup just
    // failed.
    int id;
    missingId: {
      // Each step assigns id before searching, which is what lets the error path name the exact
      // missing view.
      id = R.id.btn_go;
      // findChildViewById looks among the views under rootView, and its result is assigned to a
      // Button local. A view with this ID but an incompatible type therefore fails with a
      // ClassCastException rather than yielding null.
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.ll_voltages;
      SettingView llVoltages = ViewBindings.findChildViewById(rootView, id);
      if (llVoltages == null) {
        break missingId;
      }

      id = R.id.si_antirefluxpower_limit;
      SettingInputView siAntirefluxpowerLimit = ViewBindings.findChildViewById(rootView, id);
      if (siAntirefluxpowerLimit == null) {
        break missingId;
      }

      id = R.id.si_batforced_power;
      SettingInputView siBatforcedPower = ViewBindings.findChildViewById(rootView, id);
      if (siBatforcedPower == null) {
        break missingId;
      }

      id = R.id.si_battmaxchgpower;
      SettingInputView siBattmaxchgpower = ViewBindings.findChildViewById(rootView, id);
      if (siBattmaxchgpower == null) {
        break missingId;
      }

      id = R.id.si_battmaxdsgpower;
      SettingInputView siBattmaxdsgpower = ViewBindings.findChildViewById(rootView, id);
      if (siBattmaxdsgpower == null) {
        break missingId;
      }

      id = R.id.si_gridbanlance_en;
      SettingSwitchView siGridbanlanceEn = ViewBindings.findChildViewById(rootView, id);
      if (siGridbanlanceEn == null) {
        break missingId;
      }

      id = R.id.si_gridmaxchgpower;
      SettingInputView siGridmaxchgpower = ViewBindings.findChildViewById(rootView, id);
      if (siGridmaxchgpower == null) {
        break missingId;
      }

      id = R.id.si_gridmaxdsgpower;
      SettingInputView siGridmaxdsgpower = ViewBindings.findChildViewById(rootView, id);
      if (siGridmaxdsgpower == null) {
        break missingId;
      }

      id = R.id.si_meter_addr;
      SettingInputView siMeterAddr = ViewBindings.findChildViewById(rootView, id);
      if (siMeterAddr == null) {
        break missingId;
      }

      id = R.id.si_offgrid_freq;
      SettingInputView siOffgridFreq = ViewBindings.findChildViewById(rootView, id);
      if (siOffgridFreq == null) {
        break missingId;
      }

      id = R.id.si_offgrid_volt;
      SettingInputView siOffgridVolt = ViewBindings.findChildViewById(rootView, id);
      if (siOffgridVolt == null) {
        break missingId;
      }

      id = R.id.si_offgridmode_en;
      SettingSwitchView siOffgridmodeEn = ViewBindings.findChildViewById(rootView, id);
      if (siOffgridmodeEn == null) {
        break missingId;
      }

      id = R.id.si_reactive_value;
      SettingInputView siReactiveValue = ViewBindings.findChildViewById(rootView, id);
      if (siReactiveValue == null) {
        break missingId;
      }

      id = R.id.si_reactive_value2;
      SettingInputView siReactiveValue2 = ViewBindings.findChildViewById(rootView, id);
      if (siReactiveValue2 == null) {
        break missingId;
      }

      id = R.id.sp_antireflux_mode;
      SettingSpinnerView spAntirefluxMode = ViewBindings.findChildViewById(rootView, id);
      if (spAntirefluxMode == null) {
        break missingId;
      }

      id = R.id.sp_battinput_mode;
      SettingSpinnerView spBattinputMode = ViewBindings.findChildViewById(rootView, id);
      if (spBattinputMode == null) {
        break missingId;
      }

      id = R.id.sp_meter_type;
      SettingSpinnerView spMeterType = ViewBindings.findChildViewById(rootView, id);
      if (spMeterType == null) {
        break missingId;
      }

      id = R.id.sp_parallel_link;
      SettingSpinnerView spParallelLink = ViewBindings.findChildViewById(rootView, id);
      if (spParallelLink == null) {
        break missingId;
      }

      id = R.id.sp_parallel_mode;
      SettingSpinnerView spParallelMode = ViewBindings.findChildViewById(rootView, id);
      if (spParallelMode == null) {
        break missingId;
      }

      id = R.id.sp_parallel_num;
      SettingSpinnerView spParallelNum = ViewBindings.findChildViewById(rootView, id);
      if (spParallelNum == null) {
        break missingId;
      }

      id = R.id.sp_parallel_type;
      SettingSpinnerView spParallelType = ViewBindings.findChildViewById(rootView, id);
      if (spParallelType == null) {
        break missingId;
      }

      id = R.id.sp_pvinput_mode;
      SettingSpinnerView spPvinputMode = ViewBindings.findChildViewById(rootView, id);
      if (spPvinputMode == null) {
        break missingId;
      }

      id = R.id.sp_reactive_mode;
      SettingSpinnerView spReactiveMode = ViewBindings.findChildViewById(rootView, id);
      if (spReactiveMode == null) {
        break missingId;
      }

      id = R.id.sp_satety_country;
      SettingSpinnerView spSatetyCountry = ViewBindings.findChildViewById(rootView, id);
      if (spSatetyCountry == null) {
        break missingId;
      }

      id = R.id.sp_satety_type;
      SettingSpinnerView spSatetyType = ViewBindings.findChildViewById(rootView, id);
      if (spSatetyType == null) {
        break missingId;
      }

      // Reached only when none of the 26 lookups broke out of the block.
      return new FragmentDeviceUsjSystemsettingBinding((LinearLayout) rootView, btnGo, llVoltages,
          siAntirefluxpowerLimit, siBatforcedPower, siBattmaxchgpower, siBattmaxdsgpower,
          siGridbanlanceEn, siGridmaxchgpower, siGridmaxdsgpower, siMeterAddr, siOffgridFreq,
          siOffgridVolt, siOffgridmodeEn, siReactiveValue, siReactiveValue2, spAntirefluxMode,
          spBattinputMode, spMeterType, spParallelLink, spParallelMode, spParallelNum,
          spParallelType, spPvinputMode, spReactiveMode, spSatetyCountry, spSatetyType);
    }
    // Worked case: if btn_go is found but ll_voltages is not, id still holds R.id.ll_voltages.
    // getResourceName then yields a name of the form package:id/ll_voltages, and the message is
    // "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any required view ends in this NullPointerException, so a binding with null
    // fields is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
