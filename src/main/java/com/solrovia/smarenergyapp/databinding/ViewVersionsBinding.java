/*
 * Wraps the view_versions layout in an object exposing its ConstraintLayout root and six child
 * views as typed final fields. The layout has the same shape as view_version but without
 * tv_lefttext. Both inflate overloads pass the new view to bind, which resolves each required id
 * in turn. bind throws when an id is missing, so a returned binding never holds a null field.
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

public final class ViewVersionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView tvImages;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvValueTip;

  private ViewVersionsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBottom,
      @NonNull ImageView ivGo, @NonNull ImageView tvImages, @NonNull TextView tvTitle,
      @NonNull TextView tvValue, @NonNull TextView tvValueTip) {
    this.rootView = rootView;
    this.ivBottom = ivBottom;
    this.ivGo = ivGo;
    this.tvImages = tvImages;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.tvValueTip = tvValueTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVersionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent, which the caller must add to a hierarchy itself if
    // it is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVersionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so root is the layout's own top view.
    // That view is what bind expects to receive.
    View root = inflater.inflate(R.layout.view_versions, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVersionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup. When the block is left early, it names exactly the
    // view that was not found, and views checked after it are never searched.
    missingId: {
      id = R.id.iv_bottom;
      ImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.iv_go;
      ImageView ivGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.tv_images;
      // The view behind tv_images must be an ImageView, because the declared type decides the cast
      // applied to the lookup's result.
      ImageView tvImages = ViewBindings.findChildViewById(rootView, id);
      if (tvImages == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.tv_value_tip;
      TextView tvValueTip = ViewBindings.findChildViewById(rootView, id);
      if (tvValueTip == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast still fails if the root is not a
      // ConstraintLayout.
      return new ViewVersionsBinding((ConstraintLayout) rootView, ivBottom, ivGo, tvImages, tvTitle,
          tvValue, tvValueTip);
    }
    // Example: a layout lacking tv_value_tip but having the other five views reaches this line
    // with id equal to R.id.tv_value_tip, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
