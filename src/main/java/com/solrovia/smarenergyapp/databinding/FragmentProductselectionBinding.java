/*
 * Binds the fragment_productselection layout, whose root must be a LinearLayout, to its two
 * SettingView entries, stOrderCenter and stProductSelection. The inflate overloads create the
 * layout and pass the root to bind, which requires both views before calling the private
 * constructor.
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
import com.solrovia.smarenergyapp.widget.SettingView;

public final class FragmentProductselectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingView stOrderCenter;

  @NonNull
  public final SettingView stProductSelection;

  /**
   * Only bind calls this, after both lookups succeed.
   */
  private FragmentProductselectionBinding(@NonNull LinearLayout rootView,
      @NonNull SettingView stOrderCenter, @NonNull SettingView stProductSelection) {
    this.rootView = rootView;
    this.stOrderCenter = stOrderCenter;
    this.stProductSelection = stProductSelection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductselectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductselectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; attaching, if asked for,
    // is done by addView and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_productselection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductselectionBinding bind(@NonNull View rootView) {
    // On the first view not found, leaves the block with its id still in `id`.
    int id;
    missingId: {
      id = R.id.st_order_center;
      SettingView stOrderCenter = ViewBindings.findChildViewById(rootView, id);
      if (stOrderCenter == null) {
        break missingId;
      }

      id = R.id.st_product_selection;
      SettingView stProductSelection = ViewBindings.findChildViewById(rootView, id);
      if (stProductSelection == null) {
        break missingId;
      }

      return new FragmentProductselectionBinding((LinearLayout) rootView, stOrderCenter,
          stProductSelection);
    }
    // Example: if st_order_center is missing, its id is reported and st_product_selection is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
