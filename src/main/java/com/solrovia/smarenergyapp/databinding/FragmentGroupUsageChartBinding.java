/*
 * Gives typed access to the views of the fragment_group_usage_chart layout: a CombinedChart, five
 * IndicatorView and two PowerProgressView widgets, a LineTopTabView, text fields, frames and a
 * Button. Callers get an instance from inflate or bind. inflate creates the layout and hands its
 * root to bind, which resolves all twenty-one children by id in a fixed sequence and only then
 * calls the private constructor. If any id is absent the search stops there and a
 * NullPointerException naming it is thrown, so no half-filled object is returned.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.CombinedChart;
import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.IndicatorView;
import com.solrovia.smarenergyapp.widget.core.LineTopTabView;
import com.solrovia.smarenergyapp.widget.core.PowerProgressView;

public final class FragmentGroupUsageChartBinding implements ViewBinding {
  /**
   * The layout root, returned from getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All twenty-one public fields are final and non-null once constructed, since bind builds the
   * object only after finding each of them.
   */
  @NonNull
  public final FrameLayout flNext;

  @NonNull
  public final FrameLayout flPre;

  /**
   * The five IndicatorView fields share a type, so bind cannot tell them apart by class; only
   * their ids decide which view lands in which field.
   */
  @NonNull
  public final IndicatorView ivBat;

  @NonNull
  public final IndicatorView ivGrid;

  @NonNull
  public final IndicatorView ivPowergen;

  @NonNull
  public final IndicatorView ivPoweruse;

  @NonNull
  public final IndicatorView ivSoc;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LineTopTabView ltt;

  @NonNull
  public final CombinedChart suitlines;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tvLinetip;

  @NonNull
  public final TextView tvLoadBuy;

  @NonNull
  public final TextView tvLoadUse;

  @NonNull
  public final TextView tvLoadsum;

  /**
   * The same holds for the two PowerProgressView fields: swapping their ids in the layout would
   * still bind without error.
   */
  @NonNull
  public final PowerProgressView tvProgressgrid;

  @NonNull
  public final PowerProgressView tvProgressload;

  @NonNull
  public final TextView tvSolar2grid;

  @NonNull
  public final TextView tvSolarSum;

  @NonNull
  public final TextView tvSolaruse;

  @NonNull
  public final Button tvTime;

  /**
   * Parameters are positional and many neighbours have the same type, so their order must stay in
   * step with the call in bind; a swap would still compile and silently put views in the wrong
   * fields.
   */
  private FragmentGroupUsageChartBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flNext, @NonNull FrameLayout flPre, @NonNull IndicatorView ivBat,
      @NonNull IndicatorView ivGrid, @NonNull IndicatorView ivPowergen,
      @NonNull IndicatorView ivPoweruse, @NonNull IndicatorView ivSoc,
      @NonNull LinearLayout llTime, @NonNull LineTopTabView ltt, @NonNull CombinedChart suitlines,
      @NonNull TextView topTitle, @NonNull TextView tvLinetip, @NonNull TextView tvLoadBuy,
      @NonNull TextView tvLoadUse, @NonNull TextView tvLoadsum,
      @NonNull PowerProgressView tvProgressgrid, @NonNull PowerProgressView tvProgressload,
      @NonNull TextView tvSolar2grid, @NonNull TextView tvSolarSum, @NonNull TextView tvSolaruse,
      @NonNull Button tvTime) {
    this.rootView = rootView;
    this.flNext = flNext;
    this.flPre = flPre;
    this.ivBat = ivBat;
    this.ivGrid = ivGrid;
    this.ivPowergen = ivPowergen;
    this.ivPoweruse = ivPoweruse;
    this.ivSoc = ivSoc;
    this.llTime = llTime;
    this.ltt = ltt;
    this.suitlines = suitlines;
    this.topTitle = topTitle;
    this.tvLinetip = tvLinetip;
    this.tvLoadBuy = tvLoadBuy;
    this.tvLoadUse = tvLoadUse;
    this.tvLoadsum = tvLoadsum;
    this.tvProgressgrid = tvProgressgrid;
    this.tvProgressload = tvProgressload;
    this.tvSolar2grid = tvSolar2grid;
    this.tvSolarSum = tvSolarSum;
    this.tvSolaruse = tvSolaruse;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupUsageChartBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching give a detached root whose layout params are not built for
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupUsageChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; false makes
    // inflate return the new root, not the parent, which bind relies on.
    View root = inflater.inflate(R.layout.fragment_group_usage_chart, parent, false);
    // When attaching is requested, parent must be non-null since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupUsageChartBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Each failed lookup breaks out of this block, so the code after it runs only on failure, with
    // id still set to the view that was not found.
    missingId: {
      id = R.id.fl_next;
      FrameLayout flNext = ViewBindings.findChildViewById(rootView, id);
      if (flNext == null) {
        break missingId;
      }

      id = R.id.fl_pre;
      FrameLayout flPre = ViewBindings.findChildViewById(rootView, id);
      if (flPre == null) {
        break missingId;
      }

      id = R.id.iv_bat;
      // findChildViewById is generic, so the result takes the declared variable type; a view of
      // another class under this id would raise ClassCastException here instead of yielding null.
      IndicatorView ivBat = ViewBindings.findChildViewById(rootView, id);
      if (ivBat == null) {
        break missingId;
      }

      id = R.id.iv_grid;
      IndicatorView ivGrid = ViewBindings.findChildViewById(rootView, id);
      if (ivGrid == null) {
        break missingId;
      }

      id = R.id.iv_powergen;
      IndicatorView ivPowergen = ViewBindings.findChildViewById(rootView, id);
      if (ivPowergen == null) {
        break missingId;
      }

      id = R.id.iv_poweruse;
      IndicatorView ivPoweruse = ViewBindings.findChildViewById(rootView, id);
      if (ivPoweruse == null) {
        break missingId;
      }

      id = R.id.iv_soc;
      IndicatorView ivSoc = ViewBindings.findChildViewById(rootView, id);
      if (ivSoc == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ltt;
      LineTopTabView ltt = ViewBindings.findChildViewById(rootView, id);
      if (ltt == null) {
        break missingId;
      }

      id = R.id.suitlines;
      CombinedChart suitlines = ViewBindings.findChildViewById(rootView, id);
      if (suitlines == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.tv_linetip;
      TextView tvLinetip = ViewBindings.findChildViewById(rootView, id);
      if (tvLinetip == null) {
        break missingId;
      }

      id = R.id.tv_load_buy;
      TextView tvLoadBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadBuy == null) {
        break missingId;
      }

      id = R.id.tv_load_use;
      TextView tvLoadUse = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadUse == null) {
        break missingId;
      }

      id = R.id.tv_loadsum;
      TextView tvLoadsum = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadsum == null) {
        break missingId;
      }

      id = R.id.tv_progressgrid;
      PowerProgressView tvProgressgrid = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressgrid == null) {
        break missingId;
      }

      id = R.id.tv_progressload;
      PowerProgressView tvProgressload = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressload == null) {
        break missingId;
      }

      id = R.id.tv_solar2grid;
      TextView tvSolar2grid = ViewBindings.findChildViewById(rootView, id);
      if (tvSolar2grid == null) {
        break missingId;
      }

      id = R.id.tv_solar_sum;
      TextView tvSolarSum = ViewBindings.findChildViewById(rootView, id);
      if (tvSolarSum == null) {
        break missingId;
      }

      id = R.id.tv_solaruse;
      TextView tvSolaruse = ViewBindings.findChildViewById(rootView, id);
      if (tvSolaruse == null) {
        break missingId;
      }

      id = R.id.tv_time;
      Button tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed; the argument order mirrors the
      // constructor's parameter list, and the cast fails with ClassCastException for a
      // non-LinearLayout root.
      return new FragmentGroupUsageChartBinding((LinearLayout) rootView, flNext, flPre, ivBat,
          ivGrid, ivPowergen, ivPoweruse, ivSoc, llTime, ltt, suitlines, topTitle, tvLinetip,
          tvLoadBuy, tvLoadUse, tvLoadsum, tvProgressgrid, tvProgressload, tvSolar2grid,
          tvSolarSum, tvSolaruse, tvTime);
    }
    // Example: if fl_next, fl_pre and the five indicators resolve but ll_time does not, id is
    // R.id.ll_time and getResourceName turns it into the full resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
