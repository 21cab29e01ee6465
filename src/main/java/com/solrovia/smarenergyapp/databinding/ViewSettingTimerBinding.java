/*
 * Wraps the view_setting_timer layout: a ConstraintLayout root with two Buttons, an ImageView, a
 * SettingSwitchView and two ClickableTextViews. Both inflate overloads share one path that
 * inflates, optionally attaches and then calls bind, and bind resolves the six children before any
 * binding is made. Nothing is cached between calls; each inflate yields a fresh view tree and
 * binding.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.ClickableTextView;
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView;

public final class ViewSettingTimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button delBtn;

  @NonNull
  public final Button edHide;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final SettingSwitchView switchBtn;

  @NonNull
  public final ClickableTextView tvName;

  @NonNull
  public final ClickableTextView tvNames;

  /**
   * delBtn and edHide are both Button, and tvName and tvNames are both ClickableTextView, so
   * swapping either pair compiles but binds the wrong views.
   */
  private ViewSettingTimerBinding(@NonNull ConstraintLayout rootView, @NonNull Button delBtn,
      @NonNull Button edHide, @NonNull ImageView ivGo, @NonNull SettingSwitchView switchBtn,
      @NonNull ClickableTextView tvName, @NonNull ClickableTextView tvNames) {
    this.rootView = rootView;
    this.delBtn = delBtn;
    this.edHide = edHide;
    this.ivGo = ivGo;
    this.switchBtn = switchBtn;
    this.tvName = tvName;
    this.tvNames = tvNames;
  }

  /**
   * Returns the root that bind received; adding it to a parent is the caller's job unless inflate
   * attached it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the false flag keeps the new view out of parent
    // until the check below.
    View root = inflater.inflate(R.layout.view_setting_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingTimerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // del_btn is checked first, so when it is absent the message names it even if others are
      // also missing.
      id = R.id.del_btn;
      Button delBtn = ViewBindings.findChildViewById(rootView, id);
      if (delBtn == null) {
        break missingId;
      }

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
      ClickableTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_names;
      ClickableTextView tvNames = ViewBindings.findChildViewById(rootView, id);
      if (tvNames == null) {
        break missingId;
      }

      return new ViewSettingTimerBinding((ConstraintLayout) rootView, delBtn, edHide, ivGo,
          switchBtn, tvName, tvNames);
    }
    // With tv_names absent but every other view present, id is R.id.tv_names and the message ends
    // in its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
