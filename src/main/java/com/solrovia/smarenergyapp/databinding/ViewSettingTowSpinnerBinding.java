/*
 * Wraps the view_setting_tow_spinner layout: a ConstraintLayout root with two MaterialSpinners, a
 * TextView and three ClickableTextViews. Callers get a binding through inflate, which inflates
 * detached, adds the root to parent when attachToParent is true, and then calls bind; bind may
 * also be called directly on an existing view. bind checks all six children before constructing
 * anything, so a binding never holds a null view.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.ClickableTextView;

public final class ViewSettingTowSpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClickableTextView edHide;

  @NonNull
  public final MaterialSpinner spinner;

  @NonNull
  public final MaterialSpinner spinner2;

  @NonNull
  public final TextView textS;

  @NonNull
  public final ClickableTextView tvContent;

  @NonNull
  public final ClickableTextView tvName;

  /**
   * Parameters of one type (the two spinners, the three ClickableTextViews) are bound by position,
   * so this order must agree with the call in bind.
   */
  private ViewSettingTowSpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClickableTextView edHide, @NonNull MaterialSpinner spinner,
      @NonNull MaterialSpinner spinner2, @NonNull TextView textS,
      @NonNull ClickableTextView tvContent, @NonNull ClickableTextView tvName) {
    this.rootView = rootView;
    this.edHide = edHide;
    this.spinner = spinner;
    this.spinner2 = spinner2;
    this.textS = textS;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingTowSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingTowSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout parameters be resolved against it while false keeps it
    // unattached here.
    View root = inflater.inflate(R.layout.view_setting_tow_spinner, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with the one-argument inflate the flag
      // is false, so null is never dereferenced there.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingTowSpinnerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each lookup sets id before searching, so on any break id is the id that just failed: e.g.
    // with only text_s missing, the message names text_s.
    missingId: {
      id = R.id.ed_hide;
      ClickableTextView edHide = ViewBindings.findChildViewById(rootView, id);
      if (edHide == null) {
        break missingId;
      }

      id = R.id.spinner;
      MaterialSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner2;
      MaterialSpinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.text_s;
      TextView textS = ViewBindings.findChildViewById(rootView, id);
      if (textS == null) {
        break missingId;
      }

      id = R.id.tv_content;
      ClickableTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ClickableTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ViewSettingTowSpinnerBinding((ConstraintLayout) rootView, edHide, spinner, spinner2,
          textS, tvContent, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
