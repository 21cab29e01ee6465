/*
 * Binds the views of the fragment_device_upc_systemsetting layout to typed fields. inflate builds
 * the view tree and passes its root to bind, which finds ten required children in alphabetical
 * order of ID name and passes them to the private constructor. The first ID not found stops the
 * lookups and raises an exception naming it, so a returned object always has every field set.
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
 * Holds a Button, two SettingInputView, two SettingSwitchView and five SettingSpinnerView fields,
 * plus the root. All are final and are assigned once, in the constructor.
 */
public final class FragmentDeviceUpcSystemsettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final SettingInputView siLoadcontouttime;

  @NonNull
  public final SettingInputView siOffloadBatvolt;

  @NonNull
  public final SettingSwitchView siOverloadRestart;

  @NonNull
  public final SettingSwitchView siOvertempRestart;

  @NonNull
  public final SettingSpinnerView spAcinMode;

  @NonNull
  public final SettingSpinnerView spOutputfreqType;

  @NonNull
  public final SettingSpinnerView spOutputvoltType;

  @NonNull
  public final SettingSpinnerView spParallelMode;

  /**
   * spParallelMode and spParallelModes differ only by a trailing s and map to the separate IDs
   * sp_parallel_mode and sp_parallel_modes. Swapping them still compiles but binds the wrong view.
   */
  @NonNull
  public final SettingSpinnerView spParallelModes;

  /**
   * Stores the ten child views in bind's order without checks, since bind has already ruled out
   * null.
   */
  private FragmentDeviceUpcSystemsettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGo, @NonNull SettingInputView siLoadcontouttime,
      @NonNull SettingInputView siOffloadBatvolt, @NonNull SettingSwitchView siOverloadRestart,
      @NonNull SettingSwitchView siOvertempRestart, @NonNull SettingSpinnerView spAcinMode,
      @NonNull SettingSpinnerView spOutputfreqType, @NonNull SettingSpinnerView spOutputvoltType,
      @NonNull SettingSpinnerView spParallelMode, @NonNull SettingSpinnerView spParallelModes) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.siLoadcontouttime = siLoadcontouttime;
    this.siOffloadBatvolt = siOffloadBatvolt;
    this.siOverloadRestart = siOverloadRestart;
    this.siOvertempRestart = siOvertempRestart;
    this.spAcinMode = spAcinMode;
    this.spOutputfreqType = spOutputfreqType;
    this.spOutputvoltType = spOutputvoltType;
    this.spParallelMode = spParallelMode;
    this.spParallelModes = spParallelModes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceUpcSystemsettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceUpcSystemsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept false in this call so that inflate returns the layout's root rather than
    // parent, which is what bind needs. parent still supplies the layout params, and attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.fragment_device_upc_systemsetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceUpcSystemsettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The other binding classes here also look up R.id.btn_go. Each binding searches only below
      // its own root, so the shared ID causes no mix-up between them.
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.si_loadcontouttime;
      SettingInputView siLoadcontouttime = ViewBindings.findChildViewById(rootView, id);
      if (siLoadcontouttime == null) {
        break missingId;
      }

      id = R.id.si_offload_batvolt;
      SettingInputView siOffloadBatvolt = ViewBindings.findChildViewById(rootView, id);
      if (siOffloadBatvolt == null) {
        break missingId;
      }

      id = R.id.si_overload_restart;
      SettingSwitchView siOverloadRestart = ViewBindings.findChildViewById(rootView, id);
      if (siOverloadRestart == null) {
        break missingId;
      }

      id = R.id.si_overtemp_restart;
      SettingSwitchView siOvertempRestart = ViewBindings.findChildViewById(rootView, id);
      if (siOvertempRestart == null) {
        break missingId;
      }

      id = R.id.sp_acin_mode;
      SettingSpinnerView spAcinMode = ViewBindings.findChildViewById(rootView, id);
      if (spAcinMode == null) {
        break missingId;
      }

      id = R.id.sp_outputfreq_type;
      SettingSpinnerView spOutputfreqType = ViewBindings.findChildViewById(rootView, id);
      if (spOutputfreqType == null) {
        break missingId;
      }

      id = R.id.sp_outputvolt_type;
      SettingSpinnerView spOutputvoltType = ViewBindings.findChildViewById(rootView, id);
      if (spOutputvoltType == null) {
        break missingId;
      }

      id = R.id.sp_parallel_mode;
      SettingSpinnerView spParallelMode = ViewBindings.findChildViewById(rootView, id);
      if (spParallelMode == null) {
        break missingId;
      }

      id = R.id.sp_parallel_modes;
      SettingSpinnerView spParallelModes = ViewBindings.findChildViewById(rootView, id);
      if (spParallelModes == null) {
        break missingId;
      }

      // Reached only once all ten lookups return a view. The root is cast to LinearLayout here, so
      // a root of another class fails after the lookups rather than before them.
      return new FragmentDeviceUpcSystemsettingBinding((LinearLayout) rootView, btnGo,
          siLoadcontouttime, siOffloadBatvolt, siOverloadRestart, siOvertempRestart, spAcinMode,
          spOutputfreqType, spOutputvoltType, spParallelMode, spParallelModes);
    }
    // id still holds the ID whose lookup returned null. For example, it is sp_acin_mode if the
    // first five lookups succeeded and that one failed. getResourceName turns it into a full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
