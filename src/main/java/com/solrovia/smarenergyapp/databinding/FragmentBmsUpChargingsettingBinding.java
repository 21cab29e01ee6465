/*
 * Binds the views of the fragment_bms_up__chargingsetting layout to typed fields: one Button and
 * twenty SettingInputView instances, plus the LinearLayout root. Both inflate methods inflate the
 * layout and hand its root to bind, which can also be called on a root that already exists. bind
 * looks up each child by id in a fixed order and constructs the object only when every one is
 * found, so no public field is null. If a view is missing, the first missing id is reported in an
 * exception instead.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.SettingInputView;

/**
 * Fields are final and set once in the private constructor, so each instance stays tied to the
 * single view tree that was passed to bind.
 */
public final class FragmentBmsUpChargingsettingBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, whose LinearLayout return type matches the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  /**
   * Each si field holds the SettingInputView found under its matching snake_case id in bind, with
   * the underscores dropped, so si_charge_access_detection_delay1 becomes
   * siChargeAccessDetectionDelay1.
   */
  @NonNull
  public final SettingInputView siChargeAccessDetectionDelay1;

  @NonNull
  public final SettingInputView siChargeDisableAutoOcvfuncDelay;

  @NonNull
  public final SettingInputView siChargeLowCurrentCutoffValue;

  @NonNull
  public final SettingInputView siChargeLowTemp;

  @NonNull
  public final SettingInputView siChargeLowTempRecover;

  @NonNull
  public final SettingInputView siChargeOverCurrent1;

  @NonNull
  public final SettingInputView siChargeOverCurrent2;

  @NonNull
  public final SettingInputView siChargeOverCurrentDelay1;

  @NonNull
  public final SettingInputView siChargeOverCurrentDelay2;

  @NonNull
  public final SettingInputView siChargeOverTemp;

  @NonNull
  public final SettingInputView siChargeOverTempDelay;

  @NonNull
  public final SettingInputView siChargeOverTempRecover;

  @NonNull
  public final SettingInputView siChargeOverTempRecoverDelay;

  @NonNull
  public final SettingInputView siChargeRemoveDetectionDelay;

  @NonNull
  public final SettingInputView siFullChargeDelay;

  @NonNull
  public final SettingInputView siFullChargeRecoverDelay;

  @NonNull
  public final SettingInputView siFullChargeRecoverValue;

  @NonNull
  public final SettingInputView siFullChargeValue;

  @NonNull
  public final SettingInputView siOverChargeRecoverValue;

  @NonNull
  public final SettingInputView siOverChargeValue;

  /**
   * Private, so bind is the only way to get an instance; all twenty SettingInputView arguments
   * share a type and are passed by position, so swapping two of them here or at the call in bind
   * would compile but wire fields to the wrong views.
   */
  private FragmentBmsUpChargingsettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull SettingInputView siChargeAccessDetectionDelay1,
      @NonNull SettingInputView siChargeDisableAutoOcvfuncDelay,
      @NonNull SettingInputView siChargeLowCurrentCutoffValue,
      @NonNull SettingInputView siChargeLowTemp,
      @NonNull SettingInputView siChargeLowTempRecover,
      @NonNull SettingInputView siChargeOverCurrent1,
      @NonNull SettingInputView siChargeOverCurrent2,
      @NonNull SettingInputView siChargeOverCurrentDelay1,
      @NonNull SettingInputView siChargeOverCurrentDelay2,
      @NonNull SettingInputView siChargeOverTemp,
      @NonNull SettingInputView siChargeOverTempDelay,
      @NonNull SettingInputView siChargeOverTempRecover,
      @NonNull SettingInputView siChargeOverTempRecoverDelay,
      @NonNull SettingInputView siChargeRemoveDetectionDelay,
      @NonNull SettingInputView siFullChargeDelay,
      @NonNull SettingInputView siFullChargeRecoverDelay,
      @NonNull SettingInputView siFullChargeRecoverValue,
      @NonNull SettingInputView siFullChargeValue,
      @NonNull SettingInputView siOverChargeRecoverValue,
      @NonNull SettingInputView siOverChargeValue) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.siChargeAccessDetectionDelay1 = siChargeAccessDetectionDelay1;
    this.siChargeDisableAutoOcvfuncDelay = siChargeDisableAutoOcvfuncDelay;
    this.siChargeLowCurrentCutoffValue = siChargeLowCurrentCutoffValue;
    this.siChargeLowTemp = siChargeLowTemp;
    this.siChargeLowTempRecover = siChargeLowTempRecover;
    this.siChargeOverCurrent1 = siChargeOverCurrent1;
    this.siChargeOverCurrent2 = siChargeOverCurrent2;
    this.siChargeOverCurrentDelay1 = siChargeOverCurrentDelay1;
    this.siChargeOverCurrentDelay2 = siChargeOverCurrentDelay2;
    this.siChargeOverTemp = siChargeOverTemp;
    this.siChargeOverTempDelay = siChargeOverTempDelay;
    this.siChargeOverTempRecover = siChargeOverTempRecover;
    this.siChargeOverTempRecoverDelay = siChargeOverTempRecoverDelay;
    this.siChargeRemoveDetectionDelay = siChargeRemoveDetectionDelay;
    this.siFullChargeDelay = siFullChargeDelay;
    this.siFullChargeRecoverDelay = siFullChargeRecoverDelay;
    this.siFullChargeRecoverValue = siFullChargeRecoverValue;
    this.siFullChargeValue = siFullChargeValue;
    this.siOverChargeRecoverValue = siOverChargeRecoverValue;
    this.siOverChargeValue = siOverChargeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBmsUpChargingsettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // layout_ attributes on the layout's root are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBmsUpChargingsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; parent is passed only so that the root
    // receives layout parameters from that container, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_bms_up__chargingsetting, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly; the root is attached before bind runs its lookups.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBmsUpChargingsettingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Each of the 21 lookups below breaks out of this block on a null result, which skips the
    // return and lands on the throw, with id still holding the failing value.
    missingId: {
      // Order decides what gets reported: if btn_go and si_charge_access_detection_delay1 are both
      // missing, only btn_go is named, because the first break leaves id at R.id.btn_go.
      id = R.id.btn_go;
      // The lookup searches only the children of rootView, and its generic result is cast at this
      // assignment, so a view of the wrong class under an id throws ClassCastException instead of
      // breaking.
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.si_charge_access_detection_delay1;
      SettingInputView siChargeAccessDetectionDelay1 = ViewBindings.findChildViewById(rootView, id);
      if (siChargeAccessDetectionDelay1 == null) {
        break missingId;
      }

      id = R.id.si_charge_disable_auto_ocvfunc_delay;
      SettingInputView siChargeDisableAutoOcvfuncDelay = ViewBindings.findChildViewById(rootView, id);
      if (siChargeDisableAutoOcvfuncDelay == null) {
        break missingId;
      }

      id = R.id.si_charge_low_current_cutoff_value;
      SettingInputView siChargeLowCurrentCutoffValue = ViewBindings.findChildViewById(rootView, id);
      if (siChargeLowCurrentCutoffValue == null) {
        break missingId;
      }

      id = R.id.si_charge_low_temp;
      SettingInputView siChargeLowTemp = ViewBindings.findChildViewById(rootView, id);
      if (siChargeLowTemp == null) {
        break missingId;
      }

      id = R.id.si_charge_low_temp_recover;
      SettingInputView siChargeLowTempRecover = ViewBindings.findChildViewById(rootView, id);
      if (siChargeLowTempRecover == null) {
        break missingId;
      }

      id = R.id.si_charge_over_current1;
      SettingInputView siChargeOverCurrent1 = ViewBindings.findChildViewById(rootView, id);
      if (siChargeOverCurrent1 == null) {
        break missingId;
      }

      id = R.id.si_charge_over_current2;
      SettingInputView siChargeOverCurrent2 = ViewBindings.findChildViewById(rootView, id);
      if (siChargeOverCurrent2 == null) {
        break missingId;
      }

      id = R.id.si_charge_over_current_delay1;
      SettingInputView siChargeOverCurrentDelay1 = ViewBindings.findChildViewById(rootView, id);
      if (siChargeOverCurrentDelay1 == null) {
        break missingId;
      }

      id = R.id.si_charge_over_current_delay2;
      SettingInputView siChargeOverCurrentDelay2 = ViewBindings.findChildViewById(rootView, id);
      if (siChargeOverCurrentDelay2 == null) {
        break missingId;
      }

      id = R.id.si_charge_over_temp;
      SettingInputView siChargeOverTemp = ViewBindings.findChildViewById(rootView, id);
      if (siChargeOverTemp == null) {
        break missingId;
      }

      id = R.id.si_charge_over_temp_delay;
      SettingInputView siChargeOverTempDelay = ViewBindings.findChildViewById(rootView, id);
      if (siChargeOverTempDelay == null) {
        break missingId;
      }

      id = R.id.si_charge_over_temp_recover;
      SettingInputView siChargeOverTempRecover = ViewBindings.findChildViewById(rootView, id);
      if (siChargeOverTempRecover == null) {
        break missingId;
      }

      id = R.id.si_charge_over_temp_recover_delay;
      SettingInputView siChargeOverTempRecoverDelay = ViewBindings.findChildViewById(rootView, id);
      if (siChargeOverTempRecoverDelay == null) {
        break missingId;
      }

      id = R.id.si_charge_remove_detection_delay;
      SettingInputView siChargeRemoveDetectionDelay = ViewBindings.findChildViewById(rootView, id);
      if (siChargeRemoveDetectionDelay == null) {
        break missingId;
      }

      id = R.id.si_full_charge_delay;
      SettingInputView siFullChargeDelay = ViewBindings.findChildViewById(rootView, id);
      if (siFullChargeDelay == null) {
        break missingId;
      }

      id = R.id.si_full_charge_recover_delay;
      SettingInputView siFullChargeRecoverDelay = ViewBindings.findChildViewById(rootView, id);
      if (siFullChargeRecoverDelay == null) {
        break missingId;
      }

      id = R.id.si_full_charge_recover_value;
      SettingInputView siFullChargeRecoverValue = ViewBindings.findChildViewById(rootView, id);
      if (siFullChargeRecoverValue == null) {
        break missingId;
      }

      id = R.id.si_full_charge_value;
      SettingInputView siFullChargeValue = ViewBindings.findChildViewById(rootView, id);
      if (siFullChargeValue == null) {
        break missingId;
      }

      id = R.id.si_over_charge_recover_value;
      SettingInputView siOverChargeRecoverValue = ViewBindings.findChildViewById(rootView, id);
      if (siOverChargeRecoverValue == null) {
        break missingId;
      }

      // This is the final lookup; once it succeeds, control falls through to the return with every
      // local non-null.
      id = R.id.si_over_charge_value;
      SettingInputView siOverChargeValue = ViewBindings.findChildViewById(rootView, id);
      if (siOverChargeValue == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded; the cast requires the layout root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new FragmentBmsUpChargingsettingBinding((LinearLayout) rootView, btnGo,
          siChargeAccessDetectionDelay1, siChargeDisableAutoOcvfuncDelay,
          siChargeLowCurrentCutoffValue, siChargeLowTemp, siChargeLowTempRecover,
          siChargeOverCurrent1, siChargeOverCurrent2, siChargeOverCurrentDelay1,
          siChargeOverCurrentDelay2, siChargeOverTemp, siChargeOverTempDelay, siChargeOverTempRecover,
          siChargeOverTempRecoverDelay, siChargeRemoveDetectionDelay, siFullChargeDelay,
          siFullChargeRecoverDelay, siFullChargeRecoverValue, siFullChargeValue,
          siOverChargeRecoverValue, siOverChargeValue);
    }
    // getResourceName converts the numeric id into the package:id/entry form, so in the example
    // above the message ends in id/btn_go.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any required view fails at bind time with this message, rather than leaving
    // a null in a field marked NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
