/*
 * Turns a settings layout into an object of typed view references: inflate builds the view tree
 * from a fixed layout resource, and bind resolves five required children by id. The result keeps
 * the root and each child in final fields, so callers reach every control directly without further
 * lookups. If any child is absent, binding stops with an exception naming that child's resource
 * id.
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
import com.solrovia.smarenergyapp.widget.core.SettingSpinnersView;
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView;

public final class FragmentDeviceMonetMacsettingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied view to LinearLayout, so a layout with a
   * different root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final SettingSpinnersView spDcTypeOfAcModule;

  @NonNull
  public final SettingSwitchView spHighVoltageRideThrough;

  @NonNull
  public final SettingSwitchView spLowVoltageRideThrough;

  @NonNull
  public final SettingSpinnersView spReactivePowerMode;

  /**
   * Private, so an instance only comes from bind, after all five lookups have returned a view.
   */
  private FragmentDeviceMonetMacsettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull SettingSpinnersView spDcTypeOfAcModule,
      @NonNull SettingSwitchView spHighVoltageRideThrough,
      @NonNull SettingSwitchView spLowVoltageRideThrough,
      @NonNull SettingSpinnersView spReactivePowerMode) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.spDcTypeOfAcModule = spDcTypeOfAcModule;
    this.spHighVoltageRideThrough = spHighVoltageRideThrough;
    this.spLowVoltageRideThrough = spLowVoltageRideThrough;
    this.spReactivePowerMode = spReactivePowerMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceMonetMacsettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceMonetMacsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params, but attaching is left false so the call
    // returns the layout's own root; bind needs that root, not the parent.
    View root = inflater.inflate(R.layout.fragment_device_monet_macsetting, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceMonetMacsettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the exception.
    int id;
    // Lookups run in the order written, so if both btn_go and sp_ReactivePowerMode are absent,
    // only btn_go is reported.
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.sp_DcTypeOfAcModule;
      SettingSpinnersView spDcTypeOfAcModule = ViewBindings.findChildViewById(rootView, id);
      if (spDcTypeOfAcModule == null) {
        break missingId;
      }

      id = R.id.sp_HighVoltageRideThrough;
      SettingSwitchView spHighVoltageRideThrough = ViewBindings.findChildViewById(rootView, id);
      if (spHighVoltageRideThrough == null) {
        break missingId;
      }

      id = R.id.sp_LowVoltageRideThrough;
      SettingSwitchView spLowVoltageRideThrough = ViewBindings.findChildViewById(rootView, id);
      if (spLowVoltageRideThrough == null) {
        break missingId;
      }

      id = R.id.sp_ReactivePowerMode;
      SettingSpinnersView spReactivePowerMode = ViewBindings.findChildViewById(rootView, id);
      if (spReactivePowerMode == null) {
        break missingId;
      }

      return new FragmentDeviceMonetMacsettingBinding((LinearLayout) rootView, btnGo,
          spDcTypeOfAcModule, spHighVoltageRideThrough, spLowVoltageRideThrough,
          spReactivePowerMode);
    }
    // Reached only through a break; getResourceName turns the int id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
