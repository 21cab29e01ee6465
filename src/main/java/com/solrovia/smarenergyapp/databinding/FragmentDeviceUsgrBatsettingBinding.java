/*
 * Binds the views of the fragment_device_usgr_batsetting layout to typed fields. inflate creates
 * the view tree and hands its root to bind, which fetches ten required children one by one. Only
 * when all of them are present does bind call the private constructor, which stores them in public
 * final fields. Otherwise the first missing ID is reported through a NullPointerException.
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
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView;

/**
 * Six of the fields are SettingInputView, one is a SettingSwitchView and one a SettingSpinnerView.
 * The remaining two are a Button and socList, a LinearLayout.
 */
public final class FragmentDeviceUsgrBatsettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final SettingInputView siBattForcechgstopsoc;

  @NonNull
  public final SettingSwitchView siBattactiveSet;

  @NonNull
  public final SettingInputView siBattogridSoc;

  @NonNull
  public final SettingInputView siBmsfullSoc;

  @NonNull
  public final SettingInputView siBmslowSoc;

  @NonNull
  public final SettingInputView siBmsstopSoc;

  @NonNull
  public final SettingInputView siGridtobattSoc;

  /**
   * socList is held as a LinearLayout, so callers can act on it as a whole through this one
   * reference, for example by setting its visibility.
   */
  @NonNull
  public final LinearLayout socList;

  @NonNull
  public final SettingSpinnerView spBmscommSet;

  /**
   * The parameters follow bind's lookup order, which is alphabetical by ID name. Adding a view
   * means keeping the field, the parameter and the lookup in step.
   */
  private FragmentDeviceUsgrBatsettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull SettingInputView siBattForcechgstopsoc, @NonNull SettingSwitchView siBattactiveSet,
      @NonNull SettingInputView siBattogridSoc, @NonNull SettingInputView siBmsfullSoc,
      @NonNull SettingInputView siBmslowSoc, @NonNull SettingInputView siBmsstopSoc,
      @NonNull SettingInputView siGridtobattSoc, @NonNull LinearLayout socList,
      @NonNull SettingSpinnerView spBmscommSet) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.siBattForcechgstopsoc = siBattForcechgstopsoc;
    this.siBattactiveSet = siBattactiveSet;
    this.siBattogridSoc = siBattogridSoc;
    this.siBmsfullSoc = siBmsfullSoc;
    this.siBmslowSoc = siBmslowSoc;
    this.siBmsstopSoc = siBmsstopSoc;
    this.siGridtobattSoc = siGridtobattSoc;
    this.socList = socList;
    this.spBmscommSet = spBmscommSet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceUsgrBatsettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceUsgrBatsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only resolves layout params here. Passing true would make inflate return parent
    // instead of the layout root, so attachment is done by hand below.
    View root = inflater.inflate(R.layout.fragment_device_usgr_batsetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceUsgrBatsettingBinding bind(@NonNull View rootView) {
    int id;
    // A null result at any step breaks to the code after this block and skips the constructor. For
    // example, if both si_bmslow_soc and soc_list are missing, only si_bmslow_soc is named,
    // because it is looked up first.
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.si_batt_forcechgstopsoc;
      SettingInputView siBattForcechgstopsoc = ViewBindings.findChildViewById(rootView, id);
      if (siBattForcechgstopsoc == null) {
        break missingId;
      }

      id = R.id.si_battactive_set;
      SettingSwitchView siBattactiveSet = ViewBindings.findChildViewById(rootView, id);
      if (siBattactiveSet == null) {
        break missingId;
      }

      id = R.id.si_battogrid_soc;
      SettingInputView siBattogridSoc = ViewBindings.findChildViewById(rootView, id);
      if (siBattogridSoc == null) {
        break missingId;
      }

      id = R.id.si_bmsfull_soc;
      SettingInputView siBmsfullSoc = ViewBindings.findChildViewById(rootView, id);
      if (siBmsfullSoc == null) {
        break missingId;
      }

      id = R.id.si_bmslow_soc;
      SettingInputView siBmslowSoc = ViewBindings.findChildViewById(rootView, id);
      if (siBmslowSoc == null) {
        break missingId;
      }

      id = R.id.si_bmsstop_soc;
      SettingInputView siBmsstopSoc = ViewBindings.findChildViewById(rootView, id);
      if (siBmsstopSoc == null) {
        break missingId;
      }

      id = R.id.si_gridtobatt_soc;
      SettingInputView siGridtobattSoc = ViewBindings.findChildViewById(rootView, id);
      if (siGridtobattSoc == null) {
        break missingId;
      }

      id = R.id.soc_list;
      LinearLayout socList = ViewBindings.findChildViewById(rootView, id);
      if (socList == null) {
        break missingId;
      }

      id = R.id.sp_bmscomm_set;
      SettingSpinnerView spBmscommSet = ViewBindings.findChildViewById(rootView, id);
      if (spBmscommSet == null) {
        break missingId;
      }

      // Reached only after all ten views are found. The root is cast to LinearLayout here, so a
      // root of another class fails with a ClassCastException.
      return new FragmentDeviceUsgrBatsettingBinding((LinearLayout) rootView, btnGo,
          siBattForcechgstopsoc, siBattactiveSet, siBattogridSoc, siBmsfullSoc, siBmslowSoc,
          siBmsstopSoc, siGridtobattSoc, socList, spBmscommSet);
    }
    // id is the last ID tried, which is the missing one. getResourceName expands it to its full
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
