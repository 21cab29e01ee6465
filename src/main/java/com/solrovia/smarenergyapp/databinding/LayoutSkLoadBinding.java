/*
 * Wraps the layout_sk_load layout in an object whose final fields point at its views. Callers
 * either inflate the layout through one of the two inflate methods or pass an existing root to
 * bind; both routes finish in bind. It checks each required child by ID in order and stops at the
 * first absent one with a NullPointerException naming it. Only when all are present does it call
 * the private constructor, reusing the root LinearLayout as llBatinfo.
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
 * Holds no state beyond the view references captured once in bind.
 */
public final class LayoutSkLoadBinding implements ViewBinding {
  /**
   * The same object as llBatinfo; a root that is not a LinearLayout makes bind throw before this
   * is set.
   */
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

  @NonNull
  public final LinearLayout idUpc;

  /**
   * Filled from the root view rather than a child lookup, so it equals getRoot().
   */
  @NonNull
  public final LinearLayout llBatinfo;

  @NonNull
  public final DeviceinfoLineView loadMr;

  @NonNull
  public final DeviceinfoLineView loadMr2;

  @NonNull
  public final DeviceinfoLineView loadSk;

  @NonNull
  public final DeviceinfoRowView loadUp;

  @NonNull
  public final DeviceinfoRowView loadUp2;

  @NonNull
  public final DeviceinfoRowView loadUpc;

  @NonNull
  public final DeviceinfoLineView loadUpc2;

  @NonNull
  public final DeviceinfoRowView mpptTq;

  @NonNull
  public final DeviceinfoRowView mpptTq2;

  /**
   * Private so that only bind, which has already rejected nulls, can create an instance.
   */
  private LayoutSkLoadBinding(@NonNull LinearLayout rootView, @NonNull TextView dTitle,
      @NonNull LinearLayout idMr, @NonNull LinearLayout idTq, @NonNull LinearLayout idUp,
      @NonNull LinearLayout idUpc, @NonNull LinearLayout llBatinfo,
      @NonNull DeviceinfoLineView loadMr, @NonNull DeviceinfoLineView loadMr2,
      @NonNull DeviceinfoLineView loadSk, @NonNull DeviceinfoRowView loadUp,
      @NonNull DeviceinfoRowView loadUp2, @NonNull DeviceinfoRowView loadUpc,
      @NonNull DeviceinfoLineView loadUpc2, @NonNull DeviceinfoRowView mpptTq,
      @NonNull DeviceinfoRowView mpptTq2) {
    this.rootView = rootView;
    this.dTitle = dTitle;
    this.idMr = idMr;
    this.idTq = idTq;
    this.idUp = idUp;
    this.idUpc = idUpc;
    this.llBatinfo = llBatinfo;
    this.loadMr = loadMr;
    this.loadMr2 = loadMr2;
    this.loadSk = loadSk;
    this.loadUp = loadUp;
    this.loadUp2 = loadUp2;
    this.loadUpc = loadUpc;
    this.loadUpc2 = loadUpc2;
    this.mpptTq = mpptTq;
    this.mpptTq2 = mpptTq2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSkLoadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the new root stands alone until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSkLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; attaching is left to the next step so that
    // the view given to bind is the layout's own root.
    View root = inflater.inflate(R.layout.layout_sk_load, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSkLoadBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID, which is then reported.
    int id;
    // Because each step records its ID before the search, the first missing view decides the
    // message; a layout lacking both id_tq and load_sk reports id_tq, since it comes earlier.
    missingId: {
      id = R.id.d_title;
      // Searches the descendants of the root's children; the root's own ID is never matched.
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

      id = R.id.id_upc;
      LinearLayout idUpc = ViewBindings.findChildViewById(rootView, id);
      if (idUpc == null) {
        break missingId;
      }

      // Taken by cast instead of lookup because the search above never examines the root.
      LinearLayout llBatinfo = (LinearLayout) rootView;

      id = R.id.load_mr;
      DeviceinfoLineView loadMr = ViewBindings.findChildViewById(rootView, id);
      if (loadMr == null) {
        break missingId;
      }

      id = R.id.load_mr2;
      DeviceinfoLineView loadMr2 = ViewBindings.findChildViewById(rootView, id);
      if (loadMr2 == null) {
        break missingId;
      }

      id = R.id.load_sk;
      DeviceinfoLineView loadSk = ViewBindings.findChildViewById(rootView, id);
      if (loadSk == null) {
        break missingId;
      }

      id = R.id.load_up;
      DeviceinfoRowView loadUp = ViewBindings.findChildViewById(rootView, id);
      if (loadUp == null) {
        break missingId;
      }

      id = R.id.load_up2;
      DeviceinfoRowView loadUp2 = ViewBindings.findChildViewById(rootView, id);
      if (loadUp2 == null) {
        break missingId;
      }

      id = R.id.load_upc;
      DeviceinfoRowView loadUpc = ViewBindings.findChildViewById(rootView, id);
      if (loadUpc == null) {
        break missingId;
      }

      id = R.id.load_upc2;
      DeviceinfoLineView loadUpc2 = ViewBindings.findChildViewById(rootView, id);
      if (loadUpc2 == null) {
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

      // The root is cast again for the rootView parameter, so rootView and llBatinfo hold the same
      // instance.
      return new LayoutSkLoadBinding((LinearLayout) rootView, dTitle, idMr, idTq, idUp, idUpc,
          llBatinfo, loadMr, loadMr2, loadSk, loadUp, loadUp2, loadUpc, loadUpc2, mpptTq, mpptTq2);
    }
    // Turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
