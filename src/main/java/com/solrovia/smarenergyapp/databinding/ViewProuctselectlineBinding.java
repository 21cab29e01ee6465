/*
 * Binds the view_prouctselectline layout, a LinearLayout root holding one plain View and four
 * TextViews, to typed fields. inflate builds the view tree and hands it to bind. bind resolves the
 * five ids in a fixed order and either returns a fully populated instance or throws
 * NullPointerException with the name of the first id that has no matching child.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class ViewProuctselectlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held only as View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View rowLink2;

  @NonNull
  public final TextView titleTextView1;

  @NonNull
  public final TextView titleTextView2;

  @NonNull
  public final TextView titleTextView3;

  @NonNull
  public final TextView titleTextView4;

  private ViewProuctselectlineBinding(@NonNull LinearLayout rootView, @NonNull View rowLink2,
      @NonNull TextView titleTextView1, @NonNull TextView titleTextView2,
      @NonNull TextView titleTextView3, @NonNull TextView titleTextView4) {
    this.rootView = rootView;
    this.rowLink2 = rowLink2;
    this.titleTextView1 = titleTextView1;
    this.titleTextView2 = titleTextView2;
    this.titleTextView3 = titleTextView3;
    this.titleTextView4 = titleTextView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProuctselectlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root comes back detached, and its XML layout attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProuctselectlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so root is always the inflated
    // LinearLayout that bind expects rather than the parent.
    View root = inflater.inflate(R.layout.view_prouctselectline, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null, since the attach is a direct addView
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProuctselectlineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // row_link2 is checked first, so if both it and a later view are absent, the error names
      // row_link2.
      id = R.id.row_link2;
      View rowLink2 = ViewBindings.findChildViewById(rootView, id);
      if (rowLink2 == null) {
        break missingId;
      }

      id = R.id.titleTextView1;
      TextView titleTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView1 == null) {
        break missingId;
      }

      id = R.id.titleTextView2;
      TextView titleTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView2 == null) {
        break missingId;
      }

      id = R.id.titleTextView3;
      TextView titleTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView3 == null) {
        break missingId;
      }

      id = R.id.titleTextView4;
      TextView titleTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView4 == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null, which is what backs the NonNull
      // fields; the cast requires a LinearLayout root.
      return new ViewProuctselectlineBinding((LinearLayout) rootView, rowLink2, titleTextView1,
          titleTextView2, titleTextView3, titleTextView4);
    }
    // getResourceName turns the failing id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
