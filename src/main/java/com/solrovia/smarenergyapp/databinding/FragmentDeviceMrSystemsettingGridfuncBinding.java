/*
 * Binds the fragment_device_mr_systemsetting_gridfunc layout, which needs only a button and a
 * nested LinearLayout under a LinearLayout root. inflate creates the tree and passes its root to
 * bind. bind runs the two lookups in order and either builds the binding or throws a
 * NullPointerException that names the first missing id.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class FragmentDeviceMrSystemsettingGridfuncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  /**
   * Typed as LinearLayout, so callers can add or remove child views in this container directly.
   */
  @NonNull
  public final LinearLayout llGridfun;

  private FragmentDeviceMrSystemsettingGridfuncBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGo, @NonNull LinearLayout llGridfun) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.llGridfun = llGridfun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceMrSystemsettingGridfuncBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceMrSystemsettingGridfuncBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, reaches bind. Passing
    // attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_device_mr_systemsetting_gridfunc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceMrSystemsettingGridfuncBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.ll_gridfun;
      LinearLayout llGridfun = ViewBindings.findChildViewById(rootView, id);
      if (llGridfun == null) {
        break missingId;
      }

      // Only two lookups guard this return. If btn_go is missing, the message names btn_go even
      // when ll_gridfun is missing too.
      return new FragmentDeviceMrSystemsettingGridfuncBinding((LinearLayout) rootView, btnGo,
          llGridfun);
    }
    // id still holds the id whose lookup failed, so the resource name here matches the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
