/*
 * Inflates or wraps the view_group_tab layout and holds its four ClickableTextView children,
 * tv_all, tv_day, tv_month and tv_year, under a LinearLayout root. bind resolves them in that
 * order and builds the binding only when all four are present, so callers can use every field
 * without null checks.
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
import com.solrovia.smarenergyapp.widget.core.ClickableTextView;

public final class ViewGroupTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClickableTextView tvAll;

  @NonNull
  public final ClickableTextView tvDay;

  @NonNull
  public final ClickableTextView tvMonth;

  @NonNull
  public final ClickableTextView tvYear;

  /**
   * Receives views that bind has already resolved and stores them unchanged.
   */
  private ViewGroupTabBinding(@NonNull LinearLayout rootView, @NonNull ClickableTextView tvAll,
      @NonNull ClickableTextView tvDay, @NonNull ClickableTextView tvMonth,
      @NonNull ClickableTextView tvYear) {
    this.rootView = rootView;
    this.tvAll = tvAll;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGroupTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement of getRoot() to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGroupTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value at the layout root; the optional attach happens next, and bind
    // still searches below that root.
    View root = inflater.inflate(R.layout.view_group_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGroupTabBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.tv_all;
      // The assignment casts to ClickableTextView, so a view with this id of any other class
      // throws ClassCastException.
      ClickableTextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_day;
      ClickableTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_month;
      ClickableTextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_year;
      ClickableTextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      return new ViewGroupTabBinding((LinearLayout) rootView, tvAll, tvDay, tvMonth, tvYear);
    }
    // Only one name is reported: if tv_day and tv_year are both absent, id stops at R.id.tv_day
    // and tv_year is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
