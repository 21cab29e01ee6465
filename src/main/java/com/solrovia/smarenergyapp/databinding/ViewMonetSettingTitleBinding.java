/*
 * Binds the view_monet_setting_title layout: a LinearLayout root and one TextView found under
 * tvLeft. The inflate overloads create the tree and pass it to bind. bind either returns a binding
 * holding both views or throws a NullPointerException naming tvLeft when that child is absent.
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

public final class ViewMonetSettingTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * tvLeft is the only child this binding exposes, and it is found beneath the root rather than
   * being the root itself.
   */
  @NonNull
  public final TextView tvLeft;

  private ViewMonetSettingTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLeft) {
    this.rootView = rootView;
    this.tvLeft = tvLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMonetSettingTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMonetSettingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, because the view is attached afterwards
    // through parent.addView.
    View root = inflater.inflate(R.layout.view_monet_setting_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMonetSettingTitleBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names it in the exception.
    int id;
    // Only one lookup runs here, so any failure reports tvLeft.
    missingId: {
      id = R.id.tvLeft;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      // The cast requires a LinearLayout as the layout's root, or ClassCastException is thrown.
      return new ViewMonetSettingTitleBinding((LinearLayout) rootView, tvLeft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
