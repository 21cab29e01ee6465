/*
 * Wraps the view_warranty_line layout in an object holding its LinearLayout root, six TextViews
 * and the inner LinearLayout pcsLt. Both inflate overloads pass the new view to bind. bind
 * resolves the seven required ids in a fixed order, from extended_warranty through warranty_years.
 * It stops and throws at the first id it cannot find, so any instance it returns has every field
 * set. Callers can also pass an existing view to bind, provided it is a LinearLayout containing
 * all seven ids.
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

public final class ViewWarrantyLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView extendedWarranty;

  @NonNull
  public final TextView installationDate;

  /**
   * Unlike the other fields, this one holds a LinearLayout, so the view at pcs_lt must be of that
   * type.
   */
  @NonNull
  public final LinearLayout pcsLt;

  @NonNull
  public final TextView pcsSn;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView snNumber;

  @NonNull
  public final TextView warrantyYears;

  private ViewWarrantyLineBinding(@NonNull LinearLayout rootView,
      @NonNull TextView extendedWarranty, @NonNull TextView installationDate,
      @NonNull LinearLayout pcsLt, @NonNull TextView pcsSn, @NonNull TextView productName,
      @NonNull TextView snNumber, @NonNull TextView warrantyYears) {
    this.rootView = rootView;
    this.extendedWarranty = extendedWarranty;
    this.installationDate = installationDate;
    this.pcsLt = pcsLt;
    this.pcsSn = pcsSn;
    this.productName = productName;
    this.snNumber = snNumber;
    this.warrantyYears = warrantyYears;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWarrantyLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent; the caller decides where it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWarrantyLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater, so root stays the inflated view that bind inspects. A
    // non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.view_warranty_line, parent, false);
    if (attachToParent) {
      // attachToParent must not be true when parent is null, since this call would then throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWarrantyLineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search and left unchanged by the break. After the block it therefore
    // identifies the view that stopped the chain, and views after it are not searched.
    missingId: {
      id = R.id.extended_warranty;
      TextView extendedWarranty = ViewBindings.findChildViewById(rootView, id);
      if (extendedWarranty == null) {
        break missingId;
      }

      id = R.id.installation_date;
      TextView installationDate = ViewBindings.findChildViewById(rootView, id);
      if (installationDate == null) {
        break missingId;
      }

      id = R.id.pcs_lt;
      // The generic lookup is cast to the declared type here, so a non-LinearLayout at pcs_lt
      // throws a ClassCastException rather than being reported as missing.
      LinearLayout pcsLt = ViewBindings.findChildViewById(rootView, id);
      if (pcsLt == null) {
        break missingId;
      }

      id = R.id.pcs_sn;
      TextView pcsSn = ViewBindings.findChildViewById(rootView, id);
      if (pcsSn == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.sn_number;
      TextView snNumber = ViewBindings.findChildViewById(rootView, id);
      if (snNumber == null) {
        break missingId;
      }

      id = R.id.warranty_years;
      TextView warrantyYears = ViewBindings.findChildViewById(rootView, id);
      if (warrantyYears == null) {
        break missingId;
      }

      // All seven lookups succeeded; the remaining requirement is that the root is a LinearLayout.
      return new ViewWarrantyLineBinding((LinearLayout) rootView, extendedWarranty, installationDate,
          pcsLt, pcsSn, productName, snNumber, warrantyYears);
    }
    // Example: if pcs_sn is absent but pcs_lt is present, the search stops after pcs_lt and the
    // message names pcs_sn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
