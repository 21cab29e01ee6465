/*
 * Binds the layout_mpptsinfo layout to typed fields. inflate expands the layout and hands its root
 * to bind. bind casts the root to LinearLayout for getRoot and llBatinfo, then looks up three
 * required children in a fixed order. The first missing child ends binding with a
 * NullPointerException naming its id, so any binding that is returned has every field set.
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

public final class LayoutMpptsinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself, filled from the cast in bind; llBatinfos below is a separate child found by
   * id.
   */
  @NonNull
  public final LinearLayout llBatinfo;

  @NonNull
  public final LinearLayout llBatinfos;

  @NonNull
  public final TableTextsView ttBatText1;

  @NonNull
  public final TextView tvMpptCharge;

  /**
   * Private, so only bind creates instances, and it passes only views that were found.
   */
  private LayoutMpptsinfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBatinfo,
      @NonNull LinearLayout llBatinfos, @NonNull TableTextsView ttBatText1,
      @NonNull TextView tvMpptCharge) {
    this.rootView = rootView;
    this.llBatinfo = llBatinfo;
    this.llBatinfos = llBatinfos;
    this.ttBatText1 = ttBatText1;
    this.tvMpptCharge = tvMpptCharge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMpptsinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, leaving the root detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMpptsinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_mpptsinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMpptsinfoBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // Casting first makes a root of another type fail with ClassCastException before any id is
      // checked.
      LinearLayout llBatinfo = (LinearLayout) rootView;

      // The order of lookups decides the message: with both ll_batinfos and tv_mppt_charge absent,
      // ll_batinfos is named.
      id = R.id.ll_batinfos;
      LinearLayout llBatinfos = ViewBindings.findChildViewById(rootView, id);
      if (llBatinfos == null) {
        break missingId;
      }

      id = R.id.ttBatText1;
      TableTextsView ttBatText1 = ViewBindings.findChildViewById(rootView, id);
      if (ttBatText1 == null) {
        break missingId;
      }

      id = R.id.tv_mppt_charge;
      TextView tvMpptCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvMpptCharge == null) {
        break missingId;
      }

      return new LayoutMpptsinfoBinding((LinearLayout) rootView, llBatinfo, llBatinfos, ttBatText1,
          tvMpptCharge);
    }
    // Only a break reaches here, so id is the failed lookup, shown in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
