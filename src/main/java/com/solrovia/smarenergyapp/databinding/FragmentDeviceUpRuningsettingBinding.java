/*
 * Holds typed references to the six views of the fragment_device_up_runingsetting layout. inflate
 * builds the tree and passes its root to bind, which looks up each view by id, throws a
 * NullPointerException naming the first id it cannot find, and otherwise casts the root to
 * LinearLayout and builds the binding.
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

/**
 * All fields are final and assigned once in the private constructor, so every reference stays
 * non-null for the life of the binding.
 */
public final class FragmentDeviceUpRuningsettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  /**
   * Held as a SettingView despite its ll prefix; the lookup casts to SettingView, so a view of an
   * unrelated class under ll_timers fails with ClassCastException.
   */
  @NonNull
  public final SettingView llTimers;

  @NonNull
  public final SettingInputView siBackupmodeChargepower;

  @NonNull
  public final SettingInputView siBackupmodeSoc;

  @NonNull
  public final SettingSpinnerView spRemoteSwitch;

  @NonNull
  public final SettingSpinnerView spWorkmode;

  private FragmentDeviceUpRuningsettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGo, @NonNull SettingView llTimers,
      @NonNull SettingInputView siBackupmodeChargepower,
      @NonNull SettingInputView siBackupmodeSoc, @NonNull SettingSpinnerView spRemoteSwitch,
      @NonNull SettingSpinnerView spWorkmode) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.llTimers = llTimers;
    this.siBackupmodeChargepower = siBackupmodeChargepower;
    this.siBackupmodeSoc = siBackupmodeSoc;
    this.spRemoteSwitch = spRemoteSwitch;
    this.spWorkmode = spWorkmode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceUpRuningsettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceUpRuningsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root is returned for bind; with
    // attachToParent true a null parent is rejected by the direct addView call.
    View root = inflater.inflate(R.layout.fragment_device_up_runingsetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceUpRuningsettingBinding bind(@NonNull View rootView) {
    // Looks up each required view; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      // The search starts with btn_go; when it is missing, id still holds R.id.btn_go and the
      // other five views are not looked up.
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.ll_timers;
      SettingView llTimers = ViewBindings.findChildViewById(rootView, id);
      if (llTimers == null) {
        break missingId;
      }

      id = R.id.si_backupmode_chargepower;
      SettingInputView siBackupmodeChargepower = ViewBindings.findChildViewById(rootView, id);
      if (siBackupmodeChargepower == null) {
        break missingId;
      }

      id = R.id.si_backupmode_soc;
      SettingInputView siBackupmodeSoc = ViewBindings.findChildViewById(rootView, id);
      if (siBackupmodeSoc == null) {
        break missingId;
      }

      id = R.id.sp_remote_switch;
      SettingSpinnerView spRemoteSwitch = ViewBindings.findChildViewById(rootView, id);
      if (spRemoteSwitch == null) {
        break missingId;
      }

      id = R.id.sp_workmode;
      SettingSpinnerView spWorkmode = ViewBindings.findChildViewById(rootView, id);
      if (spWorkmode == null) {
        break missingId;
      }

      // Reached only after all six lookups succeeded; the root cast is checked last, so a
      // non-LinearLayout root surfaces only when every child exists.
      return new FragmentDeviceUpRuningsettingBinding((LinearLayout) rootView, btnGo, llTimers,
          siBackupmodeChargepower, siBackupmodeSoc, spRemoteSwitch, spWorkmode);
    }
    // Turns the integer id into its resource name so that the exception text names the missing
    // element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
