/*
 * Wraps the inflated fragment_device_monet_timer layout and keeps nine of its descendant views in
 * final fields, so callers reach them without repeated lookups. Both inflate methods end in bind,
 * which looks up every required view by id in a fixed order and either builds the binding or
 * throws as soon as one is absent. The root must be a LinearLayout, because bind casts it before
 * calling the private constructor. Callers then attach or return getRoot and work with the views
 * through the fields.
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
import com.solrovia.smarenergyapp.widget.core.SettingInputView;
import com.solrovia.smarenergyapp.widget.core.SettingSpinnerView;
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView;
import com.solrovia.smarenergyapp.widget.core.SettingTqChargeTimeView;

public final class FragmentDeviceMonetTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is assigned once in the constructor, and bind calls the constructor only
   * after each lookup returned non-null, so none of them can hold null.
   */
  @NonNull
  public final Button btnGo;

  @NonNull
  public final LinearLayout clickWeek;

  @NonNull
  public final SettingTqChargeTimeView sctTime;

  @NonNull
  public final SettingInputView siChargedischargesoc;

  @NonNull
  public final SettingSwitchView siLoadbalanceEn;

  @NonNull
  public final SettingSpinnerView spChargetype;

  @NonNull
  public final SettingInputView spEndSoc;

  @NonNull
  public final SettingInputView spStartSoc;

  @NonNull
  public final TextView weekData;

  /**
   * Private, so bind is the only way to get an instance; it stores its arguments without checking
   * them because bind has already checked each one.
   */
  private FragmentDeviceMonetTimerBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull LinearLayout clickWeek, @NonNull SettingTqChargeTimeView sctTime,
      @NonNull SettingInputView siChargedischargesoc, @NonNull SettingSwitchView siLoadbalanceEn,
      @NonNull SettingSpinnerView spChargetype, @NonNull SettingInputView spEndSoc,
      @NonNull SettingInputView spStartSoc, @NonNull TextView weekData) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.clickWeek = clickWeek;
    this.sctTime = sctTime;
    this.siChargedischargesoc = siChargedischargesoc;
    this.siLoadbalanceEn = siLoadbalanceEn;
    this.spChargetype = spChargetype;
    this.spEndSoc = spEndSoc;
    this.spStartSoc = spStartSoc;
    this.weekData = weekData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceMonetTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceMonetTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's LayoutParams from it, while false stops
    // the inflater from attaching; attaching, when requested, is done by the addView call below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_device_monet_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceMonetTimerBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before the lookup, so a break leaves id naming the view that was not
    // found; the first absent view in this order ends the search and later ones are never looked
    // up.
    missingId: {
      id = R.id.btn_go;
      // findChildViewById searches beneath rootView and returns null instead of throwing when no
      // view carries the id.
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.clickWeek;
      LinearLayout clickWeek = ViewBindings.findChildViewById(rootView, id);
      if (clickWeek == null) {
        break missingId;
      }

      id = R.id.sct_time;
      SettingTqChargeTimeView sctTime = ViewBindings.findChildViewById(rootView, id);
      if (sctTime == null) {
        break missingId;
      }

      id = R.id.si_chargedischargesoc;
      SettingInputView siChargedischargesoc = ViewBindings.findChildViewById(rootView, id);
      if (siChargedischargesoc == null) {
        break missingId;
      }

      id = R.id.si_loadbalance_en;
      SettingSwitchView siLoadbalanceEn = ViewBindings.findChildViewById(rootView, id);
      if (siLoadbalanceEn == null) {
        break missingId;
      }

      id = R.id.sp_chargetype;
      SettingSpinnerView spChargetype = ViewBindings.findChildViewById(rootView, id);
      if (spChargetype == null) {
        break missingId;
      }

      id = R.id.sp_end_soc;
      SettingInputView spEndSoc = ViewBindings.findChildViewById(rootView, id);
      if (spEndSoc == null) {
        break missingId;
      }

      id = R.id.sp_start_soc;
      SettingInputView spStartSoc = ViewBindings.findChildViewById(rootView, id);
      if (spStartSoc == null) {
        break missingId;
      }

      id = R.id.weekData;
      TextView weekData = ViewBindings.findChildViewById(rootView, id);
      if (weekData == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even when
      // every child view was found.
      return new FragmentDeviceMonetTimerBinding((LinearLayout) rootView, btnGo, clickWeek, sctTime,
          siChargedischargesoc, siLoadbalanceEn, spChargetype, spEndSoc, spStartSoc, weekData);
    }
    // Turns the numeric id into its full resource name, e.g. com.solrovia.smarenergyapp:id/weekData,
    // so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reporting a missing view as a NullPointerException here makes a bad layout fail at bind time
    // rather than later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
