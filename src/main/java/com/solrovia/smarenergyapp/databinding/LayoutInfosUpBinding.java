/*
 * Binds the layout_infos_up layout to typed fields. inflate expands the layout and passes its root
 * to bind, which looks up seven required children by id in a fixed order. Because the root is cast
 * and reused for llBatinfo, the layout's root must be a LinearLayout. The first lookup that
 * returns null skips the constructor and throws a NullPointerException naming that id, so a
 * binding is only ever built with every view present.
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

public final class LayoutInfosUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, taken from the cast in bind rather than from a child lookup.
   */
  @NonNull
  public final LinearLayout llBatinfo;

  @NonNull
  public final DeviceinfoRowView skFive;

  /**
   * A separate view from skFive, with its own id sk_fives and a line type instead of a row type;
   * the layout must contain both.
   */
  @NonNull
  public final DeviceinfoLineView skFives;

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
   * Private, so bind is the only way to create an instance, and it passes only views it has
   * checked for null.
   */
  private LayoutInfosUpBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBatinfo,
      @NonNull DeviceinfoRowView skFive, @NonNull DeviceinfoLineView skFives,
      @NonNull DeviceinfoRowView skFour, @NonNull DeviceinfoLineView skOne,
      @NonNull DeviceinfoLineView skSix, @NonNull DeviceinfoRowView skThree,
      @NonNull DeviceinfoRowView skTwo) {
    this.rootView = rootView;
    this.llBatinfo = llBatinfo;
    this.skFive = skFive;
    this.skFives = skFives;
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
  public static LayoutInfosUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root stays detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInfosUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent is used only to derive layout params, and addView
    // below does the attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_infos_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInfosUpBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // Casting before the lookups makes a root of another type fail with ClassCastException
      // before any id is checked.
      LinearLayout llBatinfo = (LinearLayout) rootView;

      id = R.id.sk_five;
      DeviceinfoRowView skFive = ViewBindings.findChildViewById(rootView, id);
      if (skFive == null) {
        break missingId;
      }

      // sk_fives is checked right after sk_five, so if both sk_fives and sk_one are absent, the
      // message names sk_fives.
      id = R.id.sk_fives;
      DeviceinfoLineView skFives = ViewBindings.findChildViewById(rootView, id);
      if (skFives == null) {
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

      return new LayoutInfosUpBinding((LinearLayout) rootView, llBatinfo, skFive, skFives, skFour,
          skOne, skSix, skThree, skTwo);
    }
    // Reached only through a break, so id is the failed lookup; getResourceName gives the
    // package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
