/*
 * Gives typed access to the views of the layout_sk_mppt layout. Both inflate overloads inflate the
 * layout and pass its root to bind, and bind can also be called on a root inflated elsewhere. bind
 * fetches the required children by ID in a fixed sequence, stopping with a NullPointerException at
 * the first one that is absent. On success it calls the private constructor, passing the root
 * LinearLayout both as rootView and as llBatinfo.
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

/**
 * Each instance is tied to one inflated root and never rebinds.
 */
public final class LayoutSkMpptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dTitle;

  @NonNull
  public final LinearLayout idMr;

  @NonNull
  public final LinearLayout idTq;

  @NonNull
  public final LinearLayout idUp;

  /**
   * Refers to the root itself, not a child, so it is identical to getRoot().
   */
  @NonNull
  public final LinearLayout llBatinfo;

  @NonNull
  public final DeviceinfoRowView mpptMr;

  @NonNull
  public final DeviceinfoLineView mpptMr2;

  @NonNull
  public final DeviceinfoRowView mpptSk;

  @NonNull
  public final TextView mpptTextMr2;

  @NonNull
  public final DeviceinfoRowView mpptTq;

  @NonNull
  public final DeviceinfoRowView mpptTq2;

  @NonNull
  public final DeviceinfoRowView mpptUp;

  @NonNull
  public final DeviceinfoRowView mpptUp2;

  private LayoutSkMpptBinding(@NonNull LinearLayout rootView, @NonNull TextView dTitle,
      @NonNull LinearLayout idMr, @NonNull LinearLayout idTq, @NonNull LinearLayout idUp,
      @NonNull LinearLayout llBatinfo, @NonNull DeviceinfoRowView mpptMr,
      @NonNull DeviceinfoLineView mpptMr2, @NonNull DeviceinfoRowView mpptSk,
      @NonNull TextView mpptTextMr2, @NonNull DeviceinfoRowView mpptTq,
      @NonNull DeviceinfoRowView mpptTq2, @NonNull DeviceinfoRowView mpptUp,
      @NonNull DeviceinfoRowView mpptUp2) {
    this.rootView = rootView;
    this.dTitle = dTitle;
    this.idMr = idMr;
    this.idTq = idTq;
    this.idUp = idUp;
    this.llBatinfo = llBatinfo;
    this.mpptMr = mpptMr;
    this.mpptMr2 = mpptMr2;
    this.mpptSk = mpptSk;
    this.mpptTextMr2 = mpptTextMr2;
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
  public static LayoutSkMpptBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSkMpptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params while false defers attaching to the step below.
    View root = inflater.inflate(R.layout.layout_sk_mppt, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSkMpptBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID, which is then reported.
    int id;
    // A break leaves id set to the view that was not found, so reporting needs no extra
    // bookkeeping.
    missingId: {
      id = R.id.d_title;
      // Returns null if the root is not a ViewGroup or no descendant of its children carries this
      // ID.
      TextView dTitle = ViewBindings.findChildViewById(rootView, id);
      if (dTitle == null) {
        break missingId;
      }

      id = R.id.id_mr;
      LinearLayout idMr = ViewBindings.findChildViewById(rootView, id);
      if (idMr == null) {
        break missingId;
      }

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

      // Cast because the child search never returns the root; a root of any other view type throws
      // a ClassCastException.
      LinearLayout llBatinfo = (LinearLayout) rootView;

      id = R.id.mppt_mr;
      DeviceinfoRowView mpptMr = ViewBindings.findChildViewById(rootView, id);
      if (mpptMr == null) {
        break missingId;
      }

      id = R.id.mppt_mr2;
      DeviceinfoLineView mpptMr2 = ViewBindings.findChildViewById(rootView, id);
      if (mpptMr2 == null) {
        break missingId;
      }

      id = R.id.mppt_sk;
      DeviceinfoRowView mpptSk = ViewBindings.findChildViewById(rootView, id);
      if (mpptSk == null) {
        break missingId;
      }

      id = R.id.mppt_text_mr2;
      TextView mpptTextMr2 = ViewBindings.findChildViewById(rootView, id);
      if (mpptTextMr2 == null) {
        break missingId;
      }

      id = R.id.mppt_tq;
      DeviceinfoRowView mpptTq = ViewBindings.findChildViewById(rootView, id);
      if (mpptTq == null) {
        break missingId;
      }

      id = R.id.mppt_tq2;
      DeviceinfoRowView mpptTq2 = ViewBindings.findChildViewById(rootView, id);
      if (mpptTq2 == null) {
        break missingId;
      }

      id = R.id.mppt_up;
      DeviceinfoRowView mpptUp = ViewBindings.findChildViewById(rootView, id);
      if (mpptUp == null) {
        break missingId;
      }

      id = R.id.mppt_up2;
      DeviceinfoRowView mpptUp2 = ViewBindings.findChildViewById(rootView, id);
      if (mpptUp2 == null) {
        break missingId;
      }

      // Only reached when all eight children with an mppt prefix and the four LinearLayouts were
      // found.
      return new LayoutSkMpptBinding((LinearLayout) rootView, dTitle, idMr, idTq, idUp, llBatinfo,
          mpptMr, mpptMr2, mpptSk, mpptTextMr2, mpptTq, mpptTq2, mpptUp, mpptUp2);
    }
    // Resolves the failed ID to its package:type/entry name, which is then prefixed with a fixed
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
