/*
 * Wraps the view_setting_spinner layout: a ConstraintLayout root holding a MaterialSpinner, a
 * TextView and three ClickableTextViews. The one-argument inflate forwards to the three-argument
 * form with no parent, which inflates, optionally adds the root to parent, and hands it to bind.
 * bind looks up the five children in a fixed order and either builds the binding or throws naming
 * the first id it could not find.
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

public final class ViewSettingSpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClickableTextView edHide;

  @NonNull
  public final TextView linkText;

  @NonNull
  public final MaterialSpinner spinner;

  @NonNull
  public final ClickableTextView tvContent;

  @NonNull
  public final ClickableTextView tvName;

  /**
   * Three parameters share the ClickableTextView type, so callers must keep edHide, tvContent,
   * tvName in this order; a swap would still compile.
   */
  private ViewSettingSpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClickableTextView edHide, @NonNull TextView linkText,
      @NonNull MaterialSpinner spinner, @NonNull ClickableTextView tvContent,
      @NonNull ClickableTextView tvName) {
    this.rootView = rootView;
    this.edHide = edHide;
    this.linkText = linkText;
    this.spinner = spinner;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  /**
   * The return type is narrowed from View to ConstraintLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root comes back detached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_setting_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any root type is accepted by the signature, but the final cast requires a ConstraintLayout.
   */
  @NonNull
  public static ViewSettingSpinnerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ed_hide;
      ClickableTextView edHide = ViewBindings.findChildViewById(rootView, id);
      if (edHide == null) {
        break missingId;
      }

      id = R.id.link_text;
      TextView linkText = ViewBindings.findChildViewById(rootView, id);
      if (linkText == null) {
        break missingId;
      }

      id = R.id.spinner;
      MaterialSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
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

      return new ViewSettingSpinnerBinding((ConstraintLayout) rootView, edHide, linkText, spinner,
          tvContent, tvName);
    }
    // getResourceName yields the full name in package:type/entry form, so a missing spinner is
    // reported in package:id/spinner form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
