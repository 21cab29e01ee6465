/*
 * Binds the fragment_versionmonet layout: a LinearLayout root plus eleven required children,
 * namely a LinearLayout, a SmartRefreshLayout and nine VersionView fields. The two inflate
 * overloads create the tree from the layout resource and hand it to bind, which checks each child
 * before the private constructor stores them. A single missing child stops the whole binding with
 * a NullPointerException naming its resource id, so no partly bound holder exists.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.VersionView;

public final class FragmentVersionmonetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind looks this up among rootView's descendants, so it is a separate view from the root even
   * though both are LinearLayout.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final VersionView vvFirmware;

  @NonNull
  public final VersionView vvIp;

  @NonNull
  public final VersionView vvMonitoringSoftwareVersion;

  @NonNull
  public final VersionView vvName;

  @NonNull
  public final VersionView vvOsVer;

  @NonNull
  public final VersionView vvSerialNumber;

  @NonNull
  public final VersionView vvSn;

  @NonNull
  public final VersionView vvTimezone;

  @NonNull
  public final VersionView vvWifiName;

  /**
   * Stores references only. Every argument was already checked for null by bind, the one caller.
   */
  private FragmentVersionmonetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull VersionView vvFirmware, @NonNull VersionView vvIp,
      @NonNull VersionView vvMonitoringSoftwareVersion, @NonNull VersionView vvName,
      @NonNull VersionView vvOsVer, @NonNull VersionView vvSerialNumber, @NonNull VersionView vvSn,
      @NonNull VersionView vvTimezone, @NonNull VersionView vvWifiName) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.refreshLayout = refreshLayout;
    this.vvFirmware = vvFirmware;
    this.vvIp = vvIp;
    this.vvMonitoringSoftwareVersion = vvMonitoringSoftwareVersion;
    this.vvName = vvName;
    this.vvOsVer = vvOsVer;
    this.vvSerialNumber = vvSerialNumber;
    this.vvSn = vvSn;
    this.vvTimezone = vvTimezone;
    this.vvWifiName = vvWifiName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVersionmonetBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container. The root then has no attached parent and no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVersionmonetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build the root's layout params. attachToRoot stays false so
    // the result is the inflated root itself and not parent.
    View root = inflater.inflate(R.layout.fragment_versionmonet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVersionmonetBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The labelled block lets every failed lookup jump to one shared error path with break instead
    // of eleven separate throws.
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.vv_firmware;
      VersionView vvFirmware = ViewBindings.findChildViewById(rootView, id);
      if (vvFirmware == null) {
        break missingId;
      }

      id = R.id.vv_ip;
      VersionView vvIp = ViewBindings.findChildViewById(rootView, id);
      if (vvIp == null) {
        break missingId;
      }

      id = R.id.vv_monitoring_software_version;
      VersionView vvMonitoringSoftwareVersion = ViewBindings.findChildViewById(rootView, id);
      if (vvMonitoringSoftwareVersion == null) {
        break missingId;
      }

      id = R.id.vv_name;
      VersionView vvName = ViewBindings.findChildViewById(rootView, id);
      if (vvName == null) {
        break missingId;
      }

      id = R.id.vv_os_ver;
      VersionView vvOsVer = ViewBindings.findChildViewById(rootView, id);
      if (vvOsVer == null) {
        break missingId;
      }

      id = R.id.vv_serial_number;
      VersionView vvSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (vvSerialNumber == null) {
        break missingId;
      }

      id = R.id.vv_sn;
      VersionView vvSn = ViewBindings.findChildViewById(rootView, id);
      if (vvSn == null) {
        break missingId;
      }

      id = R.id.vv_timezone;
      VersionView vvTimezone = ViewBindings.findChildViewById(rootView, id);
      if (vvTimezone == null) {
        break missingId;
      }

      id = R.id.vv_wifi_name;
      VersionView vvWifiName = ViewBindings.findChildViewById(rootView, id);
      if (vvWifiName == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Nine arguments share the
      // VersionView type, so a swap would compile but bind the wrong views.
      return new FragmentVersionmonetBinding((LinearLayout) rootView, llContent, refreshLayout,
          vvFirmware, vvIp, vvMonitoringSoftwareVersion, vvName, vvOsVer, vvSerialNumber, vvSn,
          vvTimezone, vvWifiName);
    }
    // id holds the last id assigned, which is the lookup that failed. For example, with vv_ip
    // absent the check stops right after vv_firmware and the name ends in id/vv_ip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
