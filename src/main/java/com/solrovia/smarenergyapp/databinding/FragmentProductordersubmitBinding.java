/*
 * Wraps the fragment_productordersubmit layout so callers reach its views through typed fields
 * instead of repeated lookups. Either inflate overload creates the layout and hands its root to
 * bind. bind resolves seven required views by id and builds the binding through the private
 * constructor; it can also be called directly on a root that is already inflated. Every field is
 * final and set once, so a binding stays tied to the view tree it was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.ProductTableView;
import com.solrovia.smarenergyapp.widget.core.SettingInputView;
import com.solrovia.smarenergyapp.widget.core.SettingSpinnerView;

public final class FragmentProductordersubmitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final View rowLink;

  @NonNull
  public final SettingInputView siCountactinfo;

  @NonNull
  public final SettingInputView siCoustomer;

  @NonNull
  public final TextView spMoney;

  @NonNull
  public final ProductTableView spProuctlist;

  @NonNull
  public final SettingSpinnerView spSatetyCountry;

  /**
   * Private, so an instance exists only after bind has found every required view; the arguments
   * are not checked again here.
   */
  private FragmentProductordersubmitBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull View rowLink, @NonNull SettingInputView siCountactinfo,
      @NonNull SettingInputView siCoustomer, @NonNull TextView spMoney,
      @NonNull ProductTableView spProuctlist, @NonNull SettingSpinnerView spSatetyCountry) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.rowLink = rowLink;
    this.siCountactinfo = siCountactinfo;
    this.siCoustomer = siCoustomer;
    this.spMoney = spMoney;
    this.spProuctlist = spProuctlist;
    this.spSatetyCountry = spSatetyCountry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductordersubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so no parent supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductordersubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated layout root rather than the parent,
    // which bind needs; parent is still used for layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_productordersubmit, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so the parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductordersubmitBinding bind(@NonNull View rootView) {
    // On the first view not found, leaves the block with its id still in `id`.
    int id;
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.row_link;
      View rowLink = ViewBindings.findChildViewById(rootView, id);
      if (rowLink == null) {
        break missingId;
      }

      id = R.id.si_countactinfo;
      SettingInputView siCountactinfo = ViewBindings.findChildViewById(rootView, id);
      if (siCountactinfo == null) {
        break missingId;
      }

      id = R.id.si_coustomer;
      SettingInputView siCoustomer = ViewBindings.findChildViewById(rootView, id);
      if (siCoustomer == null) {
        break missingId;
      }

      id = R.id.sp_money;
      TextView spMoney = ViewBindings.findChildViewById(rootView, id);
      if (spMoney == null) {
        break missingId;
      }

      id = R.id.sp_prouctlist;
      ProductTableView spProuctlist = ViewBindings.findChildViewById(rootView, id);
      if (spProuctlist == null) {
        break missingId;
      }

      id = R.id.sp_satety_country;
      SettingSpinnerView spSatetyCountry = ViewBindings.findChildViewById(rootView, id);
      if (spSatetyCountry == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentProductordersubmitBinding((LinearLayout) rootView, btnGo, rowLink,
          siCountactinfo, siCoustomer, spMoney, spProuctlist, spSatetyCountry);
    }
    // Example: if btn_go is found but row_link is not, id still holds R.id.row_link and the
    // message names that entry by its full resource name; views after it are never looked up, so
    // only the first missing one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
