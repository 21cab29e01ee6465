/*
 * Binds the fragment_warning_info layout into a holder with a LinearLayout root and eleven
 * required children: eight TextView fields, a plain View, a LinearLayout and an ImageView. inflate
 * turns the layout resource into views and passes the root to bind. bind checks all eleven ids in
 * field order and calls the private constructor only if none is missing. Otherwise it throws a
 * NullPointerException that names the first absent id.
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

public final class FragmentWarningInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView advice;

  @NonNull
  public final TextView adviceTitle;

  @NonNull
  public final TextView correlation;

  @NonNull
  public final TextView eventNo;

  @NonNull
  public final TextView level;

  /**
   * Declared as View, so any widget class at link1 satisfies the binding; only its presence is
   * checked.
   */
  @NonNull
  public final View link1;

  @NonNull
  public final TextView reson;

  @NonNull
  public final TextView source;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout title1;

  @NonNull
  public final ImageView tvImage;

  /**
   * Parameter order follows the field order and the lookup order in bind. The call at the end of
   * bind must keep this order, since most parameters share the TextView type.
   */
  private FragmentWarningInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView advice,
      @NonNull TextView adviceTitle, @NonNull TextView correlation, @NonNull TextView eventNo,
      @NonNull TextView level, @NonNull View link1, @NonNull TextView reson, @NonNull TextView source,
      @NonNull TextView time, @NonNull LinearLayout title1, @NonNull ImageView tvImage) {
    this.rootView = rootView;
    this.advice = advice;
    this.adviceTitle = adviceTitle;
    this.correlation = correlation;
    this.eventNo = eventNo;
    this.level = level;
    this.link1 = link1;
    this.reson = reson;
    this.source = source;
    this.time = time;
    this.title1 = title1;
    this.tvImage = tvImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWarningInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller receives a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarningInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false returns the layout root itself, the view bind
    // expects.
    View root = inflater.inflate(R.layout.fragment_warning_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWarningInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Lookups run advice, advice_title, correlation, event_no, level, link1, reson, source, time,
    // title1, tv_image. This order decides which id an error reports.
    missingId: {
      id = R.id.advice;
      TextView advice = ViewBindings.findChildViewById(rootView, id);
      if (advice == null) {
        break missingId;
      }

      id = R.id.advice_title;
      TextView adviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (adviceTitle == null) {
        break missingId;
      }

      id = R.id.correlation;
      TextView correlation = ViewBindings.findChildViewById(rootView, id);
      if (correlation == null) {
        break missingId;
      }

      id = R.id.event_no;
      TextView eventNo = ViewBindings.findChildViewById(rootView, id);
      if (eventNo == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.link1;
      View link1 = ViewBindings.findChildViewById(rootView, id);
      if (link1 == null) {
        break missingId;
      }

      id = R.id.reson;
      TextView reson = ViewBindings.findChildViewById(rootView, id);
      if (reson == null) {
        break missingId;
      }

      id = R.id.source;
      TextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title1;
      LinearLayout title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.tv_image;
      ImageView tvImage = ViewBindings.findChildViewById(rootView, id);
      if (tvImage == null) {
        break missingId;
      }

      return new FragmentWarningInfoBinding((LinearLayout) rootView, advice, adviceTitle,
          correlation, eventNo, level, link1, reson, source, time, title1, tvImage);
    }
    // Example: with time and tv_image both absent, eight lookups succeed and the ninth breaks at
    // time. The message ends in id/time, and tv_image is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
