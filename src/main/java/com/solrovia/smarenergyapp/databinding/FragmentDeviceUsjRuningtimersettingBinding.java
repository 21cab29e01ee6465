/*
 * Binds the views of R.layout.fragment_device_usj_runingtimersetting to typed final fields. These
 * are a button, a switch row, a spinner row, two groups of seven SettingTimerSwitchsView rows and
 * fourteen TextViews. Callers get an instance from either inflate method, which inflates the
 * layout and passes its root to bind, or call bind on a root they already hold. bind looks each
 * view up by id in a fixed order, and the private constructor runs only once all thirty-one have
 * been found, so no field is ever null. The first absent id ends the search and is reported in a
 * NullPointerException carrying its resource name.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.SettingSpinnerView;
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView;
import com.solrovia.smarenergyapp.widget.core.SettingTimerSwitchsView;

public final class FragmentDeviceUsjRuningtimersettingBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to LinearLayout, so the layout's top element must
   * be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  /**
   * ct1 through ct7 share one type and bind to ids ct_1 to ct_7. They are separate fields, not an
   * array, so code that walks them as a series must name each one.
   */
  @NonNull
  public final SettingTimerSwitchsView ct1;

  @NonNull
  public final SettingTimerSwitchsView ct2;

  @NonNull
  public final SettingTimerSwitchsView ct3;

  @NonNull
  public final SettingTimerSwitchsView ct4;

  @NonNull
  public final SettingTimerSwitchsView ct5;

  @NonNull
  public final SettingTimerSwitchsView ct6;

  @NonNull
  public final SettingTimerSwitchsView ct7;

  @NonNull
  public final SettingSwitchView siTimebattdsgEn;

  @NonNull
  public final SettingSpinnerView spTimeexceptMode;

  /**
   * st1 to st7 follow the same pattern with ids st_1 to st_7.
   */
  @NonNull
  public final SettingTimerSwitchsView st1;

  @NonNull
  public final SettingTimerSwitchsView st2;

  @NonNull
  public final SettingTimerSwitchsView st3;

  @NonNull
  public final SettingTimerSwitchsView st4;

  @NonNull
  public final SettingTimerSwitchsView st5;

  @NonNull
  public final SettingTimerSwitchsView st6;

  @NonNull
  public final SettingTimerSwitchsView st7;

  /**
   * The TextView fields run in string order of their names: t1, then t10 to t14, then t2 to t9.
   * The constructor parameters and the lookups in bind use that same order.
   */
  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t10;

  @NonNull
  public final TextView t11;

  @NonNull
  public final TextView t12;

  @NonNull
  public final TextView t13;

  @NonNull
  public final TextView t14;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView t7;

  @NonNull
  public final TextView t8;

  @NonNull
  public final TextView t9;

  /**
   * All thirty-one views plus the root arrive by position. Many neighbours share a type, so
   * swapping two arguments of one type, such as ct1 and st1 or t10 and t2, still compiles but
   * stores each view in the other's field.
   */
  private FragmentDeviceUsjRuningtimersettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGo, @NonNull SettingTimerSwitchsView ct1,
      @NonNull SettingTimerSwitchsView ct2, @NonNull SettingTimerSwitchsView ct3,
      @NonNull SettingTimerSwitchsView ct4, @NonNull SettingTimerSwitchsView ct5,
      @NonNull SettingTimerSwitchsView ct6, @NonNull SettingTimerSwitchsView ct7,
      @NonNull SettingSwitchView siTimebattdsgEn, @NonNull SettingSpinnerView spTimeexceptMode,
      @NonNull SettingTimerSwitchsView st1, @NonNull SettingTimerSwitchsView st2,
      @NonNull SettingTimerSwitchsView st3, @NonNull SettingTimerSwitchsView st4,
      @NonNull SettingTimerSwitchsView st5, @NonNull SettingTimerSwitchsView st6,
      @NonNull SettingTimerSwitchsView st7, @NonNull TextView t1, @NonNull TextView t10,
      @NonNull TextView t11, @NonNull TextView t12, @NonNull TextView t13, @NonNull TextView t14,
      @NonNull TextView t2, @NonNull TextView t3, @NonNull TextView t4, @NonNull TextView t5,
      @NonNull TextView t6, @NonNull TextView t7, @NonNull TextView t8, @NonNull TextView t9) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.ct1 = ct1;
    this.ct2 = ct2;
    this.ct3 = ct3;
    this.ct4 = ct4;
    this.ct5 = ct5;
    this.ct6 = ct6;
    this.ct7 = ct7;
    this.siTimebattdsgEn = siTimebattdsgEn;
    this.spTimeexceptMode = spTimeexceptMode;
    this.st1 = st1;
    this.st2 = st2;
    this.st3 = st3;
    this.st4 = st4;
    this.st5 = st5;
    this.st6 = st6;
    this.st7 = st7;
    this.t1 = t1;
    this.t10 = t10;
    this.t11 = t11;
    this.t12 = t12;
    this.t13 = t13;
    this.t14 = t14;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceUsjRuningtimersettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller adds getRoot() to its hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceUsjRuningtimersettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which bind needs,
    // while a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_device_usj_runingtimersetting, parent, false);
    // Adding the view by hand keeps the root that was bound. attachToParent true needs a non-null
    // parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceUsjRuningtimersettingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Labeled block: every step writes its id before searching, so after a break, id holds the id
    // that was not found. The success path returns from inside, so the code after the block runs
    // only on a break.
    missingId: {
      // The button is checked first, so a layout lacking both btn_go and any timer row reports
      // btn_go.
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.ct_1;
      SettingTimerSwitchsView ct1 = ViewBindings.findChildViewById(rootView, id);
      if (ct1 == null) {
        break missingId;
      }

      id = R.id.ct_2;
      SettingTimerSwitchsView ct2 = ViewBindings.findChildViewById(rootView, id);
      if (ct2 == null) {
        break missingId;
      }

      id = R.id.ct_3;
      SettingTimerSwitchsView ct3 = ViewBindings.findChildViewById(rootView, id);
      if (ct3 == null) {
        break missingId;
      }

      id = R.id.ct_4;
      SettingTimerSwitchsView ct4 = ViewBindings.findChildViewById(rootView, id);
      if (ct4 == null) {
        break missingId;
      }

      id = R.id.ct_5;
      SettingTimerSwitchsView ct5 = ViewBindings.findChildViewById(rootView, id);
      if (ct5 == null) {
        break missingId;
      }

      id = R.id.ct_6;
      SettingTimerSwitchsView ct6 = ViewBindings.findChildViewById(rootView, id);
      if (ct6 == null) {
        break missingId;
      }

      id = R.id.ct_7;
      SettingTimerSwitchsView ct7 = ViewBindings.findChildViewById(rootView, id);
      if (ct7 == null) {
        break missingId;
      }

      // The single switch and spinner rows are checked between the ct group and the st group. For
      // example, if si_timebattdsg_en and st_1 are both absent, si_timebattdsg_en is reported.
      id = R.id.si_timebattdsg_en;
      SettingSwitchView siTimebattdsgEn = ViewBindings.findChildViewById(rootView, id);
      if (siTimebattdsgEn == null) {
        break missingId;
      }

      id = R.id.sp_timeexcept_mode;
      SettingSpinnerView spTimeexceptMode = ViewBindings.findChildViewById(rootView, id);
      if (spTimeexceptMode == null) {
        break missingId;
      }

      id = R.id.st_1;
      SettingTimerSwitchsView st1 = ViewBindings.findChildViewById(rootView, id);
      if (st1 == null) {
        break missingId;
      }

      id = R.id.st_2;
      SettingTimerSwitchsView st2 = ViewBindings.findChildViewById(rootView, id);
      if (st2 == null) {
        break missingId;
      }

      id = R.id.st_3;
      SettingTimerSwitchsView st3 = ViewBindings.findChildViewById(rootView, id);
      if (st3 == null) {
        break missingId;
      }

      id = R.id.st_4;
      SettingTimerSwitchsView st4 = ViewBindings.findChildViewById(rootView, id);
      if (st4 == null) {
        break missingId;
      }

      id = R.id.st_5;
      SettingTimerSwitchsView st5 = ViewBindings.findChildViewById(rootView, id);
      if (st5 == null) {
        break missingId;
      }

      id = R.id.st_6;
      SettingTimerSwitchsView st6 = ViewBindings.findChildViewById(rootView, id);
      if (st6 == null) {
        break missingId;
      }

      id = R.id.st_7;
      SettingTimerSwitchsView st7 = ViewBindings.findChildViewById(rootView, id);
      if (st7 == null) {
        break missingId;
      }

      // These lookups also follow string order. If t_2 and t_10 are both absent, t_10 is searched
      // first and is the one reported.
      id = R.id.t_1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t_10;
      TextView t10 = ViewBindings.findChildViewById(rootView, id);
      if (t10 == null) {
        break missingId;
      }

      id = R.id.t_11;
      TextView t11 = ViewBindings.findChildViewById(rootView, id);
      if (t11 == null) {
        break missingId;
      }

      id = R.id.t_12;
      TextView t12 = ViewBindings.findChildViewById(rootView, id);
      if (t12 == null) {
        break missingId;
      }

      id = R.id.t_13;
      TextView t13 = ViewBindings.findChildViewById(rootView, id);
      if (t13 == null) {
        break missingId;
      }

      id = R.id.t_14;
      TextView t14 = ViewBindings.findChildViewById(rootView, id);
      if (t14 == null) {
        break missingId;
      }

      id = R.id.t_2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t_3;
      TextView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t_4;
      TextView t4 = ViewBindings.findChildViewById(rootView, id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.t_5;
      TextView t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t_6;
      TextView t6 = ViewBindings.findChildViewById(rootView, id);
      if (t6 == null) {
        break missingId;
      }

      id = R.id.t_7;
      TextView t7 = ViewBindings.findChildViewById(rootView, id);
      if (t7 == null) {
        break missingId;
      }

      id = R.id.t_8;
      TextView t8 = ViewBindings.findChildViewById(rootView, id);
      if (t8 == null) {
        break missingId;
      }

      id = R.id.t_9;
      TextView t9 = ViewBindings.findChildViewById(rootView, id);
      if (t9 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. rootView must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new FragmentDeviceUsjRuningtimersettingBinding((LinearLayout) rootView, btnGo, ct1,
          ct2, ct3, ct4, ct5, ct6, ct7, siTimebattdsgEn, spTimeexceptMode, st1, st2, st3, st4, st5,
          st6, st7, t1, t10, t11, t12, t13, t14, t2, t3, t4, t5, t6, t7, t8, t9);
    }
    // id still holds the id whose lookup returned null. getResourceName turns it into a readable
    // name of the form package:id/t_10 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means inflate and bind either give a complete binding or
    // fail at once.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
