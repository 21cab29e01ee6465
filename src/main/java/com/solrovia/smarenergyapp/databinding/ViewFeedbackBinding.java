/*
 * Inflates or wraps the view_feedback layout and gathers seven children, mostly TextViews plus the
 * LinearLayout del_image and the plain View tv_stato_status, under a LinearLayout root. inflate
 * only creates the tree; bind looks up the children in a fixed order, leaves the labeled block on
 * the first one absent, and reports that id instead of returning a partly filled binding.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class ViewFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final LinearLayout delImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvStato;

  /**
   * Typed as View, so any widget class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View tvStatoStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Takes the children already resolved by bind; it does no lookup or null check of its own.
   */
  private ViewFeedbackBinding(@NonNull LinearLayout rootView, @NonNull TextView createTime,
      @NonNull LinearLayout delImage, @NonNull TextView tvContent, @NonNull TextView tvStato,
      @NonNull View tvStatoStatus, @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.createTime = createTime;
    this.delImage = delImage;
    this.tvContent = tvContent;
    this.tvStato = tvStato;
    this.tvStatoStatus = tvStatoStatus;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated layout root, never parent, because inflate was told not to
    // attach.
    return bind(root);
  }

  @NonNull
  public static ViewFeedbackBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.createTime;
      TextView createTime = ViewBindings.findChildViewById(rootView, id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.del_image;
      LinearLayout delImage = ViewBindings.findChildViewById(rootView, id);
      if (delImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_stato;
      TextView tvStato = ViewBindings.findChildViewById(rootView, id);
      if (tvStato == null) {
        break missingId;
      }

      // Unlike the TextView lookups, this assignment adds no narrowing cast, so only a missing id
      // can fail here.
      id = R.id.tv_stato_status;
      View tvStatoStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatoStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null; the root cast fails with
      // ClassCastException if the layout root is not a LinearLayout.
      return new ViewFeedbackBinding((LinearLayout) rootView, createTime, delImage, tvContent,
          tvStato, tvStatoStatus, tvTitle, tvType);
    }
    // Example: if tv_title is absent, id was last set to R.id.tv_title, so the message names it
    // even though tv_type was never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
