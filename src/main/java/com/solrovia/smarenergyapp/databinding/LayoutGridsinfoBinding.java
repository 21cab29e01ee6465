package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.VersionView;

/**
 * A view binding implementation for {@link com.solrovia.smarenergyapp.R.layout.layout_gridsinfo}.
 */
public final class LayoutGridsinfoBinding implements ViewBinding {
  /**
   * llBatinfo is this same root object. bind assigns both from the one cast.
   */
  private final LinearLayout rootView;

  /**
   * The {@link LinearLayout}.
   */
  public final LinearLayout llBatinfo;

  /**
   * tvGridCharge and the four VersionView fields are all checked in bind, so none of them is ever
   * null on a constructed binding.
   */
  public final TextView tvGridCharge;

  public final VersionView vvGridActivePower;

  public final VersionView vvGridApparentPower;

  public final VersionView vvGridPowerFactor;

  public final VersionView vvGridReactivePower;

  private LayoutGridsinfoBinding(LinearLayout rootView, LinearLayout llBatinfo,
      TextView tvGridCharge, VersionView vvGridActivePower, VersionView vvGridApparentPower,
      VersionView vvGridPowerFactor, VersionView vvGridReactivePower) {
    this.rootView = rootView;
    this.llBatinfo = llBatinfo;
    this.tvGridCharge = tvGridCharge;
    this.vvGridActivePower = vvGridActivePower;
    this.vvGridApparentPower = vvGridApparentPower;
    this.vvGridPowerFactor = vvGridPowerFactor;
    this.vvGridReactivePower = vvGridReactivePower;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link LayoutGridsinfoBinding} by inflating
   * <code>R.layout.layout_gridsinfo</code> without attaching it to a parent view.
   *
   * @param inflater
   *     The source LayoutInflater used to inflate the resource layout.
   * @return A new instance of {@link LayoutGridsinfoBinding} containing views from the
   *     inflated layout.
   */
  public static LayoutGridsinfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link LayoutGridsinfoBinding} by inflating
   * <code>R.layout.layout_gridsinfo</code> into the parent view. If {@code attachToParent} is
   * {@code true}, the inflated layout will be attached to the parent view.
   *
   * @param inflater
   *     The source LayoutInflater used to inflate the resource layout.
   * @param parent
   *     The parent view that the inflated layout will be attached to (non-null).
   * @return A new instance of {@link LayoutGridsinfoBinding} containing views from the
   *     inflated layout.
   */
  public static LayoutGridsinfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only resolves layout parameters during inflation. The separate addView means a
    // null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.layout_gridsinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a new instance of {@link LayoutGridsinfoBinding} by binding views in the
   * specified {@code rootView} to fields.
   *
   * @param rootView
   *     The root view that contains the views to bind (non-null)
   * @return A new instance of {@link LayoutGridsinfoBinding} containing bound views
   *     in the root view.
   */
  public static LayoutGridsinfoBinding bind(View rootView) {
    int id;
    missingId:
    {
      // A root that is not a LinearLayout throws ClassCastException here, before tv_grid_charge is
      // looked up.
      LinearLayout llBatinfo = (LinearLayout) rootView;
      // The lookup order fixes which id the error names. If tv_grid_charge and
      // vv_grid_power_factor are both absent, only tv_grid_charge appears in the message.
      id = R.id.tv_grid_charge;
      // Only descendants of the root are searched. A view found with this id but of the wrong
      // class fails with ClassCastException, not the missing-view error.
      TextView tvGridCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvGridCharge == null) {
        break missingId;
      }
      id = R.id.vv_grid_active_power;
      VersionView vvGridActivePower = ViewBindings.findChildViewById(rootView, id);
      if (vvGridActivePower == null) {
        break missingId;
      }
      id = R.id.vv_grid_apparent_power;
      VersionView vvGridApparentPower = ViewBindings.findChildViewById(rootView, id);
      if (vvGridApparentPower == null) {
        break missingId;
      }
      id = R.id.vv_grid_power_factor;
      VersionView vvGridPowerFactor = ViewBindings.findChildViewById(rootView, id);
      if (vvGridPowerFactor == null) {
        break missingId;
      }
      id = R.id.vv_grid_reactive_power;
      VersionView vvGridReactivePower = ViewBindings.findChildViewById(rootView, id);
      if (vvGridReactivePower == null) {
        break missingId;
      }
      return new LayoutGridsinfoBinding((LinearLayout) rootView, llBatinfo, tvGridCharge, vvGridActivePower, vvGridApparentPower, vvGridPowerFactor, vvGridReactivePower);
    }
    // This is reached only through a break. It reports the missing view as a NullPointerException
    // carrying its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
