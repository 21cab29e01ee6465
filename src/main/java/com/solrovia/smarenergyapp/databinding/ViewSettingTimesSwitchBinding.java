/*
 * Wraps the view_setting_times_switch layout: a ConstraintLayout root with a Button, an ImageView,
 * a SettingSwitchView and a TextView. inflate builds the root detached, adds it to parent only on
 * request, and hands it to bind; bind looks up the four children in order and throws naming the
 * first missing id, so a returned binding holds four non-null views.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView;

public final class ViewSettingTimesSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button edHide;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final SettingSwitchView switchBtn;

  /**
   * tv_name is a plain TextView in this layout, unlike the ClickableTextView under the same id in
   * the other setting layouts; a change of this view's class in the layout must be mirrored here.
   */
  @NonNull
  public final TextView tvName;

  private ViewSettingTimesSwitchBinding(@NonNull ConstraintLayout rootView, @NonNull Button edHide,
      @NonNull ImageView ivGo, @NonNull SettingSwitchView switchBtn, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.edHide = edHide;
    this.ivGo = ivGo;
    this.switchBtn = switchBtn;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingTimesSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingTimesSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_setting_times_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingTimesSwitchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // ed_hide, iv_go, switchBtn, tv_name is the lookup order; the first null among them is what
    // the exception reports.
    missingId: {
      id = R.id.ed_hide;
      Button edHide = ViewBindings.findChildViewById(rootView, id);
      if (edHide == null) {
        break missingId;
      }

      id = R.id.iv_go;
      ImageView ivGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.switchBtn;
      SettingSwitchView switchBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout, else ClassCastException.
      return new ViewSettingTimesSwitchBinding((ConstraintLayout) rootView, edHide, ivGo, switchBtn,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
