/*
 * Binds the views of the fragment_device_upc_runingsetting layout to typed fields, so callers can
 * reach them without doing their own lookups. A caller either starts with one of the two inflate
 * methods, which inflate the layout and pass its root to bind, or calls bind directly on a root it
 * already holds. bind looks up each required child ID in a fixed order. Only when every one is
 * found does it pass them all to the private constructor. The first ID that is not found ends the
 * lookups and raises an exception naming it.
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
import com.solrovia.smarenergyapp.widget.core.SettingTqChargeTimeView;

/**
 * Instances come only from bind, because the constructor is private. A caller holding one can
 * therefore rely on every public field being non-null and lying in the same view tree that getRoot
 * returns.
 */
public final class FragmentDeviceUpcRuningsettingBinding implements ViewBinding {
  /**
   * This is the outermost view of the layout. bind casts the root it receives to LinearLayout only
   * after all child lookups succeed, so a root of another class fails with a ClassCastException at
   * that point.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  /**
   * chargeTime1 to chargeTime4 form one of five groups numbered 1 to 4; the others are
   * clickEmsWorkModeList, siTimerEn, spChargeDischarge and spWeekDays. Views that share a number
   * are tied together in this class only by that suffix, so renaming one needs the matching ID in
   * the layout.
   */
  @NonNull
  public final SettingTqChargeTimeView chargeTime1;

  @NonNull
  public final SettingTqChargeTimeView chargeTime2;

  @NonNull
  public final SettingTqChargeTimeView chargeTime3;

  @NonNull
  public final SettingTqChargeTimeView chargeTime4;

  @NonNull
  public final LinearLayout clickEmsWorkModeList1;

  @NonNull
  public final LinearLayout clickEmsWorkModeList2;

  @NonNull
  public final LinearLayout clickEmsWorkModeList3;

  @NonNull
  public final LinearLayout clickEmsWorkModeList4;

  @NonNull
  public final LinearLayout sWorkmodetimerlist;

  @NonNull
  public final SettingSwitchView siBuzzerEn;

  @NonNull
  public final SettingSwitchView siSavingEn;

  @NonNull
  public final SettingSwitchView siTimerEn1;

  @NonNull
  public final SettingSwitchView siTimerEn2;

  @NonNull
  public final SettingSwitchView siTimerEn3;

  @NonNull
  public final SettingSwitchView siTimerEn4;

  @NonNull
  public final SettingSpinnerView spChargeDischarge1;

  @NonNull
  public final SettingSpinnerView spChargeDischarge2;

  @NonNull
  public final SettingSpinnerView spChargeDischarge3;

  @NonNull
  public final SettingSpinnerView spChargeDischarge4;

  @NonNull
  public final SettingSpinnerView spChargecfg;

  /**
   * The spWeekDays fields are plain TextViews, unlike the other sp-prefixed fields, which are
   * SettingSpinnerView. Code that handles all sp fields alike has to allow for this.
   */
  @NonNull
  public final TextView spWeekDays1;

  @NonNull
  public final TextView spWeekDays2;

  @NonNull
  public final TextView spWeekDays3;

  @NonNull
  public final TextView spWeekDays4;

  @NonNull
  public final SettingSpinnerView spWorkmode;

