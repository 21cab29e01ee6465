/*
 * Binds the layout_infos_tq layout to typed fields. inflate expands the layout and hands its root
 * to bind, which looks up six required children by id in a fixed order and builds the binding only
 * when every one of them is found. The root itself also fills llBatinfo, so that field and getRoot
 * return the same LinearLayout. The first absent id stops binding with a NullPointerException
 * naming it, so a caller gets either a fully populated binding or none.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.DeviceinfoLineView;
import com.solrovia.smarenergyapp.widget.core.DeviceinfoRowView;

public final class LayoutInfosTqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root instead of searching for a child, so the inflated
   * layout's root must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout llBatinfo;

  @NonNull
  public final DeviceinfoRowView skFive;

  @NonNull
  public final DeviceinfoRowView skFour;

  @NonNull
  public final DeviceinfoLineView skOne;

  @NonNull
  public final DeviceinfoLineView skSix;

  @NonNull
  public final DeviceinfoRowView skThree;

  @NonNull
  public final DeviceinfoRowView skTwo;

  /**
   * Private, so bind is the only way to create an instance, and it passes in views it has already
   * checked for null.
   */
  private LayoutInfosTqBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBatinfo,
      @NonNull DeviceinfoRowView skFive, @NonNull DeviceinfoRowView skFour,
      @NonNull DeviceinfoLineView skOne, @NonNull DeviceinfoLineView skSix,
      @NonNull DeviceinfoRowView skThree, @NonNull DeviceinfoRowView skTwo) {
    this.rootView = rootView;
    this.llBatinfo = llBatinfo;
    this.skFive = skFive;
    this.skFour = skFour;
    this.skOne = skOne;
    this.skSix = skSix;
    this.skThree = skThree;
    this.skTwo = skTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInfosTqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInfosTqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is passed so layout params can be derived
    // from it, and attaching happens through addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_infos_tq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInfosTqBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // Casting before any lookup means a root of another type fails with ClassCastException, not
      // with the missing-view message.
      LinearLayout llBatinfo = (LinearLayout) rootView;

      id = R.id.sk_five;
      // Lookups run in this fixed order, so if both sk_four and sk_two are absent, the exception
      // names sk_four.
      DeviceinfoRowView skFive = ViewBindings.findChildViewById(rootView, id);
      if (skFive == null) {
        break missingId;
      }

      id = R.id.sk_four;
      DeviceinfoRowView skFour = ViewBindings.findChildViewById(rootView, id);
      if (skFour == null) {
        break missingId;
      }

      id = R.id.sk_one;
      DeviceinfoLineView skOne = ViewBindings.findChildViewById(rootView, id);
      if (skOne == null) {
        break missingId;
      }

      id = R.id.sk_six;
      DeviceinfoLineView skSix = ViewBindings.findChildViewById(rootView, id);
      if (skSix == null) {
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

      return new LayoutInfosTqBinding((LinearLayout) rootView, llBatinfo, skFive, skFour, skOne,
          skSix, skThree, skTwo);
    }
    // Reached only through a break, so id holds the lookup that failed; getResourceName turns it
    // into the package:type/entry name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
