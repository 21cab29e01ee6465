/*
 * Binds the views of R.layout.fragment_device_usj_batsetting to typed final fields, so callers
 * reach them without repeated lookups. A caller can use either inflate method, and both end in
 * bind, or it can pass an already inflated root straight to bind. bind looks up each required
 * child by id in a fixed order. Only when every lookup succeeds does it call the private
 * constructor, so an instance never holds a null view. If a view is absent, bind throws a
 * NullPointerException that names the first missing id instead of returning a partial binding.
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

public final class FragmentDeviceUsjBatsettingBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it receives to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once in the constructor from the view that bind found under the root
   * with the matching id, so it refers to that one hierarchy for the life of the binding.
   */
  @NonNull
  public final Button btnGo;

  @NonNull
  public final LinearLayout dsList;

  @NonNull
  public final SettingSwitchView siBattAutowakeEn;

  @NonNull
  public final SettingInputView siBattchgDepthsoc;

  @NonNull
  public final SettingInputView siBattchgOvervolt;

  @NonNull
  public final SettingInputView siBattchgcurrLimit;

  @NonNull
  public final SettingInputView siBattdsgcurrLimit;

  @NonNull
  public final SettingInputView siBattoffgridDsgminsoc;

  @NonNull
  public final SettingInputView siBattoffgriddsgCutoffvolt;

  @NonNull
  public final SettingInputView siBattongridDsgminsoc;

  @NonNull
  public final SettingInputView siBattongriddsgCutoffvolt;

  @NonNull
  public final SettingInputView siBattprotHighvolt;

  @NonNull
  public final SettingInputView siBattprotLowvolt;

  @NonNull
  public final SettingInputView siBatttotalCapacity;

  @NonNull
  public final LinearLayout socList;

  @NonNull
  public final SettingSpinnerView spBatteryProtocol;

  private FragmentDeviceUsjBatsettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull LinearLayout dsList, @NonNull SettingSwitchView siBattAutowakeEn,
      @NonNull SettingInputView siBattchgDepthsoc, @NonNull SettingInputView siBattchgOvervolt,
      @NonNull SettingInputView siBattchgcurrLimit, @NonNull SettingInputView siBattdsgcurrLimit,
      @NonNull SettingInputView siBattoffgridDsgminsoc,
      @NonNull SettingInputView siBattoffgriddsgCutoffvolt,
      @NonNull SettingInputView siBattongridDsgminsoc,
      @NonNull SettingInputView siBattongriddsgCutoffvolt,
      @NonNull SettingInputView siBattprotHighvolt, @NonNull SettingInputView siBattprotLowvolt,
      @NonNull SettingInputView siBatttotalCapacity, @NonNull LinearLayout socList,
      @NonNull SettingSpinnerView spBatteryProtocol) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.dsList = dsList;
    this.siBattAutowakeEn = siBattAutowakeEn;
    this.siBattchgDepthsoc = siBattchgDepthsoc;
    this.siBattchgOvervolt = siBattchgOvervolt;
    this.siBattchgcurrLimit = siBattchgcurrLimit;
    this.siBattdsgcurrLimit = siBattdsgcurrLimit;
    this.siBattoffgridDsgminsoc = siBattoffgridDsgminsoc;
    this.siBattoffgriddsgCutoffvolt = siBattoffgriddsgCutoffvolt;
    this.siBattongridDsgminsoc = siBattongridDsgminsoc;
    this.siBattongriddsgCutoffvolt = siBattongriddsgCutoffvolt;
    this.siBattprotHighvolt = siBattprotHighvolt;
    this.siBattprotLowvolt = siBattprotLowvolt;
    this.siBatttotalCapacity = siBatttotalCapacity;
    this.socList = socList;
    this.spBatteryProtocol = spBatteryProtocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceUsjBatsettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must add getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceUsjBatsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only supplies layout params, and
    // LayoutInflater then returns the layout's own root rather than the parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_device_usj_batsetting, parent, false);
    // Attaching is done by hand after inflation. attachToParent true with a null parent fails on
    // addView with a NullPointerException, so that combination must not be passed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceUsjBatsettingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Labeled block: each step stores its id before searching, so a break leaves id naming the
    // view that was not found. The block ends normally only through a break, because the success
    // path returns from inside it.
    missingId: {
      // Lookups run in this order, so if both btn_go and soc_list are absent, the exception names
      // btn_go.
      id = R.id.btn_go;
      // findChildViewById searches below rootView and returns null when no view has the id. That
      // null is the only failure checked here.
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.ds_list;
      LinearLayout dsList = ViewBindings.findChildViewById(rootView, id);
      if (dsList == null) {
        break missingId;
      }

      id = R.id.si_batt_autowake_en;
      SettingSwitchView siBattAutowakeEn = ViewBindings.findChildViewById(rootView, id);
      if (siBattAutowakeEn == null) {
        break missingId;
      }

      id = R.id.si_battchg_depthsoc;
      SettingInputView siBattchgDepthsoc = ViewBindings.findChildViewById(rootView, id);
      if (siBattchgDepthsoc == null) {
        break missingId;
      }

      id = R.id.si_battchg_overvolt;
      SettingInputView siBattchgOvervolt = ViewBindings.findChildViewById(rootView, id);
      if (siBattchgOvervolt == null) {
        break missingId;
      }

      id = R.id.si_battchgcurr_limit;
      SettingInputView siBattchgcurrLimit = ViewBindings.findChildViewById(rootView, id);
      if (siBattchgcurrLimit == null) {
        break missingId;
      }

      id = R.id.si_battdsgcurr_limit;
      SettingInputView siBattdsgcurrLimit = ViewBindings.findChildViewById(rootView, id);
      if (siBattdsgcurrLimit == null) {
        break missingId;
      }

      id = R.id.si_battoffgrid_dsgminsoc;
      SettingInputView siBattoffgridDsgminsoc = ViewBindings.findChildViewById(rootView, id);
      if (siBattoffgridDsgminsoc == null) {
        break missingId;
      }

      id = R.id.si_battoffgriddsg_cutoffvolt;
      SettingInputView siBattoffgriddsgCutoffvolt = ViewBindings.findChildViewById(rootView, id);
      if (siBattoffgriddsgCutoffvolt == null) {
        break missingId;
      }

      id = R.id.si_battongrid_dsgminsoc;
      SettingInputView siBattongridDsgminsoc = ViewBindings.findChildViewById(rootView, id);
      if (siBattongridDsgminsoc == null) {
        break missingId;
      }

      id = R.id.si_battongriddsg_cutoffvolt;
      SettingInputView siBattongriddsgCutoffvolt = ViewBindings.findChildViewById(rootView, id);
      if (siBattongriddsgCutoffvolt == null) {
        break missingId;
      }

      id = R.id.si_battprot_highvolt;
      SettingInputView siBattprotHighvolt = ViewBindings.findChildViewById(rootView, id);
      if (siBattprotHighvolt == null) {
        break missingId;
      }

      id = R.id.si_battprot_lowvolt;
      SettingInputView siBattprotLowvolt = ViewBindings.findChildViewById(rootView, id);
      if (siBattprotLowvolt == null) {
        break missingId;
      }

      id = R.id.si_batttotal_capacity;
      SettingInputView siBatttotalCapacity = ViewBindings.findChildViewById(rootView, id);
      if (siBatttotalCapacity == null) {
        break missingId;
      }

      id = R.id.soc_list;
      LinearLayout socList = ViewBindings.findChildViewById(rootView, id);
      if (socList == null) {
        break missingId;
      }

      id = R.id.sp_battery_protocol;
      SettingSpinnerView spBatteryProtocol = ViewBindings.findChildViewById(rootView, id);
      if (spBatteryProtocol == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The cast throws
      // ClassCastException if rootView is not a LinearLayout, and none of the checks above would
      // catch that.
      return new FragmentDeviceUsjBatsettingBinding((LinearLayout) rootView, btnGo, dsList,
          siBattAutowakeEn, siBattchgDepthsoc, siBattchgOvervolt, siBattchgcurrLimit,
          siBattdsgcurrLimit, siBattoffgridDsgminsoc, siBattoffgriddsgCutoffvolt,
          siBattongridDsgminsoc, siBattongriddsgCutoffvolt, siBattprotHighvolt, siBattprotLowvolt,
          siBatttotalCapacity, socList, spBatteryProtocol);
    }
    // Turns the numeric id into its resource name, of the form package:id/ds_list, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers of inflate or bind never receive a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
