/*
 * Gives typed access to the views of the fragment_device_monet_runsettings layout, so callers
 * avoid repeated ID lookups and casts. Callers use either inflate overload, or call bind on a view
 * they already inflated. bind looks up each required child by ID and passes them all to the
 * private constructor, which stores them in final public fields. If any child is missing, bind
 * creates no binding and throws an exception naming the first missing ID. The fields never change
 * after construction, so the instance describes one inflated view tree and should be dropped once
 * that tree is discarded.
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
import com.solrovia.smarenergyapp.widget.core.SettingSpinnersView;
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView;

public final class FragmentDeviceMonetRunsettingsBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. bind casts its argument to LinearLayout
   * before storing it, so the layout's top element must be a LinearLayout or binding fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the btn_go lookup, the first ID bind checks, so a layout lacking this button fails
   * before any other view is looked up.
   */
  @NonNull
  public final Button btnGo;

  /**
   * The public fields follow the alphabetical order of their IDs, ignoring case (btn_go, then sp_
   * IDs, then st_ IDs), which is also the order bind checks them in. A new field must be placed
   * consistently in the field list, the constructor and the bind call.
   */
  @NonNull
  public final SettingSwitchView spAccoupingEn;

  /**
   * Each field's declared type must match the class of the view carrying that ID in the layout. If
   * the layout declares a different view class, the assignment inside bind throws a
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final SettingInputView spAccoupingStopfreq;

  @NonNull
  public final SettingInputView spAccoupingWorkfreq;

  /**
   * Fields of type SettingSpinnersView are bound the same way as the input and switch fields. Only
   * the declared type differs, and that type decides which cast bind performs at assignment.
   */
  @NonNull
  public final SettingSpinnersView spAirworkmode;

  @NonNull
  public final SettingSwitchView spAntiBackflowEn;

  @NonNull
  public final SettingSpinnersView spBackupExcesspvpriority;

  @NonNull
  public final SettingInputView spBackupMaxchgPower;

  @NonNull
  public final SettingInputView spBackupMaxchgSoc;

  @NonNull
  public final SettingInputView spBatterychgvoltStart;

  @NonNull
  public final SettingInputView spBatterychgvoltStop;

  @NonNull
  public final SettingSwitchView spBatterychgvoltctrlEn;

  @NonNull
  public final SettingSwitchView spBatteryderatingEn;

  /**
   * Looked up under sp_Batterymaxchgpower, whose capital B differs from the lowercase pattern of
   * most IDs. Resource ID names are case-sensitive, so the layout and the lookup must use exactly
   * this spelling.
   */
  @NonNull
  public final SettingInputView spBatterymaxchgpower;

  @NonNull
  public final SettingInputView spBatterymaxdischgpower;

  @NonNull
  public final SettingSwitchView spBuzzerctrlEn;

  @NonNull
  public final SettingSwitchView spBypassEn;

  @NonNull
  public final SettingSpinnersView spDcpowerpriorityLoadmatch;

  @NonNull
  public final SettingInputView spDcpowerratedpower;

  @NonNull
  public final SettingInputView spDcpowerstartchgSoc;

  @NonNull
  public final SettingInputView spDcpowerstopchgSoc;

  @NonNull
  public final SettingSpinnersView spDecpowerworkmode;

  @NonNull
  public final SettingSpinnersView spDemandCtrlMode;

  @NonNull
  public final SettingInputView spDemandGridPowerLimit;

  @NonNull
  public final SettingInputView spDemandGridPowerLimitFloor;

  @NonNull
  public final SettingInputView spForceChargingCellvoltClear;

  @NonNull
  public final SettingInputView spForceChargingCellvoltLow;

  @NonNull
  public final SettingSpinnersView spGeneratorCtrlMode;

  @NonNull
  public final SettingInputView spGeneratorEfficiencyCeiling;

  @NonNull
  public final SettingInputView spGeneratorEfficiencyFloor;

  @NonNull
  public final SettingInputView spGeneratorRatedpower;

  @NonNull
  public final SettingInputView spGeneratorStartSoc;

  @NonNull
  public final SettingInputView spGeneratorStopSoc;

  /**
   * Like every field here, this is non-null after construction, because bind returns a binding
   * only when all lookups succeed. Callers therefore never need a null check on any field.
   */
  @NonNull
  public final SettingSpinnersView spGeneratorType;

  @NonNull
  public final SettingInputView spGridMaxcapacty;

  @NonNull
  public final SettingSpinnersView spGridcommandctrlCmd;

  @NonNull
  public final SettingSpinnersView spGridcommandctrlMode;

  @NonNull
  public final SettingSwitchView spGriderrtransferoffgridEn;

  @NonNull
  public final SettingSwitchView spGridloadcomppeakshavingEn;

  @NonNull
  public final SettingSwitchView spLoadcontanctorctrlEn;

  @NonNull
  public final SettingInputView spLoadcontanctorctrlPriority;

  @NonNull
  public final SettingInputView spLoadcontanctorctrlRatepower;

  @NonNull
  public final SettingSpinnersView spMeterType;

  @NonNull
  public final SettingInputView spMineffectGenvoltage;

  @NonNull
  public final SettingInputView spMineffectGridvoltage;

  @NonNull
  public final SettingSwitchView spNeutralocEn;

  /**
   * Unlike the surrounding sp_ fields, this one is a plain LinearLayout, so it exposes only
   * generic layout behaviour. If the layout changes its element type, the declared type here and
   * in bind must change with it.
   */
  @NonNull
  public final LinearLayout spNeutralocId;

  /**
   * Twelve SettingInputView fields follow, four per level (value, delay, recovery value, recovery
   * delay) for lv1, lv2 and lv3. Their alphabetical ID order puts delay before recovery fields and
   * value last within each level.
   */
  @NonNull
  public final SettingInputView spNeutraloclv1Delay;

  @NonNull
  public final SettingInputView spNeutraloclv1RecoveryDelay;

  @NonNull
  public final SettingInputView spNeutraloclv1RecoveryValue;

  @NonNull
  public final SettingInputView spNeutraloclv1Value;

  @NonNull
  public final SettingInputView spNeutraloclv2Delay;

  @NonNull
  public final SettingInputView spNeutraloclv2RecoveryDelay;

  @NonNull
  public final SettingInputView spNeutraloclv2RecoveryValue;

  @NonNull
  public final SettingInputView spNeutraloclv2Value;

  @NonNull
  public final SettingInputView spNeutraloclv3Delay;

  @NonNull
  public final SettingInputView spNeutraloclv3RecoveryDelay;

  @NonNull
  public final SettingInputView spNeutraloclv3RecoveryValue;

  @NonNull
  public final SettingInputView spNeutraloclv3Value;

  @NonNull
  public final SettingSwitchView spNoloadEnable;

  @NonNull
  public final SettingInputView spOffgridDsgstartSoc;

  @NonNull
  public final SettingInputView spOffgridDsgstopSoc;

  @NonNull
  public final SettingSwitchView spOffmodeshutdownswitchgridEn;

  @NonNull
  public final SettingInputView spOngridDsgstartSoc;

  @NonNull
  public final SettingInputView spOngridDsgstopSoc;

  @NonNull
  public final SettingSwitchView spOngridUnbalanceEn;

  @NonNull
  public final SettingSpinnersView spOnoffgridswitchType;

  @NonNull
  public final SettingSpinnersView spPcsofflineType;

  @NonNull
  public final SettingSpinnersView spPvoutpriorityExtimer;

  @NonNull
  public final SettingSpinnersView spRemoteScheduleCtrltype;

  @NonNull
  public final SettingSwitchView spRemoteScheduleEn;

  @NonNull
  public final SettingInputView spSoclowalarm;

  @NonNull
  public final SettingInputView spStopChargingCellvoltClear;

  /**
   * The field spelling mirrors its ID, sp_stop_charing_cellvolt_high. The lookup depends only on
   * the ID, so renaming this field alone would not affect binding but would break callers that
   * read it.
   */
  @NonNull
  public final SettingInputView spStopCharingCellvoltHigh;

  @NonNull
  public final SettingInputView spSwitchoffgeneratorDelay;

  @NonNull
  public final SettingInputView spSwitchoffgridDelay;

  @NonNull
  public final SettingInputView spSwitchongeneratorDelay;

  @NonNull
  public final SettingInputView spSwitchongridDelay;

  @NonNull
  public final SettingSpinnersView spWorkMode;

  /**
   * The last two fields have type SettingView and use the st_ prefix rather than sp_. Their IDs
   * sort after every sp_ ID, so bind checks them last.
   */
  @NonNull
  public final SettingView stDecpowerworkmodeTime;

  @NonNull
  public final SettingView stSystems;

  /**
   * Only bind calls this private constructor, and it passes arguments by position. Many
   * neighbouring parameters share a type, such as the runs of SettingInputView, so swapping two of
   * them compiles without error but wires a field to the wrong view. Keep the parameter order
   * identical to the argument list in bind.
   */
  private FragmentDeviceMonetRunsettingsBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull SettingSwitchView spAccoupingEn, @NonNull SettingInputView spAccoupingStopfreq,
      @NonNull SettingInputView spAccoupingWorkfreq, @NonNull SettingSpinnersView spAirworkmode,
      @NonNull SettingSwitchView spAntiBackflowEn,
      @NonNull SettingSpinnersView spBackupExcesspvpriority,
      @NonNull SettingInputView spBackupMaxchgPower, @NonNull SettingInputView spBackupMaxchgSoc,
      @NonNull SettingInputView spBatterychgvoltStart,
      @NonNull SettingInputView spBatterychgvoltStop,
      @NonNull SettingSwitchView spBatterychgvoltctrlEn,
      @NonNull SettingSwitchView spBatteryderatingEn,
      @NonNull SettingInputView spBatterymaxchgpower,
      @NonNull SettingInputView spBatterymaxdischgpower, @NonNull SettingSwitchView spBuzzerctrlEn,
      @NonNull SettingSwitchView spBypassEn,
      @NonNull SettingSpinnersView spDcpowerpriorityLoadmatch,
      @NonNull SettingInputView spDcpowerratedpower, @NonNull SettingInputView spDcpowerstartchgSoc,
      @NonNull SettingInputView spDcpowerstopchgSoc,
      @NonNull SettingSpinnersView spDecpowerworkmode, @NonNull SettingSpinnersView spDemandCtrlMode,
      @NonNull SettingInputView spDemandGridPowerLimit,
      @NonNull SettingInputView spDemandGridPowerLimitFloor,
      @NonNull SettingInputView spForceChargingCellvoltClear,
      @NonNull SettingInputView spForceChargingCellvoltLow,
      @NonNull SettingSpinnersView spGeneratorCtrlMode,
      @NonNull SettingInputView spGeneratorEfficiencyCeiling,
      @NonNull SettingInputView spGeneratorEfficiencyFloor,
      @NonNull SettingInputView spGeneratorRatedpower, @NonNull SettingInputView spGeneratorStartSoc,
      @NonNull SettingInputView spGeneratorStopSoc, @NonNull SettingSpinnersView spGeneratorType,
      @NonNull SettingInputView spGridMaxcapacty,
      @NonNull SettingSpinnersView spGridcommandctrlCmd,
      @NonNull SettingSpinnersView spGridcommandctrlMode,
      @NonNull SettingSwitchView spGriderrtransferoffgridEn,
      @NonNull SettingSwitchView spGridloadcomppeakshavingEn,
      @NonNull SettingSwitchView spLoadcontanctorctrlEn,
      @NonNull SettingInputView spLoadcontanctorctrlPriority,
      @NonNull SettingInputView spLoadcontanctorctrlRatepower,
      @NonNull SettingSpinnersView spMeterType, @NonNull SettingInputView spMineffectGenvoltage,
      @NonNull SettingInputView spMineffectGridvoltage, @NonNull SettingSwitchView spNeutralocEn,
      @NonNull LinearLayout spNeutralocId, @NonNull SettingInputView spNeutraloclv1Delay,
      @NonNull SettingInputView spNeutraloclv1RecoveryDelay,
      @NonNull SettingInputView spNeutraloclv1RecoveryValue,
      @NonNull SettingInputView spNeutraloclv1Value,
      @NonNull SettingInputView spNeutraloclv2Delay,
      @NonNull SettingInputView spNeutraloclv2RecoveryDelay,
      @NonNull SettingInputView spNeutraloclv2RecoveryValue,
      @NonNull SettingInputView spNeutraloclv2Value,
      @NonNull SettingInputView spNeutraloclv3Delay,
      @NonNull SettingInputView spNeutraloclv3RecoveryDelay,
      @NonNull SettingInputView spNeutraloclv3RecoveryValue,
      @NonNull SettingInputView spNeutraloclv3Value, @NonNull SettingSwitchView spNoloadEnable,
      @NonNull SettingInputView spOffgridDsgstartSoc,
      @NonNull SettingInputView spOffgridDsgstopSoc,
      @NonNull SettingSwitchView spOffmodeshutdownswitchgridEn,
      @NonNull SettingInputView spOngridDsgstartSoc, @NonNull SettingInputView spOngridDsgstopSoc,
      @NonNull SettingSwitchView spOngridUnbalanceEn,
      @NonNull SettingSpinnersView spOnoffgridswitchType,
      @NonNull SettingSpinnersView spPcsofflineType,
      @NonNull SettingSpinnersView spPvoutpriorityExtimer,
      @NonNull SettingSpinnersView spRemoteScheduleCtrltype,
      @NonNull SettingSwitchView spRemoteScheduleEn, @NonNull SettingInputView spSoclowalarm,
      @NonNull SettingInputView spStopChargingCellvoltClear,
      @NonNull SettingInputView spStopCharingCellvoltHigh,
      @NonNull SettingInputView spSwitchoffgeneratorDelay,
      @NonNull SettingInputView spSwitchoffgridDelay,
      @NonNull SettingInputView spSwitchongeneratorDelay,
      @NonNull SettingInputView spSwitchongridDelay, @NonNull SettingSpinnersView spWorkMode,
      @NonNull SettingView stDecpowerworkmodeTime, @NonNull SettingView stSystems) {
    // Each assignment copies the reference unchanged. No view is created, inflated or checked
    // here; the references are exactly those bind found under the root.
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.spAccoupingEn = spAccoupingEn;
    this.spAccoupingStopfreq = spAccoupingStopfreq;
    this.spAccoupingWorkfreq = spAccoupingWorkfreq;
    this.spAirworkmode = spAirworkmode;
    this.spAntiBackflowEn = spAntiBackflowEn;
    this.spBackupExcesspvpriority = spBackupExcesspvpriority;
    this.spBackupMaxchgPower = spBackupMaxchgPower;
    this.spBackupMaxchgSoc = spBackupMaxchgSoc;
    this.spBatterychgvoltStart = spBatterychgvoltStart;
    this.spBatterychgvoltStop = spBatterychgvoltStop;
    this.spBatterychgvoltctrlEn = spBatterychgvoltctrlEn;
    this.spBatteryderatingEn = spBatteryderatingEn;
    this.spBatterymaxchgpower = spBatterymaxchgpower;
    this.spBatterymaxdischgpower = spBatterymaxdischgpower;
    this.spBuzzerctrlEn = spBuzzerctrlEn;
    this.spBypassEn = spBypassEn;
    this.spDcpowerpriorityLoadmatch = spDcpowerpriorityLoadmatch;
    this.spDcpowerratedpower = spDcpowerratedpower;
    this.spDcpowerstartchgSoc = spDcpowerstartchgSoc;
    this.spDcpowerstopchgSoc = spDcpowerstopchgSoc;
    this.spDecpowerworkmode = spDecpowerworkmode;
    this.spDemandCtrlMode = spDemandCtrlMode;
    this.spDemandGridPowerLimit = spDemandGridPowerLimit;
    this.spDemandGridPowerLimitFloor = spDemandGridPowerLimitFloor;
    this.spForceChargingCellvoltClear = spForceChargingCellvoltClear;
    this.spForceChargingCellvoltLow = spForceChargingCellvoltLow;
    this.spGeneratorCtrlMode = spGeneratorCtrlMode;
    this.spGeneratorEfficiencyCeiling = spGeneratorEfficiencyCeiling;
    this.spGeneratorEfficiencyFloor = spGeneratorEfficiencyFloor;
    this.spGeneratorRatedpower = spGeneratorRatedpower;
    this.spGeneratorStartSoc = spGeneratorStartSoc;
    this.spGeneratorStopSoc = spGeneratorStopSoc;
    this.spGeneratorType = spGeneratorType;
    this.spGridMaxcapacty = spGridMaxcapacty;
    this.spGridcommandctrlCmd = spGridcommandctrlCmd;
    this.spGridcommandctrlMode = spGridcommandctrlMode;
    this.spGriderrtransferoffgridEn = spGriderrtransferoffgridEn;
    this.spGridloadcomppeakshavingEn = spGridloadcomppeakshavingEn;
    this.spLoadcontanctorctrlEn = spLoadcontanctorctrlEn;
    this.spLoadcontanctorctrlPriority = spLoadcontanctorctrlPriority;
    this.spLoadcontanctorctrlRatepower = spLoadcontanctorctrlRatepower;
    this.spMeterType = spMeterType;
    this.spMineffectGenvoltage = spMineffectGenvoltage;
    this.spMineffectGridvoltage = spMineffectGridvoltage;
    this.spNeutralocEn = spNeutralocEn;
    // spNeutralocId receives the LinearLayout found for sp_neutraloc_id, not a setting widget,
    // which matches its declared field type.
    this.spNeutralocId = spNeutralocId;
    this.spNeutraloclv1Delay = spNeutraloclv1Delay;
    this.spNeutraloclv1RecoveryDelay = spNeutraloclv1RecoveryDelay;
    this.spNeutraloclv1RecoveryValue = spNeutraloclv1RecoveryValue;
    this.spNeutraloclv1Value = spNeutraloclv1Value;
    this.spNeutraloclv2Delay = spNeutraloclv2Delay;
    this.spNeutraloclv2RecoveryDelay = spNeutraloclv2RecoveryDelay;
    this.spNeutraloclv2RecoveryValue = spNeutraloclv2RecoveryValue;
    this.spNeutraloclv2Value = spNeutraloclv2Value;
    this.spNeutraloclv3Delay = spNeutraloclv3Delay;
    this.spNeutraloclv3RecoveryDelay = spNeutraloclv3RecoveryDelay;
    this.spNeutraloclv3RecoveryValue = spNeutraloclv3RecoveryValue;
    this.spNeutraloclv3Value = spNeutraloclv3Value;
    this.spNoloadEnable = spNoloadEnable;
    this.spOffgridDsgstartSoc = spOffgridDsgstartSoc;
    this.spOffgridDsgstopSoc = spOffgridDsgstopSoc;
    this.spOffmodeshutdownswitchgridEn = spOffmodeshutdownswitchgridEn;
    this.spOngridDsgstartSoc = spOngridDsgstartSoc;
    this.spOngridDsgstopSoc = spOngridDsgstopSoc;
    this.spOngridUnbalanceEn = spOngridUnbalanceEn;
    this.spOnoffgridswitchType = spOnoffgridswitchType;
    this.spPcsofflineType = spPcsofflineType;
    this.spPvoutpriorityExtimer = spPvoutpriorityExtimer;
    this.spRemoteScheduleCtrltype = spRemoteScheduleCtrltype;
    this.spRemoteScheduleEn = spRemoteScheduleEn;
    this.spSoclowalarm = spSoclowalarm;
    this.spStopChargingCellvoltClear = spStopChargingCellvoltClear;
    this.spStopCharingCellvoltHigh = spStopCharingCellvoltHigh;
    this.spSwitchoffgeneratorDelay = spSwitchoffgeneratorDelay;
    this.spSwitchoffgridDelay = spSwitchoffgridDelay;
    this.spSwitchongeneratorDelay = spSwitchongeneratorDelay;
    this.spSwitchongridDelay = spSwitchongridDelay;
    this.spWorkMode = spWorkMode;
    // These last two assignments complete the fields. After this the instance is fully populated,
    // and because every field is final, no later rebinding can replace a view.
    this.stDecpowerworkmodeTime = stDecpowerworkmodeTime;
    this.stSystems = stSystems;
  }

  /**
   * Implements the ViewBinding contract so generic code can get the top-level view without knowing
   * this class.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received and cast. With the single-argument inflate it is not
    // attached to any parent until a caller adds it.
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attachment. The inflater then has no parent to
   * build layout params from, so the layout parameters declared on the root element are not
   * applied until the view is added to a container.
   */
  @NonNull
  public static FragmentDeviceMonetRunsettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the branch that calls parent.addView
    // is never taken and the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent may be null only when attachToParent is false. With attachToParent true
   * and a null parent, the addView call below throws a NullPointerException.
   */
  @NonNull
  public static FragmentDeviceMonetRunsettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. Passing the
    // parent still lets the inflater build layout params from it, while the root returned is the
    // inflated LinearLayout itself and not the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_device_monet_runsettings, parent, false);
    // Attachment is done by hand after inflation. That way root stays the layout's own top view,
    // which attaching during inflation would not guarantee, since the inflater would then return
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so the lookups run on the fully inflated tree. A
    // missing view is reported the same way whether or not the root was attached.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, for example one created by a fragment or
   * list adapter. It does not inflate anything itself. On success every field is non-null. On
   * failure it throws and returns nothing, so callers never receive a partially filled binding.
   */
  @NonNull
  public static FragmentDeviceMonetRunsettingsBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one breaks out and its ID is reported.
    int id;
    // Labeled block: every break missingId leaves the block and skips the return, jumping to the
    // error path after it. The id variable is assigned before each lookup, so after a break it
    // still holds the ID that failed.
    missingId: {
      id = R.id.btn_go;
      // ViewBindings.findChildViewById returns null when no descendant of rootView has this ID.
      // The null check turns that into a break, while the generic return is cast to the declared
      // local type at assignment.
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.sp_accouping_en;
      SettingSwitchView spAccoupingEn = ViewBindings.findChildViewById(rootView, id);
      if (spAccoupingEn == null) {
        break missingId;
      }

      id = R.id.sp_accouping_stopfreq;
      SettingInputView spAccoupingStopfreq = ViewBindings.findChildViewById(rootView, id);
      if (spAccoupingStopfreq == null) {
        break missingId;
      }

      id = R.id.sp_accouping_workfreq;
      SettingInputView spAccoupingWorkfreq = ViewBindings.findChildViewById(rootView, id);
      if (spAccoupingWorkfreq == null) {
        break missingId;
      }

      id = R.id.sp_airworkmode;
      SettingSpinnersView spAirworkmode = ViewBindings.findChildViewById(rootView, id);
      if (spAirworkmode == null) {
        break missingId;
      }

      id = R.id.sp_anti_backflow_en;
      SettingSwitchView spAntiBackflowEn = ViewBindings.findChildViewById(rootView, id);
      if (spAntiBackflowEn == null) {
        break missingId;
      }

      id = R.id.sp_backup_excesspvpriority;
      SettingSpinnersView spBackupExcesspvpriority = ViewBindings.findChildViewById(rootView, id);
      if (spBackupExcesspvpriority == null) {
        break missingId;
      }

      id = R.id.sp_backup_maxchg_power;
      SettingInputView spBackupMaxchgPower = ViewBindings.findChildViewById(rootView, id);
      if (spBackupMaxchgPower == null) {
        break missingId;
      }

      id = R.id.sp_backup_maxchg_soc;
      SettingInputView spBackupMaxchgSoc = ViewBindings.findChildViewById(rootView, id);
      if (spBackupMaxchgSoc == null) {
        break missingId;
      }

      id = R.id.sp_batterychgvolt_start;
      SettingInputView spBatterychgvoltStart = ViewBindings.findChildViewById(rootView, id);
      if (spBatterychgvoltStart == null) {
        break missingId;
      }

      id = R.id.sp_batterychgvolt_stop;
      SettingInputView spBatterychgvoltStop = ViewBindings.findChildViewById(rootView, id);
      if (spBatterychgvoltStop == null) {
        break missingId;
      }

      id = R.id.sp_batterychgvoltctrl_en;
      SettingSwitchView spBatterychgvoltctrlEn = ViewBindings.findChildViewById(rootView, id);
      if (spBatterychgvoltctrlEn == null) {
        break missingId;
      }

      id = R.id.sp_batteryderating_en;
      SettingSwitchView spBatteryderatingEn = ViewBindings.findChildViewById(rootView, id);
      if (spBatteryderatingEn == null) {
        break missingId;
      }

      // This ID has a capital B, unlike its lowercase neighbours, yet it sorts here because the
      // checks follow case-insensitive alphabetical order.
      id = R.id.sp_Batterymaxchgpower;
      SettingInputView spBatterymaxchgpower = ViewBindings.findChildViewById(rootView, id);
      if (spBatterymaxchgpower == null) {
        break missingId;
      }

      id = R.id.sp_Batterymaxdischgpower;
      SettingInputView spBatterymaxdischgpower = ViewBindings.findChildViewById(rootView, id);
      if (spBatterymaxdischgpower == null) {
        break missingId;
      }

      id = R.id.sp_buzzerctrl_en;
      SettingSwitchView spBuzzerctrlEn = ViewBindings.findChildViewById(rootView, id);
      if (spBuzzerctrlEn == null) {
        break missingId;
      }

      id = R.id.sp_bypass_en;
      SettingSwitchView spBypassEn = ViewBindings.findChildViewById(rootView, id);
      if (spBypassEn == null) {
        break missingId;
      }

      id = R.id.sp_dcpowerpriority_loadmatch;
      SettingSpinnersView spDcpowerpriorityLoadmatch = ViewBindings.findChildViewById(rootView, id);
      if (spDcpowerpriorityLoadmatch == null) {
        break missingId;
      }

      id = R.id.sp_dcpowerratedpower;
      SettingInputView spDcpowerratedpower = ViewBindings.findChildViewById(rootView, id);
      if (spDcpowerratedpower == null) {
        break missingId;
      }

      id = R.id.sp_dcpowerstartchg_soc;
      SettingInputView spDcpowerstartchgSoc = ViewBindings.findChildViewById(rootView, id);
      if (spDcpowerstartchgSoc == null) {
        break missingId;
      }

      id = R.id.sp_dcpowerstopchg_soc;
      SettingInputView spDcpowerstopchgSoc = ViewBindings.findChildViewById(rootView, id);
      if (spDcpowerstopchgSoc == null) {
        break missingId;
      }

      id = R.id.sp_decpowerworkmode;
      SettingSpinnersView spDecpowerworkmode = ViewBindings.findChildViewById(rootView, id);
      if (spDecpowerworkmode == null) {
        break missingId;
      }

      id = R.id.sp_demand_ctrl_mode;
      SettingSpinnersView spDemandCtrlMode = ViewBindings.findChildViewById(rootView, id);
      if (spDemandCtrlMode == null) {
        break missingId;
      }

      id = R.id.sp_demand_grid_power_limit;
      SettingInputView spDemandGridPowerLimit = ViewBindings.findChildViewById(rootView, id);
      if (spDemandGridPowerLimit == null) {
        break missingId;
      }

      id = R.id.sp_demand_grid_power_limit_floor;
      SettingInputView spDemandGridPowerLimitFloor = ViewBindings.findChildViewById(rootView, id);
      if (spDemandGridPowerLimitFloor == null) {
        break missingId;
      }

      id = R.id.sp_force_charging_cellvolt_clear;
      SettingInputView spForceChargingCellvoltClear = ViewBindings.findChildViewById(rootView, id);
      if (spForceChargingCellvoltClear == null) {
        break missingId;
      }

      id = R.id.sp_force_charging_cellvolt_low;
      SettingInputView spForceChargingCellvoltLow = ViewBindings.findChildViewById(rootView, id);
      if (spForceChargingCellvoltLow == null) {
        break missingId;
      }

      id = R.id.sp_generator_ctrl_mode;
      SettingSpinnersView spGeneratorCtrlMode = ViewBindings.findChildViewById(rootView, id);
      if (spGeneratorCtrlMode == null) {
        break missingId;
      }

      id = R.id.sp_generator_efficiency_ceiling;
      SettingInputView spGeneratorEfficiencyCeiling = ViewBindings.findChildViewById(rootView, id);
      if (spGeneratorEfficiencyCeiling == null) {
        break missingId;
      }

      id = R.id.sp_generator_efficiency_floor;
      SettingInputView spGeneratorEfficiencyFloor = ViewBindings.findChildViewById(rootView, id);
      if (spGeneratorEfficiencyFloor == null) {
        break missingId;
      }

      id = R.id.sp_generator_ratedpower;
      SettingInputView spGeneratorRatedpower = ViewBindings.findChildViewById(rootView, id);
      if (spGeneratorRatedpower == null) {
        break missingId;
      }

      id = R.id.sp_generator_start_soc;
      SettingInputView spGeneratorStartSoc = ViewBindings.findChildViewById(rootView, id);
      if (spGeneratorStartSoc == null) {
        break missingId;
      }

      id = R.id.sp_generator_stop_soc;
      SettingInputView spGeneratorStopSoc = ViewBindings.findChildViewById(rootView, id);
      if (spGeneratorStopSoc == null) {
        break missingId;
      }

      id = R.id.sp_generator_type;
      SettingSpinnersView spGeneratorType = ViewBindings.findChildViewById(rootView, id);
      if (spGeneratorType == null) {
        break missingId;
      }

      id = R.id.sp_grid_maxcapacty;
      SettingInputView spGridMaxcapacty = ViewBindings.findChildViewById(rootView, id);
      if (spGridMaxcapacty == null) {
        break missingId;
      }

      id = R.id.sp_gridcommandctrl_cmd;
      SettingSpinnersView spGridcommandctrlCmd = ViewBindings.findChildViewById(rootView, id);
      if (spGridcommandctrlCmd == null) {
        break missingId;
      }

      id = R.id.sp_gridcommandctrl_mode;
      SettingSpinnersView spGridcommandctrlMode = ViewBindings.findChildViewById(rootView, id);
      if (spGridcommandctrlMode == null) {
        break missingId;
      }

      id = R.id.sp_griderrtransferoffgrid_en;
      SettingSwitchView spGriderrtransferoffgridEn = ViewBindings.findChildViewById(rootView, id);
      if (spGriderrtransferoffgridEn == null) {
        break missingId;
      }

      id = R.id.sp_gridloadcomppeakshaving_en;
      SettingSwitchView spGridloadcomppeakshavingEn = ViewBindings.findChildViewById(rootView, id);
      if (spGridloadcomppeakshavingEn == null) {
        break missingId;
      }

      id = R.id.sp_loadcontanctorctrl_en;
      SettingSwitchView spLoadcontanctorctrlEn = ViewBindings.findChildViewById(rootView, id);
      if (spLoadcontanctorctrlEn == null) {
        break missingId;
      }

      id = R.id.sp_loadcontanctorctrl_priority;
      SettingInputView spLoadcontanctorctrlPriority = ViewBindings.findChildViewById(rootView, id);
      if (spLoadcontanctorctrlPriority == null) {
        break missingId;
      }

      id = R.id.sp_loadcontanctorctrl_ratepower;
      SettingInputView spLoadcontanctorctrlRatepower = ViewBindings.findChildViewById(rootView, id);
      if (spLoadcontanctorctrlRatepower == null) {
        break missingId;
      }

      // Checks run in the alphabetical order of the IDs, so when several views are missing only
      // the first in that order is reported. Example: if both sp_meter_type and sp_work_mode are
      // absent, the lookup here breaks first and the message names sp_meter_type; sp_work_mode is
      // never looked up.
      id = R.id.sp_meter_type;
      SettingSpinnersView spMeterType = ViewBindings.findChildViewById(rootView, id);
      if (spMeterType == null) {
        break missingId;
      }

      id = R.id.sp_mineffect_genvoltage;
      SettingInputView spMineffectGenvoltage = ViewBindings.findChildViewById(rootView, id);
      if (spMineffectGenvoltage == null) {
        break missingId;
      }

      id = R.id.sp_mineffect_gridvoltage;
      SettingInputView spMineffectGridvoltage = ViewBindings.findChildViewById(rootView, id);
      if (spMineffectGridvoltage == null) {
        break missingId;
      }

      id = R.id.sp_neutraloc_en;
      SettingSwitchView spNeutralocEn = ViewBindings.findChildViewById(rootView, id);
      if (spNeutralocEn == null) {
        break missingId;
      }

      // Looked up as a LinearLayout rather than a setting widget. If the layout puts a different
      // view class under sp_neutraloc_id, the failure is a ClassCastException, not the
      // missing-view message.
      id = R.id.sp_neutraloc_id;
      LinearLayout spNeutralocId = ViewBindings.findChildViewById(rootView, id);
      if (spNeutralocId == null) {
        break missingId;
      }

      // The twelve neutral level lookups run in the same order as their fields, so a missing view
      // in level 1 is reported before any in level 2 or 3.
      id = R.id.sp_neutraloclv1_delay;
      SettingInputView spNeutraloclv1Delay = ViewBindings.findChildViewById(rootView, id);
      if (spNeutraloclv1Delay == null) {
        break missingId;
      }

      id = R.id.sp_neutraloclv1_recovery_delay;
      SettingInputView spNeutraloclv1RecoveryDelay = ViewBindings.findChildViewById(rootView, id);
      if (spNeutraloclv1RecoveryDelay == null) {
        break missingId;
      }

      id = R.id.sp_neutraloclv1_recovery_value;
      SettingInputView spNeutraloclv1RecoveryValue = ViewBindings.findChildViewById(rootView, id);
      if (spNeutraloclv1RecoveryValue == null) {
        break missingId;
      }

      id = R.id.sp_neutraloclv1_value;
      SettingInputView spNeutraloclv1Value = ViewBindings.findChildViewById(rootView, id);
      if (spNeutraloclv1Value == null) {
        break missingId;
      }

      id = R.id.sp_neutraloclv2_delay;
      SettingInputView spNeutraloclv2Delay = ViewBindings.findChildViewById(rootView, id);
      if (spNeutraloclv2Delay == null) {
        break missingId;
      }

      id = R.id.sp_neutraloclv2_recovery_delay;
      SettingInputView spNeutraloclv2RecoveryDelay = ViewBindings.findChildViewById(rootView, id);
      if (spNeutraloclv2RecoveryDelay == null) {
        break missingId;
      }

      id = R.id.sp_neutraloclv2_recovery_value;
      SettingInputView spNeutraloclv2RecoveryValue = ViewBindings.findChildViewById(rootView, id);
      if (spNeutraloclv2RecoveryValue == null) {
        break missingId;
      }

      id = R.id.sp_neutraloclv2_value;
      SettingInputView spNeutraloclv2Value = ViewBindings.findChildViewById(rootView, id);
      if (spNeutraloclv2Value == null) {
        break missingId;
      }

      id = R.id.sp_neutraloclv3_delay;
      SettingInputView spNeutraloclv3Delay = ViewBindings.findChildViewById(rootView, id);
      if (spNeutraloclv3Delay == null) {
        break missingId;
      }

      id = R.id.sp_neutraloclv3_recovery_delay;
      SettingInputView spNeutraloclv3RecoveryDelay = ViewBindings.findChildViewById(rootView, id);
      if (spNeutraloclv3RecoveryDelay == null) {
        break missingId;
      }

      id = R.id.sp_neutraloclv3_recovery_value;
      SettingInputView spNeutraloclv3RecoveryValue = ViewBindings.findChildViewById(rootView, id);
      if (spNeutraloclv3RecoveryValue == null) {
        break missingId;
      }

      id = R.id.sp_neutraloclv3_value;
      SettingInputView spNeutraloclv3Value = ViewBindings.findChildViewById(rootView, id);
      if (spNeutraloclv3Value == null) {
        break missingId;
      }

      id = R.id.sp_noload_enable;
      SettingSwitchView spNoloadEnable = ViewBindings.findChildViewById(rootView, id);
      if (spNoloadEnable == null) {
        break missingId;
      }

      id = R.id.sp_offgrid_dsgstart_soc;
      SettingInputView spOffgridDsgstartSoc = ViewBindings.findChildViewById(rootView, id);
      if (spOffgridDsgstartSoc == null) {
        break missingId;
      }

      id = R.id.sp_offgrid_dsgstop_soc;
      SettingInputView spOffgridDsgstopSoc = ViewBindings.findChildViewById(rootView, id);
      if (spOffgridDsgstopSoc == null) {
        break missingId;
      }

      id = R.id.sp_offmodeshutdownswitchgrid_en;
      SettingSwitchView spOffmodeshutdownswitchgridEn = ViewBindings.findChildViewById(rootView, id);
      if (spOffmodeshutdownswitchgridEn == null) {
        break missingId;
      }

      id = R.id.sp_ongrid_dsgstart_soc;
      SettingInputView spOngridDsgstartSoc = ViewBindings.findChildViewById(rootView, id);
      if (spOngridDsgstartSoc == null) {
        break missingId;
      }

      id = R.id.sp_ongrid_dsgstop_soc;
      SettingInputView spOngridDsgstopSoc = ViewBindings.findChildViewById(rootView, id);
      if (spOngridDsgstopSoc == null) {
        break missingId;
      }

      id = R.id.sp_ongrid_unbalance_en;
      SettingSwitchView spOngridUnbalanceEn = ViewBindings.findChildViewById(rootView, id);
      if (spOngridUnbalanceEn == null) {
        break missingId;
      }

      id = R.id.sp_onoffgridswitch_type;
      SettingSpinnersView spOnoffgridswitchType = ViewBindings.findChildViewById(rootView, id);
      if (spOnoffgridswitchType == null) {
        break missingId;
      }

      id = R.id.sp_pcsoffline_type;
      SettingSpinnersView spPcsofflineType = ViewBindings.findChildViewById(rootView, id);
      if (spPcsofflineType == null) {
        break missingId;
      }

      id = R.id.sp_pvoutpriority_extimer;
      SettingSpinnersView spPvoutpriorityExtimer = ViewBindings.findChildViewById(rootView, id);
      if (spPvoutpriorityExtimer == null) {
        break missingId;
      }

      id = R.id.sp_remote_schedule_ctrltype;
      SettingSpinnersView spRemoteScheduleCtrltype = ViewBindings.findChildViewById(rootView, id);
      if (spRemoteScheduleCtrltype == null) {
        break missingId;
      }

      id = R.id.sp_remote_schedule_en;
      SettingSwitchView spRemoteScheduleEn = ViewBindings.findChildViewById(rootView, id);
      if (spRemoteScheduleEn == null) {
        break missingId;
      }

      id = R.id.sp_soclowalarm;
      SettingInputView spSoclowalarm = ViewBindings.findChildViewById(rootView, id);
      if (spSoclowalarm == null) {
        break missingId;
      }

      id = R.id.sp_stop_charging_cellvolt_clear;
      SettingInputView spStopChargingCellvoltClear = ViewBindings.findChildViewById(rootView, id);
      if (spStopChargingCellvoltClear == null) {
        break missingId;
      }

      // The lookup must match the layout's ID spelling exactly. A layout that spells the ID
      // differently has no view under this constant, and bind fails here with the missing-view
      // exception.
      id = R.id.sp_stop_charing_cellvolt_high;
      SettingInputView spStopCharingCellvoltHigh = ViewBindings.findChildViewById(rootView, id);
      if (spStopCharingCellvoltHigh == null) {
        break missingId;
      }

      id = R.id.sp_switchoffgenerator_delay;
      SettingInputView spSwitchoffgeneratorDelay = ViewBindings.findChildViewById(rootView, id);
      if (spSwitchoffgeneratorDelay == null) {
        break missingId;
      }

      id = R.id.sp_switchoffgrid_delay;
      SettingInputView spSwitchoffgridDelay = ViewBindings.findChildViewById(rootView, id);
      if (spSwitchoffgridDelay == null) {
        break missingId;
      }

      id = R.id.sp_switchongenerator_delay;
      SettingInputView spSwitchongeneratorDelay = ViewBindings.findChildViewById(rootView, id);
      if (spSwitchongeneratorDelay == null) {
        break missingId;
      }

      id = R.id.sp_switchongrid_delay;
      SettingInputView spSwitchongridDelay = ViewBindings.findChildViewById(rootView, id);
      if (spSwitchongridDelay == null) {
        break missingId;
      }

      id = R.id.sp_work_mode;
      SettingSpinnersView spWorkMode = ViewBindings.findChildViewById(rootView, id);
      if (spWorkMode == null) {
        break missingId;
      }

      // The last two checks use the st_ IDs. If every earlier lookup succeeded and only these are
      // absent, the message names st_decpowerworkmode_time before st_systems.
      id = R.id.st_decpowerworkmode_time;
      SettingView stDecpowerworkmodeTime = ViewBindings.findChildViewById(rootView, id);
      if (stDecpowerworkmodeTime == null) {
        break missingId;
      }

      // Last lookup. Passing this check means every required view exists with a compatible type,
      // and the return below is reached.
      id = R.id.st_systems;
      SettingView stSystems = ViewBindings.findChildViewById(rootView, id);
      if (stSystems == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout runs only after all child lookups succeed. So a
      // missing child is always reported before a wrong root type, which surfaces here as a
      // ClassCastException. Arguments are passed by position and must follow the constructor's
      // parameter order exactly.
      return new FragmentDeviceMonetRunsettingsBinding((LinearLayout) rootView, btnGo,
          spAccoupingEn, spAccoupingStopfreq, spAccoupingWorkfreq, spAirworkmode, spAntiBackflowEn,
          spBackupExcesspvpriority, spBackupMaxchgPower, spBackupMaxchgSoc, spBatterychgvoltStart,
          spBatterychgvoltStop, spBatterychgvoltctrlEn, spBatteryderatingEn, spBatterymaxchgpower,
          spBatterymaxdischgpower, spBuzzerctrlEn, spBypassEn, spDcpowerpriorityLoadmatch,
          spDcpowerratedpower, spDcpowerstartchgSoc, spDcpowerstopchgSoc, spDecpowerworkmode,
          spDemandCtrlMode, spDemandGridPowerLimit, spDemandGridPowerLimitFloor,
          spForceChargingCellvoltClear, spForceChargingCellvoltLow, spGeneratorCtrlMode,
          spGeneratorEfficiencyCeiling, spGeneratorEfficiencyFloor, spGeneratorRatedpower,
          spGeneratorStartSoc, spGeneratorStopSoc, spGeneratorType, spGridMaxcapacty,
          spGridcommandctrlCmd, spGridcommandctrlMode, spGriderrtransferoffgridEn,
          spGridloadcomppeakshavingEn, spLoadcontanctorctrlEn, spLoadcontanctorctrlPriority,
          spLoadcontanctorctrlRatepower, spMeterType, spMineffectGenvoltage,
          spMineffectGridvoltage, spNeutralocEn, spNeutralocId, spNeutraloclv1Delay,
          spNeutraloclv1RecoveryDelay, spNeutraloclv1RecoveryValue, spNeutraloclv1Value,
          spNeutraloclv2Delay, spNeutraloclv2RecoveryDelay, spNeutraloclv2RecoveryValue,
          spNeutraloclv2Value, spNeutraloclv3Delay, spNeutraloclv3RecoveryDelay,
          spNeutraloclv3RecoveryValue, spNeutraloclv3Value, spNoloadEnable, spOffgridDsgstartSoc,
          spOffgridDsgstopSoc, spOffmodeshutdownswitchgridEn, spOngridDsgstartSoc,
          spOngridDsgstopSoc, spOngridUnbalanceEn, spOnoffgridswitchType, spPcsofflineType,
          spPvoutpriorityExtimer, spRemoteScheduleCtrltype, spRemoteScheduleEn, spSoclowalarm,
          spStopChargingCellvoltClear, spStopCharingCellvoltHigh, spSwitchoffgeneratorDelay,
          spSwitchoffgridDelay, spSwitchongeneratorDelay, spSwitchongridDelay, spWorkMode,
          stDecpowerworkmodeTime, stSystems);
    }
    // Reached only through a break, with id holding the failing constant. getResourceName turns it
    // into the full resource name, of the form package:id/entry, for example ending in
    // id/sp_meter_type, so the message names the layout ID and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by throwing rather than returning null, in keeping with the @NonNull
    // return type and fields. Callers that want to survive a layout without these views must catch
    // this exception around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
