/*
 * Wraps the view_setting_input_interval layout as a ConstraintLayout root plus two EditText fields
 * and a ClickableTextView, each held as a non-null final reference. Both inflate overloads end in
 * bind, which resolves every child by id and throws if one is absent, so any returned instance has
 * all fields set. bind also works on a view inflated elsewhere, provided its root is a
 * ConstraintLayout.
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
import com.solrovia.smarenergyapp.widget.core.ClickableTextView;

public final class ViewSettingInputIntervalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edInputEnd;

  @NonNull
  public final EditText edInputStart;

  @NonNull
  public final ClickableTextView tvName;

  private ViewSettingInputIntervalBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edInputEnd, @NonNull EditText edInputStart,
      @NonNull ClickableTextView tvName) {
    this.rootView = rootView;
    this.edInputEnd = edInputEnd;
    this.edInputStart = edInputStart;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingInputIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingInputIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters from parent
    // without adding the view; adding, when asked for, is done separately below.
    View root = inflater.inflate(R.layout.view_setting_input_interval, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingInputIntervalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ed_input_end;
      EditText edInputEnd = ViewBindings.findChildViewById(rootView, id);
      if (edInputEnd == null) {
        break missingId;
      }

      id = R.id.ed_input_start;
      EditText edInputStart = ViewBindings.findChildViewById(rootView, id);
      if (edInputStart == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ClickableTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ViewSettingInputIntervalBinding((ConstraintLayout) rootView, edInputEnd,
          edInputStart, tvName);
    }
    // Reached only after a null lookup; id then holds the first missing view in lookup order, so
    // if ed_input_start and tv_name are both absent the message names ed_input_start.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
