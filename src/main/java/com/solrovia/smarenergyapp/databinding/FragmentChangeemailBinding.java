/*
 * Holds typed references to the views of the fragment_changeemail layout: two Buttons and two
 * EditTexts under a LinearLayout root. inflate inflates the layout and attaches it if asked, then
 * bind looks up each view by id and either builds the object or throws an exception naming the
 * first missing id.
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

public final class FragmentChangeemailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSendcode;

  /**
   * This field and btnSendcode are both plain Buttons, so swapping the two constructor arguments
   * would still compile. bind passes them in the order the fields are declared.
   */
  @NonNull
  public final Button btnSure;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edEmail;

  private FragmentChangeemailBinding(@NonNull LinearLayout rootView, @NonNull Button btnSendcode,
      @NonNull Button btnSure, @NonNull EditText edCode, @NonNull EditText edEmail) {
    this.rootView = rootView;
    this.btnSendcode = btnSendcode;
    this.btnSure = btnSure;
    this.edCode = edCode;
    this.edEmail = edEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeemailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeemailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. Passing attachToParent as true requires a non-null parent for
    // the addView call below.
    View root = inflater.inflate(R.layout.fragment_changeemail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeemailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_sendcode;
      Button btnSendcode = ViewBindings.findChildViewById(rootView, id);
      if (btnSendcode == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      Button btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      // Lookups run in the order sendcode, sure, code, email, so when several ids are absent the
      // exception names the earliest one in that order.
      id = R.id.ed_code;
      EditText edCode = ViewBindings.findChildViewById(rootView, id);
      if (edCode == null) {
        break missingId;
      }

      id = R.id.ed_email;
      EditText edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      return new FragmentChangeemailBinding((LinearLayout) rootView, btnSendcode, btnSure, edCode,
          edEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
