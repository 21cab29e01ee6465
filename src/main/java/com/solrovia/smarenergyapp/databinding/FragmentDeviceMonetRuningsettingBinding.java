/*
 * Binds the running-settings layout to typed references: inflate builds the view tree from a fixed
 * layout resource, and bind finds twenty-three required children by id before constructing the
 * object. The children are a button, two input rows, five spinner rows, an overload switch with
 * its own container, twelve timer rows sts1 to sts12, and the container stsList. Callers take the
 * root from getRoot and use the public final fields directly. Lookups stop at the first missing
 * child, which is reported by resource name in a NullPointerException, and no partially bound
 * object is ever returned.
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
import com.solrovia.smarenergyapp.widget.core.SettingTimerSwitchMonetView;

public final class FragmentDeviceMonetRuningsettingBinding implements ViewBinding {
  /**
   * The same view that bind received, cast to LinearLayout; any other root type fails that cast
   * before the constructor runs.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  /**
   * Bound as its own reference, separate from ssvOverloadCompensationEn, so callers can act on the
   * LinearLayout without going through the switch.
   */
  @NonNull
  public final LinearLayout llOverload;

  /**
   * The two SettingInputView fields share a type, so code that reads or writes them can swap one
   * for the other without a compile error.
   */
  @NonNull
  public final SettingInputView siOffgriddodensoc;

  @NonNull
  public final SettingInputView siOngriddodsoc;

  /**
   * Five SettingSpinnersView fields follow; each has its own id, and bind checks them one by one
   * in the order they are declared here.
   */
  @NonNull
  public final SettingSpinnersView spControlMode;

  @NonNull
  public final SettingSpinnersView spOffGridMode;

  @NonNull
  public final SettingSpinnersView spOnGridMode;

  @NonNull
  public final SettingSpinnersView spOnOffGrid;

  @NonNull
  public final SettingSpinnersView spOnOffGridEn;

  @NonNull
  public final SettingSwitchView ssvOverloadCompensationEn;

  /**
   * The twelve timer rows are separate fields rather than an array, so code that visits every
   * timer has to name all twelve. They are declared in string order of their names: sts1, then
   * sts10 to sts12, then sts2 to sts9.
   */
  @NonNull
  public final SettingTimerSwitchMonetView sts1;

  @NonNull
  public final SettingTimerSwitchMonetView sts10;

  @NonNull
  public final SettingTimerSwitchMonetView sts11;

  @NonNull
  public final SettingTimerSwitchMonetView sts12;

  @NonNull
  public final SettingTimerSwitchMonetView sts2;

  @NonNull
  public final SettingTimerSwitchMonetView sts3;

  @NonNull
  public final SettingTimerSwitchMonetView sts4;

  @NonNull
  public final SettingTimerSwitchMonetView sts5;

  @NonNull
  public final SettingTimerSwitchMonetView sts6;

  @NonNull
  public final SettingTimerSwitchMonetView sts7;

  @NonNull
  public final SettingTimerSwitchMonetView sts8;

  @NonNull
  public final SettingTimerSwitchMonetView sts9;

  /**
   * A LinearLayout resolved after the twelve timers. Even if every timer is found, a missing
   * sts_list still fails the bind.
   */
  @NonNull
  public final LinearLayout stsList;

  /**
   * Arguments arrive in bind's lookup order. Many of them share a type, such as the twelve timer
   * views and five spinners, so passing two of them in swapped positions would compile and
   * silently wire a field to the wrong view.
   */
  private FragmentDeviceMonetRuningsettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGo, @NonNull LinearLayout llOverload,
      @NonNull SettingInputView siOffgriddodensoc, @NonNull SettingInputView siOngriddodsoc,
      @NonNull SettingSpinnersView spControlMode, @NonNull SettingSpinnersView spOffGridMode,
      @NonNull SettingSpinnersView spOnGridMode, @NonNull SettingSpinnersView spOnOffGrid,
      @NonNull SettingSpinnersView spOnOffGridEn,
      @NonNull SettingSwitchView ssvOverloadCompensationEn,
      @NonNull SettingTimerSwitchMonetView sts1, @NonNull SettingTimerSwitchMonetView sts10,
      @NonNull SettingTimerSwitchMonetView sts11, @NonNull SettingTimerSwitchMonetView sts12,
      @NonNull SettingTimerSwitchMonetView sts2, @NonNull SettingTimerSwitchMonetView sts3,
      @NonNull SettingTimerSwitchMonetView sts4, @NonNull SettingTimerSwitchMonetView sts5,
      @NonNull SettingTimerSwitchMonetView sts6, @NonNull SettingTimerSwitchMonetView sts7,
      @NonNull SettingTimerSwitchMonetView sts8, @NonNull SettingTimerSwitchMonetView sts9,
      @NonNull LinearLayout stsList) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.llOverload = llOverload;
    this.siOffgriddodensoc = siOffgriddodensoc;
    this.siOngriddodsoc = siOngriddodsoc;
    this.spControlMode = spControlMode;
    this.spOffGridMode = spOffGridMode;
    this.spOnGridMode = spOnGridMode;
    this.spOnOffGrid = spOnOffGrid;
    this.spOnOffGridEn = spOnOffGridEn;
    this.ssvOverloadCompensationEn = ssvOverloadCompensationEn;
    this.sts1 = sts1;
    this.sts10 = sts10;
    this.sts11 = sts11;
    this.sts12 = sts12;
    this.sts2 = sts2;
    this.sts3 = sts3;
    this.sts4 = sts4;
    this.sts5 = sts5;
    this.sts6 = sts6;
    this.sts7 = sts7;
    this.sts8 = sts8;
    this.sts9 = sts9;
    this.stsList = stsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceMonetRuningsettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceMonetRuningsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's root, which bind requires. With true
    // it would return parent instead.
    View root = inflater.inflate(R.layout.fragment_device_monet_runingsetting, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceMonetRuningsettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the exception.
    int id;
    // The first absent view in this order ends the search. Later views are not examined, so one
    // exception reveals only one missing id at a time.
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.ll_overload;
      LinearLayout llOverload = ViewBindings.findChildViewById(rootView, id);
      if (llOverload == null) {
        break missingId;
      }

      id = R.id.si_offgriddodensoc;
      SettingInputView siOffgriddodensoc = ViewBindings.findChildViewById(rootView, id);
      if (siOffgriddodensoc == null) {
        break missingId;
      }

      id = R.id.si_ongriddodsoc;
      SettingInputView siOngriddodsoc = ViewBindings.findChildViewById(rootView, id);
      if (siOngriddodsoc == null) {
        break missingId;
      }

      id = R.id.sp_controlMode;
      SettingSpinnersView spControlMode = ViewBindings.findChildViewById(rootView, id);
      if (spControlMode == null) {
        break missingId;
      }

      id = R.id.sp_offGridMode;
      SettingSpinnersView spOffGridMode = ViewBindings.findChildViewById(rootView, id);
      if (spOffGridMode == null) {
        break missingId;
      }

      id = R.id.sp_onGridMode;
      SettingSpinnersView spOnGridMode = ViewBindings.findChildViewById(rootView, id);
      if (spOnGridMode == null) {
        break missingId;
      }

      id = R.id.sp_onOffGrid;
      SettingSpinnersView spOnOffGrid = ViewBindings.findChildViewById(rootView, id);
      if (spOnOffGrid == null) {
        break missingId;
      }

      id = R.id.sp_onOffGridEn;
      SettingSpinnersView spOnOffGridEn = ViewBindings.findChildViewById(rootView, id);
      if (spOnOffGridEn == null) {
        break missingId;
      }

      id = R.id.ssv_overload_compensation_en;
      SettingSwitchView ssvOverloadCompensationEn = ViewBindings.findChildViewById(rootView, id);
      if (ssvOverloadCompensationEn == null) {
        break missingId;
      }

      // sts_1 is followed by sts_10, not sts_2. With both sts_2 and sts_10 absent, the exception
      // therefore names sts_10.
      id = R.id.sts_1;
      SettingTimerSwitchMonetView sts1 = ViewBindings.findChildViewById(rootView, id);
      if (sts1 == null) {
        break missingId;
      }

      id = R.id.sts_10;
      SettingTimerSwitchMonetView sts10 = ViewBindings.findChildViewById(rootView, id);
      if (sts10 == null) {
        break missingId;
      }

      id = R.id.sts_11;
      SettingTimerSwitchMonetView sts11 = ViewBindings.findChildViewById(rootView, id);
      if (sts11 == null) {
        break missingId;
      }

      id = R.id.sts_12;
      SettingTimerSwitchMonetView sts12 = ViewBindings.findChildViewById(rootView, id);
      if (sts12 == null) {
        break missingId;
      }

      id = R.id.sts_2;
      SettingTimerSwitchMonetView sts2 = ViewBindings.findChildViewById(rootView, id);
      if (sts2 == null) {
        break missingId;
      }

      id = R.id.sts_3;
      SettingTimerSwitchMonetView sts3 = ViewBindings.findChildViewById(rootView, id);
      if (sts3 == null) {
        break missingId;
      }

      id = R.id.sts_4;
      SettingTimerSwitchMonetView sts4 = ViewBindings.findChildViewById(rootView, id);
      if (sts4 == null) {
        break missingId;
      }

      id = R.id.sts_5;
      SettingTimerSwitchMonetView sts5 = ViewBindings.findChildViewById(rootView, id);
      if (sts5 == null) {
        break missingId;
      }

      id = R.id.sts_6;
      SettingTimerSwitchMonetView sts6 = ViewBindings.findChildViewById(rootView, id);
      if (sts6 == null) {
        break missingId;
      }

      id = R.id.sts_7;
      SettingTimerSwitchMonetView sts7 = ViewBindings.findChildViewById(rootView, id);
      if (sts7 == null) {
        break missingId;
      }

      id = R.id.sts_8;
      SettingTimerSwitchMonetView sts8 = ViewBindings.findChildViewById(rootView, id);
      if (sts8 == null) {
        break missingId;
      }

      id = R.id.sts_9;
      SettingTimerSwitchMonetView sts9 = ViewBindings.findChildViewById(rootView, id);
      if (sts9 == null) {
        break missingId;
      }

      id = R.id.sts_list;
      LinearLayout stsList = ViewBindings.findChildViewById(rootView, id);
      if (stsList == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, which keeps the @NonNull contract
      // on all fields.
      return new FragmentDeviceMonetRuningsettingBinding((LinearLayout) rootView, btnGo,
          llOverload, siOffgriddodensoc, siOngriddodsoc, spControlMode, spOffGridMode, spOnGridMode,
          spOnOffGrid, spOnOffGridEn, ssvOverloadCompensationEn, sts1, sts10, sts11, sts12, sts2,
          sts3, sts4, sts5, sts6, sts7, sts8, sts9, stsList);
    }
    // id still holds the value set just before the failing lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
