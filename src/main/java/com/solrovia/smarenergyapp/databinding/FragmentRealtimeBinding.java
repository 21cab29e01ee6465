/*
 * Gives typed access to the views of the realtime layout, so callers do not need repeated id
 * lookups. The two static inflate methods build the view tree from R.layout.fragment_realtime and
 * pass its root to bind. bind looks up each required child by id, wraps eight included sub-layouts
 * in their own binding objects, and passes everything to the private constructor. Every field is
 * final and set once, so a binding never changes after creation. If any required view is absent,
 * bind throws a NullPointerException naming the first missing id rather than returning a partly
 * filled binding.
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

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.FlowTagLayout;
import com.solrovia.smarenergyapp.widget.core.TabView;

public final class FragmentRealtimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutBatsinfoBinding bat;

  @NonNull
  public final LayoutGridsinfoBinding grid;

  @NonNull
  public final LayoutEvinfoBinding inv;

  /**
   * Unlike inv and inv3, this is a plain LinearLayout and has no nested binding object.
   */
  @NonNull
  public final LinearLayout inv2;

  @NonNull
  public final LayoutEvinfosBinding inv3;

  @NonNull
  public final LayoutLoadsinfoBinding load;

  @NonNull
  public final LayoutMpptsinfoBinding mppt;

  @NonNull
  public final LinearLayout parentLinearLayout;

  @NonNull
  public final FlowTagLayout questionType;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LayoutSysinfoBinding sys;

  @NonNull
  public final LayoutSysinfosBinding sys2;

  @NonNull
  public final TabView tvBat;

  @NonNull
  public final TabView tvGrid;

  @NonNull
  public final TabView tvInv;

  @NonNull
  public final TabView tvLoad;

  @NonNull
  public final TabView tvMppt;

  @NonNull
  public final TabView tvSys;

  @NonNull
  public final MaterialSpinner vvDeviceId;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentRealtimeBinding(@NonNull LinearLayout rootView, @NonNull LayoutBatsinfoBinding bat,
      @NonNull LayoutGridsinfoBinding grid, @NonNull LayoutEvinfoBinding inv,
      @NonNull LinearLayout inv2, @NonNull LayoutEvinfosBinding inv3,
      @NonNull LayoutLoadsinfoBinding load, @NonNull LayoutMpptsinfoBinding mppt,
      @NonNull LinearLayout parentLinearLayout, @NonNull FlowTagLayout questionType,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull LayoutSysinfoBinding sys,
      @NonNull LayoutSysinfosBinding sys2, @NonNull TabView tvBat, @NonNull TabView tvGrid,
      @NonNull TabView tvInv, @NonNull TabView tvLoad, @NonNull TabView tvMppt,
      @NonNull TabView tvSys, @NonNull MaterialSpinner vvDeviceId) {
    this.rootView = rootView;
    this.bat = bat;
    this.grid = grid;
    this.inv = inv;
    this.inv2 = inv2;
    this.inv3 = inv3;
    this.load = load;
    this.mppt = mppt;
    this.parentLinearLayout = parentLinearLayout;
    this.questionType = questionType;
    this.refreshLayout = refreshLayout;
    this.sys = sys;
    this.sys2 = sys2;
    this.tvBat = tvBat;
    this.tvGrid = tvGrid;
    this.tvInv = tvInv;
    this.tvLoad = tvLoad;
    this.tvMppt = tvMppt;
    this.tvSys = tvSys;
    this.vvDeviceId = vvDeviceId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view inflate produced, or the one passed to bind, unchanged on every call.
    return rootView;
  }

  @NonNull
  public static FragmentRealtimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and stays detached, so the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRealtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root instead of the parent. A
    // given parent still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_realtime, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRealtimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bat;
      // findChildViewById searches the children of rootView, not rootView itself. id is set first
      // so that a break reports this view.
      View bat = ViewBindings.findChildViewById(rootView, id);
      if (bat == null) {
        break missingId;
      }
      // The include is bound right after its lookup, so any check inside the nested bind runs
      // before the later views here are looked up.
      LayoutBatsinfoBinding batBinding = LayoutBatsinfoBinding.bind(bat);

      id = R.id.grid;
      View grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }
      LayoutGridsinfoBinding gridBinding = LayoutGridsinfoBinding.bind(grid);

      id = R.id.inv;
      View inv = ViewBindings.findChildViewById(rootView, id);
      if (inv == null) {
        break missingId;
      }
      LayoutEvinfoBinding invBinding = LayoutEvinfoBinding.bind(inv);

      id = R.id.inv2;
      // The generic lookup casts to the declared type, so a view with this id of another class
      // throws ClassCastException instead of breaking.
      LinearLayout inv2 = ViewBindings.findChildViewById(rootView, id);
      if (inv2 == null) {
        break missingId;
      }

      id = R.id.inv3;
      View inv3 = ViewBindings.findChildViewById(rootView, id);
      if (inv3 == null) {
        break missingId;
      }
      LayoutEvinfosBinding inv3Binding = LayoutEvinfosBinding.bind(inv3);

      id = R.id.load;
      View load = ViewBindings.findChildViewById(rootView, id);
      if (load == null) {
        break missingId;
      }
      LayoutLoadsinfoBinding loadBinding = LayoutLoadsinfoBinding.bind(load);

      id = R.id.mppt;
      View mppt = ViewBindings.findChildViewById(rootView, id);
      if (mppt == null) {
        break missingId;
      }
      LayoutMpptsinfoBinding mpptBinding = LayoutMpptsinfoBinding.bind(mppt);

      id = R.id.parentLinearLayout;
      LinearLayout parentLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLinearLayout == null) {
        break missingId;
      }

      id = R.id.questionType;
      FlowTagLayout questionType = ViewBindings.findChildViewById(rootView, id);
      if (questionType == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.sys;
      View sys = ViewBindings.findChildViewById(rootView, id);
      if (sys == null) {
        break missingId;
      }
      LayoutSysinfoBinding sysBinding = LayoutSysinfoBinding.bind(sys);

      id = R.id.sys2;
      View sys2 = ViewBindings.findChildViewById(rootView, id);
      if (sys2 == null) {
        break missingId;
      }
      LayoutSysinfosBinding sys2Binding = LayoutSysinfosBinding.bind(sys2);

      id = R.id.tv_bat;
      TabView tvBat = ViewBindings.findChildViewById(rootView, id);
      if (tvBat == null) {
        break missingId;
      }

      id = R.id.tv_grid;
      TabView tvGrid = ViewBindings.findChildViewById(rootView, id);
      if (tvGrid == null) {
        break missingId;
      }

      id = R.id.tv_inv;
      TabView tvInv = ViewBindings.findChildViewById(rootView, id);
      if (tvInv == null) {
        break missingId;
      }

      id = R.id.tv_load;
      TabView tvLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvLoad == null) {
        break missingId;
      }

      id = R.id.tv_mppt;
      TabView tvMppt = ViewBindings.findChildViewById(rootView, id);
      if (tvMppt == null) {
        break missingId;
      }

      id = R.id.tv_sys;
      TabView tvSys = ViewBindings.findChildViewById(rootView, id);
      if (tvSys == null) {
        break missingId;
      }

      id = R.id.vv_device_id;
      MaterialSpinner vvDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (vvDeviceId == null) {
        break missingId;
      }

      // Reached only after all 19 lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new FragmentRealtimeBinding((LinearLayout) rootView, batBinding, gridBinding,
          invBinding, inv2, inv3Binding, loadBinding, mpptBinding, parentLinearLayout, questionType,
          refreshLayout, sysBinding, sys2Binding, tvBat, tvGrid, tvInv, tvLoad, tvMppt, tvSys,
          vvDeviceId);
    }
    // Reached only through a break, with id holding the failing lookup. getResourceName returns
    // package:type/entry, so a missing tv_bat gives "Missing required view with ID:
    // com.solrovia.smarenergyapp:id/tv_bat". If several views are absent, only the first in lookup
    // order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
