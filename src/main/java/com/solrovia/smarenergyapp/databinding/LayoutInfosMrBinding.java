package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.DeviceinfoRowTwoView;
import com.solrovia.smarenergyapp.widget.core.DeviceinfoRowView;

/**
 * A view binding implementation for {@link com.solrovia.smarenergyapp.R.layout.layout_infos_mr}.
 */
public final class LayoutInfosMrBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The {@link LinearLayout}.
   */
  public final LinearLayout llBatinfo;

  /**
   * The sk_* ids also appear in layout_infos_sk with other view classes. Here sk_one, sk_four and
   * sk_five must be DeviceinfoRowTwoView, while sk_two, sk_three and upc_four must be
   * DeviceinfoRowView.
   */
  public final DeviceinfoRowTwoView skFive;

  public final DeviceinfoRowTwoView skFour;

  public final DeviceinfoRowTwoView skOne;

  public final DeviceinfoRowView skThree;

  public final DeviceinfoRowView skTwo;

  public final DeviceinfoRowView upcFour;

  private LayoutInfosMrBinding(LinearLayout rootView, LinearLayout llBatinfo,
      DeviceinfoRowTwoView skFive, DeviceinfoRowTwoView skFour, DeviceinfoRowTwoView skOne,
      DeviceinfoRowView skThree, DeviceinfoRowView skTwo, DeviceinfoRowView upcFour) {
    this.rootView = rootView;
    this.llBatinfo = llBatinfo;
    this.skFive = skFive;
    this.skFour = skFour;
    this.skOne = skOne;
    this.skThree = skThree;
    this.skTwo = skTwo;
    this.upcFour = upcFour;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link LayoutInfosMrBinding} by inflating
   * <code>R.layout.layout_infos_mr</code> without attaching it to a parent view.
   *
   * @param inflater
   *     The source LayoutInflater used to inflate the resource layout.
   * @return A new instance of {@link LayoutInfosMrBinding} containing views from the
   *     inflated layout.
   */
  public static LayoutInfosMrBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link LayoutInfosMrBinding} by inflating
   * <code>R.layout.layout_infos_mr</code> into the parent view. If {@code attachToParent} is
   * {@code true}, the inflated layout will be attached to the parent view.
   *
   * @param inflater
   *     The source LayoutInflater used to inflate the resource layout.
   * @param parent
   *     The parent view that the inflated layout will be attached to (non-null).
   * @return A new instance of {@link LayoutInfosMrBinding} containing views from the
   *     inflated layout.
   */
  public static LayoutInfosMrBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation uses the parent only for layout parameters. Attaching is done by addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_infos_mr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a new instance of {@link LayoutInfosMrBinding} by binding views in the
   * specified {@code rootView} to fields.
   *
   * @param rootView
   *     The root view that contains the views to bind (non-null)
   * @return A new instance of {@link LayoutInfosMrBinding} containing bound views
   *     in the root view.
   */
  public static LayoutInfosMrBinding bind(View rootView) {
    int id;
    missingId:
    {
      // A root that is not a LinearLayout throws ClassCastException here, before any sk_* lookup.
      LinearLayout llBatinfo = (LinearLayout) rootView;
      // id tracks the current lookup, so a break reports the first absent view in this order. With
      // sk_five and upc_four both absent, only sk_five is named.
      id = R.id.sk_five;
      // The search excludes the root itself. A view with this id but another class throws
      // ClassCastException rather than breaking out.
      DeviceinfoRowTwoView skFive = ViewBindings.findChildViewById(rootView, id);
      if (skFive == null) {
        break missingId;
      }
      id = R.id.sk_four;
      DeviceinfoRowTwoView skFour = ViewBindings.findChildViewById(rootView, id);
      if (skFour == null) {
        break missingId;
      }
      id = R.id.sk_one;
      DeviceinfoRowTwoView skOne = ViewBindings.findChildViewById(rootView, id);
      if (skOne == null) {
        break missingId;
      }
      id = R.id.sk_three;
      DeviceinfoRowView skThree = ViewBindings.findChildViewById(rootView, id);
      if (skThree == null) {
        break missingId;
      }
      id = R.id.sk_two;
      DeviceinfoRowView skTwo = ViewBindings.findChildViewById(rootView, id);
      if (skTwo == null) {
        break missingId;
      }
      id = R.id.upc_four;
      DeviceinfoRowView upcFour = ViewBindings.findChildViewById(rootView, id);
      if (upcFour == null) {
        break missingId;
      }
      return new LayoutInfosMrBinding((LinearLayout) rootView, llBatinfo, skFive, skFour, skOne, skThree, skTwo, upcFour);
    }
    // This is reached only through a break. The message names the missing id by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
