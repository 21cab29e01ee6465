/*
 * Binds the required views of R.layout.fragment_device_usj_runingsetting to typed final fields of
 * one object. Both inflate methods inflate the layout and hand its root to bind. bind looks the
 * views up in declaration order and builds the binding only when all are found. Otherwise it
 * throws a NullPointerException carrying the first missing id's resource name.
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
import com.solrovia.smarenergyapp.widget.SettingView;
import com.solrovia.smarenergyapp.widget.core.SettingInputView;
import com.solrovia.smarenergyapp.widget.core.SettingSpinnerView;

public final class FragmentDeviceUsjRuningsettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final SettingView llVoltages;

  @NonNull
  public final SettingInputView siBattsocLimitkeep;

  @NonNull
  public final SettingSpinnerView spWorkMode;

  /**
   * Private, so only bind, after all four lookups succeed, can create an instance.
   */
  private FragmentDeviceUsjRuningsettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGo, @NonNull SettingView llVoltages,
      @NonNull SettingInputView siBattsocLimitkeep, @NonNull SettingSpinnerView spWorkMode) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.llVoltages = llVoltages;
    this.siBattsocLimitkeep = siBattsocLimitkeep;
    this.spWorkMode = spWorkMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceUsjRuningsettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceUsjRuningsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root and not parent. parent only
    // lends layout params, and attachToParent true needs a non-null parent for addView below.
    View root = inflater.inflate(R.layout.fragment_device_usj_runingsetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceUsjRuningsettingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If sp_work_mode is the only absent view, the three earlier lookups pass, id is left as
    // R.id.sp_work_mode, and the message names it.
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.ll_voltages;
      // The generic lookup is cast at this assignment, so an element under ll_voltages that is not
      // a SettingView fails with ClassCastException rather than breaking to the missing-id path.
      SettingView llVoltages = ViewBindings.findChildViewById(rootView, id);
      if (llVoltages == null) {
        break missingId;
      }

      id = R.id.si_battsoc_limitkeep;
      SettingInputView siBattsocLimitkeep = ViewBindings.findChildViewById(rootView, id);
      if (siBattsocLimitkeep == null) {
        break missingId;
      }

      id = R.id.sp_work_mode;
      SettingSpinnerView spWorkMode = ViewBindings.findChildViewById(rootView, id);
      if (spWorkMode == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws.
      return new FragmentDeviceUsjRuningsettingBinding((LinearLayout) rootView, btnGo, llVoltages,
          siBattsocLimitkeep, spWorkMode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
