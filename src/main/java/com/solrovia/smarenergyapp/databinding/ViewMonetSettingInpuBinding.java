/*
 * Binds the view_monet_setting_inpu layout: a LinearLayout root with three TextViews under tvLeft,
 * tvRight and tvUtil. inflate produces the tree and passes it to bind. A tree inflated elsewhere
 * can be passed to bind directly. bind resolves the three ids left to right and returns a binding
 * only when all three are present, so no field of a returned object is null.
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

public final class ViewMonetSettingInpuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The tvLeft id is also looked up by the popup, switch and title bindings. Each lookup is
   * confined to its own root, so sharing the id across layouts causes no clash.
   */
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvUtil;

  private ViewMonetSettingInpuBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLeft,
      @NonNull TextView tvRight, @NonNull TextView tvUtil) {
    this.rootView = rootView;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvUtil = tvUtil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMonetSettingInpuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMonetSettingInpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the flag is honoured afterwards by
    // parent.addView, which needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.view_monet_setting_inpu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMonetSettingInpuBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names it in the exception.
    int id;
    // Worked case: if tvLeft and tvRight exist but tvUtil does not, the third check breaks with id
    // equal to R.id.tvUtil, and that name appears in the exception text.
    missingId: {
      id = R.id.tvLeft;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tvUtil;
      TextView tvUtil = ViewBindings.findChildViewById(rootView, id);
      if (tvUtil == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a LinearLayout, or ClassCastException is
      // thrown.
      return new ViewMonetSettingInpuBinding((LinearLayout) rootView, tvLeft, tvRight, tvUtil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
