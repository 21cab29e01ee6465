/*
 * Binds the views of R.layout.fragment_changephone: two MaterialButton and two EditText children,
 * found by id under a LinearLayout root, are kept in final fields for direct access. Callers
 * either go through the inflate overloads, which always finish in bind, or call bind on a root
 * they already have. Either way, construction succeeds only when all four ids resolve.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solrovia.smarenergyapp.R;

public final class FragmentChangephoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSendcode;

  @NonNull
  public final MaterialButton btnSure;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edPhone;

  private FragmentChangephoneBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSendcode, @NonNull MaterialButton btnSure,
      @NonNull EditText edCode, @NonNull EditText edPhone) {
    this.rootView = rootView;
    this.btnSendcode = btnSendcode;
    this.btnSure = btnSure;
    this.edCode = edCode;
    this.edPhone = edPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangephoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_changephone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangephoneBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_sendcode, btn_sure, ed_code, ed_phone. Because id is reassigned
    // first, breaking out leaves the failing id for the resource-name lookup. For example, a
    // layout that has both buttons but lacks ed_code reports ed_code.
    missingId: {
      id = R.id.btn_sendcode;
      MaterialButton btnSendcode = ViewBindings.findChildViewById(rootView, id);
      if (btnSendcode == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      MaterialButton btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.ed_code;
      EditText edCode = ViewBindings.findChildViewById(rootView, id);
      if (edCode == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      return new FragmentChangephoneBinding((LinearLayout) rootView, btnSendcode, btnSure, edCode,
          edPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Instead of returning a binding with null fields, this throws a NullPointerException carrying
    // the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
