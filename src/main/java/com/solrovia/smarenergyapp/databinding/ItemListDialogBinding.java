/*
 * Binds the item_list_dialog row, a root LinearLayout holding a TextView and an ImageView, to a
 * holder with those views as final fields. The inflate overloads inflate the layout and delegate
 * to bind, which finds both children by id and throws when either is missing. Because of that, a
 * holder that is returned always has both views set.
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

public final class ItemListDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listItem;

  @NonNull
  public final ImageView selectImage;

  private ItemListDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView listItem,
      @NonNull ImageView selectImage) {
    this.rootView = rootView;
    this.listItem = listItem;
    this.selectImage = selectImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so that a non-null parent can still provide layout
    // params; a true attachToParent then adds it and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // list_item is checked before select_image, so when both are missing the exception names
      // list_item.
      id = R.id.list_item;
      TextView listItem = ViewBindings.findChildViewById(rootView, id);
      if (listItem == null) {
        break missingId;
      }

      id = R.id.select_image;
      ImageView selectImage = ViewBindings.findChildViewById(rootView, id);
      if (selectImage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise bind throws
      // ClassCastException instead of returning.
      return new ItemListDialogBinding((LinearLayout) rootView, listItem, selectImage);
    }
    // Example: if list_item is found but select_image is not, id holds R.id.select_image, whose
    // resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
