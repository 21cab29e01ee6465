/*
 * Wraps the view_tab layout: a LinearLayout root holding a ClickableImageView and a
 * ClickableTextView. inflate creates the root detached, adds it to parent when asked, and calls
 * bind, which finds both children by id and throws naming the first that is absent.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.ClickableImageView;
import com.solrovia.smarenergyapp.widget.ClickableTextView;

/**
 * ClickableTextView here is the class from the widget package, not the widget.core one used by the
 * setting bindings; the two are separate types.
 */
public final class ViewTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClickableImageView ivIcon;

  @NonNull
  public final ClickableTextView tvTitle;

  private ViewTabBinding(@NonNull LinearLayout rootView, @NonNull ClickableImageView ivIcon,
      @NonNull ClickableTextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * Typed as LinearLayout, matching the cast in bind, which fails if the layout root is of another
   * type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ClickableImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      ClickableTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewTabBinding((LinearLayout) rootView, ivIcon, tvTitle);
    }
    // If iv_icon and tv_title are both missing, iv_icon is reported, since it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
