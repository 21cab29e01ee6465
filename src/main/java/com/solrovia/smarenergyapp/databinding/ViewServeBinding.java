/*
 * Binds the view_serve layout: a LinearLayout root with a Button and a custom SettingView. Both
 * inflate overloads inflate the layout and delegate to bind. bind finds the two children by id,
 * click_go first, and throws NullPointerException naming the first one it cannot find.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.SettingView;

public final class ViewServeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button clickGo;

  @NonNull
  public final SettingView stFeedback;

  private ViewServeBinding(@NonNull LinearLayout rootView, @NonNull Button clickGo,
      @NonNull SettingView stFeedback) {
    this.rootView = rootView;
    this.clickGo = clickGo;
    this.stFeedback = stFeedback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewServeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewServeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params while keeping
    // root pointing at the inflated view.
    View root = inflater.inflate(R.layout.view_serve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewServeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If both children are missing, only click_go is reported, since the block exits on the
      // first failure.
      id = R.id.click_go;
      Button clickGo = ViewBindings.findChildViewById(rootView, id);
      if (clickGo == null) {
        break missingId;
      }

      id = R.id.st_feedback;
      // The assignment checks the type, so a view under st_feedback that is not a SettingView
      // throws ClassCastException before reaching the null check.
      SettingView stFeedback = ViewBindings.findChildViewById(rootView, id);
      if (stFeedback == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ViewServeBinding((LinearLayout) rootView, clickGo, stFeedback);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
