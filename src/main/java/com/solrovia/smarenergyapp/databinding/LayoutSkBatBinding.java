/*
 * Binds the layout_sk_bat layout to typed fields. inflate expands the layout and passes its root
 * to bind, which finds three required children by id and reuses the root, cast to LinearLayout, as
 * llBatinfo. The d_title lookup runs before that cast, so a missing title is reported even when
 * the root has the wrong type. Any missing child stops binding with a NullPointerException naming
 * the first absent id.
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
import com.solrovia.smarenergyapp.widget.core.DeviceinfoLineView;
import com.solrovia.smarenergyapp.widget.core.SettingSpinnersView;

public final class LayoutSkBatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dTitle;

  /**
   * Same object as rootView, filled from the cast in bind rather than from a child lookup.
   */
  @NonNull
  public final LinearLayout llBatinfo;

  @NonNull
  public final DeviceinfoLineView skBat;

  @NonNull
  public final SettingSpinnersView spDcTypeOfAcModule;

  /**
   * Private, so bind is the only way to create an instance, and it passes in only views it found.
   */
  private LayoutSkBatBinding(@NonNull LinearLayout rootView, @NonNull TextView dTitle,
      @NonNull LinearLayout llBatinfo, @NonNull DeviceinfoLineView skBat,
      @NonNull SettingSpinnersView spDcTypeOfAcModule) {
    this.rootView = rootView;
    this.dTitle = dTitle;
    this.llBatinfo = llBatinfo;
    this.skBat = skBat;
    this.spDcTypeOfAcModule = spDcTypeOfAcModule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSkBatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSkBatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is used for layout params, and addView
    // below does the attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_sk_bat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSkBatBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.d_title;
      TextView dTitle = ViewBindings.findChildViewById(rootView, id);
      if (dTitle == null) {
        break missingId;
      }

      // The cast comes after the d_title lookup, so a root that is not a LinearLayout fails with
      // ClassCastException only if the title was found.
      LinearLayout llBatinfo = (LinearLayout) rootView;

      id = R.id.sk_bat;
      DeviceinfoLineView skBat = ViewBindings.findChildViewById(rootView, id);
      if (skBat == null) {
        break missingId;
      }

      // Last lookup, so it is reported only when both d_title and sk_bat are present.
      id = R.id.sp_DcTypeOfAcModule;
      SettingSpinnersView spDcTypeOfAcModule = ViewBindings.findChildViewById(rootView, id);
      if (spDcTypeOfAcModule == null) {
        break missingId;
      }

      return new LayoutSkBatBinding((LinearLayout) rootView, dTitle, llBatinfo, skBat,
          spDcTypeOfAcModule);
    }
    // Only a break gets here, so id is the lookup that failed, formatted as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
