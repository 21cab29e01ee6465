/*
 * Gives typed access to the views of the layout_sysinfos layout: a LinearLayout section, four
 * TableTextsView children and a TextView. Both inflate overloads end in bind, which resolves every
 * child by id in order. bind returns an immutable holder, or throws naming the first missing id.
 * The LinearLayout root also serves as llBatinfo.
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

public final class LayoutSysinfosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, taken from the root cast rather than found by id.
   */
  @NonNull
  public final LinearLayout llBatinfo;

  @NonNull
  public final LinearLayout sysinfo;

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
   * Only bind calls this, after every lookup has succeeded.
   */
  private LayoutSysinfosBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBatinfo,
      @NonNull LinearLayout sysinfo, @NonNull TableTextsView ttBatOne,
      @NonNull TableTextsView ttBatText1, @NonNull TableTextsView ttBatThree,
      @NonNull TableTextsView ttBatTwo, @NonNull TextView tvBatCharge) {
    this.rootView = rootView;
    this.llBatinfo = llBatinfo;
    this.sysinfo = sysinfo;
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
  public static LayoutSysinfosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. Attachment happens afterwards through
   * addView, which throws if attachToParent is true and parent is null.
   */
  @NonNull
  public static LayoutSysinfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_sysinfos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSysinfosBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a failed lookup breaks out of the block it holds the id
    // that was missing.
    int id;
    missingId: {
      // Casting before any lookup means a root that is not a LinearLayout throws
      // ClassCastException before any missing id is reported.
      LinearLayout llBatinfo = (LinearLayout) rootView;

      id = R.id.sysinfo;
      LinearLayout sysinfo = ViewBindings.findChildViewById(rootView, id);
      if (sysinfo == null) {
        break missingId;
      }

      id = R.id.tt_bat_one;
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
      // tvBatCharge is a plain TextView, unlike the TableTextsView lookups above it. A view with
      // this id of an unrelated class throws ClassCastException here.
      TextView tvBatCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvBatCharge == null) {
        break missingId;
      }

      return new LayoutSysinfosBinding((LinearLayout) rootView, llBatinfo, sysinfo, ttBatOne,
          ttBatText1, ttBatThree, ttBatTwo, tvBatCharge);
    }
    // Reports the first missing id in lookup order. For example, if both tt_bat_one and
    // tv_bat_charge are absent, only tt_bat_one is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
