package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.GroupView;

/**
 * A view binding implementation for {@link com.solrovia.smarenergyapp.R.layout.layout_group_item}.
 */
public final class LayoutGroupItemBinding implements ViewBinding {
  /**
   * The root is a FrameLayout, and its only bound child is groupview.
   */
  private final FrameLayout rootView;

  public final GroupView groupview;

  private LayoutGroupItemBinding(FrameLayout rootView, GroupView groupview) {
    this.rootView = rootView;
    this.groupview = groupview;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link LayoutGroupItemBinding} by inflating
   * <code>R.layout.layout_group_item</code> without attaching it to a parent view.
   *
   * @param inflater
   *     The source LayoutInflater used to inflate the resource layout.
   * @return A new instance of {@link LayoutGroupItemBinding} containing views from the
   *     inflated layout.
   */
  public static LayoutGroupItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link LayoutGroupItemBinding} by inflating
   * <code>R.layout.layout_group_item</code> into the parent view. If {@code attachToParent} is
   * {@code true}, the inflated layout will be attached to the parent view.
   *
   * @param inflater
   *     The source LayoutInflater used to inflate the resource layout.
   * @param parent
   *     The parent view that the inflated layout will be attached to (non-null).
   * @return A new instance of {@link LayoutGroupItemBinding} containing views from the
   *     inflated layout.
   */
  public static LayoutGroupItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent here only resolves layout parameters. With attachToParent true, a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.layout_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a new instance of {@link LayoutGroupItemBinding} by binding views in the
   * specified {@code rootView} to fields.
   *
   * @param rootView
   *     The root view that contains the views to bind (non-null)
   * @return A new instance of {@link LayoutGroupItemBinding} containing bound views
   *     in the root view.
   */
  public static LayoutGroupItemBinding bind(View rootView) {
    int id;
    missingId:
    {
      // Unlike the LinearLayout-rooted bindings, the root is not cast before this lookup. A root
      // that is not a ViewGroup yields null here and is reported as a missing groupview.
      id = R.id.groupview;
      GroupView groupview = ViewBindings.findChildViewById(rootView, id);
      if (groupview == null) {
        break missingId;
      }
      // The FrameLayout cast happens only after groupview is found. A different root type
      // therefore throws ClassCastException here rather than the missing-view error.
      return new LayoutGroupItemBinding((FrameLayout) rootView, groupview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
