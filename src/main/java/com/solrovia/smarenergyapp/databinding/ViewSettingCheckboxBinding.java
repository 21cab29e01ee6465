/*
 * Binds the view_setting_checkbox layout, a ConstraintLayout root with a Button and a
 * ClickableTextView. inflate builds the tree and passes it to bind. bind looks up switchBtn and
 * then tv_name, and throws NullPointerException naming the first one it cannot find.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.ClickableTextView;

public final class ViewSettingCheckboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as Button, so the layout must place a Button or a subclass under switchBtn to pass
   * the type check in bind.
   */
  @NonNull
  public final Button switchBtn;

  @NonNull
  public final ClickableTextView tvName;

  private ViewSettingCheckboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button switchBtn, @NonNull ClickableTextView tvName) {
    this.rootView = rootView;
    this.switchBtn = switchBtn;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; add getRoot() to a container or use the overload that attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_setting_checkbox, parent, false);
    // The attach is done by hand, so a true flag with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingCheckboxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // switchBtn is looked up first; if it is absent, the check for tv_name never runs.
      id = R.id.switchBtn;
      Button switchBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ClickableTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only with both children found; the cast requires a ConstraintLayout root.
      return new ViewSettingCheckboxBinding((ConstraintLayout) rootView, switchBtn, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
