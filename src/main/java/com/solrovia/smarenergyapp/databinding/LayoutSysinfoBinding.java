/*
 * Gives typed access to the views of the layout_sysinfo layout: four LinearLayout rows and eleven
 * TableTextsView children. Callers get an instance in one of two ways. They can inflate through
 * either inflate overload, both of which end in bind, or they can hand an already inflated tree to
 * bind directly. bind looks up every required child by id in a fixed order. It then builds an
 * immutable holder, or it throws an exception naming the first id that was not found. The root
 * view also serves as llBatinfo, so those two references point to the same LinearLayout.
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
import com.solrovia.smarenergyapp.widget.core.TableTextsView;

public final class LayoutSysinfoBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind puts the same object here and in llBatinfo.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind never looks this up by id. It is the root view cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout llBatinfo;

  @NonNull
  public final LinearLayout sys1;

  @NonNull
  public final LinearLayout sys2;

  @NonNull
  public final LinearLayout sys3;

  @NonNull
  public final LinearLayout sys4;

  @NonNull
  public final TableTextsView ttBatOne1;

  @NonNull
  public final TableTextsView ttBatOne2;

  @NonNull
  public final TableTextsView ttBatOne3;

  @NonNull
  public final TableTextsView ttBatOne4;

  @NonNull
  public final TableTextsView ttBatText11;

  @NonNull
  public final TableTextsView ttBatText12;

  @NonNull
  public final TableTextsView ttBatText13;

  @NonNull
  public final TableTextsView ttBatText14;

  @NonNull
  public final TableTextsView ttBatThree1;

  @NonNull
  public final TableTextsView ttBatTwo1;

  @NonNull
  public final TableTextsView ttBatTwo3;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private LayoutSysinfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBatinfo,
      @NonNull LinearLayout sys1, @NonNull LinearLayout sys2, @NonNull LinearLayout sys3,
      @NonNull LinearLayout sys4, @NonNull TableTextsView ttBatOne1,
      @NonNull TableTextsView ttBatOne2, @NonNull TableTextsView ttBatOne3,
      @NonNull TableTextsView ttBatOne4, @NonNull TableTextsView ttBatText11,
      @NonNull TableTextsView ttBatText12, @NonNull TableTextsView ttBatText13,
      @NonNull TableTextsView ttBatText14, @NonNull TableTextsView ttBatThree1,
      @NonNull TableTextsView ttBatTwo1, @NonNull TableTextsView ttBatTwo3) {
    this.rootView = rootView;
    this.llBatinfo = llBatinfo;
    this.sys1 = sys1;
    this.sys2 = sys2;
    this.sys3 = sys3;
    this.sys4 = sys4;
    this.ttBatOne1 = ttBatOne1;
    this.ttBatOne2 = ttBatOne2;
    this.ttBatOne3 = ttBatOne3;
    this.ttBatOne4 = ttBatOne4;
    this.ttBatText11 = ttBatText11;
    this.ttBatText12 = ttBatText12;
    this.ttBatText13 = ttBatText13;
    this.ttBatText14 = ttBatText14;
    this.ttBatThree1 = ttBatThree1;
    this.ttBatTwo1 = ttBatTwo1;
    this.ttBatTwo3 = ttBatTwo3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is attached
   * nowhere.
   */
  @NonNull
  public static LayoutSysinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attachment, and the view is added with addView only
   * afterwards, so the parent only supplies layout params. Passing true with a null parent fails
   * at parent.addView with a NullPointerException.
   */
  @NonNull
  public static LayoutSysinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_sysinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout and whose descendants carry all the listed ids.
   * A root of another type throws ClassCastException at the first cast.
   */
  @NonNull
  public static LayoutSysinfoBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. When a lookup breaks out of the labelled block, the
    // code after the block can still report which view was missing.
    int id;
    missingId: {
      LinearLayout llBatinfo = (LinearLayout) rootView;

      // Lookups run in declaration order, so only the first absent id is reported. For example, if
      // sys2 and sys3 are both missing, the message names sys2.
      id = R.id.sys1;
      // findChildViewById returns a generic type. A view that has this id but a different class
      // fails at this assignment with ClassCastException instead of yielding null.
      LinearLayout sys1 = ViewBindings.findChildViewById(rootView, id);
      if (sys1 == null) {
        break missingId;
      }

      id = R.id.sys2;
      LinearLayout sys2 = ViewBindings.findChildViewById(rootView, id);
      if (sys2 == null) {
        break missingId;
      }

      id = R.id.sys3;
      LinearLayout sys3 = ViewBindings.findChildViewById(rootView, id);
      if (sys3 == null) {
        break missingId;
      }

      id = R.id.sys4;
      LinearLayout sys4 = ViewBindings.findChildViewById(rootView, id);
      if (sys4 == null) {
        break missingId;
      }

      id = R.id.tt_bat_one1;
      TableTextsView ttBatOne1 = ViewBindings.findChildViewById(rootView, id);
      if (ttBatOne1 == null) {
        break missingId;
      }

      id = R.id.tt_bat_one2;
      TableTextsView ttBatOne2 = ViewBindings.findChildViewById(rootView, id);
      if (ttBatOne2 == null) {
        break missingId;
      }

      id = R.id.tt_bat_one3;
      TableTextsView ttBatOne3 = ViewBindings.findChildViewById(rootView, id);
      if (ttBatOne3 == null) {
        break missingId;
      }

      id = R.id.tt_bat_one4;
      TableTextsView ttBatOne4 = ViewBindings.findChildViewById(rootView, id);
      if (ttBatOne4 == null) {
        break missingId;
      }

      id = R.id.ttBatText11;
      TableTextsView ttBatText11 = ViewBindings.findChildViewById(rootView, id);
      if (ttBatText11 == null) {
        break missingId;
      }

      id = R.id.ttBatText12;
      TableTextsView ttBatText12 = ViewBindings.findChildViewById(rootView, id);
      if (ttBatText12 == null) {
        break missingId;
      }

      id = R.id.ttBatText13;
      TableTextsView ttBatText13 = ViewBindings.findChildViewById(rootView, id);
      if (ttBatText13 == null) {
        break missingId;
      }

      id = R.id.ttBatText14;
      TableTextsView ttBatText14 = ViewBindings.findChildViewById(rootView, id);
      if (ttBatText14 == null) {
        break missingId;
      }

      id = R.id.tt_bat_three1;
      TableTextsView ttBatThree1 = ViewBindings.findChildViewById(rootView, id);
      if (ttBatThree1 == null) {
        break missingId;
      }

      id = R.id.tt_bat_two1;
      TableTextsView ttBatTwo1 = ViewBindings.findChildViewById(rootView, id);
      if (ttBatTwo1 == null) {
        break missingId;
      }

      id = R.id.tt_bat_two3;
      TableTextsView ttBatTwo3 = ViewBindings.findChildViewById(rootView, id);
      if (ttBatTwo3 == null) {
        break missingId;
      }

      // Reached only when all eleven TableTextsView lookups and all four row lookups succeeded.
      // rootView is passed twice, as the root and as llBatinfo.
      return new LayoutSysinfoBinding((LinearLayout) rootView, llBatinfo, sys1, sys2, sys3, sys4,
          ttBatOne1, ttBatOne2, ttBatOne3, ttBatOne4, ttBatText11, ttBatText12, ttBatText13,
          ttBatText14, ttBatThree1, ttBatTwo1, ttBatTwo3);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a layout that does not match these ids fails here at bind
    // time instead of leaving a @NonNull field null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
