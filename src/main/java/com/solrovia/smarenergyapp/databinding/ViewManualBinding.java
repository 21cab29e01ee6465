/*
 * Holds the view tree of the view_manual layout: a LinearLayout root plus eleven children, which
 * are five TextViews, three Buttons and three ImageViews. The inflate overloads create the tree
 * and delegate to bind. bind looks up all eleven ids in the order the fields are declared and
 * calls the private constructor only when every lookup succeeds. As a result, every public field
 * of a returned binding refers to a live view in that tree, and the binding keeps no other state.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class ViewManualBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The st_cn, tv_download and tv_share ids each come as a trio: text, button and image. tv_link
   * and tv_name1 each come alone, as a single TextView.
   */
  @NonNull
  public final TextView stCn1;

  @NonNull
  public final Button stCnbuton;

  @NonNull
  public final ImageView stCnimage;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final Button tvDownloadbutton;

  @NonNull
  public final ImageView tvDownloadimage;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final Button tvSharebutton;

  @NonNull
  public final ImageView tvShareimage;

  private ViewManualBinding(@NonNull LinearLayout rootView, @NonNull TextView stCn1,
      @NonNull Button stCnbuton, @NonNull ImageView stCnimage, @NonNull TextView tvDownload,
      @NonNull Button tvDownloadbutton, @NonNull ImageView tvDownloadimage, @NonNull TextView tvLink,
      @NonNull TextView tvName1, @NonNull TextView tvShare, @NonNull Button tvSharebutton,
      @NonNull ImageView tvShareimage) {
    this.rootView = rootView;
    this.stCn1 = stCn1;
    this.stCnbuton = stCnbuton;
    this.stCnimage = stCnimage;
    this.tvDownload = tvDownload;
    this.tvDownloadbutton = tvDownloadbutton;
    this.tvDownloadimage = tvDownloadimage;
    this.tvLink = tvLink;
    this.tvName1 = tvName1;
    this.tvShare = tvShare;
    this.tvSharebutton = tvSharebutton;
    this.tvShareimage = tvShareimage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called without a
   * check. When it is false, the returned root is detached and the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static ViewManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_manual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewManualBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names it in the exception.
    int id;
    // Worked case: if the layout lacks tv_link, the first six lookups succeed and break leaves id
    // holding R.id.tv_link. The exception then names that id. The six views already found are
    // dropped, because no binding object is created.
    missingId: {
      id = R.id.st_cn1;
      TextView stCn1 = ViewBindings.findChildViewById(rootView, id);
      if (stCn1 == null) {
        break missingId;
      }

      id = R.id.st_cnbuton;
      Button stCnbuton = ViewBindings.findChildViewById(rootView, id);
      if (stCnbuton == null) {
        break missingId;
      }

      id = R.id.st_cnimage;
      ImageView stCnimage = ViewBindings.findChildViewById(rootView, id);
      if (stCnimage == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_downloadbutton;
      Button tvDownloadbutton = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadbutton == null) {
        break missingId;
      }

      id = R.id.tv_downloadimage;
      ImageView tvDownloadimage = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadimage == null) {
        break missingId;
      }

      id = R.id.tv_link;
      TextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tv_name1;
      TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_sharebutton;
      Button tvSharebutton = ViewBindings.findChildViewById(rootView, id);
      if (tvSharebutton == null) {
        break missingId;
      }

      id = R.id.tv_shareimage;
      ImageView tvShareimage = ViewBindings.findChildViewById(rootView, id);
      if (tvShareimage == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout's top element must be a LinearLayout or
      // this line throws ClassCastException.
      return new ViewManualBinding((LinearLayout) rootView, stCn1, stCnbuton, stCnimage, tvDownload,
          tvDownloadbutton, tvDownloadimage, tvLink, tvName1, tvShare, tvSharebutton, tvShareimage);
    }
    // getResourceName turns the numeric id into its full package:type/entry form, so the message
    // shows a readable id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
