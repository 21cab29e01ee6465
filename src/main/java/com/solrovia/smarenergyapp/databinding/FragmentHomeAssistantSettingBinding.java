/*
 * Binds the six required views of the fragment_home_assistant_setting layout to typed fields on a
 * LinearLayout root. Both inflate overloads inflate the layout and hand the root to bind. bind
 * looks each view up by id in a fixed order and throws a NullPointerException naming the first one
 * that is absent, so any instance that exists holds all six.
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
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView;

public final class FragmentHomeAssistantSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final SettingSwitchView siHomeAssistantEn;

  @NonNull
  public final SettingInputView siMqttPassword;

  @NonNull
  public final SettingInputView siMqttPort;

  @NonNull
  public final SettingInputView siMqttUrl;

  @NonNull
  public final SettingInputView siMqttUser;

  /**
   * Only bind calls this, after every view has been found, so the constructor does no checks of
   * its own.
   */
  private FragmentHomeAssistantSettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGo, @NonNull SettingSwitchView siHomeAssistantEn,
      @NonNull SettingInputView siMqttPassword, @NonNull SettingInputView siMqttPort,
      @NonNull SettingInputView siMqttUrl, @NonNull SettingInputView siMqttUser) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.siHomeAssistantEn = siHomeAssistantEn;
    this.siMqttPassword = siMqttPassword;
    this.siMqttPort = siMqttPort;
    this.siMqttUrl = siMqttUrl;
    this.siMqttUser = siMqttUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeAssistantSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and is left unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeAssistantSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build layout params for the root. Attaching happens separately
    // below so that the view handed to bind is the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_home_assistant_setting, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeAssistantSettingBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id for the error below.
    int id;
    // Assigning id before each search lets a break report exactly the view that was missing.
    // btn_go is checked first, so if it and a later view are both absent, only btn_go is named.
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.si_home_assistant_en;
      SettingSwitchView siHomeAssistantEn = ViewBindings.findChildViewById(rootView, id);
      if (siHomeAssistantEn == null) {
        break missingId;
      }

      id = R.id.si_mqtt_password;
      SettingInputView siMqttPassword = ViewBindings.findChildViewById(rootView, id);
      if (siMqttPassword == null) {
        break missingId;
      }

      id = R.id.si_mqtt_port;
      SettingInputView siMqttPort = ViewBindings.findChildViewById(rootView, id);
      if (siMqttPort == null) {
        break missingId;
      }

      id = R.id.si_mqtt_url;
      SettingInputView siMqttUrl = ViewBindings.findChildViewById(rootView, id);
      if (siMqttUrl == null) {
        break missingId;
      }

      id = R.id.si_mqtt_user;
      SettingInputView siMqttUser = ViewBindings.findChildViewById(rootView, id);
      if (siMqttUser == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new FragmentHomeAssistantSettingBinding((LinearLayout) rootView, btnGo,
          siHomeAssistantEn, siMqttPassword, siMqttPort, siMqttUrl, siMqttUser);
    }
    // The message carries the resource name rather than the raw integer, e.g. one ending in
    // id/si_mqtt_url when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