  /**
   * Takes the root plus all 26 child views in the same order that bind finds them. It only stores
   * them, with no checks, because bind has already rejected any null.
   */
  private FragmentDeviceUpcRuningsettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull SettingTqChargeTimeView chargeTime1, @NonNull SettingTqChargeTimeView chargeTime2,
      @NonNull SettingTqChargeTimeView chargeTime3, @NonNull SettingTqChargeTimeView chargeTime4,
      @NonNull LinearLayout clickEmsWorkModeList1, @NonNull LinearLayout clickEmsWorkModeList2,
      @NonNull LinearLayout clickEmsWorkModeList3, @NonNull LinearLayout clickEmsWorkModeList4,
      @NonNull LinearLayout sWorkmodetimerlist, @NonNull SettingSwitchView siBuzzerEn,
      @NonNull SettingSwitchView siSavingEn, @NonNull SettingSwitchView siTimerEn1,
      @NonNull SettingSwitchView siTimerEn2, @NonNull SettingSwitchView siTimerEn3,
      @NonNull SettingSwitchView siTimerEn4, @NonNull SettingSpinnerView spChargeDischarge1,
      @NonNull SettingSpinnerView spChargeDischarge2, @NonNull SettingSpinnerView spChargeDischarge3,
      @NonNull SettingSpinnerView spChargeDischarge4, @NonNull SettingSpinnerView spChargecfg,
      @NonNull TextView spWeekDays1, @NonNull TextView spWeekDays2, @NonNull TextView spWeekDays3,
      @NonNull TextView spWeekDays4, @NonNull SettingSpinnerView spWorkmode) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.chargeTime1 = chargeTime1;
    this.chargeTime2 = chargeTime2;
    this.chargeTime3 = chargeTime3;
    this.chargeTime4 = chargeTime4;
    this.clickEmsWorkModeList1 = clickEmsWorkModeList1;
    this.clickEmsWorkModeList2 = clickEmsWorkModeList2;
    this.clickEmsWorkModeList3 = clickEmsWorkModeList3;
    this.clickEmsWorkModeList4 = clickEmsWorkModeList4;
    this.sWorkmodetimerlist = sWorkmodetimerlist;
    this.siBuzzerEn = siBuzzerEn;
    this.siSavingEn = siSavingEn;
    this.siTimerEn1 = siTimerEn1;
    this.siTimerEn2 = siTimerEn2;
    this.siTimerEn3 = siTimerEn3;
    this.siTimerEn4 = siTimerEn4;
    this.spChargeDischarge1 = spChargeDischarge1;
    this.spChargeDischarge2 = spChargeDischarge2;
    this.spChargeDischarge3 = spChargeDischarge3;
    this.spChargeDischarge4 = spChargeDischarge4;
    this.spChargecfg = spChargecfg;
    this.spWeekDays1 = spWeekDays1;
    this.spWeekDays2 = spWeekDays2;
    this.spWeekDays3 = spWeekDays3;
    this.spWeekDays4 = spWeekDays4;
    this.spWorkmode = spWorkmode;
  }

  /**
   * Returns the same LinearLayout that bind received. The return type is narrower than the View
   * that ViewBinding requires, so callers get LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root's layout attributes are therefore not
   * resolved against any container, which suits callers that add the view somewhere themselves.
   */
  @NonNull
  public static FragmentDeviceUpcRuningsettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceUpcRuningsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it, but attachment
    // is always false here. With true, inflate would return the parent instead of the layout root,
    // and bind would then search from the wrong view; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_device_upc_runingsetting, parent, false);
    // When attachToParent is true, parent must be non-null for addView to work.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so an exception for a missing ID comes after the root has
    // already been attached to parent.
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in alphabetical order of ID name, which is also
   * the field order. For example, if charge_time3 is missing, the lookups of btn_go, charge_time1
   * and charge_time2 succeed, the check on charge_time3 breaks out, and the message names
   * charge_time3. Later IDs are never tried, so only the first missing one is ever reported.
   */
  @NonNull
  public static FragmentDeviceUpcRuningsettingBinding bind(@NonNull View rootView) {
    // Each lookup overwrites id just before it searches, so after a break id still names the view
    // that was not found.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it. Leaving
    // the block normally only happens through the return at its end.
    missingId: {
      id = R.id.btn_go;
      // If a view is found but its class differs from the declared local type, it fails here with
      // a ClassCastException instead of being reported as missing.
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.charge_time1;
      SettingTqChargeTimeView chargeTime1 = ViewBindings.findChildViewById(rootView, id);
      if (chargeTime1 == null) {
        break missingId;
      }

      id = R.id.charge_time2;
      SettingTqChargeTimeView chargeTime2 = ViewBindings.findChildViewById(rootView, id);
      if (chargeTime2 == null) {
        break missingId;
      }

      id = R.id.charge_time3;
      SettingTqChargeTimeView chargeTime3 = ViewBindings.findChildViewById(rootView, id);
      if (chargeTime3 == null) {
        break missingId;
      }

      id = R.id.charge_time4;
      SettingTqChargeTimeView chargeTime4 = ViewBindings.findChildViewById(rootView, id);
      if (chargeTime4 == null) {
        break missingId;
      }

      id = R.id.clickEmsWorkModeList1;
      LinearLayout clickEmsWorkModeList1 = ViewBindings.findChildViewById(rootView, id);
      if (clickEmsWorkModeList1 == null) {
        break missingId;
      }

      id = R.id.clickEmsWorkModeList2;
      LinearLayout clickEmsWorkModeList2 = ViewBindings.findChildViewById(rootView, id);
      if (clickEmsWorkModeList2 == null) {
        break missingId;
      }

      id = R.id.clickEmsWorkModeList3;
      LinearLayout clickEmsWorkModeList3 = ViewBindings.findChildViewById(rootView, id);
      if (clickEmsWorkModeList3 == null) {
        break missingId;
      }

      id = R.id.clickEmsWorkModeList4;
      LinearLayout clickEmsWorkModeList4 = ViewBindings.findChildViewById(rootView, id);
      if (clickEmsWorkModeList4 == null) {
        break missingId;
      }

      id = R.id.s_workmodetimerlist;
      LinearLayout sWorkmodetimerlist = ViewBindings.findChildViewById(rootView, id);
      if (sWorkmodetimerlist == null) {
        break missingId;
      }

      id = R.id.si_buzzer_en;
      SettingSwitchView siBuzzerEn = ViewBindings.findChildViewById(rootView, id);
      if (siBuzzerEn == null) {
        break missingId;
      }

      id = R.id.si_saving_en;
      SettingSwitchView siSavingEn = ViewBindings.findChildViewById(rootView, id);
      if (siSavingEn == null) {
        break missingId;
      }

      id = R.id.si_timer_en1;
      SettingSwitchView siTimerEn1 = ViewBindings.findChildViewById(rootView, id);
      if (siTimerEn1 == null) {
        break missingId;
      }

      id = R.id.si_timer_en2;
      SettingSwitchView siTimerEn2 = ViewBindings.findChildViewById(rootView, id);
      if (siTimerEn2 == null) {
        break missingId;
      }

      id = R.id.si_timer_en3;
      SettingSwitchView siTimerEn3 = ViewBindings.findChildViewById(rootView, id);
      if (siTimerEn3 == null) {
        break missingId;
      }

      id = R.id.si_timer_en4;
      SettingSwitchView siTimerEn4 = ViewBindings.findChildViewById(rootView, id);
      if (siTimerEn4 == null) {
        break missingId;
      }

      id = R.id.sp_charge_discharge1;
      SettingSpinnerView spChargeDischarge1 = ViewBindings.findChildViewById(rootView, id);
      if (spChargeDischarge1 == null) {
        break missingId;
      }

      id = R.id.sp_charge_discharge2;
      SettingSpinnerView spChargeDischarge2 = ViewBindings.findChildViewById(rootView, id);
      if (spChargeDischarge2 == null) {
        break missingId;
      }

      id = R.id.sp_charge_discharge3;
      SettingSpinnerView spChargeDischarge3 = ViewBindings.findChildViewById(rootView, id);
      if (spChargeDischarge3 == null) {
        break missingId;
      }

      id = R.id.sp_charge_discharge4;
      SettingSpinnerView spChargeDischarge4 = ViewBindings.findChildViewById(rootView, id);
      if (spChargeDischarge4 == null) {
        break missingId;
      }

      id = R.id.sp_chargecfg;
      SettingSpinnerView spChargecfg = ViewBindings.findChildViewById(rootView, id);
      if (spChargecfg == null) {
        break missingId;
      }

      id = R.id.sp_week_days1;
      TextView spWeekDays1 = ViewBindings.findChildViewById(rootView, id);
      if (spWeekDays1 == null) {
        break missingId;
      }

      id = R.id.sp_week_days2;
      TextView spWeekDays2 = ViewBindings.findChildViewById(rootView, id);
      if (spWeekDays2 == null) {
        break missingId;
      }

      id = R.id.sp_week_days3;
      TextView spWeekDays3 = ViewBindings.findChildViewById(rootView, id);
      if (spWeekDays3 == null) {
        break missingId;
      }

      id = R.id.sp_week_days4;
      TextView spWeekDays4 = ViewBindings.findChildViewById(rootView, id);
      if (spWeekDays4 == null) {
        break missingId;
      }

      id = R.id.sp_workmode;
      SettingSpinnerView spWorkmode = ViewBindings.findChildViewById(rootView, id);
      if (spWorkmode == null) {
        break missingId;
      }

      // Reached only when all 26 lookups have returned a view; the cast of rootView happens here,
      // after them.
      return new FragmentDeviceUpcRuningsettingBinding((LinearLayout) rootView, btnGo, chargeTime1,
          chargeTime2, chargeTime3, chargeTime4, clickEmsWorkModeList1, clickEmsWorkModeList2,
          clickEmsWorkModeList3, clickEmsWorkModeList4, sWorkmodetimerlist, siBuzzerEn, siSavingEn,
          siTimerEn1, siTimerEn2, siTimerEn3, siTimerEn4, spChargeDischarge1, spChargeDischarge2,
          spChargeDischarge3, spChargeDischarge4, spChargecfg, spWeekDays1, spWeekDays2, spWeekDays3,
          spWeekDays4, spWorkmode);
    }
    // getResourceName turns the numeric ID into its full resource name in package:type/entry form,
    // so the message is readable; it throws Resources.NotFoundException if rootView's resources do
    // not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
