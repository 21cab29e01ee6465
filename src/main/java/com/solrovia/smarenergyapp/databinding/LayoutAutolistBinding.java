/*
 * Binds the layout_autolist row, a LinearLayout root holding eight TextViews, to a holder with one
 * final field per view. Both inflate overloads inflate the layout and hand the root to bind, which
 * searches for each TextView by id in a fixed order. It builds the holder only when all eight are
 * found, and otherwise throws on the first one missing. The root is stored twice: once as rootView
 * for getRoot() and once as testListId. A caller gets either a fully populated holder or an
 * exception, never a partly filled one.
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

public final class LayoutAutolistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemListCurrentvalue;

  @NonNull
  public final TextView itemListNumber;

  @NonNull
  public final TextView itemListOutcome;

  @NonNull
  public final TextView itemListSettime;

  @NonNull
  public final TextView itemListSetvalue;

  @NonNull
  public final TextView itemListStatus;

  @NonNull
  public final TextView itemListTriggertime;

  @NonNull
  public final TextView itemListTriggervalue;

  /**
   * Holds the same object as rootView, because bind assigns the root to it instead of looking up a
   * child.
   */
  @NonNull
  public final LinearLayout testListId;

  private LayoutAutolistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemListCurrentvalue, @NonNull TextView itemListNumber,
      @NonNull TextView itemListOutcome, @NonNull TextView itemListSettime,
      @NonNull TextView itemListSetvalue, @NonNull TextView itemListStatus,
      @NonNull TextView itemListTriggertime, @NonNull TextView itemListTriggervalue,
      @NonNull LinearLayout testListId) {
    this.rootView = rootView;
    this.itemListCurrentvalue = itemListCurrentvalue;
    this.itemListNumber = itemListNumber;
    this.itemListOutcome = itemListOutcome;
    this.itemListSettime = itemListSettime;
    this.itemListSetvalue = itemListSetvalue;
    this.itemListStatus = itemListStatus;
    this.itemListTriggertime = itemListTriggertime;
    this.itemListTriggervalue = itemListTriggervalue;
    this.testListId = testListId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAutolistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAutolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToParent false so that a non-null parent only supplies
    // layout params; it is then added to the parent only when the caller asks, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_autolist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAutolistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // The eight lookups run in the order currentvalue, number, outcome, settime, setvalue,
      // status, triggertime, triggervalue, and that order decides which id is reported when
      // several are missing.
      id = R.id.item_list_currentvalue;
      TextView itemListCurrentvalue = ViewBindings.findChildViewById(rootView, id);
      if (itemListCurrentvalue == null) {
        break missingId;
      }

      id = R.id.item_list_number;
      TextView itemListNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemListNumber == null) {
        break missingId;
      }

      id = R.id.item_list_outcome;
      TextView itemListOutcome = ViewBindings.findChildViewById(rootView, id);
      if (itemListOutcome == null) {
        break missingId;
      }

      id = R.id.item_list_settime;
      TextView itemListSettime = ViewBindings.findChildViewById(rootView, id);
      if (itemListSettime == null) {
        break missingId;
      }

      id = R.id.item_list_setvalue;
      TextView itemListSetvalue = ViewBindings.findChildViewById(rootView, id);
      if (itemListSetvalue == null) {
        break missingId;
      }

      id = R.id.item_list_status;
      TextView itemListStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemListStatus == null) {
        break missingId;
      }

      id = R.id.item_list_triggertime;
      TextView itemListTriggertime = ViewBindings.findChildViewById(rootView, id);
      if (itemListTriggertime == null) {
        break missingId;
      }

      id = R.id.item_list_triggervalue;
      TextView itemListTriggervalue = ViewBindings.findChildViewById(rootView, id);
      if (itemListTriggervalue == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all eight lookups have succeeded.
      LinearLayout testListId = (LinearLayout) rootView;

      // The constructor arguments are positional, and all eight views share the type TextView, so
      // arguments placed in the wrong order would still compile but store each view under the
      // wrong field.
      return new LayoutAutolistBinding((LinearLayout) rootView, itemListCurrentvalue,
          itemListNumber, itemListOutcome, itemListSettime, itemListSetvalue, itemListStatus,
          itemListTriggertime, itemListTriggervalue, testListId);
    }
    // Example: if item_list_number and item_list_status are both missing, the search stops at
    // item_list_number, so id holds R.id.item_list_number and the message names only that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
