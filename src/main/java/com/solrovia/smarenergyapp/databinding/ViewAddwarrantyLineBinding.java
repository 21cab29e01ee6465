/*
 * Binds view_addwarranty_line, a LinearLayout row with eleven named children: text and edit
 * fields, image views, a Switch, a plain View and a nested LinearLayout. bind resolves them one
 * after another by ID and passes all of them to the private constructor. The public fields are
 * therefore set once and are never null on a built binding. The two inflate overloads differ only
 * in whether a parent supplies layout params and receives the row.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class ViewAddwarrantyLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adDate;

  @NonNull
  public final EditText adName;

  @NonNull
  public final ImageView adSelect;

  @NonNull
  public final EditText adSn;

  @NonNull
  public final EditText adYear;

  @NonNull
  public final TextView extendedWarranty;

  @NonNull
  public final TextView ivDel;

  @NonNull
  public final ImageView ivGo;

  /**
   * Typed as plain View, so whatever widget carries this ID is accepted without a type check.
   */
  @NonNull
  public final View links;

  @NonNull
  public final Switch sbIos;

  @NonNull
  public final LinearLayout tvDell;

  /**
   * Several parameters share a type (three EditTexts and three TextViews), so the compiler cannot
   * catch swapped arguments. The call in bind must keep this exact order.
   */
  private ViewAddwarrantyLineBinding(@NonNull LinearLayout rootView, @NonNull TextView adDate,
      @NonNull EditText adName, @NonNull ImageView adSelect, @NonNull EditText adSn,
      @NonNull EditText adYear, @NonNull TextView extendedWarranty, @NonNull TextView ivDel,
      @NonNull ImageView ivGo, @NonNull View links, @NonNull Switch sbIos,
      @NonNull LinearLayout tvDell) {
    this.rootView = rootView;
    this.adDate = adDate;
    this.adName = adName;
    this.adSelect = adSelect;
    this.adSn = adSn;
    this.adYear = adYear;
    this.extendedWarranty = extendedWarranty;
    this.ivDel = ivDel;
    this.ivGo = ivGo;
    this.links = links;
    this.sbIos = sbIos;
    this.tvDell = tvDell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddwarrantyLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached row whose root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddwarrantyLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the row's root; the parent only provides
    // layout params. Adding happens below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_addwarranty_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddwarrantyLineBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ad_date, ad_name, ad_select, ad_sn, ad_year, extended_warranty,
    // iv_del, iv_go, links, sb_ios, tv_dell. The first null ends the block with id still set to
    // that ID, so later views are not searched.
    missingId: {
      id = R.id.ad_date;
      TextView adDate = ViewBindings.findChildViewById(rootView, id);
      if (adDate == null) {
        break missingId;
      }

      id = R.id.ad_name;
      EditText adName = ViewBindings.findChildViewById(rootView, id);
      if (adName == null) {
        break missingId;
      }

      id = R.id.ad_select;
      ImageView adSelect = ViewBindings.findChildViewById(rootView, id);
      if (adSelect == null) {
        break missingId;
      }

      id = R.id.ad_sn;
      EditText adSn = ViewBindings.findChildViewById(rootView, id);
      if (adSn == null) {
        break missingId;
      }

      id = R.id.ad_year;
      EditText adYear = ViewBindings.findChildViewById(rootView, id);
      if (adYear == null) {
        break missingId;
      }

      id = R.id.extended_warranty;
      TextView extendedWarranty = ViewBindings.findChildViewById(rootView, id);
      if (extendedWarranty == null) {
        break missingId;
      }

      id = R.id.iv_del;
      TextView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.iv_go;
      ImageView ivGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.links;
      View links = ViewBindings.findChildViewById(rootView, id);
      if (links == null) {
        break missingId;
      }

      id = R.id.sb_ios;
      Switch sbIos = ViewBindings.findChildViewById(rootView, id);
      if (sbIos == null) {
        break missingId;
      }

      id = R.id.tv_dell;
      LinearLayout tvDell = ViewBindings.findChildViewById(rootView, id);
      if (tvDell == null) {
        break missingId;
      }

      // Each argument lines up positionally with the constructor's parameter list. Reordering
      // either one, for example swapping adName and adSn, still compiles but binds the wrong
      // EditText.
      return new ViewAddwarrantyLineBinding((LinearLayout) rootView, adDate, adName, adSelect, adSn,
          adYear, extendedWarranty, ivDel, ivGo, links, sbIos, tvDell);
    }
    // Converts the failed ID into its resource name for the message, so a missing tv_dell reports
    // its full id name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
