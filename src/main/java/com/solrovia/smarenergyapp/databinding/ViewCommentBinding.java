/*
 * Binds view_comment, a LinearLayout holding eight children: two ImageViews, two LinearLayouts and
 * four TextViews. Their IDs come in plain and 2-suffixed forms. inflate creates the tree and
 * passes its root to bind. bind looks up every child by ID and calls the private constructor only
 * when all eight are found; otherwise it throws naming the first missing one. The public fields
 * are final and never null on a built binding.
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

public final class ViewCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView comImage;

  @NonNull
  public final ImageView comImage2;

  @NonNull
  public final LinearLayout comLeftLinear;

  @NonNull
  public final LinearLayout comRightLinear;

  @NonNull
  public final TextView comTime;

  @NonNull
  public final TextView comTime2;

  @NonNull
  public final TextView comTitle;

  @NonNull
  public final TextView comTitle2;

  /**
   * Parameters repeat types: two ImageViews, two LinearLayouts and four TextViews. The compiler
   * therefore cannot catch a swapped argument, and bind's call must follow this order exactly.
   */
  private ViewCommentBinding(@NonNull LinearLayout rootView, @NonNull ImageView comImage,
      @NonNull ImageView comImage2, @NonNull LinearLayout comLeftLinear,
      @NonNull LinearLayout comRightLinear, @NonNull TextView comTime, @NonNull TextView comTime2,
      @NonNull TextView comTitle, @NonNull TextView comTitle2) {
    this.rootView = rootView;
    this.comImage = comImage;
    this.comImage2 = comImage2;
    this.comLeftLinear = comLeftLinear;
    this.comRightLinear = comRightLinear;
    this.comTime = comTime;
    this.comTime2 = comTime2;
    this.comTitle = comTitle;
    this.comTitle2 = comTitle2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching makes inflate return the layout's LinearLayout root. The parent, if present,
    // only shapes layout params until addView, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run com_image, com_image2, com_left_linear, com_right_linear, com_time, com_time2,
    // com_title, com_title2. If several are missing, only the earliest in this order is reported,
    // since the first break ends the block.
    missingId: {
      id = R.id.com_image;
      ImageView comImage = ViewBindings.findChildViewById(rootView, id);
      if (comImage == null) {
        break missingId;
      }

      id = R.id.com_image2;
      ImageView comImage2 = ViewBindings.findChildViewById(rootView, id);
      if (comImage2 == null) {
        break missingId;
      }

      id = R.id.com_left_linear;
      LinearLayout comLeftLinear = ViewBindings.findChildViewById(rootView, id);
      if (comLeftLinear == null) {
        break missingId;
      }

      id = R.id.com_right_linear;
      LinearLayout comRightLinear = ViewBindings.findChildViewById(rootView, id);
      if (comRightLinear == null) {
        break missingId;
      }

      id = R.id.com_time;
      TextView comTime = ViewBindings.findChildViewById(rootView, id);
      if (comTime == null) {
        break missingId;
      }

      id = R.id.com_time2;
      TextView comTime2 = ViewBindings.findChildViewById(rootView, id);
      if (comTime2 == null) {
        break missingId;
      }

      id = R.id.com_title;
      TextView comTitle = ViewBindings.findChildViewById(rootView, id);
      if (comTitle == null) {
        break missingId;
      }

      id = R.id.com_title2;
      TextView comTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (comTitle2 == null) {
        break missingId;
      }

      // Arguments map to fields by position. Exchanging comTime with comTitle, or comTime2 with
      // comTitle2, still compiles because all four are TextViews, but sets text on the wrong view.
      // The root cast requires a LinearLayout.
      return new ViewCommentBinding((LinearLayout) rootView, comImage, comImage2, comLeftLinear,
          comRightLinear, comTime, comTime2, comTitle, comTitle2);
    }
    // Converts the ID held in id to its resource name, such as package:id/com_time2, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
