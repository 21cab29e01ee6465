/*
 * Binds the view_multiple_buttons layout: a LinearLayout root with one nested LinearLayout,
 * button_container. The inflate overloads create that tree and pass it to bind. bind looks up the
 * container and returns a binding holding both layouts, or throws a NullPointerException naming
 * button_container if it is absent.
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

public final class ViewMultipleButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found through findChildViewById, which skips the root itself, so button_container must be a
   * descendant of the root and not the root. It must also be a LinearLayout, or the lookup cast
   * fails.
   */
  @NonNull
  public final LinearLayout buttonContainer;

  private ViewMultipleButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonContainer) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMultipleButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMultipleButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since it receives addView directly.
    View root = inflater.inflate(R.layout.view_multiple_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMultipleButtonsBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names it in the exception.
    int id;
    // This block has a single lookup, so button_container is the only id the exception can name.
    missingId: {
      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      // The outer root is cast without a check and must also be a LinearLayout.
      return new ViewMultipleButtonsBinding((LinearLayout) rootView, buttonContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
