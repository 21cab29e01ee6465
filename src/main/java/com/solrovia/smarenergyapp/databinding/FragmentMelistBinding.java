/*
 * Binds the fragment_melist layout: inflate builds the view tree and bind collects its fifteen
 * required children into final typed fields, throwing a NullPointerException that names the first
 * missing ID. The root is cast to ConstraintLayout only after every lookup succeeds. Most of the
 * fields are SettingView widgets from the app's widget package, while stLogout is a Button and
 * tvNames a LinearLayout.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.SettingView;

public final class FragmentMelistBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final SettingView stAbout;

  @NonNull
  public final SettingView stChangeemail;

  @NonNull
  public final SettingView stChangelanguage;

  @NonNull
  public final SettingView stChangepassword;

  @NonNull
  public final SettingView stChangephone;

  @NonNull
  public final SettingView stConfigurationwifi;

  /**
   * Declared as Button, unlike the SettingView fields around it, so bind's typed lookup throws a
   * ClassCastException if the view with this ID is of another class.
   */
  @NonNull
  public final Button stLogout;

  @NonNull
  public final SettingView stRegistryCode;

  @NonNull
  public final SettingView stSystem;

  @NonNull
  public final SettingView stUsername;

  @NonNull
  public final SettingView stVersion;

  @NonNull
  public final SettingView stWarrant;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout tvNames;

  /**
   * Private: instances come only from bind, which passes a non-null view for every parameter.
   */
  private FragmentMelistBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivUser,
      @NonNull SettingView stAbout, @NonNull SettingView stChangeemail,
      @NonNull SettingView stChangelanguage, @NonNull SettingView stChangepassword,
      @NonNull SettingView stChangephone, @NonNull SettingView stConfigurationwifi,
      @NonNull Button stLogout, @NonNull SettingView stRegistryCode,
      @NonNull SettingView stSystem, @NonNull SettingView stUsername,
      @NonNull SettingView stVersion, @NonNull SettingView stWarrant, @NonNull TextView tvName,
      @NonNull LinearLayout tvNames) {
    this.rootView = rootView;
    this.ivUser = ivUser;
    this.stAbout = stAbout;
    this.stChangeemail = stChangeemail;
    this.stChangelanguage = stChangelanguage;
    this.stChangepassword = stChangepassword;
    this.stChangephone = stChangephone;
    this.stConfigurationwifi = stConfigurationwifi;
    this.stLogout = stLogout;
    this.stRegistryCode = stRegistryCode;
    this.stSystem = stSystem;
    this.stUsername = stUsername;
    this.stVersion = stVersion;
    this.stWarrant = stWarrant;
    this.tvName = tvName;
    this.tvNames = tvNames;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent, while
    // the parent still supplies the LayoutParams. Attaching then happens explicitly, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_melist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that matches fragment_melist, even one inflated elsewhere; the
   * ConstraintLayout cast at construction throws a ClassCastException if the root is another type.
   */
  @NonNull
  public static FragmentMelistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before the lookup, so breaking out leaves id naming the view
    // that was not found. The checks run in field order, so if iv_user and tv_names were both
    // absent, only iv_user would be reported.
    missingId: {
      id = R.id.iv_user;
      ImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.st_about;
      SettingView stAbout = ViewBindings.findChildViewById(rootView, id);
      if (stAbout == null) {
        break missingId;
      }

      id = R.id.st_changeemail;
      SettingView stChangeemail = ViewBindings.findChildViewById(rootView, id);
      if (stChangeemail == null) {
        break missingId;
      }

      id = R.id.st_changelanguage;
      SettingView stChangelanguage = ViewBindings.findChildViewById(rootView, id);
      if (stChangelanguage == null) {
        break missingId;
      }

      id = R.id.st_changepassword;
      SettingView stChangepassword = ViewBindings.findChildViewById(rootView, id);
      if (stChangepassword == null) {
        break missingId;
      }

      id = R.id.st_changephone;
      SettingView stChangephone = ViewBindings.findChildViewById(rootView, id);
      if (stChangephone == null) {
        break missingId;
      }

      id = R.id.st_configurationwifi;
      SettingView stConfigurationwifi = ViewBindings.findChildViewById(rootView, id);
      if (stConfigurationwifi == null) {
        break missingId;
      }

      id = R.id.st_logout;
      Button stLogout = ViewBindings.findChildViewById(rootView, id);
      if (stLogout == null) {
        break missingId;
      }

      id = R.id.st_registry_code;
      SettingView stRegistryCode = ViewBindings.findChildViewById(rootView, id);
      if (stRegistryCode == null) {
        break missingId;
      }

      id = R.id.st_system;
      SettingView stSystem = ViewBindings.findChildViewById(rootView, id);
      if (stSystem == null) {
        break missingId;
      }

      id = R.id.st_username;
      SettingView stUsername = ViewBindings.findChildViewById(rootView, id);
      if (stUsername == null) {
        break missingId;
      }

      id = R.id.st_version;
      SettingView stVersion = ViewBindings.findChildViewById(rootView, id);
      if (stVersion == null) {
        break missingId;
      }

      id = R.id.st_warrant;
      SettingView stWarrant = ViewBindings.findChildViewById(rootView, id);
      if (stWarrant == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_names;
      LinearLayout tvNames = ViewBindings.findChildViewById(rootView, id);
      if (tvNames == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups pass. Eleven arguments share the SettingView type,
      // so reordering them here would compile yet bind the wrong widgets.
      return new FragmentMelistBinding((ConstraintLayout) rootView, ivUser, stAbout, stChangeemail,
          stChangelanguage, stChangepassword, stChangephone, stConfigurationwifi, stLogout,
          stRegistryCode, stSystem, stUsername, stVersion, stWarrant, tvName, tvNames);
    }
    // Produces a message such as "Missing required view with ID:
    // com.solrovia.smarenergyapp:id/iv_user".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
