/*
 * Binds the fragment_bms_up__othersetting layout to typed fields: a LinearLayout root, the Button
 * R.id.btn_go and eleven SettingInputView inputs for a balancing battery count, balance voltage
 * limits, four communication timeouts and four shutdown delays. Either inflate method produces the
 * layout root and passes it to bind, and bind can also be applied to a tree that is already
 * inflated. bind checks twelve ids in a fixed order and calls the private constructor only when
 * every one is found; otherwise it throws, naming the first absent id. Because the fields are
 * final and set once, an instance always reflects the views that were found at bind time.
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

public final class FragmentBmsUpOthersettingBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast there to LinearLayout; getRoot hands back this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to R.id.btn_go within this tree only, separate from the buttons of the same id in the
   * other setting bindings.
   */
  @NonNull
  public final Button btnGo;

  /**
   * Each input is bound to the id matching its name in snake_case, for example
   * siBalancingBatteryMaxNumber to R.id.si_balancing_battery_max_number.
   */
  @NonNull
  public final SettingInputView siBalancingBatteryMaxNumber;

  @NonNull
  public final SettingInputView siBmsCommunicationTimeout;

  @NonNull
  public final SettingInputView siBmuCommunicationTimeout;

  @NonNull
  public final SettingInputView siCanCommunicationTimeout;

  @NonNull
  public final SettingInputView siEmsCommunicationTimeout;

  @NonNull
  public final SettingInputView siEnableBalanceMinVolt;

  @NonNull
  public final SettingInputView siEnableBalanceMinVoltDiff;

  /**
   * Bound to R.id.si_nomal_shutdown_delay exactly as spelled; siSystemAbnomalShutdownDelay
   * likewise matches R.id.si_system_abnomal_shutdown_delay, and a layout id spelled any other way
   * would fail in bind.
   */
  @NonNull
  public final SettingInputView siNomalShutdownDelay;

  @NonNull
  public final SettingInputView siOtherShutdownDelay;

  @NonNull
  public final SettingInputView siProtectiveShutdownDelay;

  @NonNull
  public final SettingInputView siSystemAbnomalShutdownDelay;

  /**
   * Private; bind is the only caller and has already verified that none of these arguments is
   * null.
   */
  private FragmentBmsUpOthersettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull SettingInputView siBalancingBatteryMaxNumber,
      @NonNull SettingInputView siBmsCommunicationTimeout,
      @NonNull SettingInputView siBmuCommunicationTimeout,
      @NonNull SettingInputView siCanCommunicationTimeout,
      @NonNull SettingInputView siEmsCommunicationTimeout,
      @NonNull SettingInputView siEnableBalanceMinVolt,
      @NonNull SettingInputView siEnableBalanceMinVoltDiff,
      @NonNull SettingInputView siNomalShutdownDelay,
      @NonNull SettingInputView siOtherShutdownDelay,
      @NonNull SettingInputView siProtectiveShutdownDelay,
      @NonNull SettingInputView siSystemAbnomalShutdownDelay) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.siBalancingBatteryMaxNumber = siBalancingBatteryMaxNumber;
    this.siBmsCommunicationTimeout = siBmsCommunicationTimeout;
    this.siBmuCommunicationTimeout = siBmuCommunicationTimeout;
    this.siCanCommunicationTimeout = siCanCommunicationTimeout;
    this.siEmsCommunicationTimeout = siEmsCommunicationTimeout;
    this.siEnableBalanceMinVolt = siEnableBalanceMinVolt;
    this.siEnableBalanceMinVoltDiff = siEnableBalanceMinVoltDiff;
    this.siNomalShutdownDelay = siNomalShutdownDelay;
    this.siOtherShutdownDelay = siOtherShutdownDelay;
    this.siProtectiveShutdownDelay = siProtectiveShutdownDelay;
    this.siSystemAbnomalShutdownDelay = siSystemAbnomalShutdownDelay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBmsUpOthersettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout_ attributes on the root element are dropped and the root stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBmsUpOthersettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the call returns the layout root for bind rather than
    // parent; attaching, if requested, is done next.
    View root = inflater.inflate(R.layout.fragment_bms_up__othersetting, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, and parent must then be non-null because it is used
      // without a check.
      parent.addView(root);
    }
    // A failure in bind surfaces after the attach above, leaving the new view inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentBmsUpOthersettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Storing each id before its lookup means a null result exits the block with id set to the
    // first missing view, skipping all later lookups.
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.si_balancing_battery_max_number;
      SettingInputView siBalancingBatteryMaxNumber = ViewBindings.findChildViewById(rootView, id);
      if (siBalancingBatteryMaxNumber == null) {
        break missingId;
      }

      id = R.id.si_bms_communication_timeout;
      SettingInputView siBmsCommunicationTimeout = ViewBindings.findChildViewById(rootView, id);
      if (siBmsCommunicationTimeout == null) {
        break missingId;
      }

      id = R.id.si_bmu_communication_timeout;
      SettingInputView siBmuCommunicationTimeout = ViewBindings.findChildViewById(rootView, id);
      if (siBmuCommunicationTimeout == null) {
        break missingId;
      }

      id = R.id.si_can_communication_timeout;
      SettingInputView siCanCommunicationTimeout = ViewBindings.findChildViewById(rootView, id);
      if (siCanCommunicationTimeout == null) {
        break missingId;
      }

      id = R.id.si_ems_communication_timeout;
      SettingInputView siEmsCommunicationTimeout = ViewBindings.findChildViewById(rootView, id);
      if (siEmsCommunicationTimeout == null) {
        break missingId;
      }

      id = R.id.si_enable_balance_min_volt;
      SettingInputView siEnableBalanceMinVolt = ViewBindings.findChildViewById(rootView, id);
      if (siEnableBalanceMinVolt == null) {
        break missingId;
      }

      id = R.id.si_enable_balance_min_volt_diff;
      SettingInputView siEnableBalanceMinVoltDiff = ViewBindings.findChildViewById(rootView, id);
      if (siEnableBalanceMinVoltDiff == null) {
        break missingId;
      }

      id = R.id.si_nomal_shutdown_delay;
      SettingInputView siNomalShutdownDelay = ViewBindings.findChildViewById(rootView, id);
      if (siNomalShutdownDelay == null) {
        break missingId;
      }

      id = R.id.si_other_shutdown_delay;
      SettingInputView siOtherShutdownDelay = ViewBindings.findChildViewById(rootView, id);
      if (siOtherShutdownDelay == null) {
        break missingId;
      }

      id = R.id.si_protective_shutdown_delay;
      SettingInputView siProtectiveShutdownDelay = ViewBindings.findChildViewById(rootView, id);
      if (siProtectiveShutdownDelay == null) {
        break missingId;
      }

      id = R.id.si_system_abnomal_shutdown_delay;
      SettingInputView siSystemAbnomalShutdownDelay = ViewBindings.findChildViewById(rootView, id);
      if (siSystemAbnomalShutdownDelay == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; a root that is not a LinearLayout makes
      // this cast throw ClassCastException.
      return new FragmentBmsUpOthersettingBinding((LinearLayout) rootView, btnGo,
          siBalancingBatteryMaxNumber, siBmsCommunicationTimeout, siBmuCommunicationTimeout,
          siCanCommunicationTimeout, siEmsCommunicationTimeout, siEnableBalanceMinVolt,
          siEnableBalanceMinVoltDiff, siNomalShutdownDelay, siOtherShutdownDelay,
          siProtectiveShutdownDelay, siSystemAbnomalShutdownDelay);
    }
    // Example: if si_bms_communication_timeout is absent, the lookups of btn_go and
    // si_balancing_battery_max_number succeed, the third check breaks out, and the message names
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
