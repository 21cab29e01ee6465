/*
 * Gives typed access to the views of list_dialog: a button, a title, an image, a RecyclerView and
 * an EditText under a LinearLayout root. Both inflate overloads end in bind. bind resolves each
 * view by id in declaration order, and either returns an immutable holder or throws naming the
 * first id it could not find.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

/**
 * The ids it looks up are the same ones MultipleSelectionDialogBinding uses, so the two layouts
 * can be read through fields with the same names.
 */
public final class ListDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogListBtn;

  @NonNull
  public final TextView dialogListTitle;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final EditText searchView;

  /**
   * Private, so instances only come from bind, which has already checked each view for null.
   */
  private ListDialogBinding(@NonNull LinearLayout rootView, @NonNull Button dialogListBtn,
      @NonNull TextView dialogListTitle, @NonNull ImageView imageView,
      @NonNull RecyclerView listRecyclerView, @NonNull EditText searchView) {
    this.rootView = rootView;
    this.dialogListBtn = dialogListBtn;
    this.dialogListTitle = dialogListTitle;
    this.imageView = imageView;
    this.listRecyclerView = listRecyclerView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params while inflating. Attachment is done separately with
   * addView, which throws a NullPointerException when attachToParent is true and parent is null.
   */
  @NonNull
  public static ListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDialogBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the exception after the labelled block names the
    // missing view.
    int id;
    missingId: {
      id = R.id.dialog_list_Btn;
      Button dialogListBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogListBtn == null) {
        break missingId;
      }

      id = R.id.dialog_list_title;
      TextView dialogListTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogListTitle == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.listRecyclerView;
      // The assignment casts to RecyclerView. A view with this id of another class throws
      // ClassCastException instead of counting as missing.
      RecyclerView listRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (listRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchView;
      EditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups succeed.
      return new ListDialogBinding((LinearLayout) rootView, dialogListBtn, dialogListTitle,
          imageView, listRecyclerView, searchView);
    }
    // If several ids are missing, only the first in lookup order is named. For example, with
    // imageView and searchView both absent, the message names imageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
