/*
 * Wraps the view_registrationcode layout: a LinearLayout root with an ImageView, a nested
 * LinearLayout and two TextViews, exposed as public final fields. Callers either inflate the
 * layout through one of the inflate overloads or hand an already inflated root to bind. Both paths
 * end in bind's ordered id lookups, which stop at the first absent child.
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

public final class ViewRegistrationcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnGo;

  /**
   * Typed as LinearLayout, so the layout must use a LinearLayout under del_image; otherwise the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout delImage;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvType;

  private ViewRegistrationcodeBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnGo,
      @NonNull LinearLayout delImage, @NonNull TextView tvTimer, @NonNull TextView tvType) {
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
  public static ViewRegistrationcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; attach it yourself or use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRegistrationcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Passing false keeps root as the inflated view
    // instead of the parent.
    View root = inflater.inflate(R.layout.view_registrationcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRegistrationcodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run btn_go, del_image, tv_timer, tv_type; a missing btn_go hides whether the later
      // three exist.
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

      // Every local is non-null at this point because each null result broke out above.
      return new ViewRegistrationcodeBinding((LinearLayout) rootView, btnGo, delImage, tvTimer,
          tvType);
    }
    // Example: a layout lacking tv_timer passes the first two checks and breaks with id set to the
    // tv_timer id. The exception message is then the fixed prefix followed by that id's
    // package:id/tv_timer name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
