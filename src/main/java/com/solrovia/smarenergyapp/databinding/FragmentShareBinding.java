/*
 * Turns the fragment_share layout into a typed holder for its root LinearLayout and four required
 * child views. Both inflate overloads end in bind. bind finds every child by id and builds the
 * holder only when all four exist; otherwise it throws.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class FragmentShareBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so a layout with any other root type fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edInput;

  @NonNull
  public final AppCompatImageView qrView;

  @NonNull
  public final RecyclerView rvUserlist;

  private FragmentShareBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText edInput, @NonNull AppCompatImageView qrView,
      @NonNull RecyclerView rvUserlist) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edInput = edInput;
    this.qrView = qrView;
    this.rvUserlist = rvUserlist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater only takes layout params from parent. The
    // optional attach below then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // id is declared outside the labelled block so that after a break it still names the view that
    // was not found.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ed_input;
      EditText edInput = ViewBindings.findChildViewById(rootView, id);
      if (edInput == null) {
        break missingId;
      }

      id = R.id.qr_view;
      AppCompatImageView qrView = ViewBindings.findChildViewById(rootView, id);
      if (qrView == null) {
        break missingId;
      }

      id = R.id.rv_userlist;
      RecyclerView rvUserlist = ViewBindings.findChildViewById(rootView, id);
      if (rvUserlist == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded, so every @NonNull field is really set.
      return new FragmentShareBinding((LinearLayout) rootView, btnSubmit, edInput, qrView,
          rvUserlist);
    }
    // getResourceName gives the package:type/entry form, so a missing qr_view yields a message
    // ending in id/qr_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
