/*
 * Wraps the view_warning layout in an object holding its ConstraintLayout root and six children:
 * five TextViews and one ImageView. inflate creates the view tree and delegates to bind. bind
 * looks up each id in a fixed order and either builds the binding or throws naming the first
 * absent id. Because the constructor is private and called only from bind, every field of a
 * returned instance is non-null.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class ViewWarningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDevicetype;

  /**
   * Declared as an ImageView despite its prefix, so the view with id tv_image must be an
   * ImageView.
   */
  @NonNull
  public final ImageView tvImage;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSourceid;

  @NonNull
  public final TextView tvTime;

  private ViewWarningBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView tvDevicetype, @NonNull ImageView tvImage, @NonNull TextView tvNum,
      @NonNull TextView tvSourceid, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvDevicetype = tvDevicetype;
    this.tvImage = tvImage;
    this.tvNum = tvNum;
    this.tvSourceid = tvSourceid;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attaching; the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so the returned view is always the layout's root,
    // whether or not a parent is given.
    View root = inflater.inflate(R.layout.view_warning, parent, false);
    if (attachToParent) {
      // parent is dereferenced only on this branch, so a null parent is accepted only when
      // attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWarningBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives every failed lookup a single exit. Because id is assigned before
    // each search, it still identifies the failing view after the break.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_devicetype;
      TextView tvDevicetype = ViewBindings.findChildViewById(rootView, id);
      if (tvDevicetype == null) {
        break missingId;
      }

      id = R.id.tv_image;
      // If tv_image resolves to a view that is not an ImageView, this assignment throws a
      // ClassCastException instead of taking the missing-view path.
      ImageView tvImage = ViewBindings.findChildViewById(rootView, id);
      if (tvImage == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_sourceid;
      TextView tvSourceid = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceid == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ViewWarningBinding((ConstraintLayout) rootView, tvContent, tvDevicetype, tvImage,
          tvNum, tvSourceid, tvTime);
    }
    // Example: a missing tv_num stops the search before tv_sourceid and tv_time are examined, and
    // the message names tv_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
