/*
 * Binds the layout_sk_grid layout to typed fields. inflate expands the layout and hands the root
 * to bind, which looks up nine required children by id in a fixed order. Partway through the
 * lookups it casts the root to LinearLayout and reuses it as llBatinfo. If any lookup returns
 * null, the constructor is skipped and a NullPointerException names the first absent id, so a
 * returned binding always has every field set.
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
import com.solrovia.smarenergyapp.widget.core.DeviceinfoLineView;
import com.solrovia.smarenergyapp.widget.core.DeviceinfoRowView;

public final class LayoutSkGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dTitle;

  @NonNull
  public final DeviceinfoLineView gridMr;

  @NonNull
  public final DeviceinfoLineView gridSk;

  @NonNull
  public final LinearLayout idTq;

  @NonNull
  public final LinearLayout idUp;

  /**
   * Same object as rootView, taken from the cast in bind rather than from a child search.
   */
  @NonNull
  public final LinearLayout llBatinfo;

  /**
   * Its row type differs from mpptTq2, a line view with its own id mppt_tq2; the same pairing
   * holds for mpptUp and mpptUp2.
   */
  @NonNull
  public final DeviceinfoRowView mpptTq;

  @NonNull
  public final DeviceinfoLineView mpptTq2;

  @NonNull
  public final DeviceinfoRowView mpptUp;

  @NonNull
  public final DeviceinfoLineView mpptUp2;

  /**
   * Private, so bind is the only way to create an instance, and it supplies only views it has
   * found.
   */
  private LayoutSkGridBinding(@NonNull LinearLayout rootView, @NonNull TextView dTitle,
      @NonNull DeviceinfoLineView gridMr, @NonNull DeviceinfoLineView gridSk,
      @NonNull LinearLayout idTq, @NonNull LinearLayout idUp, @NonNull LinearLayout llBatinfo,
      @NonNull DeviceinfoRowView mpptTq, @NonNull DeviceinfoLineView mpptTq2,
      @NonNull DeviceinfoRowView mpptUp, @NonNull DeviceinfoLineView mpptUp2) {
    this.rootView = rootView;
    this.dTitle = dTitle;
    this.gridMr = gridMr;
    this.gridSk = gridSk;
    this.idTq = idTq;
    this.idUp = idUp;
    this.llBatinfo = llBatinfo;
    this.mpptTq = mpptTq;
    this.mpptTq2 = mpptTq2;
    this.mpptUp = mpptUp;
    this.mpptUp2 = mpptUp2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSkGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root stays detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSkGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent is passed for layout params, and addView below does the
    // attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_sk_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSkGridBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in this order, so if grid_sk and mppt_up2 are both absent, the exception names
      // grid_sk.
      id = R.id.d_title;
      TextView dTitle = ViewBindings.findChildViewById(rootView, id);
      if (dTitle == null) {
        break missingId;
      }

      id = R.id.grid_mr;
      DeviceinfoLineView gridMr = ViewBindings.findChildViewById(rootView, id);
      if (gridMr == null) {
        break missingId;
      }

      id = R.id.grid_sk;
      DeviceinfoLineView gridSk = ViewBindings.findChildViewById(rootView, id);
      if (gridSk == null) {
        break missingId;
      }

      // id_tq and id_up must both resolve to LinearLayout children; they are checked before the
      // root cast.
      id = R.id.id_tq;
      LinearLayout idTq = ViewBindings.findChildViewById(rootView, id);
      if (idTq == null) {
        break missingId;
      }

      id = R.id.id_up;
      LinearLayout idUp = ViewBindings.findChildViewById(rootView, id);
      if (idUp == null) {
        break missingId;
      }

      // The cast runs only after the first five lookups succeed, so a root of the wrong type
      // surfaces as ClassCastException only when those children exist.
      LinearLayout llBatinfo = (LinearLayout) rootView;

      id = R.id.mppt_tq;
      DeviceinfoRowView mpptTq = ViewBindings.findChildViewById(rootView, id);
      if (mpptTq == null) {
        break missingId;
      }

      id = R.id.mppt_tq2;
      DeviceinfoLineView mpptTq2 = ViewBindings.findChildViewById(rootView, id);
      if (mpptTq2 == null) {
        break missingId;
      }

      id = R.id.mppt_up;
      DeviceinfoRowView mpptUp = ViewBindings.findChildViewById(rootView, id);
      if (mpptUp == null) {
        break missingId;
      }

      id = R.id.mppt_up2;
      DeviceinfoLineView mpptUp2 = ViewBindings.findChildViewById(rootView, id);
      if (mpptUp2 == null) {
        break missingId;
      }

      return new LayoutSkGridBinding((LinearLayout) rootView, dTitle, gridMr, gridSk, idTq, idUp,
          llBatinfo, mpptTq, mpptTq2, mpptUp, mpptUp2);
    }
    // Only a break reaches here, so id holds the failed lookup; getResourceName renders it as
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
