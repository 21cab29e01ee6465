/*
 * Holds typed references to the views of the fragment_change_language layout: a LinearLayout root,
 * one Button and eight SettingCheckBoxView rows. The inflate methods inflate the layout without
 * attaching it, add it to a parent if asked, and pass the root to bind. bind finds each view by id
 * and either builds the object or throws an exception naming the first missing id.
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
import com.solrovia.smarenergyapp.widget.core.SettingCheckBoxView;

public final class FragmentChangeLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under R.id.btn_sure. It comes first in bind's order, so if it is absent that is
   * reported ahead of any missing check box.
   */
  @NonNull
  public final Button btnSure;

  /**
   * The check box fields are independent views and nothing here links them. Any one-of-many
   * selection among them must be enforced by the code that holds the binding.
   */
  @NonNull
  public final SettingCheckBoxView scAuto;

  @NonNull
  public final SettingCheckBoxView scDe;

  @NonNull
  public final SettingCheckBoxView scEn;

  @NonNull
  public final SettingCheckBoxView scEs;

  @NonNull
  public final SettingCheckBoxView scFr;

  @NonNull
  public final SettingCheckBoxView scIt;

  @NonNull
  public final SettingCheckBoxView scTh;

  @NonNull
  public final SettingCheckBoxView scZh;

  private FragmentChangeLanguageBinding(@NonNull LinearLayout rootView, @NonNull Button btnSure,
      @NonNull SettingCheckBoxView scAuto, @NonNull SettingCheckBoxView scDe,
      @NonNull SettingCheckBoxView scEn, @NonNull SettingCheckBoxView scEs,
      @NonNull SettingCheckBoxView scFr, @NonNull SettingCheckBoxView scIt,
      @NonNull SettingCheckBoxView scTh, @NonNull SettingCheckBoxView scZh) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.scAuto = scAuto;
    this.scDe = scDe;
    this.scEn = scEn;
    this.scEs = scEs;
    this.scFr = scFr;
    this.scIt = scIt;
    this.scTh = scTh;
    this.scZh = scZh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so the root itself comes back. The parent, if any, only
    // informs the root's layout parameters, and attachToParent true with a null parent throws when
    // addView is called.
    View root = inflater.inflate(R.layout.fragment_change_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that view's id, so the message names the
    // first missing view in this order. For example, if btn_sure and sc_auto exist but sc_de does
    // not, the message names sc_de.
    missingId: {
      id = R.id.btn_sure;
      Button btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.sc_auto;
      SettingCheckBoxView scAuto = ViewBindings.findChildViewById(rootView, id);
      if (scAuto == null) {
        break missingId;
      }

      id = R.id.sc_de;
      SettingCheckBoxView scDe = ViewBindings.findChildViewById(rootView, id);
      if (scDe == null) {
        break missingId;
      }

      id = R.id.sc_en;
      SettingCheckBoxView scEn = ViewBindings.findChildViewById(rootView, id);
      if (scEn == null) {
        break missingId;
      }

      id = R.id.sc_es;
      SettingCheckBoxView scEs = ViewBindings.findChildViewById(rootView, id);
      if (scEs == null) {
        break missingId;
      }

      id = R.id.sc_fr;
      SettingCheckBoxView scFr = ViewBindings.findChildViewById(rootView, id);
      if (scFr == null) {
        break missingId;
      }

      id = R.id.sc_it;
      SettingCheckBoxView scIt = ViewBindings.findChildViewById(rootView, id);
      if (scIt == null) {
        break missingId;
      }

      id = R.id.sc_th;
      SettingCheckBoxView scTh = ViewBindings.findChildViewById(rootView, id);
      if (scTh == null) {
        break missingId;
      }

      id = R.id.sc_zh;
      SettingCheckBoxView scZh = ViewBindings.findChildViewById(rootView, id);
      if (scZh == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentChangeLanguageBinding((LinearLayout) rootView, btnSure, scAuto, scDe, scEn,
          scEs, scFr, scIt, scTh, scZh);
    }
    // getResourceName gives the package:id/entry form of the id that failed, so the message shows
    // a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
