/*
 * Binds the layout_batsinfo layout to a holder with its LinearLayout root, one TextView and ten
 * VersionView children as final fields. The inflate overloads inflate the layout and call bind,
 * which casts the root first and then looks up each child by id in a fixed order. The holder is
 * built only when all eleven children are found; otherwise bind throws a NullPointerException
 * naming the first missing id. llBatinfo and rootView refer to the same root object.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.VersionView;

public final class LayoutBatsinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root LinearLayout itself, not a child, so it is the same object that getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout llBatinfo;

  @NonNull
  public final TextView tvBatCharge;

  /**
   * VersionView is a custom view type from widget.core; bind only checks that a view with each id
   * exists and casts it to that type.
   */
  @NonNull
  public final VersionView vvBatteryCurr;

  @NonNull
  public final VersionView vvBatteryHighestTemp;

  @NonNull
  public final VersionView vvBatteryLowestTemp;

  @NonNull
  public final VersionView vvBatteryMaxCharging;

  @NonNull
  public final VersionView vvBatteryMaxDischarging;

  @NonNull
  public final VersionView vvBatteryMaxVoltage;

  @NonNull
  public final VersionView vvBatteryMinVolt;

  @NonNull
  public final VersionView vvBatterySoc;

  @NonNull
  public final VersionView vvBatterySoh;

  @NonNull
  public final VersionView vvBatteryVolt;

  private LayoutBatsinfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBatinfo,
      @NonNull TextView tvBatCharge, @NonNull VersionView vvBatteryCurr,
      @NonNull VersionView vvBatteryHighestTemp, @NonNull VersionView vvBatteryLowestTemp,
      @NonNull VersionView vvBatteryMaxCharging, @NonNull VersionView vvBatteryMaxDischarging,
      @NonNull VersionView vvBatteryMaxVoltage, @NonNull VersionView vvBatteryMinVolt,
      @NonNull VersionView vvBatterySoc, @NonNull VersionView vvBatterySoh,
      @NonNull VersionView vvBatteryVolt) {
    this.rootView = rootView;
    this.llBatinfo = llBatinfo;
    this.tvBatCharge = tvBatCharge;
    this.vvBatteryCurr = vvBatteryCurr;
    this.vvBatteryHighestTemp = vvBatteryHighestTemp;
    this.vvBatteryLowestTemp = vvBatteryLowestTemp;
    this.vvBatteryMaxCharging = vvBatteryMaxCharging;
    this.vvBatteryMaxDischarging = vvBatteryMaxDischarging;
    this.vvBatteryMaxVoltage = vvBatteryMaxVoltage;
    this.vvBatteryMinVolt = vvBatteryMinVolt;
    this.vvBatterySoc = vvBatterySoc;
    this.vvBatterySoh = vvBatterySoh;
    this.vvBatteryVolt = vvBatteryVolt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBatsinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBatsinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used only for layout params during inflation; the view is then added to
    // it only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_batsinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBatsinfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before a missing child can be reported.
      LinearLayout llBatinfo = (LinearLayout) rootView;

      // tv_bat_charge is checked first, so when it and any VersionView are missing, the exception
      // names tv_bat_charge.
      id = R.id.tv_bat_charge;
      TextView tvBatCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvBatCharge == null) {
        break missingId;
      }

      // The ten VersionView lookups follow the order curr, highest_temp, lowest_temp,
      // max_charging, max_discharging, max_voltage, min_volt, soc, soh, volt, and the first one
      // missing ends the search.
      id = R.id.vv_battery_curr;
      VersionView vvBatteryCurr = ViewBindings.findChildViewById(rootView, id);
      if (vvBatteryCurr == null) {
        break missingId;
      }

      id = R.id.vv_battery_highest_temp;
      VersionView vvBatteryHighestTemp = ViewBindings.findChildViewById(rootView, id);
      if (vvBatteryHighestTemp == null) {
        break missingId;
      }

      id = R.id.vv_battery_lowest_temp;
      VersionView vvBatteryLowestTemp = ViewBindings.findChildViewById(rootView, id);
      if (vvBatteryLowestTemp == null) {
        break missingId;
      }

      id = R.id.vv_battery_max_charging;
      VersionView vvBatteryMaxCharging = ViewBindings.findChildViewById(rootView, id);
      if (vvBatteryMaxCharging == null) {
        break missingId;
      }

      id = R.id.vv_battery_max_discharging;
      VersionView vvBatteryMaxDischarging = ViewBindings.findChildViewById(rootView, id);
      if (vvBatteryMaxDischarging == null) {
        break missingId;
      }

      id = R.id.vv_battery_max_voltage;
      VersionView vvBatteryMaxVoltage = ViewBindings.findChildViewById(rootView, id);
      if (vvBatteryMaxVoltage == null) {
        break missingId;
      }

      id = R.id.vv_battery_min_volt;
      VersionView vvBatteryMinVolt = ViewBindings.findChildViewById(rootView, id);
      if (vvBatteryMinVolt == null) {
        break missingId;
      }

      id = R.id.vv_battery_soc;
      VersionView vvBatterySoc = ViewBindings.findChildViewById(rootView, id);
      if (vvBatterySoc == null) {
        break missingId;
      }

      id = R.id.vv_battery_soh;
      VersionView vvBatterySoh = ViewBindings.findChildViewById(rootView, id);
      if (vvBatterySoh == null) {
        break missingId;
      }

      id = R.id.vv_battery_volt;
      VersionView vvBatteryVolt = ViewBindings.findChildViewById(rootView, id);
      if (vvBatteryVolt == null) {
        break missingId;
      }

      // The ten VersionView arguments share one type, so swapping two of them would still compile
      // but bind each view to the wrong field; the order must match the constructor's parameter
      // list.
      return new LayoutBatsinfoBinding((LinearLayout) rootView, llBatinfo, tvBatCharge, vvBatteryCurr, vvBatteryHighestTemp, vvBatteryLowestTemp, vvBatteryMaxCharging, vvBatteryMaxDischarging, vvBatteryMaxVoltage, vvBatteryMinVolt, vvBatterySoc, vvBatterySoh, vvBatteryVolt);
    }
    // Example: if vv_battery_soc is absent but every earlier view is present, id holds
    // R.id.vv_battery_soc, and the message ends in ":id/vv_battery_soc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
