/*
 * Inflates or wraps the view_group layout, whose root is a ConstraintLayout, and holds thirteen
 * typed children: a FrameLayout, a BatProgressView, four ImageViews, six TextViews and one plain
 * View. Callers obtain an instance from inflate or bind; inflate only builds the tree, and bind
 * resolves the children one by one in field order, stopping at the first id not found so the error
 * names exactly one view.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.BatProgressView;

public final class ViewGroupBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flDelete;

  /**
   * The lookup in bind casts to this type, so the view under iv_bat must be a BatProgressView or a
   * subclass of it.
   */
  @NonNull
  public final BatProgressView ivBat;

  @NonNull
  public final ImageView ivBt;

  @NonNull
  public final ImageView ivCharge;

  @NonNull
  public final ImageView ivDevicepic;

  @NonNull
  public final ImageView ivOnline;

  @NonNull
  public final TextView tvCharge;

  /**
   * tv_deviceid and tv_deviceids are separate ids and separate fields; each must be present on its
   * own.
   */
  @NonNull
  public final TextView tvDeviceid;

  @NonNull
  public final TextView tvDeviceids;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvRightdeviceid;

  @NonNull
  public final TextView tvSoc;

  /**
   * Declared as View, so the element under tv_view may be any widget class.
   */
  @NonNull
  public final View tvView;

  private ViewGroupBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flDelete,
      @NonNull BatProgressView ivBat, @NonNull ImageView ivBt, @NonNull ImageView ivCharge,
      @NonNull ImageView ivDevicepic, @NonNull ImageView ivOnline, @NonNull TextView tvCharge,
      @NonNull TextView tvDeviceid, @NonNull TextView tvDeviceids, @NonNull TextView tvOnline,
      @NonNull TextView tvRightdeviceid, @NonNull TextView tvSoc, @NonNull View tvView) {
    this.rootView = rootView;
    this.flDelete = flDelete;
    this.ivBat = ivBat;
    this.ivBt = ivBt;
    this.ivCharge = ivCharge;
    this.ivDevicepic = ivDevicepic;
    this.ivOnline = ivOnline;
    this.tvCharge = tvCharge;
    this.tvDeviceid = tvDeviceid;
    this.tvDeviceids = tvDeviceids;
    this.tvOnline = tvOnline;
    this.tvRightdeviceid = tvRightdeviceid;
    this.tvSoc = tvSoc;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and must be
    // attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the call returns the ConstraintLayout root; returning parent
    // instead would make bind search the wrong tree and fail the cast. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.view_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGroupBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.fl_delete;
      FrameLayout flDelete = ViewBindings.findChildViewById(rootView, id);
      if (flDelete == null) {
        break missingId;
      }

      // Each lookup assigns to a subtype, so a view with the right id but the wrong class fails
      // with ClassCastException rather than with the missing-view error.
      id = R.id.iv_bat;
      BatProgressView ivBat = ViewBindings.findChildViewById(rootView, id);
      if (ivBat == null) {
        break missingId;
      }

      id = R.id.iv_bt;
      ImageView ivBt = ViewBindings.findChildViewById(rootView, id);
      if (ivBt == null) {
        break missingId;
      }

      id = R.id.iv_charge;
      ImageView ivCharge = ViewBindings.findChildViewById(rootView, id);
      if (ivCharge == null) {
        break missingId;
      }

      id = R.id.iv_devicepic;
      ImageView ivDevicepic = ViewBindings.findChildViewById(rootView, id);
      if (ivDevicepic == null) {
        break missingId;
      }

      id = R.id.iv_online;
      ImageView ivOnline = ViewBindings.findChildViewById(rootView, id);
      if (ivOnline == null) {
        break missingId;
      }

      id = R.id.tv_charge;
      TextView tvCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvCharge == null) {
        break missingId;
      }

      id = R.id.tv_deviceid;
      TextView tvDeviceid = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceid == null) {
        break missingId;
      }

      id = R.id.tv_deviceids;
      TextView tvDeviceids = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceids == null) {
        break missingId;
      }

      id = R.id.tv_online;
      TextView tvOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnline == null) {
        break missingId;
      }

      id = R.id.tv_rightdeviceid;
      TextView tvRightdeviceid = ViewBindings.findChildViewById(rootView, id);
      if (tvRightdeviceid == null) {
        break missingId;
      }

      id = R.id.tv_soc;
      TextView tvSoc = ViewBindings.findChildViewById(rootView, id);
      if (tvSoc == null) {
        break missingId;
      }

      // Last of thirteen checks; reaching the constructor means every field is non-null.
      id = R.id.tv_view;
      View tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      return new ViewGroupBinding((ConstraintLayout) rootView, flDelete, ivBat, ivBt, ivCharge,
          ivDevicepic, ivOnline, tvCharge, tvDeviceid, tvDeviceids, tvOnline, tvRightdeviceid,
          tvSoc, tvView);
    }
    // For example, if only tv_soc is absent, id holds R.id.tv_soc at the break and the message
    // ends with id/tv_soc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
