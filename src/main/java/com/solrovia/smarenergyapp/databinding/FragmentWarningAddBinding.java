/*
 * Builds a typed holder for the fragment_warning_add layout: a LinearLayout root, a Button, two
 * EditText fields, a TextView and a nested LinearLayout. inflate produces the tree and calls bind,
 * which fetches each child by id and throws on the first one absent.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class FragmentWarningAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edName;

  /**
   * Typed as TextView, matching the cast bind makes when assigning the lookup result. A different
   * view class at iv_go would fail with ClassCastException.
   */
  @NonNull
  public final TextView ivGo;

  @NonNull
  public final LinearLayout warningList;

  private FragmentWarningAddBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull EditText edAddress, @NonNull EditText edName, @NonNull TextView ivGo,
      @NonNull LinearLayout warningList) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.edAddress = edAddress;
    this.edName = edName;
    this.ivGo = ivGo;
    this.warningList = warningList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWarningAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the attach branch below is never taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarningAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_warning_add, parent, false);
    // When true, the root is added to parent before bind checks its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWarningAddBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Lookups follow field order: btn_go, ed_address, ed_name, iv_go, warning_list. With
    // ed_address and warning_list both missing, only ed_address is reported.
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.ed_address;
      EditText edAddress = ViewBindings.findChildViewById(rootView, id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.iv_go;
      TextView ivGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.warning_list;
      LinearLayout warningList = ViewBindings.findChildViewById(rootView, id);
      if (warningList == null) {
        break missingId;
      }

      return new FragmentWarningAddBinding((LinearLayout) rootView, btnGo, edAddress, edName, ivGo,
          warningList);
    }
    // Resolves the failed id to its resource name for the message. The error is a
    // NullPointerException, not an exception specific to layouts.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
