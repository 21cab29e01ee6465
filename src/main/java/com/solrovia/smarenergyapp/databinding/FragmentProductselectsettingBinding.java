/*
 * Binds the fragment_productselectsetting layout, whose root must be a LinearLayout, to a Button,
 * two SettingInputViews and a SettingSpinnerView. These four views use the same ids and types as
 * the like-named fields of FragmentProductordersubmitBinding, which adds row_link, sp_money and
 * sp_prouctlist. The inflate and bind flow is the same, with bind requiring all four views before
 * the private constructor runs.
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
import com.solrovia.smarenergyapp.widget.core.SettingInputView;
import com.solrovia.smarenergyapp.widget.core.SettingSpinnerView;

public final class FragmentProductselectsettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final SettingInputView siCountactinfo;

  @NonNull
  public final SettingInputView siCoustomer;

  @NonNull
  public final SettingSpinnerView spSatetyCountry;

  /**
   * Arguments follow field order; siCountactinfo and siCoustomer share a type, so swapping them
   * still compiles.
   */
  private FragmentProductselectsettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGo, @NonNull SettingInputView siCountactinfo,
      @NonNull SettingInputView siCoustomer, @NonNull SettingSpinnerView spSatetyCountry) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.siCountactinfo = siCountactinfo;
    this.siCoustomer = siCoustomer;
    this.spSatetyCountry = spSatetyCountry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductselectsettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductselectsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the returned view for bind; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_productselectsetting, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductselectsettingBinding bind(@NonNull View rootView) {
    // On the first view not found, leaves the block with its id still in `id`.
    int id;
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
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

      id = R.id.sp_satety_country;
      SettingSpinnerView spSatetyCountry = ViewBindings.findChildViewById(rootView, id);
      if (spSatetyCountry == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, otherwise it throws ClassCastException.
      return new FragmentProductselectsettingBinding((LinearLayout) rootView, btnGo,
          siCountactinfo, siCoustomer, spSatetyCountry);
    }
    // Example: with btn_go and si_countactinfo present but si_coustomer absent, id holds
    // R.id.si_coustomer and the message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
