/*
 * Binds the fragment_devicemonetrealinfo layout to typed view fields through the same path:
 * inflate builds the view tree, and bind resolves each required child by id, failing on the first
 * one that is absent. Unlike the other fields, drawerLayout is not looked up by id. It is the root
 * view itself, so drawerLayout and getRoot() return the same object.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.DeviceinfoLineView;

public final class FragmentDevicemonetrealinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  /**
   * Same instance as rootView; bind fills it from the root rather than from a lookup.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final FlexboxLayout flexboxLayout;

  @NonNull
  public final DeviceinfoLineView skBat;

  @NonNull
  public final FlexboxLayout spAddrViews;

  @NonNull
  public final LinearLayout spSettingView;

  @NonNull
  public final RecyclerView typeView;

  private FragmentDevicemonetrealinfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull LinearLayout drawerLayout, @NonNull FlexboxLayout flexboxLayout,
      @NonNull DeviceinfoLineView skBat, @NonNull FlexboxLayout spAddrViews,
      @NonNull LinearLayout spSettingView, @NonNull RecyclerView typeView) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.drawerLayout = drawerLayout;
    this.flexboxLayout = flexboxLayout;
    this.skBat = skBat;
    this.spAddrViews = spAddrViews;
    this.spSettingView = spSettingView;
    this.typeView = typeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDevicemonetrealinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDevicemonetrealinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so bind gets the layout root. A given parent only
    // supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_devicemonetrealinfo, parent, false);
    // This needs a non-null parent when true; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDevicemonetrealinfoBinding bind(@NonNull View rootView) {
    // When a lookup fails, id holds the id of the missing view.
    int id;
    // Any break leaves this block with id still holding the id of the view that was not found,
    // which the code after the block reports.
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      // There is no lookup here, because findChildViewById searches only below the root. The root
      // is cast directly, and if it is not a LinearLayout this throws a ClassCastException before
      // the remaining lookups run.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      id = R.id.flexboxLayout;
      FlexboxLayout flexboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (flexboxLayout == null) {
        break missingId;
      }

      id = R.id.sk_bat;
      DeviceinfoLineView skBat = ViewBindings.findChildViewById(rootView, id);
      if (skBat == null) {
        break missingId;
      }

      id = R.id.sp_addrViews;
      FlexboxLayout spAddrViews = ViewBindings.findChildViewById(rootView, id);
      if (spAddrViews == null) {
        break missingId;
      }

      id = R.id.sp_setting_view;
      LinearLayout spSettingView = ViewBindings.findChildViewById(rootView, id);
      if (spSettingView == null) {
        break missingId;
      }

      id = R.id.typeView;
      RecyclerView typeView = ViewBindings.findChildViewById(rootView, id);
      if (typeView == null) {
        break missingId;
      }

      // rootView and drawerLayout receive the same instance here, so the two fields always refer
      // to one view.
      return new FragmentDevicemonetrealinfoBinding((LinearLayout) rootView, btnGo, drawerLayout,
          flexboxLayout, skBat, spAddrViews, spSettingView, typeView);
    }
    // Converts the numeric id of the first missing view into its resource name for the message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
