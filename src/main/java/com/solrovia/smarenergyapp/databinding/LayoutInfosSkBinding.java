package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.DeviceinfoLineView;
import com.solrovia.smarenergyapp.widget.core.DeviceinfoRowView;

/**
 * A view binding implementation for {@link com.solrovia.smarenergyapp.R.layout.layout_infos_sk}.
 */
public final class LayoutInfosSkBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The {@link LinearLayout}.
   */
  public final LinearLayout llBatinfo;

  /**
   * Here sk_two must be a DeviceinfoRowView, while the other sk_* views, including sk_twos, must
   * be DeviceinfoLineView. The same ids are expected as different classes in layout_infos_mr.
   */
  public final DeviceinfoLineView skFive;

  public final DeviceinfoLineView skFour;

  public final DeviceinfoLineView skOne;

  public final DeviceinfoLineView skThree;

  public final DeviceinfoRowView skTwo;

  public final DeviceinfoLineView skTwos;

  private LayoutInfosSkBinding(LinearLayout rootView, LinearLayout llBatinfo,
      DeviceinfoLineView skFive, DeviceinfoLineView skFour, DeviceinfoLineView skOne,
      DeviceinfoLineView skThree, DeviceinfoRowView skTwo, DeviceinfoLineView skTwos) {
    this.rootView = rootView;
    this.llBatinfo = llBatinfo;
    this.skFive = skFive;
    this.skFour = skFour;
    this.skOne = skOne;
    this.skThree = skThree;
    this.skTwo = skTwo;
    this.skTwos = skTwos;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link LayoutInfosSkBinding} by inflating
   * <code>R.layout.layout_infos_sk</code> without attaching it to a parent view.
   *
   * @param inflater
   *     The source LayoutInflater used to inflate the resource layout.
   * @return A new instance of {@link LayoutInfosSkBinding} containing views from the
   *     inflated layout.
   */
  public static LayoutInfosSkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link LayoutInfosSkBinding} by inflating
   * <code>R.layout.layout_infos_sk</code> into the parent view. If {@code attachToParent} is
   * {@code true}, the inflated layout will be attached to the parent view.
   *
   * @param inflater
   *     The source LayoutInflater used to inflate the resource layout.
   * @param parent
   *     The parent view that the inflated layout will be attached to (non-null).
   * @return A new instance of {@link LayoutInfosSkBinding} containing views from the
   *     inflated layout.
   */
  public static LayoutInfosSkBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is a separate addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_infos_sk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a new instance of {@link LayoutInfosSkBinding} by binding views in the
   * specified {@code rootView} to fields.
   *
   * @param rootView
   *     The root view that contains the views to bind (non-null)
   * @return A new instance of {@link LayoutInfosSkBinding} containing bound views
   *     in the root view.
   */
  public static LayoutInfosSkBinding bind(View rootView) {
    int id;
    missingId:
    {
      // The root must be a LinearLayout. Otherwise ClassCastException is thrown here, before any
      // child is looked up.
      LinearLayout llBatinfo = (LinearLayout) rootView;
      // id is updated before each lookup, so the error names the first absent view in this order.
      // For example, sk_five is reported before sk_twos.
      id = R.id.sk_five;
      DeviceinfoLineView skFive = ViewBindings.findChildViewById(rootView, id);
      if (skFive == null) {
        break missingId;
      }
      id = R.id.sk_four;
      DeviceinfoLineView skFour = ViewBindings.findChildViewById(rootView, id);
      if (skFour == null) {
        break missingId;
      }
      id = R.id.sk_one;
      DeviceinfoLineView skOne = ViewBindings.findChildViewById(rootView, id);
      if (skOne == null) {
        break missingId;
      }
      id = R.id.sk_three;
      DeviceinfoLineView skThree = ViewBindings.findChildViewById(rootView, id);
      if (skThree == null) {
        break missingId;
      }
      id = R.id.sk_two;
      // A view found under sk_two that is not a DeviceinfoRowView throws ClassCastException on
      // this assignment instead of the missing-view error.
      DeviceinfoRowView skTwo = ViewBindings.findChildViewById(rootView, id);
      if (skTwo == null) {
        break missingId;
      }
      id = R.id.sk_twos;
      DeviceinfoLineView skTwos = ViewBindings.findChildViewById(rootView, id);
      if (skTwos == null) {
        break missingId;
      }
      return new LayoutInfosSkBinding((LinearLayout) rootView, llBatinfo, skFive, skFour, skOne, skThree, skTwo, skTwos);
    }
    // This is reached only through a break. It turns the numeric id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
