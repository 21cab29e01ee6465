/*
 * Binds the fragment_device_up_timer layout so code can reach its button, the
 * SettingTqChargeTimeView, three SettingInputView fields and the SettingSpinnerView directly. The
 * inflate overloads build the view tree and pass its root to bind. bind checks all six ids in
 * order and either returns a binding through the private constructor or throws, naming the first
 * id that is absent.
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

public final class FragmentDeviceUpTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final SettingTqChargeTimeView sctTime;

  @NonNull
  public final SettingInputView siChargedischargesoc;

  @NonNull
  public final SettingInputView siEndsoc;

  @NonNull
  public final SettingInputView siStartsoc;

  @NonNull
  public final SettingSpinnerView spChargetype;

  /**
   * Only bind calls this, after confirming that each view is non-null, so none of the public
   * fields can hold null.
   */
  private FragmentDeviceUpTimerBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull SettingTqChargeTimeView sctTime,
      @NonNull SettingInputView siChargedischargesoc, @NonNull SettingInputView siEndsoc,
      @NonNull SettingInputView siStartsoc, @NonNull SettingSpinnerView spChargetype) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.sctTime = sctTime;
    this.siChargedischargesoc = siChargedischargesoc;
    this.siEndsoc = siEndsoc;
    this.siStartsoc = siStartsoc;
    this.spChargetype = spChargetype;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceUpTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceUpTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own root rather than parent.
    // Attaching happens below through addView, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_device_up_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceUpTimerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block to the exception below, leaving id set to the
    // missing view. For example, if only sp_chargetype were absent, the first five lookups would
    // pass and the message would name sp_chargetype.
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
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

      id = R.id.si_endsoc;
      SettingInputView siEndsoc = ViewBindings.findChildViewById(rootView, id);
      if (siEndsoc == null) {
        break missingId;
      }

      id = R.id.si_startsoc;
      SettingInputView siStartsoc = ViewBindings.findChildViewById(rootView, id);
      if (siStartsoc == null) {
        break missingId;
      }

      id = R.id.sp_chargetype;
      SettingSpinnerView spChargetype = ViewBindings.findChildViewById(rootView, id);
      if (spChargetype == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; otherwise it throws
      // ClassCastException instead of the missing-view error.
      return new FragmentDeviceUpTimerBinding((LinearLayout) rootView, btnGo, sctTime,
          siChargedischargesoc, siEndsoc, siStartsoc, spChargetype);
    }
    // getResourceName turns the integer id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
