/*
 * Holds typed references to the views of the fragment_bms_up__temsetting layout: a LinearLayout
 * root, one Button and a set of SettingInputView rows, each found by id. Callers get an instance
 * from one of the inflate methods, which inflate the layout and pass its root to bind, or they
 * call bind directly on a view that is already inflated. bind looks up every required view in a
 * fixed order. It then either builds the object through the private constructor or throws an
 * exception that names the first id it could not find. After construction the fields never change,
 * so each one refers to the same view for the life of the object.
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
 * Every public field is a non-null view that bind resolves once. The class keeps no other state
 * and handles no events, so listeners and values are set by whatever code holds the instance.
 */
public final class FragmentBmsUpTemsettingBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot. bind casts the
   * view it receives to LinearLayout, so a root of any other type never reaches this field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only Button in the layout, looked up under R.id.btn_go. It is the first view bind checks,
   * so if it is absent that is reported before any missing SettingInputView.
   */
  @NonNull
  public final Button btnGo;

  /**
   * Each SettingInputView field below matches the layout id formed by writing its name in snake
   * case; for example, siBuckMosOverTempAlarm matches R.id.si_buck_mos_over_temp_alarm. Renaming
   * an id in the layout means changing the R.id reference in bind and this field to match.
   */
  @NonNull
  public final SettingInputView siBuckMosOverTempAlarm;

  @NonNull
  public final SettingInputView siBuckMosOverTempAlarmDelay;

  @NonNull
  public final SettingInputView siBuckMosOverTempAlarmRecover;

  @NonNull
  public final SettingInputView siBuckMosOverTempAlarmRecoverDelay;

  @NonNull
  public final SettingInputView siBuckMosOverTempProtect;

  @NonNull
  public final SettingInputView siBuckMosOverTempProtectDelay;

  @NonNull
  public final SettingInputView siBuckMosOverTempRecover;

  @NonNull
  public final SettingInputView siBuckMosRecoverDelay;

  @NonNull
  public final SettingInputView siInternalLowTempAlarm;

  @NonNull
  public final SettingInputView siInternalLowTempAlarmRecover;

  @NonNull
  public final SettingInputView siInternalLowTempProtect;

  @NonNull
  public final SettingInputView siInternalLowTempRecover;

  @NonNull
  public final SettingInputView siInternalMosAlarmRecoveryDelay;

  @NonNull
  public final SettingInputView siInternalMosOverTempAlarmDelay;

  @NonNull
  public final SettingInputView siInternalMosOverTempProtectDelay;

  @NonNull
  public final SettingInputView siInternalMosOverTempRecoverDelay;

  @NonNull
  public final SettingInputView siInternalOverTempAlarm;

  @NonNull
  public final SettingInputView siInternalOverTempAlarmRecover;

  @NonNull
  public final SettingInputView siInternalOverTempProtect;

  @NonNull
  public final SettingInputView siInternalOverTempRecover;

  @NonNull
  public final SettingInputView siMainMosOverTempAlarm;

  @NonNull
  public final SettingInputView siMainMosOverTempAlarmDelay;

  @NonNull
  public final SettingInputView siMainMosOverTempAlarmRecover;

  @NonNull
  public final SettingInputView siMainMosOverTempAlarmRecoverDelay;

  @NonNull
  public final SettingInputView siMainMosOverTempProtect;

  @NonNull
  public final SettingInputView siMainMosOverTempProtectDelay;

  @NonNull
  public final SettingInputView siMainMosOverTempRecover;

  @NonNull
  public final SettingInputView siMainMosRecoverDelay;

  @NonNull
  public final SettingInputView siNtcErrorDelay;

  @NonNull
  public final SettingInputView siNtcFailAlarmTempMax;

  @NonNull
  public final SettingInputView siNtcFailAlarmTempMin;

  @NonNull
  public final SettingInputView siNtcTempDiffAlarm;

  @NonNull
  public final SettingInputView siNtcTempDiffProtectDelay;

  private FragmentBmsUpTemsettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull SettingInputView siBuckMosOverTempAlarm,
      @NonNull SettingInputView siBuckMosOverTempAlarmDelay,
      @NonNull SettingInputView siBuckMosOverTempAlarmRecover,
      @NonNull SettingInputView siBuckMosOverTempAlarmRecoverDelay,
      @NonNull SettingInputView siBuckMosOverTempProtect,
      @NonNull SettingInputView siBuckMosOverTempProtectDelay,
      @NonNull SettingInputView siBuckMosOverTempRecover,
      @NonNull SettingInputView siBuckMosRecoverDelay,
      @NonNull SettingInputView siInternalLowTempAlarm,
      @NonNull SettingInputView siInternalLowTempAlarmRecover,
      @NonNull SettingInputView siInternalLowTempProtect,
      @NonNull SettingInputView siInternalLowTempRecover,
      @NonNull SettingInputView siInternalMosAlarmRecoveryDelay,
      @NonNull SettingInputView siInternalMosOverTempAlarmDelay,
      @NonNull SettingInputView siInternalMosOverTempProtectDelay,
      @NonNull SettingInputView siInternalMosOverTempRecoverDelay,
      @NonNull SettingInputView siInternalOverTempAlarm,
      @NonNull SettingInputView siInternalOverTempAlarmRecover,
      @NonNull SettingInputView siInternalOverTempProtect,
      @NonNull SettingInputView siInternalOverTempRecover,
      @NonNull SettingInputView siMainMosOverTempAlarm,
      @NonNull SettingInputView siMainMosOverTempAlarmDelay,
      @NonNull SettingInputView siMainMosOverTempAlarmRecover,
      @NonNull SettingInputView siMainMosOverTempAlarmRecoverDelay,
      @NonNull SettingInputView siMainMosOverTempProtect,
      @NonNull SettingInputView siMainMosOverTempProtectDelay,
      @NonNull SettingInputView siMainMosOverTempRecover,
      @NonNull SettingInputView siMainMosRecoverDelay,
      @NonNull SettingInputView siNtcErrorDelay,
      @NonNull SettingInputView siNtcFailAlarmTempMax,
      @NonNull SettingInputView siNtcFailAlarmTempMin,
      @NonNull SettingInputView siNtcTempDiffAlarm,
      @NonNull SettingInputView siNtcTempDiffProtectDelay) {
    // Plain assignments in parameter order. When you add a view, the new parameter, the new field
    // and the argument list in bind's return statement must all line up by position. Most
    // parameters share the SettingInputView type, so two swapped arguments would still compile.
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.siBuckMosOverTempAlarm = siBuckMosOverTempAlarm;
    this.siBuckMosOverTempAlarmDelay = siBuckMosOverTempAlarmDelay;
    this.siBuckMosOverTempAlarmRecover = siBuckMosOverTempAlarmRecover;
    this.siBuckMosOverTempAlarmRecoverDelay = siBuckMosOverTempAlarmRecoverDelay;
    this.siBuckMosOverTempProtect = siBuckMosOverTempProtect;
    this.siBuckMosOverTempProtectDelay = siBuckMosOverTempProtectDelay;
    this.siBuckMosOverTempRecover = siBuckMosOverTempRecover;
    this.siBuckMosRecoverDelay = siBuckMosRecoverDelay;
    this.siInternalLowTempAlarm = siInternalLowTempAlarm;
    this.siInternalLowTempAlarmRecover = siInternalLowTempAlarmRecover;
    this.siInternalLowTempProtect = siInternalLowTempProtect;
    this.siInternalLowTempRecover = siInternalLowTempRecover;
    this.siInternalMosAlarmRecoveryDelay = siInternalMosAlarmRecoveryDelay;
    this.siInternalMosOverTempAlarmDelay = siInternalMosOverTempAlarmDelay;
    this.siInternalMosOverTempProtectDelay = siInternalMosOverTempProtectDelay;
    this.siInternalMosOverTempRecoverDelay = siInternalMosOverTempRecoverDelay;
    this.siInternalOverTempAlarm = siInternalOverTempAlarm;
    this.siInternalOverTempAlarmRecover = siInternalOverTempAlarmRecover;
    this.siInternalOverTempProtect = siInternalOverTempProtect;
    this.siInternalOverTempRecover = siInternalOverTempRecover;
    this.siMainMosOverTempAlarm = siMainMosOverTempAlarm;
    this.siMainMosOverTempAlarmDelay = siMainMosOverTempAlarmDelay;
    this.siMainMosOverTempAlarmRecover = siMainMosOverTempAlarmRecover;
    this.siMainMosOverTempAlarmRecoverDelay = siMainMosOverTempAlarmRecoverDelay;
    this.siMainMosOverTempProtect = siMainMosOverTempProtect;
    this.siMainMosOverTempProtectDelay = siMainMosOverTempProtectDelay;
    this.siMainMosOverTempRecover = siMainMosOverTempRecover;
    this.siMainMosRecoverDelay = siMainMosRecoverDelay;
    this.siNtcErrorDelay = siNtcErrorDelay;
    this.siNtcFailAlarmTempMax = siNtcFailAlarmTempMax;
    this.siNtcFailAlarmTempMin = siNtcFailAlarmTempMin;
    this.siNtcTempDiffAlarm = siNtcTempDiffAlarm;
    this.siNtcTempDiffProtectDelay = siNtcTempDiffProtectDelay;
  }

  /**
   * Returns the same LinearLayout that bind received, which is the view to add to a hierarchy or
   * use as content. The covariant override narrows the type from View to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The layout is inflated detached, so any layout parameters
   * declared on its root element have no parent to be resolved against, and nothing is attached.
   */
  @NonNull
  public static FragmentBmsUpTemsettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. The parent, when given, is used during inflation only to
   * resolve the root's layout parameters. Attaching is done separately with addView, so the attach
   * choice stays with the caller.
   */
  @NonNull
  public static FragmentBmsUpTemsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to LayoutInflater is always false here. As a result, inflate returns
    // the new root itself rather than the parent, and the root is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_bms_up__temsetting, parent, false);
    // With attachToParent true, the parent must be non-null because addView is called on it
    // directly. Passing null with true throws a NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView. If a required view is missing, the exception is thrown while
    // the root is already added to the parent.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView and returns a filled binding, or throws a
   * NullPointerException that names the first missing id. It can be called on any view whose
   * subtree holds these ids, not only on one produced by inflate, provided the view itself is a
   * LinearLayout.
   */
  @NonNull
  public static FragmentBmsUpTemsettingBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so that after a break it still identifies the
    // view that failed.
    int id;
    // A labeled block used as a forward jump. Any lookup that returns null breaks out to the error
    // path below, while the success path leaves the method by returning inside the block, so the
    // code after the block runs only on failure.
    missingId: {
      // The id is assigned to the variable before the lookup, instead of being written inline, so
      // that a break leaves it set to this view's id.
      id = R.id.btn_go;
      // findChildViewById searches below rootView and returns null when no view carries the id.
      // The result's type comes from the assignment target, so a view with the right id but a
      // different class would fail here with a ClassCastException rather than a null.
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      // Lookups run in the same order the fields are declared, so when several ids are missing
      // only the earliest in this sequence is reported. For example, with btn_go present and both
      // si_buck_mos_over_temp_alarm and si_ntc_error_delay absent, the message names
      // si_buck_mos_over_temp_alarm.
      id = R.id.si_buck_mos_over_temp_alarm;
      SettingInputView siBuckMosOverTempAlarm = ViewBindings.findChildViewById(rootView, id);
      if (siBuckMosOverTempAlarm == null) {
        break missingId;
      }

      id = R.id.si_buck_mos_over_temp_alarm_delay;
      SettingInputView siBuckMosOverTempAlarmDelay = ViewBindings.findChildViewById(rootView, id);
      if (siBuckMosOverTempAlarmDelay == null) {
        break missingId;
      }

      id = R.id.si_buck_mos_over_temp_alarm_recover;
      SettingInputView siBuckMosOverTempAlarmRecover = ViewBindings.findChildViewById(rootView, id);
      if (siBuckMosOverTempAlarmRecover == null) {
        break missingId;
      }

      id = R.id.si_buck_mos_over_temp_alarm_recover_delay;
      SettingInputView siBuckMosOverTempAlarmRecoverDelay = ViewBindings.findChildViewById(rootView, id);
      if (siBuckMosOverTempAlarmRecoverDelay == null) {
        break missingId;
      }

      id = R.id.si_buck_mos_over_temp_protect;
      SettingInputView siBuckMosOverTempProtect = ViewBindings.findChildViewById(rootView, id);
      if (siBuckMosOverTempProtect == null) {
        break missingId;
      }

      id = R.id.si_buck_mos_over_temp_protect_delay;
      SettingInputView siBuckMosOverTempProtectDelay = ViewBindings.findChildViewById(rootView, id);
      if (siBuckMosOverTempProtectDelay == null) {
        break missingId;
      }

      id = R.id.si_buck_mos_over_temp_recover;
      SettingInputView siBuckMosOverTempRecover = ViewBindings.findChildViewById(rootView, id);
      if (siBuckMosOverTempRecover == null) {
        break missingId;
      }

      id = R.id.si_buck_mos_recover_delay;
      SettingInputView siBuckMosRecoverDelay = ViewBindings.findChildViewById(rootView, id);
      if (siBuckMosRecoverDelay == null) {
        break missingId;
      }

      id = R.id.si_internal_low_temp_alarm;
      SettingInputView siInternalLowTempAlarm = ViewBindings.findChildViewById(rootView, id);
      if (siInternalLowTempAlarm == null) {
        break missingId;
      }

      id = R.id.si_internal_low_temp_alarm_recover;
      SettingInputView siInternalLowTempAlarmRecover = ViewBindings.findChildViewById(rootView, id);
      if (siInternalLowTempAlarmRecover == null) {
        break missingId;
      }

      id = R.id.si_internal_low_temp_protect;
      SettingInputView siInternalLowTempProtect = ViewBindings.findChildViewById(rootView, id);
      if (siInternalLowTempProtect == null) {
        break missingId;
      }

      id = R.id.si_internal_low_temp_recover;
      SettingInputView siInternalLowTempRecover = ViewBindings.findChildViewById(rootView, id);
      if (siInternalLowTempRecover == null) {
        break missingId;
      }

      id = R.id.si_internal_mos_alarm_recovery_delay;
      SettingInputView siInternalMosAlarmRecoveryDelay = ViewBindings.findChildViewById(rootView, id);
      if (siInternalMosAlarmRecoveryDelay == null) {
        break missingId;
      }

      id = R.id.si_internal_mos_over_temp_alarm_delay;
      SettingInputView siInternalMosOverTempAlarmDelay = ViewBindings.findChildViewById(rootView, id);
      if (siInternalMosOverTempAlarmDelay == null) {
        break missingId;
      }

      id = R.id.si_internal_mos_over_temp_protect_delay;
      SettingInputView siInternalMosOverTempProtectDelay = ViewBindings.findChildViewById(rootView, id);
      if (siInternalMosOverTempProtectDelay == null) {
        break missingId;
      }

      id = R.id.si_internal_mos_over_temp_recover_delay;
      SettingInputView siInternalMosOverTempRecoverDelay = ViewBindings.findChildViewById(rootView, id);
      if (siInternalMosOverTempRecoverDelay == null) {
        break missingId;
      }

      id = R.id.si_internal_over_temp_alarm;
      SettingInputView siInternalOverTempAlarm = ViewBindings.findChildViewById(rootView, id);
      if (siInternalOverTempAlarm == null) {
        break missingId;
      }

      id = R.id.si_internal_over_temp_alarm_recover;
      SettingInputView siInternalOverTempAlarmRecover = ViewBindings.findChildViewById(rootView, id);
      if (siInternalOverTempAlarmRecover == null) {
        break missingId;
      }

      id = R.id.si_internal_over_temp_protect;
      SettingInputView siInternalOverTempProtect = ViewBindings.findChildViewById(rootView, id);
      if (siInternalOverTempProtect == null) {
        break missingId;
      }

      id = R.id.si_internal_over_temp_recover;
      SettingInputView siInternalOverTempRecover = ViewBindings.findChildViewById(rootView, id);
      if (siInternalOverTempRecover == null) {
        break missingId;
      }

      id = R.id.si_main_mos_over_temp_alarm;
      SettingInputView siMainMosOverTempAlarm = ViewBindings.findChildViewById(rootView, id);
      if (siMainMosOverTempAlarm == null) {
        break missingId;
      }

      id = R.id.si_main_mos_over_temp_alarm_delay;
      SettingInputView siMainMosOverTempAlarmDelay = ViewBindings.findChildViewById(rootView, id);
      if (siMainMosOverTempAlarmDelay == null) {
        break missingId;
      }

      id = R.id.si_main_mos_over_temp_alarm_recover;
      SettingInputView siMainMosOverTempAlarmRecover = ViewBindings.findChildViewById(rootView, id);
      if (siMainMosOverTempAlarmRecover == null) {
        break missingId;
      }

      id = R.id.si_main_mos_over_temp_alarm_recover_delay;
      SettingInputView siMainMosOverTempAlarmRecoverDelay = ViewBindings.findChildViewById(rootView, id);
      if (siMainMosOverTempAlarmRecoverDelay == null) {
        break missingId;
      }

      id = R.id.si_main_mos_over_temp_protect;
      SettingInputView siMainMosOverTempProtect = ViewBindings.findChildViewById(rootView, id);
      if (siMainMosOverTempProtect == null) {
        break missingId;
      }

      id = R.id.si_main_mos_over_temp_protect_delay;
      SettingInputView siMainMosOverTempProtectDelay = ViewBindings.findChildViewById(rootView, id);
      if (siMainMosOverTempProtectDelay == null) {
        break missingId;
      }

      id = R.id.si_main_mos_over_temp_recover;
      SettingInputView siMainMosOverTempRecover = ViewBindings.findChildViewById(rootView, id);
      if (siMainMosOverTempRecover == null) {
        break missingId;
      }

      id = R.id.si_main_mos_recover_delay;
      SettingInputView siMainMosRecoverDelay = ViewBindings.findChildViewById(rootView, id);
      if (siMainMosRecoverDelay == null) {
        break missingId;
      }

      id = R.id.si_ntc_error_delay;
      SettingInputView siNtcErrorDelay = ViewBindings.findChildViewById(rootView, id);
      if (siNtcErrorDelay == null) {
        break missingId;
      }

      id = R.id.si_ntc_fail_alarm_temp_max;
      SettingInputView siNtcFailAlarmTempMax = ViewBindings.findChildViewById(rootView, id);
      if (siNtcFailAlarmTempMax == null) {
        break missingId;
      }

      id = R.id.si_ntc_fail_alarm_temp_min;
      SettingInputView siNtcFailAlarmTempMin = ViewBindings.findChildViewById(rootView, id);
      if (siNtcFailAlarmTempMin == null) {
        break missingId;
      }

      id = R.id.si_ntc_temp_diff_alarm;
      SettingInputView siNtcTempDiffAlarm = ViewBindings.findChildViewById(rootView, id);
      if (siNtcTempDiffAlarm == null) {
        break missingId;
      }

      id = R.id.si_ntc_temp_diff_protect_delay;
      SettingInputView siNtcTempDiffProtectDelay = ViewBindings.findChildViewById(rootView, id);
      if (siNtcTempDiffProtectDelay == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The cast to LinearLayout throws a
      // ClassCastException if the layout's root element is some other view type, since bind does
      // not check the root's type separately.
      return new FragmentBmsUpTemsettingBinding((LinearLayout) rootView, btnGo,
          siBuckMosOverTempAlarm, siBuckMosOverTempAlarmDelay, siBuckMosOverTempAlarmRecover,
          siBuckMosOverTempAlarmRecoverDelay, siBuckMosOverTempProtect, siBuckMosOverTempProtectDelay,
          siBuckMosOverTempRecover, siBuckMosRecoverDelay, siInternalLowTempAlarm,
          siInternalLowTempAlarmRecover, siInternalLowTempProtect, siInternalLowTempRecover,
          siInternalMosAlarmRecoveryDelay, siInternalMosOverTempAlarmDelay,
          siInternalMosOverTempProtectDelay, siInternalMosOverTempRecoverDelay,
          siInternalOverTempAlarm, siInternalOverTempAlarmRecover, siInternalOverTempProtect,
          siInternalOverTempRecover, siMainMosOverTempAlarm, siMainMosOverTempAlarmDelay,
          siMainMosOverTempAlarmRecover, siMainMosOverTempAlarmRecoverDelay,
          siMainMosOverTempProtect, siMainMosOverTempProtectDelay, siMainMosOverTempRecover,
          siMainMosRecoverDelay, siNtcErrorDelay, siNtcFailAlarmTempMax, siNtcFailAlarmTempMin,
          siNtcTempDiffAlarm, siNtcTempDiffProtectDelay);
    }
    // getResourceName turns the numeric id into its full name in the form package:id/entry, so the
    // message shows the layout id rather than a number. It throws Resources.NotFoundException if
    // the id has no name in these resources. The local variable can share its name with the block
    // label because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only from here, so bind never returns a binding that has a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
