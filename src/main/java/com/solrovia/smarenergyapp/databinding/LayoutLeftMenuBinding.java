/*
 * Binds the layout_left_menu layout to typed fields. inflate expands the layout and passes its
 * root to bind, which looks up six required children by id in a fixed order and builds the binding
 * only when all of them are found. Unlike the LinearLayout-rooted bindings, none of these fields
 * is the root itself, and the root is cast to ConstraintLayout only when the binding is
 * constructed. A missing child stops binding with a NullPointerException naming the first absent
 * id.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class LayoutLeftMenuBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; its type requires the layout's root to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final SettingView stAbout;

  @NonNull
  public final SettingView stChangelanguage;

  @NonNull
  public final SettingView stLogout;

  @NonNull
  public final LinearLayout topL;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so bind is the only way to create an instance, and it supplies only views it has
   * checked for null.
   */
  private LayoutLeftMenuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivUser,
      @NonNull SettingView stAbout, @NonNull SettingView stChangelanguage,
      @NonNull SettingView stLogout, @NonNull LinearLayout topL, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivUser = ivUser;
    this.stAbout = stAbout;
    this.stChangelanguage = stChangelanguage;
    this.stLogout = stLogout;
    this.topL = topL;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeftMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent only supplies layout params, and addView
    // below attaches, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_left_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeftMenuBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // The order of lookups decides the message: with both st_logout and tv_name absent,
      // st_logout is reported.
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

      id = R.id.st_changelanguage;
      SettingView stChangelanguage = ViewBindings.findChildViewById(rootView, id);
      if (stChangelanguage == null) {
        break missingId;
      }

      id = R.id.st_logout;
      SettingView stLogout = ViewBindings.findChildViewById(rootView, id);
      if (stLogout == null) {
        break missingId;
      }

      id = R.id.top_l;
      LinearLayout topL = ViewBindings.findChildViewById(rootView, id);
      if (topL == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root's type is checked only here, so a root that is not a ConstraintLayout fails with
      // ClassCastException after all six lookups have succeeded.
      return new LayoutLeftMenuBinding((ConstraintLayout) rootView, ivUser, stAbout,
          stChangelanguage, stLogout, topL, tvName);
    }
    // Reached only by a break, so id holds the lookup that failed, rendered by getResourceName as
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
