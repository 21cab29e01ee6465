/*
 * Gives typed access to four views of the fragment_device_usj_timer layout: a Button, a
 * FlowTagLayout, a SettingTqChargeTimeView and a SettingInputView. Both inflate overloads inflate
 * the layout detached and pass the root to bind. bind looks the views up in that order and throws
 * at the first absent ID; otherwise it builds the binding with the root cast to LinearLayout.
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
import com.solrovia.smarenergyapp.widget.core.FlowTagLayout;
import com.solrovia.smarenergyapp.widget.core.SettingInputView;
import com.solrovia.smarenergyapp.widget.core.SettingTqChargeTimeView;

public final class FragmentDeviceUsjTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final FlowTagLayout questionType;

  @NonNull
  public final SettingTqChargeTimeView sctTime;

  @NonNull
  public final SettingInputView siChargedischargesoc;

  private FragmentDeviceUsjTimerBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull FlowTagLayout questionType, @NonNull SettingTqChargeTimeView sctTime,
      @NonNull SettingInputView siChargedischargesoc) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.questionType = questionType;
    this.sctTime = sctTime;
    this.siChargedischargesoc = siChargedischargesoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceUsjTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceUsjTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned view is the new root, not parent. A true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_device_usj_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceUsjTimerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id on the missing view. For example, a layout
    // lacking sct_time, after btn_go and questionType were found, reports a name ending in
    // id/sct_time.
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.questionType;
      FlowTagLayout questionType = ViewBindings.findChildViewById(rootView, id);
      if (questionType == null) {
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

      // Only reached when all four lookups succeeded; the LinearLayout cast of the root happens
      // here.
      return new FragmentDeviceUsjTimerBinding((LinearLayout) rootView, btnGo, questionType,
          sctTime, siChargedischargesoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
