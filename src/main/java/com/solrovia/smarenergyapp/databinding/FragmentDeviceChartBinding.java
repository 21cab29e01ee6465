/*
 * Gathers the views of the fragment_device_chart layout into one object of final, typed
 * references, so callers use fields instead of repeated id lookups. inflate builds the view tree
 * from that layout and hands its root to bind. bind can also be called directly on a root that is
 * already inflated. bind searches under the root for 37 ids in a fixed order and passes the found
 * views to the private constructor, which stores them. If any id is absent, no binding is created
 * and bind throws with that id's resource name.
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
import com.github.mikephil.charting.charts.PieChart;
import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.IndicatorView;
import com.solrovia.smarenergyapp.widget.core.LineTopTabView;
import com.solrovia.smarenergyapp.widget.core.PowerProgressView;

public final class FragmentDeviceChartBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and reached only through getRoot, as the
   * ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout charLinear;

  @NonNull
  public final PieChart chart1;

  @NonNull
  public final PieChart chart2;

  @NonNull
  public final PieChart chart3;

  @NonNull
  public final PieChart chart4;

  @NonNull
  public final TextView charttext1;

  /**
   * This field is typed as plain View, so any view class under the charttext1_view id is accepted
   * without a cast failure.
   */
  @NonNull
  public final View charttext1View;

  @NonNull
  public final TextView charttext2;

  @NonNull
  public final TextView charttext3;

  @NonNull
  public final View charttext3View;

  @NonNull
  public final TextView charttext4;

  @NonNull
  public final FrameLayout flNext;

  @NonNull
  public final FrameLayout flPre;

  @NonNull
  public final IndicatorView ivBat;

  @NonNull
  public final IndicatorView ivBatteryvolt;

  @NonNull
  public final IndicatorView ivGrid;

  @NonNull
  public final IndicatorView ivGridvolt;

  @NonNull
  public final IndicatorView ivLoadvolt;

  @NonNull
  public final IndicatorView ivPowergen;

  @NonNull
  public final IndicatorView ivPoweruse;

  @NonNull
  public final IndicatorView ivSoc;

  @NonNull
  public final IndicatorView ivSolarvolt;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LineTopTabView ltt;

  @NonNull
  public final LinearLayout spInfo;

  /**
   * This is the only CombinedChart here. It and the four PieChart fields all come from the
   * MPAndroidChart library imported above.
   */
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

  /**
   * This field is typed as Button, unlike the TextView fields that share the tv prefix. bind's
   * assignment throws ClassCastException if the tv_time view is not a Button.
   */
  @NonNull
  public final Button tvTime;

  /**
   * The constructor is private, so instances come only from bind, which has already checked each
   * argument against null before calling it.
   */
  private FragmentDeviceChartBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout charLinear,
      @NonNull PieChart chart1, @NonNull PieChart chart2, @NonNull PieChart chart3,
      @NonNull PieChart chart4, @NonNull TextView charttext1, @NonNull View charttext1View,
      @NonNull TextView charttext2, @NonNull TextView charttext3, @NonNull View charttext3View,
      @NonNull TextView charttext4, @NonNull FrameLayout flNext, @NonNull FrameLayout flPre,
      @NonNull IndicatorView ivBat, @NonNull IndicatorView ivBatteryvolt,
      @NonNull IndicatorView ivGrid, @NonNull IndicatorView ivGridvolt,
      @NonNull IndicatorView ivLoadvolt, @NonNull IndicatorView ivPowergen,
      @NonNull IndicatorView ivPoweruse, @NonNull IndicatorView ivSoc,
      @NonNull IndicatorView ivSolarvolt, @NonNull LinearLayout llTime, @NonNull LineTopTabView ltt,
      @NonNull LinearLayout spInfo, @NonNull CombinedChart suitlines, @NonNull TextView topTitle,
      @NonNull TextView tvLinetip, @NonNull TextView tvLoadBuy, @NonNull TextView tvLoadUse,
      @NonNull TextView tvLoadsum, @NonNull PowerProgressView tvProgressgrid,
      @NonNull PowerProgressView tvProgressload, @NonNull TextView tvSolar2grid,
      @NonNull TextView tvSolarSum, @NonNull TextView tvSolaruse, @NonNull Button tvTime) {
    // Each field is assigned once here. The binding keeps the references found at bind time and
    // never searches the view tree again.
    this.rootView = rootView;
    this.charLinear = charLinear;
    this.chart1 = chart1;
    this.chart2 = chart2;
    this.chart3 = chart3;
    this.chart4 = chart4;
    this.charttext1 = charttext1;
    this.charttext1View = charttext1View;
    this.charttext2 = charttext2;
    this.charttext3 = charttext3;
    this.charttext3View = charttext3View;
    this.charttext4 = charttext4;
    this.flNext = flNext;
    this.flPre = flPre;
    this.ivBat = ivBat;
    this.ivBatteryvolt = ivBatteryvolt;
    this.ivGrid = ivGrid;
    this.ivGridvolt = ivGridvolt;
    this.ivLoadvolt = ivLoadvolt;
    this.ivPowergen = ivPowergen;
    this.ivPoweruse = ivPoweruse;
    this.ivSoc = ivSoc;
    this.ivSolarvolt = ivSolarvolt;
    this.llTime = llTime;
    this.ltt = ltt;
    this.spInfo = spInfo;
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
    // Returns the view that bind cast to LinearLayout, the ancestor that all the public fields
    // were found under.
    return rootView;
  }

  @NonNull
  public static FragmentDeviceChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container builds layout params for the root and nothing is
    // attached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater uses parent only to build the root's
    // layout params. With true, inflate would return parent instead of the layout root, and bind
    // would then cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_device_chart, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root goes to bind unchanged, so bind's LinearLayout cast applies to the
    // layout's own top element.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that contains a view for each of the 37 ids below. A missing
   * id ends in an exception, never in a binding with null fields.
   */
  @NonNull
  public static FragmentDeviceChartBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of this block to the error below.
    int id;
    // The label shares its name with the String declared after the block. Java keeps labels and
    // local variables in separate namespaces, so both names are legal.
    missingId: {
      // The lookups run in this fixed order, so when several ids are absent only the first is
      // reported. For example, with chart2 and tv_time both missing, the error names chart2, and
      // tv_time is never searched for.
      id = R.id.char_linear;
      // findChildViewById returns null when no child of rootView holds the id. Its generic result
      // is cast on assignment, so a view of a different class under this id throws
      // ClassCastException instead of breaking out.
      LinearLayout charLinear = ViewBindings.findChildViewById(rootView, id);
      if (charLinear == null) {
        break missingId;
      }

      id = R.id.chart1;
      PieChart chart1 = ViewBindings.findChildViewById(rootView, id);
      if (chart1 == null) {
        break missingId;
      }

      id = R.id.chart2;
      PieChart chart2 = ViewBindings.findChildViewById(rootView, id);
      if (chart2 == null) {
        break missingId;
      }

      id = R.id.chart3;
      PieChart chart3 = ViewBindings.findChildViewById(rootView, id);
      if (chart3 == null) {
        break missingId;
      }

      id = R.id.chart4;
      PieChart chart4 = ViewBindings.findChildViewById(rootView, id);
      if (chart4 == null) {
        break missingId;
      }

      id = R.id.charttext1;
      TextView charttext1 = ViewBindings.findChildViewById(rootView, id);
      if (charttext1 == null) {
        break missingId;
      }

      id = R.id.charttext1_view;
      // Because this is assigned to View, this lookup can fail only when the view is absent, never
      // on its class.
      View charttext1View = ViewBindings.findChildViewById(rootView, id);
      if (charttext1View == null) {
        break missingId;
      }

      id = R.id.charttext2;
      TextView charttext2 = ViewBindings.findChildViewById(rootView, id);
      if (charttext2 == null) {
        break missingId;
      }

      id = R.id.charttext3;
      TextView charttext3 = ViewBindings.findChildViewById(rootView, id);
      if (charttext3 == null) {
        break missingId;
      }

      id = R.id.charttext3_view;
      View charttext3View = ViewBindings.findChildViewById(rootView, id);
      if (charttext3View == null) {
        break missingId;
      }

      id = R.id.charttext4;
      TextView charttext4 = ViewBindings.findChildViewById(rootView, id);
      if (charttext4 == null) {
        break missingId;
      }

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
      IndicatorView ivBat = ViewBindings.findChildViewById(rootView, id);
      if (ivBat == null) {
        break missingId;
      }

      id = R.id.iv_batteryvolt;
      IndicatorView ivBatteryvolt = ViewBindings.findChildViewById(rootView, id);
      if (ivBatteryvolt == null) {
        break missingId;
      }

      id = R.id.iv_grid;
      IndicatorView ivGrid = ViewBindings.findChildViewById(rootView, id);
      if (ivGrid == null) {
        break missingId;
      }

      id = R.id.iv_gridvolt;
      IndicatorView ivGridvolt = ViewBindings.findChildViewById(rootView, id);
      if (ivGridvolt == null) {
        break missingId;
      }

      id = R.id.iv_loadvolt;
      IndicatorView ivLoadvolt = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadvolt == null) {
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

      id = R.id.iv_solarvolt;
      IndicatorView ivSolarvolt = ViewBindings.findChildViewById(rootView, id);
      if (ivSolarvolt == null) {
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

      id = R.id.sp_info;
      LinearLayout spInfo = ViewBindings.findChildViewById(rootView, id);
      if (spInfo == null) {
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

      // This line is reached only after all 37 lookups have succeeded. The LinearLayout cast is
      // the last check, so a root of another class throws ClassCastException here even though
      // every child was found.
      return new FragmentDeviceChartBinding((LinearLayout) rootView, charLinear, chart1, chart2,
          chart3, chart4, charttext1, charttext1View, charttext2, charttext3, charttext3View,
          charttext4, flNext, flPre, ivBat, ivBatteryvolt, ivGrid, ivGridvolt, ivLoadvolt,
          ivPowergen, ivPoweruse, ivSoc, ivSolarvolt, llTime, ltt, spInfo, suitlines, topTitle,
          tvLinetip, tvLoadBuy, tvLoadUse, tvLoadsum, tvProgressgrid, tvProgressload, tvSolar2grid,
          tvSolarSum, tvSolaruse, tvTime);
    }
    // id still holds the id that failed. getResourceName formats it as package:type/entry, for
    // example "com.solrovia.smarenergyapp:id/chart1" when chart1 is absent. An id unknown to these
    // resources throws Resources.NotFoundException instead of the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, and no binding object is returned, so
    // callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
