/*
 * Wraps the view_warrantylist layout in an object holding its LinearLayout root and three
 * TextViews. clickGo is the root itself rather than a child. inflate builds the view and calls
 * bind, which takes clickGo from the root by cast and resolves customer_address, customer_name and
 * customer_sn by id. bind throws naming the first of those that is missing. Because only bind
 * reaches the private constructor, every returned instance has all fields non-null.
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

public final class ViewWarrantylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the root itself here.
   */
  @NonNull
  public final LinearLayout clickGo;

  @NonNull
  public final TextView customerAddress;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView customerSn;

  private ViewWarrantylistBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clickGo,
      @NonNull TextView customerAddress, @NonNull TextView customerName,
      @NonNull TextView customerSn) {
    this.rootView = rootView;
    this.clickGo = clickGo;
    this.customerAddress = customerAddress;
    this.customerName = customerName;
    this.customerSn = customerSn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWarrantylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWarrantylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the value returned is always the layout's own root.
    View root = inflater.inflate(R.layout.view_warrantylist, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWarrantylistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No id is assigned for this step, so clickGo is never reported as missing. A root that is
      // not a LinearLayout throws a ClassCastException before the first lookup.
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

      id = R.id.customer_sn;
      TextView customerSn = ViewBindings.findChildViewById(rootView, id);
      if (customerSn == null) {
        break missingId;
      }

      return new ViewWarrantylistBinding((LinearLayout) rootView, clickGo, customerAddress,
          customerName, customerSn);
    }
    // Example: if customer_name is absent, id holds R.id.customer_name, and customer_sn is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
