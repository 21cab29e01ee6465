/*
 * Binds the fragment_noticeemail layout to an object holding one Button and one EditText. inflate
 * creates the tree, and bind looks up both children by ID, throwing a NullPointerException with
 * the resource name of the first ID it cannot find.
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

public final class FragmentNoticeemailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final EditText edEmail;

  private FragmentNoticeemailBinding(@NonNull LinearLayout rootView, @NonNull Button btnSure,
      @NonNull EditText edEmail) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.edEmail = edEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoticeemailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoticeemailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout's own root as the result; the attach below requires
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_noticeemail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoticeemailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run btn_sure then ed_email, and a break leaves id on the failed one; a layout lacking
    // only ed_email yields a message ending with id/ed_email.
    missingId: {
      id = R.id.btn_sure;
      Button btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.ed_email;
      EditText edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException, and only after
      // both lookups have passed.
      return new FragmentNoticeemailBinding((LinearLayout) rootView, btnSure, edEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
