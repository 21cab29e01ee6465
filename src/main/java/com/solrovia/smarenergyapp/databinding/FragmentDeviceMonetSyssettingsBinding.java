/*
 * Binds the system-settings layout to typed references. inflate builds the view tree from a fixed
 * layout resource, and bind resolves eleven required children by id. Those children are a button,
 * three switch rows, a timezone text view, and two groups of an SSID field, a password field and
 * an ImageView. The object keeps the LinearLayout root and every child in final fields for direct
 * access. Any absent child stops binding with an exception naming its resource id.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView;

public final class FragmentDeviceMonetSyssettingsBinding implements ViewBinding {
  /**
   * Set from bind's argument through a LinearLayout cast, so the layout's root must be of that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final SettingSwitchView spIsAuto;

  /**
   * A plain TextView, not an input or a switch row, so it can only show text for this entry.
   */
  @NonNull
  public final TextView spTimezoneName;

  @NonNull
  public final SettingSwitchView spWifiApEnabled;

  /**
   * Each password EditText has a matching ImageView with a Show suffix; bind finds them
   * separately, so either one can be the missing view reported.
   */
  @NonNull
  public final EditText spWifiApPwd;

  @NonNull
  public final ImageView spWifiApPwdShow;

  /**
   * The four EditText fields share a type, and the compiler cannot catch code that reads the SSID
   * from a password field or the reverse.
   */
  @NonNull
  public final EditText spWifiApSsid;

  @NonNull
  public final SettingSwitchView spWifiEnabled;

  @NonNull
  public final EditText spWifiPwd;

  @NonNull
  public final ImageView spWifiPwdShow;

  @NonNull
  public final EditText spWifiSsid;

  /**
   * Arguments follow bind's lookup order. Because several of them share a type (four EditText,
   * three SettingSwitchView, two ImageView), swapping two in a call would still compile and bind
   * the wrong views.
   */
  private FragmentDeviceMonetSyssettingsBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull SettingSwitchView spIsAuto, @NonNull TextView spTimezoneName,
      @NonNull SettingSwitchView spWifiApEnabled, @NonNull EditText spWifiApPwd,
      @NonNull ImageView spWifiApPwdShow, @NonNull EditText spWifiApSsid,
      @NonNull SettingSwitchView spWifiEnabled, @NonNull EditText spWifiPwd,
      @NonNull ImageView spWifiPwdShow, @NonNull EditText spWifiSsid) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.spIsAuto = spIsAuto;
    this.spTimezoneName = spTimezoneName;
    this.spWifiApEnabled = spWifiApEnabled;
    this.spWifiApPwd = spWifiApPwd;
    this.spWifiApPwdShow = spWifiApPwdShow;
    this.spWifiApSsid = spWifiApSsid;
    this.spWifiEnabled = spWifiEnabled;
    this.spWifiPwd = spWifiPwd;
    this.spWifiPwdShow = spWifiPwdShow;
    this.spWifiSsid = spWifiSsid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceMonetSyssettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceMonetSyssettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which bind casts;
    // attaching is handled on the next lines.
    View root = inflater.inflate(R.layout.fragment_device_monet_syssettings, parent, false);
    // When true, parent must be non-null, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceMonetSyssettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the exception.
    int id;
    // Lookups go from btn_go to sp_wifi_ssid in the order written. With sp_wifi_pwd and
    // sp_wifi_ssid both absent, sp_wifi_pwd is reported.
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.sp_isAuto;
      SettingSwitchView spIsAuto = ViewBindings.findChildViewById(rootView, id);
      if (spIsAuto == null) {
        break missingId;
      }

      id = R.id.sp_timezone_name;
      TextView spTimezoneName = ViewBindings.findChildViewById(rootView, id);
      if (spTimezoneName == null) {
        break missingId;
      }

      id = R.id.sp_wifi_ap_enabled;
      SettingSwitchView spWifiApEnabled = ViewBindings.findChildViewById(rootView, id);
      if (spWifiApEnabled == null) {
        break missingId;
      }

      id = R.id.sp_wifi_ap_pwd;
      EditText spWifiApPwd = ViewBindings.findChildViewById(rootView, id);
      if (spWifiApPwd == null) {
        break missingId;
      }

      id = R.id.sp_wifi_ap_pwd_show;
      ImageView spWifiApPwdShow = ViewBindings.findChildViewById(rootView, id);
      if (spWifiApPwdShow == null) {
        break missingId;
      }

      id = R.id.sp_wifi_ap_ssid;
      EditText spWifiApSsid = ViewBindings.findChildViewById(rootView, id);
      if (spWifiApSsid == null) {
        break missingId;
      }

      id = R.id.sp_wifi_enabled;
      SettingSwitchView spWifiEnabled = ViewBindings.findChildViewById(rootView, id);
      if (spWifiEnabled == null) {
        break missingId;
      }

      id = R.id.sp_wifi_pwd;
      EditText spWifiPwd = ViewBindings.findChildViewById(rootView, id);
      if (spWifiPwd == null) {
        break missingId;
      }

      id = R.id.sp_wifi_pwd_show;
      ImageView spWifiPwdShow = ViewBindings.findChildViewById(rootView, id);
      if (spWifiPwdShow == null) {
        break missingId;
      }

      id = R.id.sp_wifi_ssid;
      EditText spWifiSsid = ViewBindings.findChildViewById(rootView, id);
      if (spWifiSsid == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded, so no field of the new object is null.
      return new FragmentDeviceMonetSyssettingsBinding((LinearLayout) rootView, btnGo, spIsAuto,
          spTimezoneName, spWifiApEnabled, spWifiApPwd, spWifiApPwdShow, spWifiApSsid,
          spWifiEnabled, spWifiPwd, spWifiPwdShow, spWifiSsid);
    }
    // id keeps the value assigned just before the failed lookup, and getResourceName turns it into
    // a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
