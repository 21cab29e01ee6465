/*
 * Binds fragment_device_tq_smartloadsetting to fourteen typed child views under a LinearLayout
 * root: a button, six input views, one switch view, three spinner views and three
 * SettingTimesSwitchView rows. inflate builds the view tree and passes its root to bind. bind
 * looks up each id in a fixed order and returns a binding only when every one is found. Each field
 * is final and assigned once by the private constructor, so a binding always refers to one
 * complete tree and adds no behavior beyond the lookup.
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
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView;
import com.solrovia.smarenergyapp.widget.core.SettingTimesSwitchView;

public final class FragmentDeviceTqSmartloadsettingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given, so a root other than a LinearLayout
   * throws ClassCastException, and it does so only after every child lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final SettingInputView consumptionPower;

  @NonNull
  public final SettingInputView dailyMaxOperationHours;

  @NonNull
  public final SettingInputView endSoc;

  @NonNull
  public final SettingInputView feedInPower;

  @NonNull
  public final SettingInputView minOperationHours;

  @NonNull
  public final SettingSwitchView nMannualmodeStatus;

  @NonNull
  public final SettingSpinnerView spContorlTypesSmartmode;

  @NonNull
  public final SettingSpinnerView spDO1Mode;

  @NonNull
  public final SettingSpinnerView spLoadmanagementMode;

  @NonNull
  public final SettingInputView startSoc;

  /**
   * sts1 to sts3 are found under sts_1 to sts_3, the same id names
   * FragmentDeviceTqRunsettingBinding reads, but here the views must be SettingTimesSwitchView or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SettingTimesSwitchView sts1;

  @NonNull
  public final SettingTimesSwitchView sts2;

  @NonNull
  public final SettingTimesSwitchView sts3;

  /**
   * Parameters are positional and many share a type, so this order, the call in bind and the
   * assignments below must stay aligned; a swap would compile and silently bind the wrong view.
   * All three follow the ids sorted by name ignoring case, which is why startSoc comes after the
   * sp_ views.
   */
  private FragmentDeviceTqSmartloadsettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGo, @NonNull SettingInputView consumptionPower,
      @NonNull SettingInputView dailyMaxOperationHours, @NonNull SettingInputView endSoc,
      @NonNull SettingInputView feedInPower, @NonNull SettingInputView minOperationHours,
      @NonNull SettingSwitchView nMannualmodeStatus,
      @NonNull SettingSpinnerView spContorlTypesSmartmode, @NonNull SettingSpinnerView spDO1Mode,
      @NonNull SettingSpinnerView spLoadmanagementMode, @NonNull SettingInputView startSoc,
      @NonNull SettingTimesSwitchView sts1, @NonNull SettingTimesSwitchView sts2,
      @NonNull SettingTimesSwitchView sts3) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.consumptionPower = consumptionPower;
    this.dailyMaxOperationHours = dailyMaxOperationHours;
    this.endSoc = endSoc;
    this.feedInPower = feedInPower;
    this.minOperationHours = minOperationHours;
    this.nMannualmodeStatus = nMannualmodeStatus;
    this.spContorlTypesSmartmode = spContorlTypesSmartmode;
    this.spDO1Mode = spDO1Mode;
    this.spLoadmanagementMode = spLoadmanagementMode;
    this.startSoc = startSoc;
    this.sts1 = sts1;
    this.sts2 = sts2;
    this.sts3 = sts3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceTqSmartloadsettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceTqSmartloadsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root itself; parent only supplies
    // layout parameters, and a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_device_tq_smartloadsetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceTqSmartloadsettingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.consumption_power;
      SettingInputView consumptionPower = ViewBindings.findChildViewById(rootView, id);
      if (consumptionPower == null) {
        break missingId;
      }

      id = R.id.daily_max_operation_hours;
      SettingInputView dailyMaxOperationHours = ViewBindings.findChildViewById(rootView, id);
      if (dailyMaxOperationHours == null) {
        break missingId;
      }

      id = R.id.end_soc;
      SettingInputView endSoc = ViewBindings.findChildViewById(rootView, id);
      if (endSoc == null) {
        break missingId;
      }

      id = R.id.feed_in_power;
      SettingInputView feedInPower = ViewBindings.findChildViewById(rootView, id);
      if (feedInPower == null) {
        break missingId;
      }

      id = R.id.min_operation_hours;
      SettingInputView minOperationHours = ViewBindings.findChildViewById(rootView, id);
      if (minOperationHours == null) {
        break missingId;
      }

      id = R.id.n_mannualmode_status;
      SettingSwitchView nMannualmodeStatus = ViewBindings.findChildViewById(rootView, id);
      if (nMannualmodeStatus == null) {
        break missingId;
      }

      id = R.id.sp_contorl_types_smartmode;
      SettingSpinnerView spContorlTypesSmartmode = ViewBindings.findChildViewById(rootView, id);
      if (spContorlTypesSmartmode == null) {
        break missingId;
      }

      id = R.id.sp_DO1_mode;
      SettingSpinnerView spDO1Mode = ViewBindings.findChildViewById(rootView, id);
      if (spDO1Mode == null) {
        break missingId;
      }

      id = R.id.sp_loadmanagement_mode;
      SettingSpinnerView spLoadmanagementMode = ViewBindings.findChildViewById(rootView, id);
      if (spLoadmanagementMode == null) {
        break missingId;
      }

      id = R.id.start_soc;
      SettingInputView startSoc = ViewBindings.findChildViewById(rootView, id);
      if (startSoc == null) {
        break missingId;
      }

      id = R.id.sts_1;
      SettingTimesSwitchView sts1 = ViewBindings.findChildViewById(rootView, id);
      if (sts1 == null) {
        break missingId;
      }

      id = R.id.sts_2;
      SettingTimesSwitchView sts2 = ViewBindings.findChildViewById(rootView, id);
      if (sts2 == null) {
        break missingId;
      }

      id = R.id.sts_3;
      SettingTimesSwitchView sts3 = ViewBindings.findChildViewById(rootView, id);
      if (sts3 == null) {
        break missingId;
      }

      // The constructor runs only after all fourteen lookups pass, so no partly filled binding can
      // be returned.
      return new FragmentDeviceTqSmartloadsettingBinding((LinearLayout) rootView, btnGo,
          consumptionPower, dailyMaxOperationHours, endSoc, feedInPower, minOperationHours,
          nMannualmodeStatus, spContorlTypesSmartmode, spDO1Mode, spLoadmanagementMode, startSoc,
          sts1, sts2, sts3);
    }
    // Only a break leads here, with id set to the first id in lookup order that was absent; e.g.
    // if end_soc and start_soc are both missing, the message names end_soc because its lookup
    // comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
