/*
 * Collects the list, refresh container and selector views of the fragment_feedback layout. The
 * inflate methods hand the inflated tree to bind. bind looks up recyclerView, refreshLayout and
 * text_selector in that order and builds the holder only if all three exist, throwing on the first
 * one that is absent. The fields are final and never reassigned, so a binding stays tied to the
 * tree it was built from.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.core.ui.TextSelectorLayout;

public final class FragmentFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as SmartRefreshLayout from the scwang refresh library, so the layout must declare that
   * exact class, or a subclass of it, under refreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Must be the project's TextSelectorLayout; bind fails with ClassCastException if the layout
   * uses another class under text_selector.
   */
  @NonNull
  public final TextSelectorLayout textSelector;

  private FragmentFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextSelectorLayout textSelector) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.textSelector = textSelector;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, then adds the root manually only when
    // attachToParent is true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // If recyclerView resolves but refreshLayout does not, the break leaves id as
    // R.id.refreshLayout, and the exception below names that entry.
    missingId: {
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

      id = R.id.text_selector;
      TextSelectorLayout textSelector = ViewBindings.findChildViewById(rootView, id);
      if (textSelector == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the layout's top element is another
      // class.
      return new FragmentFeedbackBinding((LinearLayout) rootView, recyclerView, refreshLayout,
          textSelector);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
