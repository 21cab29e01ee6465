/*
 * Gives typed access to the fragment_warning layout: a LinearLayout root and seven required
 * children, including a RecyclerView, a SmartRefreshLayout and two ClickableTextView fields.
 * Whichever inflate overload runs, the view tree goes through bind. bind verifies each child id in
 * turn and constructs the holder only once all seven are found.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.ClickableImageView;
import com.solrovia.smarenergyapp.widget.core.ClickableTextView;

public final class FragmentWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The layout must declare this type, or a subclass, at iv_clear_item, and likewise
   * ClickableTextView at tv_last and tv_next. Otherwise the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ClickableImageView ivClearItem;

  @NonNull
  public final LinearLayout llChoosetime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final ClickableTextView tvLast;

  @NonNull
  public final ClickableTextView tvNext;

  private FragmentWarningBinding(@NonNull LinearLayout rootView,
      @NonNull ClickableImageView ivClearItem, @NonNull LinearLayout llChoosetime,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvCurrent, @NonNull ClickableTextView tvLast,
      @NonNull ClickableTextView tvNext) {
    this.rootView = rootView;
    this.ivClearItem = ivClearItem;
    this.llChoosetime = llChoosetime;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvCurrent = tvCurrent;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView is called on it.
   */
  @NonNull
  public static FragmentWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching separately means inflate always returns the layout's own
    // root, which bind then treats as a LinearLayout.
    View root = inflater.inflate(R.layout.fragment_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWarningBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Seven lookups run in order. A missing recyclerView stops the search before refreshLayout is
    // examined, so only the first gap is ever reported.
    missingId: {
      id = R.id.iv_clear_item;
      ClickableImageView ivClearItem = ViewBindings.findChildViewById(rootView, id);
      if (ivClearItem == null) {
        break missingId;
      }

      id = R.id.ll_choosetime;
      LinearLayout llChoosetime = ViewBindings.findChildViewById(rootView, id);
      if (llChoosetime == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_current;
      TextView tvCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrent == null) {
        break missingId;
      }

      id = R.id.tv_last;
      ClickableTextView tvLast = ViewBindings.findChildViewById(rootView, id);
      if (tvLast == null) {
        break missingId;
      }

      id = R.id.tv_next;
      ClickableTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      return new FragmentWarningBinding((LinearLayout) rootView, ivClearItem, llChoosetime,
          recyclerView, refreshLayout, tvCurrent, tvLast, tvNext);
    }
    // Example: if tv_next alone is missing, six lookups succeed, id ends at tv_next and the
    // message ends in id/tv_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
