/*
 * Binds the fragment_group_income layout to typed view references. Callers read its text fields,
 * two BarChart views, the Button and the frame and tab containers from fields instead of repeated
 * id lookups. Both inflate overloads build the layout and pass its root to bind. bind looks up
 * every required child by id in a fixed order and constructs the object only when all are found.
 * The first absent id stops the lookup and is reported as a NullPointerException naming that id,
 * and the root itself must be a LinearLayout.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.GroupTopTabView;

public final class FragmentGroupIncomeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same view given to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null for the life of the object, because bind calls the
   * constructor only after all sixteen lookups have succeeded.
   */
  @NonNull
  public final TextView currency;

  @NonNull
  public final FrameLayout flNext;

  @NonNull
  public final FrameLayout flPre;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final GroupTopTabView ltt;

  @NonNull
  public final RelativeLayout money;

  @NonNull
  public final TextView peakCutIncomeSum;

  @NonNull
  public final TextView pvCurrency;

  @NonNull
  public final TextView shavingCurrency;

  @NonNull
  public final TextView solarIncomeSum;

  @NonNull
  public final BarChart suitlines;

  @NonNull
  public final BarChart suitlines2;

  @NonNull
  public final TextView totalIncome;

  @NonNull
  public final TextView tvLinetip;

  @NonNull
  public final TextView tvLinetip2;

  @NonNull
  public final Button tvTime;

  /**
   * Private, so bind is the only way to create an instance; it stores the references as given and
   * checks nothing itself.
   */
  private FragmentGroupIncomeBinding(@NonNull LinearLayout rootView, @NonNull TextView currency,
      @NonNull FrameLayout flNext, @NonNull FrameLayout flPre, @NonNull LinearLayout llTime,
      @NonNull GroupTopTabView ltt, @NonNull RelativeLayout money,
      @NonNull TextView peakCutIncomeSum, @NonNull TextView pvCurrency,
      @NonNull TextView shavingCurrency, @NonNull TextView solarIncomeSum,
      @NonNull BarChart suitlines, @NonNull BarChart suitlines2, @NonNull TextView totalIncome,
      @NonNull TextView tvLinetip, @NonNull TextView tvLinetip2, @NonNull Button tvTime) {
    this.rootView = rootView;
    this.currency = currency;
    this.flNext = flNext;
    this.flPre = flPre;
    this.llTime = llTime;
    this.ltt = ltt;
    this.money = money;
    this.peakCutIncomeSum = peakCutIncomeSum;
    this.pvCurrency = pvCurrency;
    this.shavingCurrency = shavingCurrency;
    this.solarIncomeSum = solarIncomeSum;
    this.suitlines = suitlines;
    this.suitlines2 = suitlines2;
    this.totalIncome = totalIncome;
    this.tvLinetip = tvLinetip;
    this.tvLinetip2 = tvLinetip2;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params for, so the root stays
    // detached and its layout attributes meant for a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params that fit it, while false stops it from
    // attaching and makes it return the inflated root rather than parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.fragment_group_income, parent, false);
    // Attaching happens here instead; parent must then be non-null because addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupIncomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Any break leaves this labeled block, skipping the return and reaching the error path below;
    // the label and the later String local can share a name because labels are a separate
    // namespace.
    missingId: {
      id = R.id.currency;
      // findChildViewById searches the views below rootView and gives null when none has the id;
      // the order of these lookups decides which id is reported when several are missing.
      TextView currency = ViewBindings.findChildViewById(rootView, id);
      if (currency == null) {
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

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ltt;
      GroupTopTabView ltt = ViewBindings.findChildViewById(rootView, id);
      if (ltt == null) {
        break missingId;
      }

      id = R.id.money;
      RelativeLayout money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.peak_cut_income_sum;
      TextView peakCutIncomeSum = ViewBindings.findChildViewById(rootView, id);
      if (peakCutIncomeSum == null) {
        break missingId;
      }

      id = R.id.pv_currency;
      TextView pvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (pvCurrency == null) {
        break missingId;
      }

      id = R.id.shaving_currency;
      TextView shavingCurrency = ViewBindings.findChildViewById(rootView, id);
      if (shavingCurrency == null) {
        break missingId;
      }

      id = R.id.solar_income_sum;
      TextView solarIncomeSum = ViewBindings.findChildViewById(rootView, id);
      if (solarIncomeSum == null) {
        break missingId;
      }

      id = R.id.suitlines;
      BarChart suitlines = ViewBindings.findChildViewById(rootView, id);
      if (suitlines == null) {
        break missingId;
      }

      id = R.id.suitlines2;
      BarChart suitlines2 = ViewBindings.findChildViewById(rootView, id);
      if (suitlines2 == null) {
        break missingId;
      }

      id = R.id.total_income;
      TextView totalIncome = ViewBindings.findChildViewById(rootView, id);
      if (totalIncome == null) {
        break missingId;
      }

      id = R.id.tv_linetip;
      TextView tvLinetip = ViewBindings.findChildViewById(rootView, id);
      if (tvLinetip == null) {
        break missingId;
      }

      id = R.id.tv_linetip2;
      TextView tvLinetip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLinetip2 == null) {
        break missingId;
      }

      id = R.id.tv_time;
      Button tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all sixteen views exist; the cast throws ClassCastException if the
      // layout's root is some other type.
      return new FragmentGroupIncomeBinding((LinearLayout) rootView, currency, flNext, flPre,
          llTime, ltt, money, peakCutIncomeSum, pvCurrency, shavingCurrency, solarIncomeSum,
          suitlines, suitlines2, totalIncome, tvLinetip, tvLinetip2, tvTime);
    }
    // Example: if currency and fl_next are found but fl_pre is not, id still holds R.id.fl_pre, so
    // the message gives fl_pre's full resource name and ids after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
