/*
 * Gives typed access to the 32 required child views of the realtime-state layout: five buttons,
 * two LinearLayouts, a SmartRefreshLayout and 24 VersionView fields. Unlike the realtime binding,
 * every field is a direct view and no included layout is wrapped in a nested binding. The two
 * inflate methods build the tree from R.layout.fragment_realtimestate and pass its root to bind.
 * bind looks up each id in a fixed order and gives the results to the private constructor. Fields
 * are final and never reassigned. A missing view stops bind with a NullPointerException naming
 * only the first id that failed.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.VersionView;

public final class FragmentRealtimestateBinding implements ViewBinding {
  /**
   * The inflated or passed-in root. bind casts it to LinearLayout after all lookups have
   * succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All five buttons are filled by bind before any container or VersionView is looked up.
   */
  @NonNull
  public final Button btnGo;

  @NonNull
  public final Button btnOffbatt;

  @NonNull
  public final Button btnOffsys;

  @NonNull
  public final Button btnOpenbatt;

  @NonNull
  public final Button btnOpensys;

  @NonNull
  public final LinearLayout llBatinfos;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * First of nine battery views indexed 0 through 8. bind looks them up in index order, so a gap
   * in the layout is reported at the lowest missing index.
   */
  @NonNull
  public final VersionView vvBatteryBit0;

  @NonNull
  public final VersionView vvBatteryBit1;

  @NonNull
  public final VersionView vvBatteryBit2;

  @NonNull
  public final VersionView vvBatteryBit3;

  @NonNull
  public final VersionView vvBatteryBit4;

  @NonNull
  public final VersionView vvBatteryBit5;

  @NonNull
  public final VersionView vvBatteryBit6;

  @NonNull
  public final VersionView vvBatteryBit7;

  @NonNull
  public final VersionView vvBatteryBit8;

  @NonNull
  public final VersionView vvBatteryStatus;

  @NonNull
  public final VersionView vvConditioningStatus;

  @NonNull
  public final VersionView vvLoadSwitchStatus;

  @NonNull
  public final VersionView vvPvSwitchStatus;

  @NonNull
  public final VersionView vvSystemStatus;

  /**
   * First of nine system-status views indexed 0 through 8. They are looked up in index order right
   * after vvSystemStatus.
   */
  @NonNull
  public final VersionView vvSystemStatusBit0;

  @NonNull
  public final VersionView vvSystemStatusBit1;

  @NonNull
  public final VersionView vvSystemStatusBit2;

  @NonNull
  public final VersionView vvSystemStatusBit3;

  @NonNull
  public final VersionView vvSystemStatusBit4;

  @NonNull
  public final VersionView vvSystemStatusBit5;

  @NonNull
  public final VersionView vvSystemStatusBit6;

  @NonNull
  public final VersionView vvSystemStatusBit7;

  @NonNull
  public final VersionView vvSystemStatusBit8;

  @NonNull
  public final VersionView vvUtilitySwitchStatus;

  /**
   * Private, so bind is the only way to create an instance, and it passes no null argument.
   * Argument order must match the field list, because the 24 VersionView parameters share one type
   * and a swap would still compile.
   */
  private FragmentRealtimestateBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull Button btnOffbatt, @NonNull Button btnOffsys, @NonNull Button btnOpenbatt,
      @NonNull Button btnOpensys, @NonNull LinearLayout llBatinfos,
      @NonNull LinearLayout llContent, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull VersionView vvBatteryBit0, @NonNull VersionView vvBatteryBit1,
      @NonNull VersionView vvBatteryBit2, @NonNull VersionView vvBatteryBit3,
      @NonNull VersionView vvBatteryBit4, @NonNull VersionView vvBatteryBit5,
      @NonNull VersionView vvBatteryBit6, @NonNull VersionView vvBatteryBit7,
      @NonNull VersionView vvBatteryBit8, @NonNull VersionView vvBatteryStatus,
      @NonNull VersionView vvConditioningStatus, @NonNull VersionView vvLoadSwitchStatus,
      @NonNull VersionView vvPvSwitchStatus, @NonNull VersionView vvSystemStatus,
      @NonNull VersionView vvSystemStatusBit0, @NonNull VersionView vvSystemStatusBit1,
      @NonNull VersionView vvSystemStatusBit2, @NonNull VersionView vvSystemStatusBit3,
      @NonNull VersionView vvSystemStatusBit4, @NonNull VersionView vvSystemStatusBit5,
      @NonNull VersionView vvSystemStatusBit6, @NonNull VersionView vvSystemStatusBit7,
      @NonNull VersionView vvSystemStatusBit8, @NonNull VersionView vvUtilitySwitchStatus) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.btnOffbatt = btnOffbatt;
    this.btnOffsys = btnOffsys;
    this.btnOpenbatt = btnOpenbatt;
    this.btnOpensys = btnOpensys;
    this.llBatinfos = llBatinfos;
    this.llContent = llContent;
    this.refreshLayout = refreshLayout;
    this.vvBatteryBit0 = vvBatteryBit0;
    this.vvBatteryBit1 = vvBatteryBit1;
    this.vvBatteryBit2 = vvBatteryBit2;
    this.vvBatteryBit3 = vvBatteryBit3;
    this.vvBatteryBit4 = vvBatteryBit4;
    this.vvBatteryBit5 = vvBatteryBit5;
    this.vvBatteryBit6 = vvBatteryBit6;
    this.vvBatteryBit7 = vvBatteryBit7;
    this.vvBatteryBit8 = vvBatteryBit8;
    this.vvBatteryStatus = vvBatteryStatus;
    this.vvConditioningStatus = vvConditioningStatus;
    this.vvLoadSwitchStatus = vvLoadSwitchStatus;
    this.vvPvSwitchStatus = vvPvSwitchStatus;
    this.vvSystemStatus = vvSystemStatus;
    this.vvSystemStatusBit0 = vvSystemStatusBit0;
    this.vvSystemStatusBit1 = vvSystemStatusBit1;
    this.vvSystemStatusBit2 = vvSystemStatusBit2;
    this.vvSystemStatusBit3 = vvSystemStatusBit3;
    this.vvSystemStatusBit4 = vvSystemStatusBit4;
    this.vvSystemStatusBit5 = vvSystemStatusBit5;
    this.vvSystemStatusBit6 = vvSystemStatusBit6;
    this.vvSystemStatusBit7 = vvSystemStatusBit7;
    this.vvSystemStatusBit8 = vvSystemStatusBit8;
    this.vvUtilitySwitchStatus = vvUtilitySwitchStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call; it is the view that inflate created or that
    // bind received.
    return rootView;
  }

  @NonNull
  public static FragmentRealtimestateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attaching; the caller must add the root
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRealtimestateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the layout root, not the parent. The
    // parent, if given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_realtimestate, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRealtimestateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_go;
      // findChildViewById searches below rootView, not rootView itself. id is assigned before each
      // lookup so that a break leaves it naming the view that failed.
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.btn_offbatt;
      Button btnOffbatt = ViewBindings.findChildViewById(rootView, id);
      if (btnOffbatt == null) {
        break missingId;
      }

      id = R.id.btn_offsys;
      Button btnOffsys = ViewBindings.findChildViewById(rootView, id);
      if (btnOffsys == null) {
        break missingId;
      }

      id = R.id.btn_openbatt;
      Button btnOpenbatt = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenbatt == null) {
        break missingId;
      }

      id = R.id.btn_opensys;
      Button btnOpensys = ViewBindings.findChildViewById(rootView, id);
      if (btnOpensys == null) {
        break missingId;
      }

      id = R.id.llBatinfos;
      // The lookup is generic and casts to the declared type. A view with this id that is not a
      // LinearLayout throws ClassCastException rather than the missing-view error.
      LinearLayout llBatinfos = ViewBindings.findChildViewById(rootView, id);
      if (llBatinfos == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // The refresh layout is required like every other field. Its absence ends bind before any
      // VersionView is looked up.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.vv_battery_bit0;
      // Battery indexes 0 through 8 follow, each with the same lookup-then-break step. If, say,
      // bit 3 is absent, bits 0 to 2 are found, id is left at vv_battery_bit3 and the later
      // lookups never run.
      VersionView vvBatteryBit0 = ViewBindings.findChildViewById(rootView, id);
      if (vvBatteryBit0 == null) {
        break missingId;
      }

      id = R.id.vv_battery_bit1;
      VersionView vvBatteryBit1 = ViewBindings.findChildViewById(rootView, id);
      if (vvBatteryBit1 == null) {
        break missingId;
      }

      id = R.id.vv_battery_bit2;
      VersionView vvBatteryBit2 = ViewBindings.findChildViewById(rootView, id);
      if (vvBatteryBit2 == null) {
        break missingId;
      }

      id = R.id.vv_battery_bit3;
      VersionView vvBatteryBit3 = ViewBindings.findChildViewById(rootView, id);
      if (vvBatteryBit3 == null) {
        break missingId;
      }

      id = R.id.vv_battery_bit4;
      VersionView vvBatteryBit4 = ViewBindings.findChildViewById(rootView, id);
      if (vvBatteryBit4 == null) {
        break missingId;
      }

      id = R.id.vv_battery_bit5;
      VersionView vvBatteryBit5 = ViewBindings.findChildViewById(rootView, id);
      if (vvBatteryBit5 == null) {
        break missingId;
      }

      id = R.id.vv_battery_bit6;
      VersionView vvBatteryBit6 = ViewBindings.findChildViewById(rootView, id);
      if (vvBatteryBit6 == null) {
        break missingId;
      }

      id = R.id.vv_battery_bit7;
      VersionView vvBatteryBit7 = ViewBindings.findChildViewById(rootView, id);
      if (vvBatteryBit7 == null) {
        break missingId;
      }

      id = R.id.vv_battery_bit8;
      VersionView vvBatteryBit8 = ViewBindings.findChildViewById(rootView, id);
      if (vvBatteryBit8 == null) {
        break missingId;
      }

      id = R.id.vv_battery_status;
      // The summary battery view is checked only after all nine indexed battery views are present.
      VersionView vvBatteryStatus = ViewBindings.findChildViewById(rootView, id);
      if (vvBatteryStatus == null) {
        break missingId;
      }

      id = R.id.vv_conditioning_status;
      VersionView vvConditioningStatus = ViewBindings.findChildViewById(rootView, id);
      if (vvConditioningStatus == null) {
        break missingId;
      }

      id = R.id.vv_load_switch_status;
      VersionView vvLoadSwitchStatus = ViewBindings.findChildViewById(rootView, id);
      if (vvLoadSwitchStatus == null) {
        break missingId;
      }

      id = R.id.vv_pv_switch_status;
      VersionView vvPvSwitchStatus = ViewBindings.findChildViewById(rootView, id);
      if (vvPvSwitchStatus == null) {
        break missingId;
      }

      id = R.id.vv_system_status;
      // The system summary view comes before its nine indexed views, unlike the battery group,
      // where the summary follows the indexed views.
      VersionView vvSystemStatus = ViewBindings.findChildViewById(rootView, id);
      if (vvSystemStatus == null) {
        break missingId;
      }

      id = R.id.vv_system_status_bit0;
      // System-status indexes 0 through 8 follow in order, so a missing index is the one reported
      // if nothing earlier is absent.
      VersionView vvSystemStatusBit0 = ViewBindings.findChildViewById(rootView, id);
      if (vvSystemStatusBit0 == null) {
        break missingId;
      }

      id = R.id.vv_system_status_bit1;
      VersionView vvSystemStatusBit1 = ViewBindings.findChildViewById(rootView, id);
      if (vvSystemStatusBit1 == null) {
        break missingId;
      }

      id = R.id.vv_system_status_bit2;
      VersionView vvSystemStatusBit2 = ViewBindings.findChildViewById(rootView, id);
      if (vvSystemStatusBit2 == null) {
        break missingId;
      }

      id = R.id.vv_system_status_bit3;
      VersionView vvSystemStatusBit3 = ViewBindings.findChildViewById(rootView, id);
      if (vvSystemStatusBit3 == null) {
        break missingId;
      }

      id = R.id.vv_system_status_bit4;
      VersionView vvSystemStatusBit4 = ViewBindings.findChildViewById(rootView, id);
      if (vvSystemStatusBit4 == null) {
        break missingId;
      }

      id = R.id.vv_system_status_bit5;
      VersionView vvSystemStatusBit5 = ViewBindings.findChildViewById(rootView, id);
      if (vvSystemStatusBit5 == null) {
        break missingId;
      }

      id = R.id.vv_system_status_bit6;
      VersionView vvSystemStatusBit6 = ViewBindings.findChildViewById(rootView, id);
      if (vvSystemStatusBit6 == null) {
        break missingId;
      }

      id = R.id.vv_system_status_bit7;
      VersionView vvSystemStatusBit7 = ViewBindings.findChildViewById(rootView, id);
      if (vvSystemStatusBit7 == null) {
        break missingId;
      }

      id = R.id.vv_system_status_bit8;
      VersionView vvSystemStatusBit8 = ViewBindings.findChildViewById(rootView, id);
      if (vvSystemStatusBit8 == null) {
        break missingId;
      }

      id = R.id.vv_utility_switch_status;
      // The last of the 32 lookups. Passing it is the only way to reach the constructor call
      // below.
      VersionView vvUtilitySwitchStatus = ViewBindings.findChildViewById(rootView, id);
      if (vvUtilitySwitchStatus == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after every lookup has passed. A root of another type
      // throws ClassCastException rather than a missing-view error.
      return new FragmentRealtimestateBinding((LinearLayout) rootView, btnGo, btnOffbatt, btnOffsys,
          btnOpenbatt, btnOpensys, llBatinfos, llContent, refreshLayout, vvBatteryBit0,
          vvBatteryBit1, vvBatteryBit2, vvBatteryBit3, vvBatteryBit4, vvBatteryBit5, vvBatteryBit6,
          vvBatteryBit7, vvBatteryBit8, vvBatteryStatus, vvConditioningStatus, vvLoadSwitchStatus,
          vvPvSwitchStatus, vvSystemStatus, vvSystemStatusBit0, vvSystemStatusBit1,
          vvSystemStatusBit2, vvSystemStatusBit3, vvSystemStatusBit4, vvSystemStatusBit5,
          vvSystemStatusBit6, vvSystemStatusBit7, vvSystemStatusBit8, vvUtilitySwitchStatus);
    }
    // Reached only through a break. getResourceName turns id into package:type/entry, so a missing
    // btn_go gives "Missing required view with ID: com.solrovia.smarenergyapp:id/btn_go". Views
    // absent after that one are not mentioned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
