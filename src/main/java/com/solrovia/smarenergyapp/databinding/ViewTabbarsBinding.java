/*
 * Binds the view_tabbars layout to typed references. inflate builds the tree from
 * R.layout.view_tabbars, may add it to a parent, and hands the root to bind. bind looks up
 * nineteen required child views by id in a fixed order: five ImageButtons, five Buttons, seven
 * LinearLayouts, a TextView and a NonSwipeableViewPager. It builds a binding only when every
 * lookup succeeds, and otherwise throws a NullPointerException that names the missing view.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.NonSwipeableViewPager;

public final class ViewTabbarsBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept private so callers reach it only through getRoot; bind
   * casts it to FrameLayout before construction.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is final and non-null: the constructor is private and bind calls it
   * only after all nineteen lookups have returned a view, so callers need no null checks.
   */
  @NonNull
  public final ImageButton feedbackBtn;

  @NonNull
  public final LinearLayout feedbackTab;

  @NonNull
  public final TextView feedbackTabTitle;

  @NonNull
  public final ImageButton groupBtn;

  @NonNull
  public final LinearLayout groupLinear;

  @NonNull
  public final LinearLayout groupLinear2;

  @NonNull
  public final LinearLayout groupLinearTab;

  @NonNull
  public final ImageButton homeBtn;

  @NonNull
  public final Button item1;

  @NonNull
  public final Button item2;

  @NonNull
  public final Button item3;

  @NonNull
  public final Button item4;

  @NonNull
  public final Button item5;

  @NonNull
  public final NonSwipeableViewPager mViewPager;

  @NonNull
  public final ImageButton searchBtn;

  @NonNull
  public final LinearLayout serviceLinear;

  @NonNull
  public final LinearLayout serviceLinear2;

  @NonNull
  public final LinearLayout serviceLinearTab;

  @NonNull
  public final ImageButton userBtn;

  private ViewTabbarsBinding(@NonNull FrameLayout rootView, @NonNull ImageButton feedbackBtn,
      @NonNull LinearLayout feedbackTab, @NonNull TextView feedbackTabTitle,
      @NonNull ImageButton groupBtn, @NonNull LinearLayout groupLinear,
      @NonNull LinearLayout groupLinear2, @NonNull LinearLayout groupLinearTab,
      @NonNull ImageButton homeBtn, @NonNull Button item1, @NonNull Button item2,
      @NonNull Button item3, @NonNull Button item4, @NonNull Button item5,
      @NonNull NonSwipeableViewPager mViewPager, @NonNull ImageButton searchBtn,
      @NonNull LinearLayout serviceLinear, @NonNull LinearLayout serviceLinear2,
      @NonNull LinearLayout serviceLinearTab, @NonNull ImageButton userBtn) {
    this.rootView = rootView;
    this.feedbackBtn = feedbackBtn;
    this.feedbackTab = feedbackTab;
    this.feedbackTabTitle = feedbackTabTitle;
    this.groupBtn = groupBtn;
    this.groupLinear = groupLinear;
    this.groupLinear2 = groupLinear2;
    this.groupLinearTab = groupLinearTab;
    this.homeBtn = homeBtn;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.mViewPager = mViewPager;
    this.searchBtn = searchBtn;
    this.serviceLinear = serviceLinear;
    this.serviceLinear2 = serviceLinear2;
    this.serviceLinearTab = serviceLinearTab;
    this.userBtn = userBtn;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, so callers can use FrameLayout methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build LayoutParams from, so the root's
   * layout_ attributes are dropped and the caller must attach the returned root itself.
   */
  @NonNull
  public static ViewTabbarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTabbarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create LayoutParams suited to parent while
    // leaving attachment to the addView below, so the root is added at most once.
    View root = inflater.inflate(R.layout.view_tabbars, parent, false);
    // attachToParent true needs a non-null parent; with null, parent.addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attached, bind runs after addView, so a missing child view throws while the root is
    // already in parent.
    return bind(root);
  }

  /**
   * rootView must be the root of a view_tabbars tree: every id is searched beneath it, and it is
   * cast to FrameLayout at the end.
   */
  @NonNull
  public static ViewTabbarsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the id that failed. Example: if
    // item3 is absent, the ten lookups before it succeed, the break happens with id = R.id.item3,
    // and mViewPager through userBtn are never searched.
    missingId: {
      id = R.id.feedbackBtn;
      // The lookup's generic result is checked against the declared type on assignment, so a view
      // with this id but another class throws ClassCastException instead of reaching the null
      // check.
      ImageButton feedbackBtn = ViewBindings.findChildViewById(rootView, id);
      if (feedbackBtn == null) {
        break missingId;
      }

      id = R.id.feedbackTab;
      LinearLayout feedbackTab = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTab == null) {
        break missingId;
      }

      id = R.id.feedbackTabTitle;
      TextView feedbackTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTabTitle == null) {
        break missingId;
      }

      id = R.id.groupBtn;
      ImageButton groupBtn = ViewBindings.findChildViewById(rootView, id);
      if (groupBtn == null) {
        break missingId;
      }

      id = R.id.groupLinear;
      LinearLayout groupLinear = ViewBindings.findChildViewById(rootView, id);
      if (groupLinear == null) {
        break missingId;
      }

      id = R.id.groupLinear2;
      LinearLayout groupLinear2 = ViewBindings.findChildViewById(rootView, id);
      if (groupLinear2 == null) {
        break missingId;
      }

      id = R.id.groupLinearTab;
      LinearLayout groupLinearTab = ViewBindings.findChildViewById(rootView, id);
      if (groupLinearTab == null) {
        break missingId;
      }

      id = R.id.homeBtn;
      ImageButton homeBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.item1;
      Button item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item2;
      Button item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      Button item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.item4;
      Button item4 = ViewBindings.findChildViewById(rootView, id);
      if (item4 == null) {
        break missingId;
      }

      id = R.id.item5;
      Button item5 = ViewBindings.findChildViewById(rootView, id);
      if (item5 == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      NonSwipeableViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      ImageButton searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.serviceLinear;
      LinearLayout serviceLinear = ViewBindings.findChildViewById(rootView, id);
      if (serviceLinear == null) {
        break missingId;
      }

      id = R.id.serviceLinear2;
      LinearLayout serviceLinear2 = ViewBindings.findChildViewById(rootView, id);
      if (serviceLinear2 == null) {
        break missingId;
      }

      id = R.id.serviceLinearTab;
      LinearLayout serviceLinearTab = ViewBindings.findChildViewById(rootView, id);
      if (serviceLinearTab == null) {
        break missingId;
      }

      id = R.id.userBtn;
      ImageButton userBtn = ViewBindings.findChildViewById(rootView, id);
      if (userBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout, even after all nineteen
      // children were found.
      return new ViewTabbarsBinding((FrameLayout) rootView, feedbackBtn, feedbackTab,
          feedbackTabTitle, groupBtn, groupLinear, groupLinear2, groupLinearTab, homeBtn, item1,
          item2, item3, item4, item5, mViewPager, searchBtn, serviceLinear, serviceLinear2,
          serviceLinearTab, userBtn);
    }
    // Reached only by a break; getResourceName turns the failed id into a name of the form
    // package:id/entry, so in the example above the message ends in :id/item3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
