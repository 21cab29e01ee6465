/*
 * Inflates or wraps the view_document layout, whose only required child is the ManualInfoView
 * st_cns, and holds it with the LinearLayout root. inflate always delegates to bind, so the same
 * missing-view check applies whether the tree was inflated here or elsewhere.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.ManualInfoView;

public final class ViewDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ManualInfoView stCns;

  private ViewDocumentBinding(@NonNull LinearLayout rootView, @NonNull ManualInfoView stCns) {
    this.rootView = rootView;
    this.stCns = stCns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDocumentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.st_cns;
      // The result is cast to ManualInfoView on assignment, so a view with this id but of another
      // class throws ClassCastException rather than being treated as missing.
      ManualInfoView stCns = ViewBindings.findChildViewById(rootView, id);
      if (stCns == null) {
        break missingId;
      }

      return new ViewDocumentBinding((LinearLayout) rootView, stCns);
    }
    // getResourceName gives the full package:type/name form, here ending in id/st_cns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
