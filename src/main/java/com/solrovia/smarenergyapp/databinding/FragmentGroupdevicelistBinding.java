/*
 * Maps the fragment_groupdevicelist layout onto typed fields: two RecyclerViews, a
 * SmartRefreshLayout, a search view and Button, a ClickableImageView, two DeviceSpinnerView
 * widgets and their container layouts. inflate builds the layout and passes the root to bind. bind
 * fetches all eleven children by id in order and constructs the object only when each is found, so
 * every field is non-null. A missing id ends the search with a NullPointerException carrying that
 * id's resource name.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.ClickableImageView;
import com.solrovia.smarenergyapp.widget.DeviceSpinnerView;
import com.solrovia.smarenergyapp.widget.core.CustomSearchView;

public final class FragmentGroupdevicelistBinding implements ViewBinding {
  /**
   * Root view, handed back by getRoot; it must be a LinearLayout because bind casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClickableImageView ivSearch;

  @NonNull
  public final LinearLayout listContainer;

  /**
   * The two RecyclerView fields, and the two DeviceSpinnerView fields further down, share types,
   * so only the ids in bind keep them apart.
   */
  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout sSelects;

  @NonNull
  public final Button searchbtn;

  @NonNull
  public final CustomSearchView searchview;

  @NonNull
  public final ConstraintLayout serachLine;

  @NonNull
  public final DeviceSpinnerView spInverters;

  @NonNull
  public final DeviceSpinnerView spOnlines;

  /**
   * Arguments are matched by position; keep their order in line with the call in bind, since
   * same-typed neighbours could be swapped without a compile error.
   */
  private FragmentGroupdevicelistBinding(@NonNull LinearLayout rootView,
      @NonNull ClickableImageView ivSearch, @NonNull LinearLayout listContainer,
      @NonNull RecyclerView listRecyclerView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull LinearLayout sSelects,
      @NonNull Button searchbtn, @NonNull CustomSearchView searchview,
      @NonNull ConstraintLayout serachLine, @NonNull DeviceSpinnerView spInverters,
      @NonNull DeviceSpinnerView spOnlines) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.listContainer = listContainer;
    this.listRecyclerView = listRecyclerView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.sSelects = sSelects;
    this.searchbtn = searchbtn;
    this.searchview = searchview;
    this.serachLine = serachLine;
    this.spInverters = spInverters;
    this.spOnlines = spOnlines;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupdevicelistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root detached and without parent-built layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupdevicelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; with false the call returns the new root itself, which
    // bind needs, rather than parent.
    View root = inflater.inflate(R.layout.fragment_groupdevicelist, parent, false);
    // A true attachToParent needs a non-null parent, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupdevicelistBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Breaking out of this block bypasses the return, leaving id set to the first view that could
    // not be found.
    missingId: {
      id = R.id.iv_search;
      // ViewBindings.findChildViewById looks below rootView, not at rootView itself, and returns
      // null when the id is absent.
      ClickableImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.listContainer;
      LinearLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.listRecyclerView;
      RecyclerView listRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (listRecyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.s_selects;
      LinearLayout sSelects = ViewBindings.findChildViewById(rootView, id);
      if (sSelects == null) {
        break missingId;
      }

      id = R.id.searchbtn;
      Button searchbtn = ViewBindings.findChildViewById(rootView, id);
      if (searchbtn == null) {
        break missingId;
      }

      id = R.id.searchview;
      CustomSearchView searchview = ViewBindings.findChildViewById(rootView, id);
      if (searchview == null) {
        break missingId;
      }

      id = R.id.serach_line;
      ConstraintLayout serachLine = ViewBindings.findChildViewById(rootView, id);
      if (serachLine == null) {
        break missingId;
      }

      id = R.id.sp_inverters;
      DeviceSpinnerView spInverters = ViewBindings.findChildViewById(rootView, id);
      if (spInverters == null) {
        break missingId;
      }

      id = R.id.sp_onlines;
      DeviceSpinnerView spOnlines = ViewBindings.findChildViewById(rootView, id);
      if (spOnlines == null) {
        break missingId;
      }

      // Only reached when all eleven views were found; the LinearLayout cast throws
      // ClassCastException for any other root type.
      return new FragmentGroupdevicelistBinding((LinearLayout) rootView, ivSearch, listContainer,
          listRecyclerView, recyclerView, refreshLayout, sSelects, searchbtn, searchview,
          serachLine, spInverters, spOnlines);
    }
    // Example: with iv_search through refreshLayout present but s_selects missing, id holds
    // R.id.s_selects and the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
