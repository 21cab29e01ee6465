/*
 * Binds the fragment_realtimestatu layout's views to typed final fields, so callers reach the two
 * buttons, three LinearLayouts and the SmartRefreshLayout without repeated lookups. Both inflate
 * overloads end in bind. bind looks up each required id under the root and either builds the
 * instance or throws, naming the first id it did not find. The constructor is private, so bind is
 * the only way to create an instance.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solrovia.smarenergyapp.R;

public final class FragmentRealtimestatuBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view handed to bind, cast to LinearLayout there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOffsys;

  @NonNull
  public final Button btnOpensys;

  @NonNull
  public final LinearLayout llBatinfo;

  @NonNull
  public final LinearLayout llBatinfos;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentRealtimestatuBinding(@NonNull LinearLayout rootView, @NonNull Button btnOffsys,
      @NonNull Button btnOpensys, @NonNull LinearLayout llBatinfo, @NonNull LinearLayout llBatinfos,
      @NonNull LinearLayout llContent, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.btnOffsys = btnOffsys;
    this.btnOpensys = btnOpensys;
    this.llBatinfo = llBatinfo;
    this.llBatinfos = llBatinfos;
    this.llContent = llContent;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRealtimestatuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRealtimestatuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, while parent still
    // supplies its layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_realtimestatu, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRealtimestatuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, so if both buttons are missing, only btn_offsys is reported.
    missingId: {
      id = R.id.btn_offsys;
      Button btnOffsys = ViewBindings.findChildViewById(rootView, id);
      if (btnOffsys == null) {
        break missingId;
      }

      id = R.id.btn_opensys;
      Button btnOpensys = ViewBindings.findChildViewById(rootView, id);
      if (btnOpensys == null) {
        break missingId;
      }

      id = R.id.llBatinfo;
      LinearLayout llBatinfo = ViewBindings.findChildViewById(rootView, id);
      if (llBatinfo == null) {
        break missingId;
      }

      id = R.id.llBatinfos;
      LinearLayout llBatinfos = ViewBindings.findChildViewById(rootView, id);
      if (llBatinfos == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root view is not a LinearLayout.
      return new FragmentRealtimestatuBinding((LinearLayout) rootView, btnOffsys, btnOpensys,
          llBatinfo, llBatinfos, llContent, refreshLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
