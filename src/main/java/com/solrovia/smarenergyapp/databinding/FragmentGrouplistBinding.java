/*
 * Wraps the fragment_grouplist layout so callers reach its views as typed fields instead of
 * repeated id lookups. Both inflate overloads end in bind, and a caller can also pass an already
 * inflated root to bind directly. bind resolves twelve child views by id in a fixed order. It
 * stops at the first absent one with a NullPointerException naming it, so any instance that gets
 * built holds every view. The object keeps no other state, and its fields are final once the
 * constructor has run.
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

public final class FragmentGrouplistBinding implements ViewBinding {
  /**
   * The layout root, typed as LinearLayout; it stays private and is reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClickableImageView ivAdd;

  @NonNull
  public final ClickableImageView ivSearch;

  @NonNull
  public final LinearLayout listContainer;

  /**
   * Two RecyclerViews are bound, told apart only by their ids listRecyclerView and recyclerView,
   * so a caller must use the field whose id matches the list it means.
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
   * Private so that instances come only from bind, which has already found every argument; the
   * constructor itself checks nothing.
   */
  private FragmentGrouplistBinding(@NonNull LinearLayout rootView, @NonNull ClickableImageView ivAdd,
      @NonNull ClickableImageView ivSearch, @NonNull LinearLayout listContainer,
      @NonNull RecyclerView listRecyclerView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull LinearLayout sSelects,
      @NonNull Button searchbtn, @NonNull CustomSearchView searchview,
      @NonNull ConstraintLayout serachLine, @NonNull DeviceSpinnerView spInverters,
      @NonNull DeviceSpinnerView spOnlines) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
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
  public static FragmentGrouplistBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached; the
    // caller must add the returned root to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGrouplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the lines below, because inflating with attachToRoot true would return the parent,
    // and bind needs the layout root itself.
    View root = inflater.inflate(R.layout.fragment_grouplist, parent, false);
    // Passing attachToParent true requires a non-null parent; with null, parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGrouplistBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id for the error below.
    int id;
    // id is set before each lookup, so after a break it still names the view that was not found.
    // Reordering an assignment past its lookup would report the wrong id. Lookups run in the order
    // shown, so if several views are missing only the first, starting with iv_add, is reported.
    missingId: {
      id = R.id.iv_add;
      ClickableImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_search;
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

      // Reached only when all twelve lookups succeed. The cast requires the layout root to be a
      // LinearLayout; any other root type fails here with ClassCastException.
      return new FragmentGrouplistBinding((LinearLayout) rootView, ivAdd, ivSearch, listContainer,
          listRecyclerView, recyclerView, refreshLayout, sSelects, searchbtn, searchview,
          serachLine, spInverters, spOnlines);
    }
    // Turns the numeric id into its resource name for the message. For example, a missing iv_add
    // yields a message ending in id/iv_add.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
