/*
 * Binds the fragment_deviceinfos layout under a LinearLayout root. The layout holds four included
 * sub-layouts, stored as LayoutInfosMrBinding, LayoutInfosSkBinding, LayoutInfosTqBinding and
 * LayoutInfosUpBinding, plus a SmartRefreshLayout. inflate creates the root detached and passes it
 * to bind. bind resolves the IDs in the order info_mr, info_sk, info_tq, info_up, refreshLayout
 * and throws naming the first one absent.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solrovia.smarenergyapp.R;

public final class FragmentDeviceinfosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stored as the included layout's binding, not as a View; bind builds it with
   * LayoutInfosMrBinding.bind on the view found under R.id.info_mr.
   */
  @NonNull
  public final LayoutInfosMrBinding infoMr;

  @NonNull
  public final LayoutInfosSkBinding infoSk;

  @NonNull
  public final LayoutInfosTqBinding infoTq;

  @NonNull
  public final LayoutInfosUpBinding infoUp;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentDeviceinfosBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutInfosMrBinding infoMr, @NonNull LayoutInfosSkBinding infoSk,
      @NonNull LayoutInfosTqBinding infoTq, @NonNull LayoutInfosUpBinding infoUp,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.infoMr = infoMr;
    this.infoSk = infoSk;
    this.infoTq = infoTq;
    this.infoUp = infoUp;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceinfosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceinfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so bind receives the new root rather than
    // parent. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_deviceinfos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceinfosBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break out of this block leaves id naming the view
    // that was not found.
    missingId: {
      id = R.id.info_mr;
      View infoMr = ViewBindings.findChildViewById(rootView, id);
      if (infoMr == null) {
        break missingId;
      }
      // Each included view is wrapped as soon as it is found, before the next ID is checked.
      // Anything the nested bind throws leaves this method at once.
      LayoutInfosMrBinding binding_infoMr = LayoutInfosMrBinding.bind(infoMr);

      id = R.id.info_sk;
      View infoSk = ViewBindings.findChildViewById(rootView, id);
      if (infoSk == null) {
        break missingId;
      }
      LayoutInfosSkBinding binding_infoSk = LayoutInfosSkBinding.bind(infoSk);

      id = R.id.info_tq;
      View infoTq = ViewBindings.findChildViewById(rootView, id);
      if (infoTq == null) {
        break missingId;
      }
      LayoutInfosTqBinding binding_infoTq = LayoutInfosTqBinding.bind(infoTq);

      id = R.id.info_up;
      View infoUp = ViewBindings.findChildViewById(rootView, id);
      if (infoUp == null) {
        break missingId;
      }
      LayoutInfosUpBinding binding_infoUp = LayoutInfosUpBinding.bind(infoUp);

      // Uses the same refreshLayout ID name as FragmentDeviceinfoBinding, but the lookup is scoped
      // to this rootView, so the two layouts do not interfere.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Only reached when all four includes and the refresh layout were found.
      return new FragmentDeviceinfosBinding((LinearLayout) rootView, binding_infoMr, binding_infoSk,
          binding_infoTq, binding_infoUp, refreshLayout);
    }
    // If all four includes are found but refreshLayout is absent, id is R.id.refreshLayout here
    // and the message ends with id/refreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
