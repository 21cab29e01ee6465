/*
 * Binds the layout_loadsinfo layout to typed fields. inflate expands the layout and passes its
 * root to bind, which casts the root to LinearLayout for both getRoot and llBatinfo. It then looks
 * up four TableTextsView children and one TextView by id in a fixed order. The first id that is
 * not found skips the constructor and throws a NullPointerException naming it, so every field of a
 * returned binding is non-null.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.TableTextsView;

public final class LayoutLoadsinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, since bind fills it from the cast root rather than from a child
   * lookup.
   */
  @NonNull
  public final LinearLayout llBatinfo;

  @NonNull
  public final TableTextsView ttBatOne;

  @NonNull
  public final TableTextsView ttBatText1;

  @NonNull
  public final TableTextsView ttBatThree;

  @NonNull
  public final TableTextsView ttBatTwo;

  @NonNull
  public final TextView tvBatCharge;

  /**
   * Private, so bind is the only way to create an instance, and it passes only views that were
   * found.
   */
  private LayoutLoadsinfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBatinfo,
      @NonNull TableTextsView ttBatOne, @NonNull TableTextsView ttBatText1,
      @NonNull TableTextsView ttBatThree, @NonNull TableTextsView ttBatTwo,
      @NonNull TextView tvBatCharge) {
    this.rootView = rootView;
    this.llBatinfo = llBatinfo;
    this.ttBatOne = ttBatOne;
    this.ttBatText1 = ttBatText1;
    this.ttBatThree = ttBatThree;
    this.ttBatTwo = ttBatTwo;
    this.tvBatCharge = tvBatCharge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadsinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadsinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent is passed for layout params only, and addView
    // below does the attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_loadsinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadsinfoBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException first.
      LinearLayout llBatinfo = (LinearLayout) rootView;

      id = R.id.tt_bat_one;
      TableTextsView ttBatOne = ViewBindings.findChildViewById(rootView, id);
      if (ttBatOne == null) {
        break missingId;
      }

      // This id is written in camel case, unlike its neighbours; the lookup has to match that
      // spelling exactly.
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

      // Last in the order, so it is reported only when all four table views were found.
      id = R.id.tv_bat_charge;
      TextView tvBatCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvBatCharge == null) {
        break missingId;
      }

      return new LayoutLoadsinfoBinding((LinearLayout) rootView, llBatinfo, ttBatOne, ttBatText1,
          ttBatThree, ttBatTwo, tvBatCharge);
    }
    // Only a break reaches this point, so id is the failed lookup; getResourceName formats it as
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
