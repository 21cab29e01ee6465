/*
 * Wraps the view_setting_spinners layout: a ConstraintLayout root with two MaterialSpinners, three
 * ClickableTextViews and a TextView. inflate creates the root detached, attaches it to parent only
 * on request, then passes it to bind; bind resolves the six children in a fixed order and returns
 * a binding only if all are found, otherwise it throws NullPointerException naming the first
 * missing id. No state is shared between instances.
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

public final class ViewSettingSpinnersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialSpinner spinner;

  @NonNull
  public final MaterialSpinner spinner2;

  @NonNull
  public final ClickableTextView tvContent;

  @NonNull
  public final ClickableTextView tvContent2;

  @NonNull
  public final TextView tvLefttext;

  @NonNull
  public final ClickableTextView tvName;

  /**
   * Same-typed pairs (spinner and spinner2, and the ClickableTextViews) are matched by position
   * only, so the argument order in bind must match this list.
   */
  private ViewSettingSpinnersBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialSpinner spinner, @NonNull MaterialSpinner spinner2,
      @NonNull ClickableTextView tvContent, @NonNull ClickableTextView tvContent2,
      @NonNull TextView tvLefttext, @NonNull ClickableTextView tvName) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.spinner2 = spinner2;
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvLefttext = tvLefttext;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingSpinnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingSpinnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters of the root come from parent when one is given, even though the view is
    // not attached at this step.
    View root = inflater.inflate(R.layout.view_setting_spinners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingSpinnersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run spinner, spinner2, tv_content, tv_content2, tv_lefttext, tv_name; that order
    // decides which id the error reports, e.g. if spinner2 and tv_name are both absent, spinner2
    // is named.
    missingId: {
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

      id = R.id.tv_content;
      ClickableTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content2;
      ClickableTextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tv_lefttext;
      TextView tvLefttext = ViewBindings.findChildViewById(rootView, id);
      if (tvLefttext == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ClickableTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only with all six children non-null; the root cast fails with ClassCastException
      // if the layout's root is not a ConstraintLayout.
      return new ViewSettingSpinnersBinding((ConstraintLayout) rootView, spinner, spinner2,
          tvContent, tvContent2, tvLefttext, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
