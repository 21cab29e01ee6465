/*
 * Binds the views of the fragment_devicelist layout to typed fields, so callers can reach them
 * without findViewById. Either inflate overload builds the layout and passes the new root to bind.
 * bind looks up nine child views by id and builds the binding from them, and it can also be called
 * on a view that is already inflated. Every field is final and set once in the private
 * constructor, so a binding stays tied to the view tree it was built from.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentDevicelistBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts it to LinearLayout only after all lookups
   * succeed, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClickableImageView ivSearch;

  @NonNull
  public final ClickableImageView ivSearchbtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout sSelects;

  @NonNull
  public final CustomSearchView searchview;

  @NonNull
  public final ConstraintLayout serachLine;

  @NonNull
  public final DeviceSpinnerView spInverters;

  @NonNull
  public final DeviceSpinnerView spOnlines;

  private FragmentDevicelistBinding(@NonNull LinearLayout rootView,
      @NonNull ClickableImageView ivSearch, @NonNull ClickableImageView ivSearchbtn,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull LinearLayout sSelects, @NonNull CustomSearchView searchview,
      @NonNull ConstraintLayout serachLine, @NonNull DeviceSpinnerView spInverters,
      @NonNull DeviceSpinnerView spOnlines) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.ivSearchbtn = ivSearchbtn;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.sSelects = sSelects;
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
  public static FragmentDevicelistBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no LayoutParams for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDevicelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. Attaching is
    // done by hand below, so bind always receives the layout root; if inflate attached the view
    // itself, it would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_devicelist, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDevicelistBinding bind(@NonNull View rootView) {
    // When a lookup fails, id holds the id of the missing view.
    int id;
    // Labelled block used as a forward jump: a failed lookup breaks out to the throw below, and
    // full success returns from inside it. Lookups run in a fixed order and stop at the first
    // failure, so if both iv_search and sp_onlines are absent, only iv_search is reported.
    missingId: {
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has this id.
      id = R.id.iv_search;
      ClickableImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_searchbtn;
      ClickableImageView ivSearchbtn = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchbtn == null) {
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

      return new FragmentDevicelistBinding((LinearLayout) rootView, ivSearch, ivSearchbtn,
          recyclerView, refreshLayout, sSelects, searchview, serachLine, spInverters, spOnlines);
    }
    // getResourceName turns the numeric id into its full name, package:id/name, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
