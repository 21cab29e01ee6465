/*
 * Wraps the view_warranty layout in an object holding its LinearLayout root, two TextViews and a
 * WarrantyView. clickGo is not looked up; bind takes the root itself, so clickGo and getRoot
 * return the same object. The other three views are resolved by id in order, and a missing one
 * makes bind throw. The layout must therefore contain a WarrantyView at warranty_info.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.WarrantyView;

public final class ViewWarrantyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView, so listeners set on it apply to the whole row.
   */
  @NonNull
  public final LinearLayout clickGo;

  @NonNull
  public final TextView customerAddress;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final WarrantyView warrantyInfo;

  private ViewWarrantyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clickGo,
      @NonNull TextView customerAddress, @NonNull TextView customerName,
      @NonNull WarrantyView warrantyInfo) {
    this.rootView = rootView;
    this.clickGo = clickGo;
    this.customerAddress = customerAddress;
    this.customerName = customerName;
    this.warrantyInfo = warrantyInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the returned root is added to the parent by hand below when
    // requested.
    View root = inflater.inflate(R.layout.view_warranty, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWarrantyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken from the root by cast, not by id, so clickGo can never trigger the missing-view
      // path. A root that is not a LinearLayout fails with a ClassCastException before any lookup.
      LinearLayout clickGo = (LinearLayout) rootView;

      id = R.id.customer_address;
      TextView customerAddress = ViewBindings.findChildViewById(rootView, id);
      if (customerAddress == null) {
        break missingId;
      }

      id = R.id.customer_name;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.warranty_info;
      // The declared type means the view at warranty_info must be a WarrantyView, or the
      // assignment throws a ClassCastException.
      WarrantyView warrantyInfo = ViewBindings.findChildViewById(rootView, id);
      if (warrantyInfo == null) {
        break missingId;
      }

      return new ViewWarrantyBinding((LinearLayout) rootView, clickGo, customerAddress, customerName,
          warrantyInfo);
    }
    // id names the first of customer_address, customer_name or warranty_info that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
