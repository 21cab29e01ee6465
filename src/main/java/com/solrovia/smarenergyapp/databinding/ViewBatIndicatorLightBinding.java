/*
 * Binds view_bat_indicator_light, a ConstraintLayout with a title TextView and a plain indicator
 * View. inflate builds the tree and passes its root to bind, which finds both children by ID. The
 * binding is created only if both are found; otherwise bind throws with the missing ID. The two
 * fields are fixed once the binding exists.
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

public final class ViewBatIndicatorLightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any widget with this ID passes the lookup; no drawing or image methods
   * are available without a cast.
   */
  @NonNull
  public final View viewIndicator;

  private ViewBatIndicatorLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTitle, @NonNull View viewIndicator) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.viewIndicator = viewIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBatIndicatorLightBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless inflate returns a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBatIndicatorLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the ConstraintLayout itself. When attachToParent
    // is true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.view_bat_indicator_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBatIndicatorLightBinding bind(@NonNull View rootView) {
    int id;
    // tv_title is checked before view_indicator. If both are missing, only tv_title is reported,
    // because the first break ends the search.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_indicator;
      View viewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicator == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; another root type throws
      // ClassCastException.
      return new ViewBatIndicatorLightBinding((ConstraintLayout) rootView, tvTitle, viewIndicator);
    }
    // Turns the ID left in id into its resource name so the error identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
