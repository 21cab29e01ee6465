/*
 * Holds the view tree inflated from the view_input_selector layout: its LinearLayout root and five
 * typed children, so callers reach the children without repeated lookups. Either inflate overload
 * builds the tree and passes it to bind, or a caller hands an already-inflated tree straight to
 * bind. bind finds every child by id in a fixed order and only then builds the instance through
 * the private constructor, so a returned binding has all fields set. A missing child stops binding
 * with a NullPointerException that names the first id it could not find.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.solrovia.smarenergyapp.R;

public final class ViewInputSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cText;

  /**
   * Typed as MaterialSpinner, so the view under click_text must be that class or a subclass;
   * otherwise the implicit cast at the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialSpinner clickText;

  @NonNull
  public final TextView linkText;

  @NonNull
  public final EditText tText;

  @NonNull
  public final TextView xText;

  private ViewInputSelectorBinding(@NonNull LinearLayout rootView, @NonNull TextView cText,
      @NonNull MaterialSpinner clickText, @NonNull TextView linkText, @NonNull EditText tText,
      @NonNull TextView xText) {
    this.rootView = rootView;
    this.cText = cText;
    this.clickText = clickText;
    this.linkText = linkText;
    this.tText = tText;
    this.xText = xText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInputSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToParent false, so the parent only supplies layout
   * params. The view is then added by hand when asked, which means a true flag needs a non-null
   * parent, because parent.addView is called directly.
   */
  @NonNull
  public static ViewInputSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_input_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInputSelectorBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names it in the exception.
    int id;
    // findChildViewById searches below the root and skips the root itself, so each of these ids
    // must sit on a descendant of the root.
    missingId: {
      id = R.id.c_text;
      TextView cText = ViewBindings.findChildViewById(rootView, id);
      if (cText == null) {
        break missingId;
      }

      id = R.id.click_text;
      MaterialSpinner clickText = ViewBindings.findChildViewById(rootView, id);
      if (clickText == null) {
        break missingId;
      }

      id = R.id.linkText;
      TextView linkText = ViewBindings.findChildViewById(rootView, id);
      if (linkText == null) {
        break missingId;
      }

      id = R.id.t_text;
      EditText tText = ViewBindings.findChildViewById(rootView, id);
      if (tText == null) {
        break missingId;
      }

      id = R.id.x_text;
      TextView xText = ViewBindings.findChildViewById(rootView, id);
      if (xText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Any other root type
      // throws ClassCastException here, even after all five children were found.
      return new ViewInputSelectorBinding((LinearLayout) rootView, cText, clickText, linkText, tText,
          xText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
