/*
 * Binds the fragment_deviceinfo layout, whose root is a LinearLayout, to typed fields. These are
 * five included sub-layouts held as their own binding objects, the info_list LinearLayout, a
 * SmartRefreshLayout and five TabView fields. inflate produces the root and hands it to bind. bind
 * finds each view by ID, wraps each included view by calling that binding type's own bind, and
 * throws on the first absent ID.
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
import com.solrovia.smarenergyapp.widget.core.TabView;

public final class FragmentDeviceinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a binding object rather than a View. bind wraps the view found under R.id.bat with
   * LayoutSkBatBinding.bind, and grid, inv, load and mppt follow the same pattern.
   */
  @NonNull
  public final LayoutSkBatBinding bat;

  @NonNull
  public final LayoutSkGridBinding grid;

  /**
   * info_list is kept as a raw LinearLayout, not wrapped in a binding like the included layouts
   * around it.
   */
  @NonNull
  public final LinearLayout infoList;

  @NonNull
  public final LayoutSkInvBinding inv;

  @NonNull
  public final LayoutSkLoadBinding load;

  @NonNull
  public final LayoutSkMpptBinding mppt;

  /**
   * Pull-to-refresh container from the smart refresh library; like every other field it must be
   * present or bind throws.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The five TabView fields, tv_bat to tv_mppt, are looked up last, after all included layouts,
   * the list and the refresh layout.
   */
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

  private FragmentDeviceinfoBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutSkBatBinding bat, @NonNull LayoutSkGridBinding grid,
      @NonNull LinearLayout infoList, @NonNull LayoutSkInvBinding inv,
      @NonNull LayoutSkLoadBinding load, @NonNull LayoutSkMpptBinding mppt,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TabView tvBat, @NonNull TabView tvGrid,
      @NonNull TabView tvInv, @NonNull TabView tvLoad, @NonNull TabView tvMppt) {
    this.rootView = rootView;
    this.bat = bat;
    this.grid = grid;
    this.infoList = infoList;
    this.inv = inv;
    this.load = load;
    this.mppt = mppt;
    this.refreshLayout = refreshLayout;
    this.tvBat = tvBat;
    this.tvGrid = tvGrid;
    this.tvInv = tvInv;
    this.tvLoad = tvLoad;
    this.tvMppt = tvMppt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the inflater returns the new root rather than parent; attaching is done
    // by hand just below.
    View root = inflater.inflate(R.layout.fragment_deviceinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceinfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bat;
      // Found as a plain View because only the wrapping binding is stored; its own children are
      // resolved by LayoutSkBatBinding.bind on the next step.
      View bat = ViewBindings.findChildViewById(rootView, id);
      if (bat == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found, before later IDs of this layout are
      // checked. Anything it throws leaves this method at once, since nothing here catches it.
      LayoutSkBatBinding binding_bat = LayoutSkBatBinding.bind(bat);

      id = R.id.grid;
      View grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }
      LayoutSkGridBinding binding_grid = LayoutSkGridBinding.bind(grid);

      id = R.id.info_list;
      LinearLayout infoList = ViewBindings.findChildViewById(rootView, id);
      if (infoList == null) {
        break missingId;
      }

      id = R.id.inv;
      View inv = ViewBindings.findChildViewById(rootView, id);
      if (inv == null) {
        break missingId;
      }
      LayoutSkInvBinding binding_inv = LayoutSkInvBinding.bind(inv);

      id = R.id.load;
      View load = ViewBindings.findChildViewById(rootView, id);
      if (load == null) {
        break missingId;
      }
      LayoutSkLoadBinding binding_load = LayoutSkLoadBinding.bind(load);

      id = R.id.mppt;
      View mppt = ViewBindings.findChildViewById(rootView, id);
      if (mppt == null) {
        break missingId;
      }
      LayoutSkMpptBinding binding_mppt = LayoutSkMpptBinding.bind(mppt);

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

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

      // The root cast to LinearLayout happens only here, after every lookup and nested bind has
      // succeeded.
      return new FragmentDeviceinfoBinding((LinearLayout) rootView, binding_bat, binding_grid,
          infoList, binding_inv, binding_load, binding_mppt, refreshLayout, tvBat, tvGrid, tvInv,
          tvLoad, tvMppt);
    }
    // For example, if bat and grid resolve but info_list does not, id still holds R.id.info_list,
    // and the message ends with a resource name ending in id/info_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
