/*
 * Binds view_attachment, a LinearLayout row with a LinearLayout delete area, two TextViews and an
 * ImageView. inflate produces the row and hands its root to bind. bind looks up the four children
 * by ID and builds the binding only when all four exist, throwing otherwise with the name of the
 * first missing one. The fields are final and set only by the private constructor.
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

public final class ViewAttachmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout delImage;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final ImageView tvTypeimage;

  private ViewAttachmentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout delImage,
      @NonNull TextView tvSn, @NonNull TextView tvType, @NonNull ImageView tvTypeimage) {
    this.rootView = rootView;
    this.delImage = delImage;
    this.tvSn = tvSn;
    this.tvType = tvType;
    this.tvTypeimage = tvTypeimage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root has no container layout params and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value as the row's root. The explicit addView below runs
    // only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAttachmentBinding bind(@NonNull View rootView) {
    int id;
    // The search order is del_image, tv_sn, tv_type, tv_typeimage. On a null result the break
    // leaves id at that ID, and the code after the block reports it.
    missingId: {
      id = R.id.del_image;
      LinearLayout delImage = ViewBindings.findChildViewById(rootView, id);
      if (delImage == null) {
        break missingId;
      }

      id = R.id.tv_sn;
      TextView tvSn = ViewBindings.findChildViewById(rootView, id);
      if (tvSn == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_typeimage;
      ImageView tvTypeimage = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeimage == null) {
        break missingId;
      }

      // tvSn and tvType are both TextViews, so the argument order is what keeps them apart. The
      // root cast assumes a LinearLayout root.
      return new ViewAttachmentBinding((LinearLayout) rootView, delImage, tvSn, tvType,
          tvTypeimage);
    }
    // Resolves the int ID to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
