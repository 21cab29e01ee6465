/*
 * Binds the view_topbar layout, whose root is a ConstraintLayout, to typed references for its
 * seventeen child views: two FrameLayouts, seven ClickableImageViews, an ImageView, six TextViews
 * and a LinearLayout. inflate creates the tree from R.layout.view_topbar and passes its root to
 * bind, which finds each child by id in a fixed order. A binding is built only when every lookup
 * succeeds; otherwise bind throws with the resource name of the first missing id. Callers then use
 * the public final fields and getRoot.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.ClickableImageView;

public final class ViewTopbarBinding implements ViewBinding {
  /**
   * Root of the inflated tree, private so it is reached only through getRoot; bind casts it to
   * ConstraintLayout before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and non-null, since the private constructor is called only
   * from bind after all seventeen lookups have returned a view.
   */
  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final FrameLayout flUser;

  @NonNull
  public final ClickableImageView ivAdduser;

  @NonNull
  public final ClickableImageView ivBack;

  @NonNull
  public final ClickableImageView ivDelete;

  @NonNull
  public final ClickableImageView ivMore;

  @NonNull
  public final ClickableImageView ivRefresh;

  @NonNull
  public final ClickableImageView ivShare;

  @NonNull
  public final ClickableImageView ivUser;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain ImageView, unlike the iv_ fields, which are ClickableImageView; bind assigns
   * the tv_title_image lookup to this type.
   */
  @NonNull
  public final ImageView tvTitleImage;

  @NonNull
  public final TextView tvTitlesn;

  @NonNull
  public final TextView tvTitlesns;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final LinearLayout tvView;

  private ViewTopbarBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flBack,
      @NonNull FrameLayout flUser, @NonNull ClickableImageView ivAdduser,
      @NonNull ClickableImageView ivBack, @NonNull ClickableImageView ivDelete,
      @NonNull ClickableImageView ivMore, @NonNull ClickableImageView ivRefresh,
      @NonNull ClickableImageView ivShare, @NonNull ClickableImageView ivUser,
      @NonNull TextView tvCancle, @NonNull TextView tvSelect, @NonNull TextView tvTitle,
      @NonNull ImageView tvTitleImage, @NonNull TextView tvTitlesn, @NonNull TextView tvTitlesns,
      @NonNull TextView tvTypeTitle, @NonNull LinearLayout tvView) {
    this.rootView = rootView;
    this.flBack = flBack;
    this.flUser = flUser;
    this.ivAdduser = ivAdduser;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivMore = ivMore;
    this.ivRefresh = ivRefresh;
    this.ivShare = ivShare;
    this.ivUser = ivUser;
    this.tvCancle = tvCancle;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
    this.tvTitleImage = tvTitleImage;
    this.tvTitlesn = tvTitlesn;
    this.tvTitlesns = tvTitlesns;
    this.tvTypeTitle = tvTypeTitle;
    this.tvView = tvView;
  }

  /**
   * Returns the root as ConstraintLayout rather than View, so callers need no cast to use it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no container to build LayoutParams from and
   * are dropped; the caller must attach the returned root itself.
   */
  @NonNull
  public static ViewTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false lets the inflater produce LayoutParams for parent while the addView
    // below does any attaching, so the root is added at most once.
    View root = inflater.inflate(R.layout.view_topbar, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTopbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it names the one that failed. Example:
    // if tv_select is absent, the ten lookups before it succeed, the break leaves id =
    // R.id.tv_select, and the six after it are never searched.
    missingId: {
      id = R.id.fl_back;
      FrameLayout flBack = ViewBindings.findChildViewById(rootView, id);
      if (flBack == null) {
        break missingId;
      }

      id = R.id.fl_user;
      FrameLayout flUser = ViewBindings.findChildViewById(rootView, id);
      if (flUser == null) {
        break missingId;
      }

      id = R.id.iv_adduser;
      // The generic lookup result is checked against ClickableImageView on assignment, so a view
      // with this id of another class throws ClassCastException instead of reaching the null
      // check.
      ClickableImageView ivAdduser = ViewBindings.findChildViewById(rootView, id);
      if (ivAdduser == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ClickableImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ClickableImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ClickableImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ClickableImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ClickableImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_user;
      ClickableImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_image;
      ImageView tvTitleImage = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleImage == null) {
        break missingId;
      }

      id = R.id.tv_titlesn;
      TextView tvTitlesn = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlesn == null) {
        break missingId;
      }

      id = R.id.tv_titlesns;
      TextView tvTitlesns = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlesns == null) {
        break missingId;
      }

      id = R.id.tv_type_title;
      TextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_view;
      LinearLayout tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ViewTopbarBinding((ConstraintLayout) rootView, flBack, flUser, ivAdduser, ivBack,
          ivDelete, ivMore, ivRefresh, ivShare, ivUser, tvCancle, tvSelect, tvTitle, tvTitleImage,
          tvTitlesn, tvTitlesns, tvTypeTitle, tvView);
    }
    // Reached only by a break; getResourceName converts the failed id into a package:id/entry
    // name, so the message identifies the absent view, e.g. ending in :id/tv_select.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
