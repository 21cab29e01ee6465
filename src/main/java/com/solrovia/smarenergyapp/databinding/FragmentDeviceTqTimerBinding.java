/*
 * Binds the fragment_device_tq_timer layout to typed fields in the same way as the system-settings
 * binding. The inflate methods create the view tree and pass its root to bind. bind looks up the
 * five required children and hands them to the private constructor, so a binding exists only if
 * every child was found. getRoot returns the LinearLayout root they sit under.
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
import com.solrovia.smarenergyapp.widget.core.SettingTqChargeTimeView;

public final class FragmentDeviceTqTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final SettingTqChargeTimeView sctTime;

  @NonNull
  public final SettingInputView siChargedischargesoc;

  @NonNull
  public final SettingSpinnerView spChargemodel;

  @NonNull
  public final SettingSpinnerView spChargetype;

  /**
   * Private, so only bind constructs it, after each view has been checked. spChargemodel and
   * spChargetype share a type, so the argument order in bind must match these parameters.
   */
  private FragmentDeviceTqTimerBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull SettingTqChargeTimeView sctTime,
      @NonNull SettingInputView siChargedischargesoc,
      @NonNull SettingSpinnerView spChargemodel, @NonNull SettingSpinnerView spChargetype) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.sctTime = sctTime;
    this.siChargedischargesoc = siChargedischargesoc;
    this.spChargemodel = spChargemodel;
    this.spChargetype = spChargetype;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceTqTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceTqTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the layout root. If attaching is asked for, it
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_device_tq_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceTqTimerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first missing one breaks out with id still set to it.
    // For example, if sct_time is absent, the message names sct_time even though btn_go was found.
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.sct_time;
      // The element with this ID must be a SettingTqChargeTimeView. An element of another type
      // throws ClassCastException here rather than the missing-view error below.
      SettingTqChargeTimeView sctTime = ViewBindings.findChildViewById(rootView, id);
      if (sctTime == null) {
        break missingId;
      }

      id = R.id.si_chargedischargesoc;
      SettingInputView siChargedischargesoc = ViewBindings.findChildViewById(rootView, id);
      if (siChargedischargesoc == null) {
        break missingId;
      }

      id = R.id.sp_chargemodel;
      SettingSpinnerView spChargemodel = ViewBindings.findChildViewById(rootView, id);
      if (spChargemodel == null) {
        break missingId;
      }

      id = R.id.sp_chargetype;
      SettingSpinnerView spChargetype = ViewBindings.findChildViewById(rootView, id);
      if (spChargetype == null) {
        break missingId;
      }

      return new FragmentDeviceTqTimerBinding((LinearLayout) rootView, btnGo, sctTime,
          siChargedischargesoc, spChargemodel, spChargetype);
    }
    // Example message: "Missing required view with ID: com.solrovia.smarenergyapp:id/sct_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
