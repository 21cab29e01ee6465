/*
 * Binds the view_setting_chargetime layout, a ConstraintLayout root holding a ClickableTextView
 * and two TextViews. inflate creates the tree and delegates to bind. bind resolves tv_name,
 * tv_timeend and tv_timestart in that order and either returns an instance with all three fields
 * set or throws NullPointerException naming the first id without a matching child.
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

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.ClickableTextView;

public final class ViewSettingChargetimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's ClickableTextView, so bind's assignment fails with ClassCastException if
   * the layout uses a plain TextView here.
   */
  @NonNull
  public final ClickableTextView tvName;

  @NonNull
  public final TextView tvTimeend;

  @NonNull
  public final TextView tvTimestart;

  private ViewSettingChargetimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClickableTextView tvName, @NonNull TextView tvTimeend,
      @NonNull TextView tvTimestart) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvTimeend = tvTimeend;
    this.tvTimestart = tvTimestart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingChargetimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so no addView is attempted and the returned
    // root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingChargetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated view; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.view_setting_chargetime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingChargetimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_name;
      ClickableTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // tv_timeend is checked before tv_timestart, so a layout lacking both reports tv_timeend.
      id = R.id.tv_timeend;
      TextView tvTimeend = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeend == null) {
        break missingId;
      }

      id = R.id.tv_timestart;
      TextView tvTimestart = ViewBindings.findChildViewById(rootView, id);
      if (tvTimestart == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; by here all three children are non-null.
      return new ViewSettingChargetimeBinding((ConstraintLayout) rootView, tvName, tvTimeend,
          tvTimestart);
    }
    // The name follows package:type/entry form, for example ending in id/tv_timestart when only
    // that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
