package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.TableTextsView;

/**
 * A view binding implementation for {@link com.solrovia.smarenergyapp.R.layout.layout_evinfo}.
 */
public final class LayoutEvinfoBinding implements ViewBinding {
  /**
   * llBatinfo is this same root instance, so the two fields always refer to one LinearLayout.
   */
  private final LinearLayout rootView;

  /**
   * The {@link LinearLayout}.
   */
  public final LinearLayout llBatinfo;

  /**
   * Every view field is non-null once a binding exists, because bind throws before the constructor
   * runs if any lookup fails.
   */
  public final TableTextsView ttBatOne;

  public final TableTextsView ttBatText1;

  public final TableTextsView ttBatThree;

  public final TableTextsView ttBatTwo;

  public final TextView tvBatCharge;

  private LayoutEvinfoBinding(LinearLayout rootView, LinearLayout llBatinfo,
      TableTextsView ttBatOne, TableTextsView ttBatText1, TableTextsView ttBatThree,
      TableTextsView ttBatTwo, TextView tvBatCharge) {
    this.rootView = rootView;
    this.llBatinfo = llBatinfo;
    this.ttBatOne = ttBatOne;
    this.ttBatText1 = ttBatText1;
    this.ttBatThree = ttBatThree;
    this.ttBatTwo = ttBatTwo;
    this.tvBatCharge = tvBatCharge;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link LayoutEvinfoBinding} by inflating
   * <code>R.layout.layout_evinfo</code> without attaching it to a parent view.
   *
   * @param inflater
   *     The source LayoutInflater used to inflate the resource layout.
   * @return A new instance of {@link LayoutEvinfoBinding} containing views from the
   *     inflated layout.
   */
  public static LayoutEvinfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link LayoutEvinfoBinding} by inflating
   * <code>R.layout.layout_evinfo</code> into the parent view. If {@code attachToParent} is
   * {@code true}, the inflated layout will be attached to the parent view.
   *
   * @param inflater
   *     The source LayoutInflater used to inflate the resource layout.
   * @param parent
   *     The parent view that the inflated layout will be attached to (non-null).
   * @return A new instance of {@link LayoutEvinfoBinding} containing views from the
   *     inflated layout.
   */
  public static LayoutEvinfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it. Attaching
    // happens separately below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_evinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a new instance of {@link LayoutEvinfoBinding} by binding views in the
   * specified {@code rootView} to fields.
   *
   * @param rootView
   *     The root view that contains the views to bind (non-null)
   * @return A new instance of {@link LayoutEvinfoBinding} containing bound views
   *     in the root view.
   */
  public static LayoutEvinfoBinding bind(View rootView) {
    int id;
    missingId:
    {
      // The root must itself be a LinearLayout. Any other root type throws ClassCastException
      // here, before any child is looked up.
      LinearLayout llBatinfo = (LinearLayout) rootView;
      // id is set before each lookup, so after a break it names the first missing view in this
      // order. Views after it are never checked.
      id = R.id.tt_bat_one;
      // The search covers the root's descendants, not the root. A view with this id but another
      // class throws ClassCastException on assignment.
      TableTextsView ttBatOne = ViewBindings.findChildViewById(rootView, id);
      if (ttBatOne == null) {
        break missingId;
      }
      id = R.id.ttBatText1;
      TableTextsView ttBatText1 = ViewBindings.findChildViewById(rootView, id);
      if (ttBatText1 == null) {
        break missingId;
      }
      id = R.id.tt_bat_three;
      TableTextsView ttBatThree = ViewBindings.findChildViewById(rootView, id);
      if (ttBatThree == null) {
        break missingId;
      }
      id = R.id.tt_bat_two;
      TableTextsView ttBatTwo = ViewBindings.findChildViewById(rootView, id);
      if (ttBatTwo == null) {
        break missingId;
      }
      id = R.id.tv_bat_charge;
      TextView tvBatCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvBatCharge == null) {
        break missingId;
      }
      return new LayoutEvinfoBinding((LinearLayout) rootView, llBatinfo, ttBatOne, ttBatText1, ttBatThree, ttBatTwo, tvBatCharge);
    }
    // This is reached only through a break. The message carries the resource name of the failed
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
