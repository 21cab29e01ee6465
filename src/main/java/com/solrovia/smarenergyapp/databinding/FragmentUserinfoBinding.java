/*
 * Binds the fragment_userinfo layout to final fields: its LinearLayout root and five required
 * children, all SettingView. inflate creates the view tree and hands it to bind. bind alone calls
 * the private constructor, and only after all five lookups succeed, so a holder never carries a
 * null field.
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

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.SettingView;

public final class FragmentUserinfoBinding implements ViewBinding {
  /**
   * Exposed through getRoot as the ViewBinding root. It is the view the inflate overloads create
   * and pass to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingView stMobile;

  @NonNull
  public final SettingView stNotificationemail;

  @NonNull
  public final SettingView stPassword;

  @NonNull
  public final SettingView stUseremail;

  @NonNull
  public final SettingView stUsername;

  private FragmentUserinfoBinding(@NonNull LinearLayout rootView, @NonNull SettingView stMobile,
      @NonNull SettingView stNotificationemail, @NonNull SettingView stPassword,
      @NonNull SettingView stUseremail, @NonNull SettingView stUsername) {
    this.rootView = rootView;
    this.stMobile = stMobile;
    this.stNotificationemail = stNotificationemail;
    this.stPassword = stPassword;
    this.stUseremail = stUseremail;
    this.stUsername = stUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_userinfo, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserinfoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Checks run in the order st_mobile, st_notificationemail, st_password, st_useremail,
    // st_username. If the last two were both absent, the message names only st_useremail.
    missingId: {
      id = R.id.st_mobile;
      SettingView stMobile = ViewBindings.findChildViewById(rootView, id);
      if (stMobile == null) {
        break missingId;
      }

      id = R.id.st_notificationemail;
      SettingView stNotificationemail = ViewBindings.findChildViewById(rootView, id);
      if (stNotificationemail == null) {
        break missingId;
      }

      id = R.id.st_password;
      SettingView stPassword = ViewBindings.findChildViewById(rootView, id);
      if (stPassword == null) {
        break missingId;
      }

      id = R.id.st_useremail;
      SettingView stUseremail = ViewBindings.findChildViewById(rootView, id);
      if (stUseremail == null) {
        break missingId;
      }

      id = R.id.st_username;
      SettingView stUsername = ViewBindings.findChildViewById(rootView, id);
      if (stUsername == null) {
        break missingId;
      }

      return new FragmentUserinfoBinding((LinearLayout) rootView, stMobile, stNotificationemail,
          stPassword, stUseremail, stUsername);
    }
    // Runs only after a break, with id still set to the failed lookup. Its resource name, for
    // example ending in id/st_password, explains the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
