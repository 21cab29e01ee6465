/*
 * Inflates or wraps the view_electricity layout and holds its ImageView btn_go, LinearLayout
 * del_image and TextView tv_type beside the LinearLayout root. Construction happens only in bind,
 * after all three lookups succeed, so every public field is non-null for the life of the binding.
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

public final class ViewElectricityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnGo;

  @NonNull
  public final LinearLayout delImage;

  @NonNull
  public final TextView tvType;

  private ViewElectricityBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnGo,
      @NonNull LinearLayout delImage, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.delImage = delImage;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewElectricityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewElectricityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_electricity, parent, false);
    // The view is added only after inflation with attach set to false, so inflate still returns
    // the layout root that bind expects rather than parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewElectricityBinding bind(@NonNull View rootView) {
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

      // Only the first absent id is reported: if del_image is missing, tv_type is never looked up.
      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new ViewElectricityBinding((LinearLayout) rootView, btnGo, delImage, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
