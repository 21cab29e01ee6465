/*
 * Holds typed references to the views of the fragment_device_up_systemfrequencysetting layout,
 * whose root is a LinearLayout. A caller gets an instance from inflate, which builds the view tree
 * and hands it to bind, or from bind on a tree inflated elsewhere. bind looks up all fifteen child
 * views by id and runs the private constructor only when every one is found. Every view field is
 * final and set once, and getRoot returns the same LinearLayout that bind received.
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

/**
 * Fields are public final, so a holder of the binding reads each view directly without further
 * findViewById calls; getRoot comes from the ViewBinding interface.
 */
public final class FragmentDeviceUpSystemfrequencysettingBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; it is the root of the inflated layout, not a
   * parent the layout was attached to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  /**
   * Four switch views and ten input views follow. Each lookup in bind is assigned to a local of
   * exactly this type, so if the layout puts another widget class under the same id, bind throws
   * ClassCastException instead of reporting the id missing.
   */
  @NonNull
  public final SettingSwitchView powerOvfreqL1;

  @NonNull
  public final SettingSwitchView powerOvfreqL2;

  @NonNull
  public final SettingSwitchView powerUnfreqL1;

  @NonNull
  public final SettingSwitchView powerUnfreqL2;

  @NonNull
  public final SettingInputView siFequencyovertime;

  @NonNull
  public final SettingInputView siFequencyovertime2;

  @NonNull
  public final SettingInputView siFrequencylowhz;

  @NonNull
  public final SettingInputView siFrequencylowhz2;

  @NonNull
  public final SettingInputView siFrequencylowtime;

  @NonNull
  public final SettingInputView siFrequencylowtime2;

  @NonNull
  public final SettingInputView siFrequencyoverhz;

  @NonNull
  public final SettingInputView siFrequencyoverhz2;

  @NonNull
  public final SettingInputView siOverfreqDerating;

  @NonNull
  public final SettingInputView siUnderfreqDerating;

  private FragmentDeviceUpSystemfrequencysettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGo, @NonNull SettingSwitchView powerOvfreqL1,
      @NonNull SettingSwitchView powerOvfreqL2, @NonNull SettingSwitchView powerUnfreqL1,
      @NonNull SettingSwitchView powerUnfreqL2, @NonNull SettingInputView siFequencyovertime,
      @NonNull SettingInputView siFequencyovertime2, @NonNull SettingInputView siFrequencylowhz,
      @NonNull SettingInputView siFrequencylowhz2, @NonNull SettingInputView siFrequencylowtime,
      @NonNull SettingInputView siFrequencylowtime2, @NonNull SettingInputView siFrequencyoverhz,
      @NonNull SettingInputView siFrequencyoverhz2, @NonNull SettingInputView siOverfreqDerating,
      @NonNull SettingInputView siUnderfreqDerating) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.powerOvfreqL1 = powerOvfreqL1;
    this.powerOvfreqL2 = powerOvfreqL2;
    this.powerUnfreqL1 = powerUnfreqL1;
    this.powerUnfreqL2 = powerUnfreqL2;
    this.siFequencyovertime = siFequencyovertime;
    this.siFequencyovertime2 = siFequencyovertime2;
    this.siFrequencylowhz = siFrequencylowhz;
    this.siFrequencylowhz2 = siFrequencylowhz2;
    this.siFrequencylowtime = siFrequencylowtime;
    this.siFrequencylowtime2 = siFrequencylowtime2;
    this.siFrequencyoverhz = siFrequencyoverhz;
    this.siFrequencyoverhz2 = siFrequencyoverhz2;
    this.siOverfreqDerating = siOverfreqDerating;
    this.siUnderfreqDerating = siUnderfreqDerating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout attributes have no parent to build LayoutParams
   * from and the view comes back detached.
   */
  @NonNull
  public static FragmentDeviceUpSystemfrequencysettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceUpSystemfrequencysettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing parent still lets the inflater give the root
    // matching LayoutParams, and the attaching is done just below.
    View root = inflater.inflate(R.layout.fragment_device_up_systemfrequencysetting, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind path runs whether or not root was just attached, because the lookups only
    // search below root.
    return bind(root);
  }

  /**
   * Fails fast: the first id not found below rootView aborts the whole binding, and no partly
   * filled instance is ever returned.
   */
  @NonNull
  public static FragmentDeviceUpSystemfrequencysettingBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block and reassigned before each lookup, so when a break
    // leaves the block it still holds the id of the view that was missing.
    int id;
    missingId: {
      // Lookups run in field order. If several views are missing, only the first one in this order
      // is reported.
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.power_ovfreq_l1;
      SettingSwitchView powerOvfreqL1 = ViewBindings.findChildViewById(rootView, id);
      if (powerOvfreqL1 == null) {
        break missingId;
      }

      id = R.id.power_ovfreq_l2;
      SettingSwitchView powerOvfreqL2 = ViewBindings.findChildViewById(rootView, id);
      if (powerOvfreqL2 == null) {
        break missingId;
      }

      id = R.id.power_unfreq_l1;
      SettingSwitchView powerUnfreqL1 = ViewBindings.findChildViewById(rootView, id);
      if (powerUnfreqL1 == null) {
        break missingId;
      }

      id = R.id.power_unfreq_l2;
      SettingSwitchView powerUnfreqL2 = ViewBindings.findChildViewById(rootView, id);
      if (powerUnfreqL2 == null) {
        break missingId;
      }

      id = R.id.si_fequencyovertime;
      SettingInputView siFequencyovertime = ViewBindings.findChildViewById(rootView, id);
      if (siFequencyovertime == null) {
        break missingId;
      }

      id = R.id.si_fequencyovertime2;
      SettingInputView siFequencyovertime2 = ViewBindings.findChildViewById(rootView, id);
      if (siFequencyovertime2 == null) {
        break missingId;
      }

      id = R.id.si_frequencylowhz;
      SettingInputView siFrequencylowhz = ViewBindings.findChildViewById(rootView, id);
      if (siFrequencylowhz == null) {
        break missingId;
      }

      id = R.id.si_frequencylowhz2;
      SettingInputView siFrequencylowhz2 = ViewBindings.findChildViewById(rootView, id);
      if (siFrequencylowhz2 == null) {
        break missingId;
      }

      id = R.id.si_frequencylowtime;
      SettingInputView siFrequencylowtime = ViewBindings.findChildViewById(rootView, id);
      if (siFrequencylowtime == null) {
        break missingId;
      }

      id = R.id.si_frequencylowtime2;
      SettingInputView siFrequencylowtime2 = ViewBindings.findChildViewById(rootView, id);
      if (siFrequencylowtime2 == null) {
        break missingId;
      }

      id = R.id.si_frequencyoverhz;
      SettingInputView siFrequencyoverhz = ViewBindings.findChildViewById(rootView, id);
      if (siFrequencyoverhz == null) {
        break missingId;
      }

      id = R.id.si_frequencyoverhz2;
      SettingInputView siFrequencyoverhz2 = ViewBindings.findChildViewById(rootView, id);
      if (siFrequencyoverhz2 == null) {
        break missingId;
      }

      id = R.id.si_overfreq_derating;
      SettingInputView siOverfreqDerating = ViewBindings.findChildViewById(rootView, id);
      if (siOverfreqDerating == null) {
        break missingId;
      }

      id = R.id.si_underfreq_derating;
      SettingInputView siUnderfreqDerating = ViewBindings.findChildViewById(rootView, id);
      if (siUnderfreqDerating == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type throws
      // ClassCastException here, even after every child was found.
      return new FragmentDeviceUpSystemfrequencysettingBinding((LinearLayout) rootView, btnGo,
          powerOvfreqL1, powerOvfreqL2, powerUnfreqL1, powerUnfreqL2, siFequencyovertime,
          siFequencyovertime2, siFrequencylowhz, siFrequencylowhz2, siFrequencylowtime,
          siFrequencylowtime2, siFrequencyoverhz, siFrequencyoverhz2, siOverfreqDerating,
          siUnderfreqDerating);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name,
    // so the message reads like id/btn_go rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, because callers receive a @NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
