/*
 * Binds the view_producthistory layout: a LinearLayout root with five children. Those are a
 * LinearLayout under del_image and four TextViews under tv_name, tv_timer, tv_type and
 * tv_type_one. inflate creates the tree and hands it to bind. bind checks the five ids in that
 * order beneath the root and builds the binding only when all are found. It throws a
 * NullPointerException that names the first missing one.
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

public final class ViewProducthistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Although the id is del_image, the lookup types it as a LinearLayout. The element under
   * del_image must therefore be a LinearLayout or subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout delImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeOne;

  private ViewProducthistoryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout delImage,
      @NonNull TextView tvName, @NonNull TextView tvTimer, @NonNull TextView tvType,
      @NonNull TextView tvTypeOne) {
    this.rootView = rootView;
    this.delImage = delImage;
    this.tvName = tvName;
    this.tvTimer = tvTimer;
    this.tvType = tvType;
    this.tvTypeOne = tvTypeOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProducthistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProducthistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag given to the inflater is always false. Attaching happens below, and only when
    // asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_producthistory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProducthistoryBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names it in the exception.
    int id;
    // Worked case: if del_image, tv_name and tv_timer exist but tv_type is missing, the fourth
    // check breaks with id set to R.id.tv_type. tv_type_one is never looked up, and the exception
    // names tv_type.
    missingId: {
      id = R.id.del_image;
      LinearLayout delImage = ViewBindings.findChildViewById(rootView, id);
      if (delImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type_one;
      TextView tvTypeOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeOne == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout's top element must be a LinearLayout.
      return new ViewProducthistoryBinding((LinearLayout) rootView, delImage, tvName, tvTimer,
          tvType, tvTypeOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
