/*
 * Inflates or wraps the view_electricityratesetting layout, binding btn_go, del_image, tv_timer
 * and tv_type under a LinearLayout root. Each lookup is scoped to the given root, so the same ids
 * used by other layouts do not interfere. bind is the single gate: all four children must exist
 * before the constructor runs.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class ViewElectricityratesettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnGo;

  @NonNull
  public final LinearLayout delImage;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvType;

  /**
   * Private so that only bind, which has checked every argument, can create an instance.
   */
  private ViewElectricityratesettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnGo, @NonNull LinearLayout delImage, @NonNull TextView tvTimer,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.delImage = delImage;
    this.tvTimer = tvTimer;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewElectricityratesettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewElectricityratesettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the inflater derive layout params from a non-null
    // parent, so the root keeps its XML layout_ attributes.
    View root = inflater.inflate(R.layout.view_electricityratesetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewElectricityratesettingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.btn_go;
      ImageView btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.del_image;
      LinearLayout delImage = ViewBindings.findChildViewById(rootView, id);
      if (delImage == null) {
        break missingId;
      }

      // tv_timer is checked third; when btn_go and del_image exist but tv_timer does not, the
      // exception names tv_timer and tv_type is not looked up.
      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new ViewElectricityratesettingBinding((LinearLayout) rootView, btnGo, delImage,
          tvTimer, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
