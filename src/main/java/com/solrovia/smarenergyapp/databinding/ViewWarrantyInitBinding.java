/*
 * Wraps the view_warranty_init layout in an object exposing its LinearLayout root and the single
 * child sbList. inflate builds the view and calls bind. bind resolves sb_list by id and throws if
 * it is absent, so a returned binding always holds both views.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class ViewWarrantyInitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout sbList;

  private ViewWarrantyInitBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout sbList) {
    this.rootView = rootView;
    this.sbList = sbList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWarrantyInitBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; placing it in a hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWarrantyInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the layout's own top view whether or not parent is
    // given.
    View root = inflater.inflate(R.layout.view_warranty_init, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent causes a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWarrantyInitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Only one id is checked, so a failure here always reports sb_list.
      id = R.id.sb_list;
      LinearLayout sbList = ViewBindings.findChildViewById(rootView, id);
      if (sbList == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws even though sb_list was found.
      return new ViewWarrantyInitBinding((LinearLayout) rootView, sbList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
