/*
 * Inflates or wraps the view_distribution_map layout and exposes its two nested LinearLayouts,
 * sp_list and sp_numberlist, as final fields. Every path to an instance goes through bind, so a
 * binding exists only when both children were found under the root.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class ViewDistributionMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout spList;

  @NonNull
  public final LinearLayout spNumberlist;

  private ViewDistributionMapBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout spList,
      @NonNull LinearLayout spNumberlist) {
    this.rootView = rootView;
    this.spList = spList;
    this.spNumberlist = spNumberlist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDistributionMapBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDistributionMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_distribution_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDistributionMapBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.sp_list;
      LinearLayout spList = ViewBindings.findChildViewById(rootView, id);
      if (spList == null) {
        break missingId;
      }

      // Lookups run in field order; if sp_list exists but sp_numberlist does not, id still holds
      // R.id.sp_numberlist when the block is left, so that name is the one reported.
      id = R.id.sp_numberlist;
      LinearLayout spNumberlist = ViewBindings.findChildViewById(rootView, id);
      if (spNumberlist == null) {
        break missingId;
      }

      return new ViewDistributionMapBinding((LinearLayout) rootView, spList, spNumberlist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
