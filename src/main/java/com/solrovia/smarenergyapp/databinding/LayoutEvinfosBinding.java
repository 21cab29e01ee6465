package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.VersionView;

/**
 * A view binding implementation for {@link com.solrovia.smarenergyapp.R.layout.layout_evinfos}.
 */
public final class LayoutEvinfosBinding implements ViewBinding {
  /**
   * llBatinfo holds this same instance, because bind passes the one root for both.
   */
  private final LinearLayout rootView;

  /**
   * The {@link LinearLayout}.
   */
  public final LinearLayout llBatinfo;

  /**
   * All twelve VersionView fields are required. bind never builds a binding with any of them null.
   */
  public final VersionView vvBatteryMaxDischarging;

  public final VersionView vvChargerType;

  public final VersionView vvCharges;

  public final VersionView vvChargingCapcity;

  public final VersionView vvChargingPolicyParams;

  public final VersionView vvDcCurrent;

  public final VersionView vvDcVoltage;

  public final VersionView vvDuration;

  public final VersionView vvSoc;

  public final VersionView vvStartingMode;

  public final VersionView vvStateh;

  public final VersionView vvTimeRemaining;

  private LayoutEvinfosBinding(LinearLayout rootView, LinearLayout llBatinfo,
      VersionView vvBatteryMaxDischarging, VersionView vvChargerType, VersionView vvCharges,
      VersionView vvChargingCapcity, VersionView vvChargingPolicyParams, VersionView vvDcCurrent,
      VersionView vvDcVoltage, VersionView vvDuration, VersionView vvSoc,
      VersionView vvStartingMode, VersionView vvStateh, VersionView vvTimeRemaining) {
    this.rootView = rootView;
    this.llBatinfo = llBatinfo;
    this.vvBatteryMaxDischarging = vvBatteryMaxDischarging;
    this.vvChargerType = vvChargerType;
    this.vvCharges = vvCharges;
    this.vvChargingCapcity = vvChargingCapcity;
    this.vvChargingPolicyParams = vvChargingPolicyParams;
    this.vvDcCurrent = vvDcCurrent;
    this.vvDcVoltage = vvDcVoltage;
    this.vvDuration = vvDuration;
    this.vvSoc = vvSoc;
    this.vvStartingMode = vvStartingMode;
    this.vvStateh = vvStateh;
    this.vvTimeRemaining = vvTimeRemaining;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link LayoutEvinfosBinding} by inflating
   * <code>R.layout.layout_evinfos</code> without attaching it to a parent view.
   *
   * @param inflater
   *     The source LayoutInflater used to inflate the resource layout.
   * @return A new instance of {@link LayoutEvinfosBinding} containing views from the
   *     inflated layout.
   */
  public static LayoutEvinfosBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link LayoutEvinfosBinding} by inflating
   * <code>R.layout.layout_evinfos</code> into the parent view. If {@code attachToParent} is
   * {@code true}, the inflated layout will be attached to the parent view.
   *
   * @param inflater
   *     The source LayoutInflater used to inflate the resource layout.
   * @param parent
   *     The parent view that the inflated layout will be attached to (non-null).
   * @return A new instance of {@link LayoutEvinfosBinding} containing views from the
   *     inflated layout.
   */
  public static LayoutEvinfosBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout parameters
    // while adding stays under this method's control. With attachToParent true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.layout_evinfos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a new instance of {@link LayoutEvinfosBinding} by binding views in the
   * specified {@code rootView} to fields.
   *
   * @param rootView
   *     The root view that contains the views to bind (non-null)
   * @return A new instance of {@link LayoutEvinfosBinding} containing bound views
   *     in the root view.
   */
  public static LayoutEvinfosBinding bind(View rootView) {
    int id;
    missingId:
    {
      // Casting the root first means a root that is not a LinearLayout fails with
      // ClassCastException rather than a missing-view error.
      LinearLayout llBatinfo = (LinearLayout) rootView;
      // The lookups run in the order below, and id always holds the one being checked. When
      // several views are absent, only the first is reported. For example, with vv_soc and
      // vv_time_remaining both missing, the message names vv_soc.
      id = R.id.vv_battery_max_discharging;
      // findChildViewById searches the root's children and their descendants, never the root
      // itself. A matching view of another class throws ClassCastException on this assignment.
      VersionView vvBatteryMaxDischarging = ViewBindings.findChildViewById(rootView, id);
      if (vvBatteryMaxDischarging == null) {
        break missingId;
      }
      id = R.id.vv_charger_type;
      VersionView vvChargerType = ViewBindings.findChildViewById(rootView, id);
      if (vvChargerType == null) {
        break missingId;
      }
      id = R.id.vv_charges;
      VersionView vvCharges = ViewBindings.findChildViewById(rootView, id);
      if (vvCharges == null) {
        break missingId;
      }
      id = R.id.vv_charging_capcity;
      VersionView vvChargingCapcity = ViewBindings.findChildViewById(rootView, id);
      if (vvChargingCapcity == null) {
        break missingId;
      }
      id = R.id.vv_charging_policy_params;
      VersionView vvChargingPolicyParams = ViewBindings.findChildViewById(rootView, id);
      if (vvChargingPolicyParams == null) {
        break missingId;
      }
      id = R.id.vv_dc_current;
      VersionView vvDcCurrent = ViewBindings.findChildViewById(rootView, id);
      if (vvDcCurrent == null) {
        break missingId;
      }
      id = R.id.vv_dc_voltage;
      VersionView vvDcVoltage = ViewBindings.findChildViewById(rootView, id);
      if (vvDcVoltage == null) {
        break missingId;
      }
      id = R.id.vv_duration;
      VersionView vvDuration = ViewBindings.findChildViewById(rootView, id);
      if (vvDuration == null) {
        break missingId;
      }
      id = R.id.vv_soc;
      VersionView vvSoc = ViewBindings.findChildViewById(rootView, id);
      if (vvSoc == null) {
        break missingId;
      }
      id = R.id.vv_starting_mode;
      VersionView vvStartingMode = ViewBindings.findChildViewById(rootView, id);
      if (vvStartingMode == null) {
        break missingId;
      }
      id = R.id.vv_stateh;
      VersionView vvStateh = ViewBindings.findChildViewById(rootView, id);
      if (vvStateh == null) {
        break missingId;
      }
      id = R.id.vv_time_remaining;
      VersionView vvTimeRemaining = ViewBindings.findChildViewById(rootView, id);
      if (vvTimeRemaining == null) {
        break missingId;
      }
      return new LayoutEvinfosBinding((LinearLayout) rootView, llBatinfo, vvBatteryMaxDischarging, vvChargerType, vvCharges, vvChargingCapcity, vvChargingPolicyParams, vvDcCurrent, vvDcVoltage, vvDuration, vvSoc, vvStartingMode, vvStateh, vvTimeRemaining);
    }
    // This is reached only through a break. getResourceName gives the name in package:type/entry
    // form, so the message identifies the exact missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
