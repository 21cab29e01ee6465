/*
 * Binds the view_productselect_init layout. It needs no child lookups, because the root
 * LinearLayout itself is exposed as spListLayout. The inflate overloads create the layout and
 * delegate to bind, which only checks for null and casts the root.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solrovia.smarenergyapp.R;

public final class ViewProductselectInitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field always holds the same object as rootView, because bind passes the root for both
   * constructor arguments.
   */
  @NonNull
  public final LinearLayout spListLayout;

  private ViewProductselectInitBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout spListLayout) {
    this.rootView = rootView;
    this.spListLayout = spListLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductselectInitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProductselectInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, because parent.addView is called directly.
    View root = inflater.inflate(R.layout.view_productselect_init, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProductselectInitBinding bind(@NonNull View rootView) {
    // Unlike the lookup-based bindings, failure here comes only from a null root, which gives a
    // NullPointerException with the message rootView, or from the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout, before any binding is
    // created.
    LinearLayout spListLayout = (LinearLayout) rootView;

    return new ViewProductselectInitBinding((LinearLayout) rootView, spListLayout);
  }
}
