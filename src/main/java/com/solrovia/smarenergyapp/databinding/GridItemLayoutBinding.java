/*
 * Binds the grid_item_layout row to a holder with two TextViews and an ImageView under a root
 * LinearLayout. Each inflate overload inflates the layout and passes the root to bind, which looks
 * up each child by id and builds the holder only when all three are found. A holder can also come
 * from bind on a view inflated elsewhere, such as a recycled item view.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class GridItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemB;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemText;

  private GridItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView itemB,
      @NonNull ImageView itemImage, @NonNull TextView itemText) {
    this.rootView = rootView;
    this.itemB = itemB;
    this.itemImage = itemImage;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the view is added to it below only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.grid_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // The lookups run in the order item_b, item_image, item_text, and the first one that is
      // missing ends the search, so only that id is reported.
      id = R.id.item_b;
      TextView itemB = ViewBindings.findChildViewById(rootView, id);
      if (itemB == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_text;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here, even
      // when all three children were found.
      return new GridItemLayoutBinding((LinearLayout) rootView, itemB, itemImage, itemText);
    }
    // Example: with item_b found but item_image absent, id still holds R.id.item_image, and the
    // message ends in ":id/item_image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
