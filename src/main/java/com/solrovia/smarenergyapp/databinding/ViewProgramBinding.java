/*
 * Inflates or wraps the view_program layout and exposes its root LinearLayout plus six child views
 * as public final fields. Both inflate overloads end in bind, which looks up each child by id and
 * either builds the object or throws, naming the first id it could not find. The constructor is
 * private and only bind calls it, so every field is non-null once an instance exists.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class ViewProgramBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button clickGo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressBarText;

  @NonNull
  public final TextView spOutcome;

  @NonNull
  public final TextView spStatus;

  @NonNull
  public final TextView spType;

  private ViewProgramBinding(@NonNull LinearLayout rootView, @NonNull Button clickGo,
      @NonNull ProgressBar progressBar, @NonNull TextView progressBarText,
      @NonNull TextView spOutcome, @NonNull TextView spStatus, @NonNull TextView spType) {
    this.rootView = rootView;
    this.clickGo = clickGo;
    this.progressBar = progressBar;
    this.progressBarText = progressBarText;
    this.spOutcome = spOutcome;
    this.spStatus = spStatus;
    this.spType = spType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProgramBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not applied, and the caller
    // must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attachToRoot is
    // always false. With true, inflate would return the parent instead of the inflated root, and
    // bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.view_program, parent, false);
    // The attach is a direct addView call, so a true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProgramBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves it pointing at the view that was
      // not found. The checks run in field order, so only the first missing view is reported.
      id = R.id.click_go;
      Button clickGo = ViewBindings.findChildViewById(rootView, id);
      if (clickGo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar_text;
      TextView progressBarText = ViewBindings.findChildViewById(rootView, id);
      if (progressBarText == null) {
        break missingId;
      }

      id = R.id.sp_outcome;
      TextView spOutcome = ViewBindings.findChildViewById(rootView, id);
      if (spOutcome == null) {
        break missingId;
      }

      id = R.id.sp_status;
      TextView spStatus = ViewBindings.findChildViewById(rootView, id);
      if (spStatus == null) {
        break missingId;
      }

      id = R.id.sp_type;
      TextView spType = ViewBindings.findChildViewById(rootView, id);
      if (spType == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException rather than the missing-view error.
      return new ViewProgramBinding((LinearLayout) rootView, clickGo, progressBar, progressBarText,
          spOutcome, spStatus, spType);
    }
    // Example: if click_go is found but progressBar is not, id still holds the progressBar id, and
    // the message ends with its resource name in package:id/progressBar form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
