/*
 * Binds the view_monet_setting_switch layout: a LinearLayout root with a TextView clickView, a
 * framework Switch switchs, and a TextView tvLeft. The inflate overloads create the tree and
 * forward it to bind. bind fetches the three ids in that order and returns a binding only when all
 * are present, otherwise throwing a NullPointerException with the missing id's name.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class ViewMonetSettingSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite its name, clickView is looked up as a plain TextView. The layout's clickView element
   * must therefore be a TextView or subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final TextView clickView;

  /**
   * The field is typed android.widget.Switch, so the element under switchs must be that framework
   * class or a subclass of it.
   */
  @NonNull
  public final Switch switchs;

  @NonNull
  public final TextView tvLeft;

  private ViewMonetSettingSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView clickView, @NonNull Switch switchs, @NonNull TextView tvLeft) {
    this.rootView = rootView;
    this.clickView = clickView;
    this.switchs = switchs;
    this.tvLeft = tvLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMonetSettingSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMonetSettingSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must not be null, since the view is added with
    // parent.addView without a check.
    View root = inflater.inflate(R.layout.view_monet_setting_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMonetSettingSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names it in the exception.
    int id;
    // If clickView is present but switchs is absent, id still holds R.id.switchs at the break, and
    // the exception names switchs even though clickView was found.
    missingId: {
      id = R.id.clickView;
      TextView clickView = ViewBindings.findChildViewById(rootView, id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.switchs;
      Switch switchs = ViewBindings.findChildViewById(rootView, id);
      if (switchs == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      // The root is cast unchecked, so the layout root must be a LinearLayout.
      return new ViewMonetSettingSwitchBinding((LinearLayout) rootView, clickView, switchs, tvLeft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
