/*
 * Binds view_bat_param, a LinearLayout holding three TextViews for a title, a unit and a value.
 * inflate creates the tree and hands its root to bind. bind locates the three children by ID in
 * order and builds the binding only if none is missing. A missing child raises an exception naming
 * it, and a built binding's fields never change.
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

public final class ViewBatParamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUni;

  @NonNull
  public final TextView tvValue;

  private ViewBatParamBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle,
      @NonNull TextView tvUni, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvUni = tvUni;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBatParamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBatParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout root; the parent serves only for
    // layout params. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_bat_param, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBatParamBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go tv_title, tv_uni, tv_value. The first that returns null breaks out with id still
    // naming it.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_uni;
      TextView tvUni = ViewBindings.findChildViewById(rootView, id);
      if (tvUni == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // All three children are TextViews, so only the argument order keeps title, unit and value
      // in the right fields. Swapping two still compiles but binds the wrong views.
      return new ViewBatParamBinding((LinearLayout) rootView, tvTitle, tvUni, tvValue);
    }
    // Maps the failed ID to its resource name, such as package:id/tv_uni, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
