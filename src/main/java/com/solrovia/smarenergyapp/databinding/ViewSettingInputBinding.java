/*
 * Binds the view_setting_input layout: a ConstraintLayout root with a Button, an EditText, a
 * TextView and two ClickableTextViews from the widget.core package. inflate produces the tree and
 * hands it to bind. bind resolves ed_hide, ed_input, link_text, tv_name and tv_unit in that order
 * and either returns an instance with all five fields set or throws NullPointerException naming
 * the first missing id.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.ClickableTextView;

public final class ViewSettingInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as Button; the assignment in bind enforces that type for the view under ed_hide.
   */
  @NonNull
  public final Button edHide;

  @NonNull
  public final EditText edInput;

  @NonNull
  public final TextView linkText;

  /**
   * This ClickableTextView comes from widget.core, so the layout's tv_name and tv_unit must use
   * that class, or the assignments in bind throw ClassCastException.
   */
  @NonNull
  public final ClickableTextView tvName;

  @NonNull
  public final ClickableTextView tvUnit;

  private ViewSettingInputBinding(@NonNull ConstraintLayout rootView, @NonNull Button edHide,
      @NonNull EditText edInput, @NonNull TextView linkText, @NonNull ClickableTextView tvName,
      @NonNull ClickableTextView tvUnit) {
    this.rootView = rootView;
    this.edHide = edHide;
    this.edInput = edInput;
    this.linkText = linkText;
    this.tvName = tvName;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the new root that bind casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.view_setting_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // ed_hide is checked first, and each id is set before its lookup so the error path reports
      // the view that failed.
      id = R.id.ed_hide;
      Button edHide = ViewBindings.findChildViewById(rootView, id);
      if (edHide == null) {
        break missingId;
      }

      id = R.id.ed_input;
      EditText edInput = ViewBindings.findChildViewById(rootView, id);
      if (edInput == null) {
        break missingId;
      }

      id = R.id.link_text;
      TextView linkText = ViewBindings.findChildViewById(rootView, id);
      if (linkText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ClickableTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // tv_unit is the last check and is reached only when the four views before it were all
      // found.
      id = R.id.tv_unit;
      ClickableTextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // All five locals are non-null here; the cast requires a ConstraintLayout root.
      return new ViewSettingInputBinding((ConstraintLayout) rootView, edHide, edInput, linkText,
          tvName, tvUnit);
    }
    // Example: if link_text is absent, the first two lookups succeed and id holds the link_text
    // id. The message is then the fixed prefix plus its package:id/link_text name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
