/*
 * Binds the layout_autoprin row, a LinearLayout root holding nine TextViews, to a holder with each
 * view as a final field. The inflate overloads inflate the layout and pass the root to bind, which
 * finds each TextView by id in a set order. It builds the holder only when every view is present,
 * and otherwise reports the first missing id in a NullPointerException. The root is exposed both
 * through getRoot() and through listId.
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

public final class LayoutAutoprinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView auCurrentvalue;

  @NonNull
  public final TextView auLineVoltage;

  @NonNull
  public final TextView auNo;

  @NonNull
  public final TextView auResult;

  @NonNull
  public final TextView auSettime;

  @NonNull
  public final TextView auSetvalue;

  @NonNull
  public final TextView auTeststep;

  @NonNull
  public final TextView auTriptime;

  @NonNull
  public final TextView auTripvalue;

  /**
   * Holds the root view itself, the same object that getRoot() returns, since bind assigns the
   * root rather than a child.
   */
  @NonNull
  public final LinearLayout listId;

  private LayoutAutoprinBinding(@NonNull LinearLayout rootView,
      @NonNull TextView auCurrentvalue, @NonNull TextView auLineVoltage, @NonNull TextView auNo,
      @NonNull TextView auResult, @NonNull TextView auSettime, @NonNull TextView auSetvalue,
      @NonNull TextView auTeststep, @NonNull TextView auTriptime, @NonNull TextView auTripvalue,
      @NonNull LinearLayout listId) {
    this.rootView = rootView;
    this.auCurrentvalue = auCurrentvalue;
    this.auLineVoltage = auLineVoltage;
    this.auNo = auNo;
    this.auResult = auResult;
    this.auSettime = auSettime;
    this.auSetvalue = auSetvalue;
    this.auTeststep = auTeststep;
    this.auTriptime = auTriptime;
    this.auTripvalue = auTripvalue;
    this.listId = listId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAutoprinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAutoprinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so that a given parent still sets its layout params;
    // it is added to the parent only when attachToParent is true, and that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_autoprin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAutoprinBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // The lookups go currentvalue, line_voltage, no, result, settime, setvalue, teststep,
      // triptime, tripvalue; when several views are missing, only the earliest in this order is
      // reported.
      id = R.id.au_currentvalue;
      TextView auCurrentvalue = ViewBindings.findChildViewById(rootView, id);
      if (auCurrentvalue == null) {
        break missingId;
      }

      id = R.id.au_line_voltage;
      TextView auLineVoltage = ViewBindings.findChildViewById(rootView, id);
      if (auLineVoltage == null) {
        break missingId;
      }

      id = R.id.au_no;
      TextView auNo = ViewBindings.findChildViewById(rootView, id);
      if (auNo == null) {
        break missingId;
      }

      id = R.id.au_result;
      TextView auResult = ViewBindings.findChildViewById(rootView, id);
      if (auResult == null) {
        break missingId;
      }

      id = R.id.au_settime;
      TextView auSettime = ViewBindings.findChildViewById(rootView, id);
      if (auSettime == null) {
        break missingId;
      }

      id = R.id.au_setvalue;
      TextView auSetvalue = ViewBindings.findChildViewById(rootView, id);
      if (auSetvalue == null) {
        break missingId;
      }

      id = R.id.au_teststep;
      TextView auTeststep = ViewBindings.findChildViewById(rootView, id);
      if (auTeststep == null) {
        break missingId;
      }

      id = R.id.au_triptime;
      TextView auTriptime = ViewBindings.findChildViewById(rootView, id);
      if (auTriptime == null) {
        break missingId;
      }

      id = R.id.au_tripvalue;
      TextView auTripvalue = ViewBindings.findChildViewById(rootView, id);
      if (auTripvalue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, and it runs only
      // after all nine lookups have passed.
      LinearLayout listId = (LinearLayout) rootView;

      // Every view argument is a TextView, so the compiler cannot catch arguments given in the
      // wrong order; the order has to match the constructor's parameter list.
      return new LayoutAutoprinBinding((LinearLayout) rootView, auCurrentvalue, auLineVoltage,
          auNo, auResult, auSettime, auSetvalue, auTeststep, auTriptime, auTripvalue, listId);
    }
    // Example: with au_no missing, the search never reaches au_result or anything after it, so the
    // message ends in ":id/au_no" even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
