/*
 * Wraps the view_setting_switch layout: a ConstraintLayout root with a Button, a TextView, a
 * framework Switch and two ClickableTextViews. inflate builds the root, adds it to parent only
 * when attachToParent is true, and delegates to bind, which checks every child in turn and fails
 * fast with the resource name of the first one missing. A returned binding therefore always
 * carries five non-null views.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.ClickableTextView;

public final class ViewSettingSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as Button here, while the ed_hide view in the spinner layout is a ClickableTextView;
   * each binding follows its own layout.
   */
  @NonNull
  public final Button edHide;

  @NonNull
  public final TextView linkText;

  @NonNull
  public final Switch switchBtns;

  @NonNull
  public final ClickableTextView tvContent;

  @NonNull
  public final ClickableTextView tvName;

  private ViewSettingSwitchBinding(@NonNull ConstraintLayout rootView, @NonNull Button edHide,
      @NonNull TextView linkText, @NonNull Switch switchBtns, @NonNull ClickableTextView tvContent,
      @NonNull ClickableTextView tvName) {
    this.rootView = rootView;
    this.edHide = edHide;
    this.linkText = linkText;
    this.switchBtns = switchBtns;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_setting_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingSwitchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ed_hide;
      Button edHide = ViewBindings.findChildViewById(rootView, id);
      if (edHide == null) {
        break missingId;
      }

      // The id looked up is linkText, not the link_text id of the spinner layout; renaming either
      // id in a layout must be matched here.
      id = R.id.linkText;
      TextView linkText = ViewBindings.findChildViewById(rootView, id);
      if (linkText == null) {
        break missingId;
      }

      id = R.id.switchBtns;
      // The declared type must match the layout's view: findChildViewById returns a generic type,
      // so a view of another class fails here with ClassCastException, not with the missing-view
      // error.
      Switch switchBtns = ViewBindings.findChildViewById(rootView, id);
      if (switchBtns == null) {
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

      return new ViewSettingSwitchBinding((ConstraintLayout) rootView, edHide, linkText,
          switchBtns, tvContent, tvName);
    }
    // The resource name is looked up only on failure, so the success path never touches Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
