/*
 * Binds the fragment_device_sk_rungingsetting layout: a button, two SettingTqChargeTimeView
 * fields, three SettingSwitchView fields and four SettingSpinnerView fields under a LinearLayout
 * root. inflate creates the tree and passes its root to bind. bind checks the ten ids in a fixed
 * order, then either builds the binding through the private constructor or throws a
 * NullPointerException naming the first id it could not find. The binding stores only references
 * and adds no state of its own.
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
import com.solrovia.smarenergyapp.widget.core.SettingSpinnerView;
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView;
import com.solrovia.smarenergyapp.widget.core.SettingTqChargeTimeView;

public final class FragmentDeviceSkRungingsettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final SettingTqChargeTimeView sctCharge;

  @NonNull
  public final SettingTqChargeTimeView sctDischarge;

  /**
   * Shares the sct prefix with the two charge-time fields but is a SettingSwitchView, so code that
   * handles sct* fields alike must account for the different type.
   */
  @NonNull
  public final SettingSwitchView sctTime;

  @NonNull
  public final SettingSpinnerView spAcoutputsetting;

  @NonNull
  public final SettingSpinnerView spChargeConfig;

  @NonNull
  public final SettingSpinnerView spParalletmode;

  @NonNull
  public final SettingSpinnerView spSafetyType;

  @NonNull
  public final SettingSwitchView ssBuzzer;

  @NonNull
  public final SettingSwitchView ssBuzzersaving;

  /**
   * Adjacent parameters share types: two SettingTqChargeTimeView, then four SettingSpinnerView,
   * then two SettingSwitchView. A swap would compile, so the order must match the call in bind.
   */
  private FragmentDeviceSkRungingsettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGo, @NonNull SettingTqChargeTimeView sctCharge,
      @NonNull SettingTqChargeTimeView sctDischarge, @NonNull SettingSwitchView sctTime,
      @NonNull SettingSpinnerView spAcoutputsetting, @NonNull SettingSpinnerView spChargeConfig,
      @NonNull SettingSpinnerView spParalletmode, @NonNull SettingSpinnerView spSafetyType,
      @NonNull SettingSwitchView ssBuzzer, @NonNull SettingSwitchView ssBuzzersaving) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.sctCharge = sctCharge;
    this.sctDischarge = sctDischarge;
    this.sctTime = sctTime;
    this.spAcoutputsetting = spAcoutputsetting;
    this.spChargeConfig = spChargeConfig;
    this.spParalletmode = spParalletmode;
    this.spSafetyType = spSafetyType;
    this.ssBuzzer = ssBuzzer;
    this.ssBuzzersaving = ssBuzzersaving;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceSkRungingsettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceSkRungingsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root reaches bind. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_device_sk_rungingsetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceSkRungingsettingBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it names the missing view.
    int id;
    // A null from any lookup breaks out of this labeled block, skipping the return and reaching
    // the throw. The return runs only when all ten lookups succeed.
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.sct_charge;
      SettingTqChargeTimeView sctCharge = ViewBindings.findChildViewById(rootView, id);
      if (sctCharge == null) {
        break missingId;
      }

      id = R.id.sct_discharge;
      SettingTqChargeTimeView sctDischarge = ViewBindings.findChildViewById(rootView, id);
      if (sctDischarge == null) {
        break missingId;
      }

      // The declared type here is SettingSwitchView. If the layout puts a charge-time view under
      // sct_time, the assignment throws ClassCastException instead of reporting a missing id.
      id = R.id.sct_time;
      SettingSwitchView sctTime = ViewBindings.findChildViewById(rootView, id);
      if (sctTime == null) {
        break missingId;
      }

      id = R.id.sp_acoutputsetting;
      SettingSpinnerView spAcoutputsetting = ViewBindings.findChildViewById(rootView, id);
      if (spAcoutputsetting == null) {
        break missingId;
      }

      id = R.id.sp_charge_config;
      SettingSpinnerView spChargeConfig = ViewBindings.findChildViewById(rootView, id);
      if (spChargeConfig == null) {
        break missingId;
      }

      id = R.id.sp_paralletmode;
      SettingSpinnerView spParalletmode = ViewBindings.findChildViewById(rootView, id);
      if (spParalletmode == null) {
        break missingId;
      }

      id = R.id.sp_safety_type;
      SettingSpinnerView spSafetyType = ViewBindings.findChildViewById(rootView, id);
      if (spSafetyType == null) {
        break missingId;
      }

      id = R.id.ss_buzzer;
      SettingSwitchView ssBuzzer = ViewBindings.findChildViewById(rootView, id);
      if (ssBuzzer == null) {
        break missingId;
      }

      id = R.id.ss_buzzersaving;
      SettingSwitchView ssBuzzersaving = ViewBindings.findChildViewById(rootView, id);
      if (ssBuzzersaving == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout. The cast throws otherwise, even though every
      // lookup has passed.
      return new FragmentDeviceSkRungingsettingBinding((LinearLayout) rootView, btnGo, sctCharge,
          sctDischarge, sctTime, spAcoutputsetting, spChargeConfig, spParalletmode, spSafetyType,
          ssBuzzer, ssBuzzersaving);
    }
    // Turns the id left by the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported. For example, if sp_safety_type and
    // ss_buzzer are both absent, the message names sp_safety_type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
