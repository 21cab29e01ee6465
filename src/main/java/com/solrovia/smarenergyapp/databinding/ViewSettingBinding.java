/*
 * Binds the view_setting layout: a ConstraintLayout root with two ImageViews, an SVGImageView from
 * the AndroidSVG library and four TextViews. inflate produces the view tree and passes it to bind.
 * bind resolves the seven ids in declaration order and builds the instance only when all are
 * found; otherwise it throws NullPointerException carrying the resource name of the first absent
 * id. getRoot hands back the root so callers can attach or display it.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caverock.androidsvg.SVGImageView;
import com.solrovia.smarenergyapp.R;

public final class ViewSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivImage;

  /**
   * Typed as SVGImageView, so the layout must declare that class under iv_imagesvg; a plain
   * ImageView there fails the assignment in bind.
   */
  @NonNull
  public final SVGImageView ivImagesvg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNames;

  private ViewSettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGo,
      @NonNull ImageView ivImage, @NonNull SVGImageView ivImagesvg, @NonNull TextView tvContent,
      @NonNull TextView tvLink, @NonNull TextView tvName, @NonNull TextView tvNames) {
    this.rootView = rootView;
    this.ivGo = ivGo;
    this.ivImage = ivImage;
    this.ivImagesvg = ivImagesvg;
    this.tvContent = tvContent;
    this.tvLink = tvLink;
    this.tvName = tvName;
    this.tvNames = tvNames;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Getting root rather than the parent back depends on attachToRoot being false.
    View root = inflater.inflate(R.layout.view_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run in the order iv_go, iv_image, iv_imagesvg, tv_content, tv_link, tv_name,
      // tv_names, and the first null ends the block.
      id = R.id.iv_go;
      ImageView ivGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_imagesvg;
      SVGImageView ivImagesvg = ViewBindings.findChildViewById(rootView, id);
      if (ivImagesvg == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_link;
      TextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // tv_names is a separate id from tv_name and is checked on its own; both must be present.
      id = R.id.tv_names;
      TextView tvNames = ViewBindings.findChildViewById(rootView, id);
      if (tvNames == null) {
        break missingId;
      }

      // All seven locals are non-null at this point, matching the NonNull fields; the cast
      // requires a ConstraintLayout root.
      return new ViewSettingBinding((ConstraintLayout) rootView, ivGo, ivImage, ivImagesvg,
          tvContent, tvLink, tvName, tvNames);
    }
    // Example: a layout missing only tv_link passes the first four checks, so id holds the tv_link
    // id and the message ends with its package:id/tv_link name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
