/*
 * Binds view_bt, a ConstraintLayout with an ImageView and two TextViews for a name and a status.
 * inflate builds the tree and hands its root to bind. bind resolves the three children by ID and
 * constructs the binding only when all are present. Otherwise it throws with the first missing ID,
 * so no partially filled binding can exist.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class ViewBtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tvImagename;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  private ViewBtBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView tvImagename,
      @NonNull TextView tvName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvImagename = tvImagename;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBtBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form returns a detached root that has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes the inflater return the ConstraintLayout rather than the parent.
    // The optional addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_bt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBtBinding bind(@NonNull View rootView) {
    int id;
    // Order of lookups: tv_imagename, tv_name, tv_status. A null result breaks out, and id keeps
    // the failing ID for the message.
    missingId: {
      id = R.id.tv_imagename;
      ImageView tvImagename = ViewBindings.findChildViewById(rootView, id);
      if (tvImagename == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // tvName and tvStatus share a type, so their argument positions must match the constructor.
      // The root must be a ConstraintLayout or the cast throws.
      return new ViewBtBinding((ConstraintLayout) rootView, tvImagename, tvName, tvStatus);
    }
    // Gives the exception the readable name of the ID that was not found instead of its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
