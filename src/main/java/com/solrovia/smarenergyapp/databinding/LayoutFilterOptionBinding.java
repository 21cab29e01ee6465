package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.solrovia.smarenergyapp.R;

/**
 * A view binding implementation for {@link com.solrovia.smarenergyapp.R.layout.layout_filter_option}.
 */
public final class LayoutFilterOptionBinding implements ViewBinding {
  /**
   * The whole layout is a single TextView. The root is the only view, so there are no child fields
   * to bind.
   */
  private final TextView rootView;

  private LayoutFilterOptionBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link LayoutFilterOptionBinding} by inflating
   * <code>R.layout.layout_filter_option</code> without attaching it to a parent view.
   *
   * @param inflater
   *     The source LayoutInflater used to inflate the resource layout.
   * @return A new instance of {@link LayoutFilterOptionBinding} containing views from the
   *     inflated layout.
   */
  public static LayoutFilterOptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link LayoutFilterOptionBinding} by inflating
   * <code>R.layout.layout_filter_option</code> into the parent view. If {@code attachToParent} is
   * {@code true}, the inflated layout will be attached to the parent view.
   *
   * @param inflater
   *     The source LayoutInflater used to inflate the resource layout.
   * @param parent
   *     The parent view that the inflated layout will be attached to (non-null).
   * @return A new instance of {@link LayoutFilterOptionBinding} containing views from the
   *     inflated layout.
   */
  public static LayoutFilterOptionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_filter_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a new instance of {@link LayoutFilterOptionBinding} by binding views in the
   * specified {@code rootView} to fields.
   *
   * @param rootView
   *     The root view that contains the views to bind (non-null)
   * @return A new instance of {@link LayoutFilterOptionBinding} containing bound views
   *     in the root view.
   */
  public static LayoutFilterOptionBinding bind(View rootView) {
    // With no child lookups to fail, a null root is the only case checked. It is rejected here
    // rather than surfacing later when getRoot is used.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other view type throws ClassCastException. No id is checked for this layout.
    return new LayoutFilterOptionBinding((TextView) rootView);
  }
}
