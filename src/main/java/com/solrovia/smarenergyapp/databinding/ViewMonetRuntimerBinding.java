/*
 * Binds the view_monet_runtimer layout, whose LinearLayout root holds a single required child, a
 * SettingTimerSwitchView under st_timer. Callers use one of the inflate overloads, which delegate
 * to bind, or they call bind on a tree they inflated themselves. bind performs the one lookup and
 * builds the instance only if that lookup finds the view; otherwise it throws a
 * NullPointerException naming the id.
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
import com.solrovia.smarenergyapp.widget.core.SettingTimerSwitchView;

public final class ViewMonetRuntimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup assigns straight to the app's SettingTimerSwitchView type, so the view under
   * st_timer must be that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final SettingTimerSwitchView stTimer;

  private ViewMonetRuntimerBinding(@NonNull LinearLayout rootView,
      @NonNull SettingTimerSwitchView stTimer) {
    this.rootView = rootView;
    this.stTimer = stTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMonetRuntimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMonetRuntimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent shape the layout params without attaching the view; the branch
    // below attaches it only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.view_monet_runtimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMonetRuntimerBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names it in the exception.
    int id;
    // With only one lookup, the sole way out through break leaves id set to R.id.st_timer, so that
    // is the only id the exception can report.
    missingId: {
      id = R.id.st_timer;
      SettingTimerSwitchView stTimer = ViewBindings.findChildViewById(rootView, id);
      if (stTimer == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ViewMonetRuntimerBinding((LinearLayout) rootView, stTimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
