/*
 * Binds the fragment_deviceprogram layout's button, list, refresh container and three text views
 * to typed fields. Callers get an instance from either inflate overload, or by passing an already
 * inflated root to bind. Construction fails as soon as one required view is absent, so a returned
 * binding never holds a null field.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solrovia.smarenergyapp.R;

public final class FragmentDeviceprogramBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCheck;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tsCheck;

  @NonNull
  public final TextView tsSn;

  @NonNull
  public final TextView verText;

  /**
   * Reached only from bind, once all six lookups have succeeded.
   */
  private FragmentDeviceprogramBinding(@NonNull LinearLayout rootView, @NonNull Button btnCheck,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tsCheck, @NonNull TextView tsSn, @NonNull TextView verText) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tsCheck = tsCheck;
    this.tsSn = tsSn;
    this.verText = verText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceprogramBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root gets no LayoutParams from the
    // inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceprogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout root that bind expects. The attach,
    // when asked for, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_deviceprogram, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceprogramBinding bind(@NonNull View rootView) {
    // When a lookup fails, id holds the id of the missing view.
    int id;
    // Each step stores the id before the lookup. So when the chain breaks at, say, ts_sn, id still
    // equals R.id.ts_sn and the message names that view.
    missingId: {
      id = R.id.btn_check;
      Button btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.ts_check;
      TextView tsCheck = ViewBindings.findChildViewById(rootView, id);
      if (tsCheck == null) {
        break missingId;
      }

      id = R.id.ts_sn;
      TextView tsSn = ViewBindings.findChildViewById(rootView, id);
      if (tsSn == null) {
        break missingId;
      }

      id = R.id.ver_text;
      TextView verText = ViewBindings.findChildViewById(rootView, id);
      if (verText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other type throws a
      // ClassCastException here.
      return new FragmentDeviceprogramBinding((LinearLayout) rootView, btnCheck, recyclerView,
          refreshLayout, tsCheck, tsSn, verText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException that names only the first missing view, even if later ones
    // are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
