/*
 * Inflates R.layout.fragment_changepassword, or takes a root that is already inflated, and looks
 * up one Button and three EditText views by id. It keeps them in final fields next to the root
 * LinearLayout. Both inflate overloads end in bind, so every instance comes from a root in which
 * all four ids were found. A missing id ends in an exception, so no partly filled object is ever
 * returned.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class FragmentChangepasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final EditText edNew;

  @NonNull
  public final EditText edNewHint;

  @NonNull
  public final EditText edOld;

  private FragmentChangepasswordBinding(@NonNull LinearLayout rootView, @NonNull Button btnSure,
      @NonNull EditText edNew, @NonNull EditText edNewHint, @NonNull EditText edOld) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.edNew = edNew;
    this.edNewHint = edNewHint;
    this.edOld = edOld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false, so it only supplies layout params for the
    // root, and attaching is done separately below. Passing true for attachToParent requires a
    // non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_changepassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangepasswordBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that was not
    // found. The message below therefore names the first missing view in this order.
    missingId: {
      id = R.id.btn_sure;
      Button btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.ed_new;
      EditText edNew = ViewBindings.findChildViewById(rootView, id);
      if (edNew == null) {
        break missingId;
      }

      id = R.id.ed_new_hint;
      EditText edNewHint = ViewBindings.findChildViewById(rootView, id);
      if (edNewHint == null) {
        break missingId;
      }

      id = R.id.ed_old;
      EditText edOld = ViewBindings.findChildViewById(rootView, id);
      if (edOld == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new FragmentChangepasswordBinding((LinearLayout) rootView, btnSure, edNew, edNewHint,
          edOld);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
