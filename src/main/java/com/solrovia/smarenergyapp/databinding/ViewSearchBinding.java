/*
 * Binds the view_search layout, whose root is a ConstraintLayout, to an EditText and two clickable
 * custom widgets from the app's widget package. inflate creates the tree, and bind resolves the
 * three children by id in order, throwing NullPointerException that names the first absent one.
 * After a successful bind, the fields are non-null for the life of the instance.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.ClickableImageView;
import com.solrovia.smarenergyapp.widget.ClickableTextView;

public final class ViewSearchBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edInput;

  @NonNull
  public final ClickableImageView ivSearch;

  @NonNull
  public final ClickableTextView tvHint;

  private ViewSearchBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edInput,
      @NonNull ClickableImageView ivSearch, @NonNull ClickableTextView tvHint) {
    this.rootView = rootView;
    this.edInput = edInput;
    this.ivSearch = ivSearch;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is required so that the returned view is the ConstraintLayout root that bind casts,
    // not the parent.
    View root = inflater.inflate(R.layout.view_search, parent, false);
    // A true flag with a null parent throws at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ed_input;
      EditText edInput = ViewBindings.findChildViewById(rootView, id);
      if (edInput == null) {
        break missingId;
      }

      id = R.id.iv_search;
      // The assignment enforces the custom widget type; a plain ImageView under iv_search fails
      // with ClassCastException instead of the missing-view error.
      ClickableImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      ClickableTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // The cast requires view_search's root to be a ConstraintLayout; all three children are
      // non-null by here.
      return new ViewSearchBinding((ConstraintLayout) rootView, edInput, ivSearch, tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
