/*
 * Holds direct, typed references to the views of the fragment_device_up_batsetting layout, so each
 * view is looked up by id only once. Both inflate overloads build the view tree and pass its root
 * to bind. bind searches for thirty views, casts the root to LinearLayout and hands everything to
 * the private constructor. If any of the thirty lookups returns null, bind throws a
 * NullPointerException that names the id, so no binding is ever built with a null field. The tree
 * is reached afterwards through getRoot.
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
import com.solrovia.smarenergyapp.widget.SettingView;
import com.solrovia.smarenergyapp.widget.core.SettingInputView;
import com.solrovia.smarenergyapp.widget.core.SettingSpinnerView;
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView;

/**
 * Every field is final and set once in the private constructor, so an instance can only come from
 * bind or one of the inflate overloads, and its references never change.
 */
public final class FragmentDeviceUpBatsettingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the root it receives to
   * LinearLayout, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id below the root like every other field; this class only stores the reference and
   * never changes the container's children or visibility.
   */
  @NonNull
  public final LinearLayout battype1list;

  @NonNull
  public final LinearLayout battype2list;

  @NonNull
  public final Button btnGo;

  /**
   * A plain SettingView, unlike the input, spinner and switch fields; like every public field it
   * is non-null once construction ends, because bind throws before the constructor when the view
   * is absent.
   */
  @NonNull
  public final SettingView isBatteryawaken;

  @NonNull
  public final SettingView isBatteryawaken2;

  /**
   * The input fields come in pairs, each name having a twin with a 2 suffix bound to its own id,
   * for example si_gridDod and si_gridDod2; the two are separate views, and the layout must
   * contain both.
   */
  @NonNull
  public final SettingInputView siGridDod;

  @NonNull
  public final SettingInputView siGridDod2;

  @NonNull
  public final SettingInputView siMaxchargecurrent;

  @NonNull
  public final SettingInputView siMaxchargecurrent2;

  @NonNull
  public final SettingInputView siMaxchargevoltage;

  @NonNull
  public final SettingInputView siMaxchargevoltage2;

  @NonNull
  public final SettingInputView siMindischargecurrent;

  @NonNull
  public final SettingInputView siMindischargecurrent2;

  @NonNull
  public final SettingInputView siMindischargevoltage;

  @NonNull
  public final SettingInputView siMindischargevoltage2;

  @NonNull
  public final SettingInputView siOffHysteresis;

  @NonNull
  public final SettingInputView siOffHysteresis2;

  @NonNull
  public final SettingInputView siOffgriddod;

  @NonNull
  public final SettingInputView siOffgriddod2;

  @NonNull
  public final SettingInputView siOnHysteresis;

  @NonNull
  public final SettingInputView siOnHysteresis2;

  @NonNull
  public final SettingInputView siRecoveryChgvolt;

  @NonNull
  public final SettingInputView siRecoveryChgvolt2;

  @NonNull
  public final SettingInputView siRecoveryDsgvolt;

  @NonNull
  public final SettingInputView siRecoveryDsgvolt2;

  /**
   * spBatterymode is the only spinner without a 2-suffixed twin; spBattype and spBattype2 pair up
   * like the input fields.
   */
  @NonNull
  public final SettingSpinnerView spBatterymode;

  @NonNull
  public final SettingSpinnerView spBattype;

  @NonNull
  public final SettingSpinnerView spBattype2;

  /**
   * The switch pair ssvEsp and ssvEsp2 is looked up last in bind, so it is reported missing only
   * after all earlier views were found.
   */
  @NonNull
  public final SettingSwitchView ssvEsp;

  @NonNull
  public final SettingSwitchView ssvEsp2;

  /**
   * Private so a binding exists only after bind has confirmed all thirty views; the constructor
   * stores the references without checking them again.
   */
  private FragmentDeviceUpBatsettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout battype1list, @NonNull LinearLayout battype2list, @NonNull Button btnGo,
      @NonNull SettingView isBatteryawaken, @NonNull SettingView isBatteryawaken2,
      @NonNull SettingInputView siGridDod, @NonNull SettingInputView siGridDod2,
      @NonNull SettingInputView siMaxchargecurrent, @NonNull SettingInputView siMaxchargecurrent2,
      @NonNull SettingInputView siMaxchargevoltage, @NonNull SettingInputView siMaxchargevoltage2,
      @NonNull SettingInputView siMindischargecurrent,
      @NonNull SettingInputView siMindischargecurrent2,
      @NonNull SettingInputView siMindischargevoltage,
      @NonNull SettingInputView siMindischargevoltage2,
      @NonNull SettingInputView siOffHysteresis, @NonNull SettingInputView siOffHysteresis2,
      @NonNull SettingInputView siOffgriddod, @NonNull SettingInputView siOffgriddod2,
      @NonNull SettingInputView siOnHysteresis, @NonNull SettingInputView siOnHysteresis2,
      @NonNull SettingInputView siRecoveryChgvolt, @NonNull SettingInputView siRecoveryChgvolt2,
      @NonNull SettingInputView siRecoveryDsgvolt, @NonNull SettingInputView siRecoveryDsgvolt2,
      @NonNull SettingSpinnerView spBatterymode, @NonNull SettingSpinnerView spBattype,
      @NonNull SettingSpinnerView spBattype2, @NonNull SettingSwitchView ssvEsp,
      @NonNull SettingSwitchView ssvEsp2) {
    this.rootView = rootView;
    this.battype1list = battype1list;
    this.battype2list = battype2list;
    this.btnGo = btnGo;
    this.isBatteryawaken = isBatteryawaken;
    this.isBatteryawaken2 = isBatteryawaken2;
    this.siGridDod = siGridDod;
    this.siGridDod2 = siGridDod2;
    this.siMaxchargecurrent = siMaxchargecurrent;
    this.siMaxchargecurrent2 = siMaxchargecurrent2;
    this.siMaxchargevoltage = siMaxchargevoltage;
    this.siMaxchargevoltage2 = siMaxchargevoltage2;
    this.siMindischargecurrent = siMindischargecurrent;
    this.siMindischargecurrent2 = siMindischargecurrent2;
    this.siMindischargevoltage = siMindischargevoltage;
    this.siMindischargevoltage2 = siMindischargevoltage2;
    this.siOffHysteresis = siOffHysteresis;
    this.siOffHysteresis2 = siOffHysteresis2;
    this.siOffgriddod = siOffgriddod;
    this.siOffgriddod2 = siOffgriddod2;
    this.siOnHysteresis = siOnHysteresis;
    this.siOnHysteresis2 = siOnHysteresis2;
    this.siRecoveryChgvolt = siRecoveryChgvolt;
    this.siRecoveryChgvolt2 = siRecoveryChgvolt2;
    this.siRecoveryDsgvolt = siRecoveryDsgvolt;
    this.siRecoveryDsgvolt2 = siRecoveryDsgvolt2;
    this.spBatterymode = spBatterymode;
    this.spBattype = spBattype;
    this.spBattype2 = spBattype2;
    this.ssvEsp = ssvEsp;
    this.ssvEsp2 = ssvEsp2;
  }

  /**
   * Returns the same LinearLayout that bind received, which is the view a caller places into a
   * hierarchy or hands back as a screen's content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout attributes are not turned into
   * LayoutParams; the caller must place getRoot into a container itself.
   */
  @NonNull
  public static FragmentDeviceUpBatsettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceUpBatsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching LayoutParams for the root. attachToRoot is
    // always false so that the call returns the layout's own root rather than parent, which is
    // what bind must receive; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_device_up_batsetting, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; the root is added before bind runs, so a missing view throws after the root is
    // already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated view, not just one produced by inflate; the views are looked up
   * in the order the fields are declared, and this order decides which id is reported when several
   * are absent.
   */
  @NonNull
  public static FragmentDeviceUpBatsettingBinding bind(@NonNull View rootView) {
    // Looks up each required view; leaves the block with the id of the first one missing.
    int id;
    // Example: if battype1list and battype2list are found but btn_go is not, the break after the
    // btn_go lookup leaves id equal to R.id.btn_go, and no later view is searched for.
    missingId: {
      id = R.id.battype1list;
      // findChildViewById searches the descendants of rootView, not rootView itself; the result is
      // cast to the declared type, so an id placed on a view of another class fails with
      // ClassCastException rather than returning null.
      LinearLayout battype1list = ViewBindings.findChildViewById(rootView, id);
      if (battype1list == null) {
        break missingId;
      }

      id = R.id.battype2list;
      LinearLayout battype2list = ViewBindings.findChildViewById(rootView, id);
      if (battype2list == null) {
        break missingId;
      }

      // btn_go is also looked up by the other setting bindings; each binding searches only below
      // its own root, so the shared id does not mix their buttons.
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.is_batteryawaken;
      SettingView isBatteryawaken = ViewBindings.findChildViewById(rootView, id);
      if (isBatteryawaken == null) {
        break missingId;
      }

      id = R.id.is_batteryawaken2;
      SettingView isBatteryawaken2 = ViewBindings.findChildViewById(rootView, id);
      if (isBatteryawaken2 == null) {
        break missingId;
      }

      id = R.id.si_gridDod;
      SettingInputView siGridDod = ViewBindings.findChildViewById(rootView, id);
      if (siGridDod == null) {
        break missingId;
      }

      id = R.id.si_gridDod2;
      SettingInputView siGridDod2 = ViewBindings.findChildViewById(rootView, id);
      if (siGridDod2 == null) {
        break missingId;
      }

      id = R.id.si_maxchargecurrent;
      SettingInputView siMaxchargecurrent = ViewBindings.findChildViewById(rootView, id);
      if (siMaxchargecurrent == null) {
        break missingId;
      }

      id = R.id.si_maxchargecurrent2;
      SettingInputView siMaxchargecurrent2 = ViewBindings.findChildViewById(rootView, id);
      if (siMaxchargecurrent2 == null) {
        break missingId;
      }

      id = R.id.si_maxchargevoltage;
      SettingInputView siMaxchargevoltage = ViewBindings.findChildViewById(rootView, id);
      if (siMaxchargevoltage == null) {
        break missingId;
      }

      id = R.id.si_maxchargevoltage2;
      SettingInputView siMaxchargevoltage2 = ViewBindings.findChildViewById(rootView, id);
      if (siMaxchargevoltage2 == null) {
        break missingId;
      }

      id = R.id.si_mindischargecurrent;
      SettingInputView siMindischargecurrent = ViewBindings.findChildViewById(rootView, id);
      if (siMindischargecurrent == null) {
        break missingId;
      }

      id = R.id.si_mindischargecurrent2;
      SettingInputView siMindischargecurrent2 = ViewBindings.findChildViewById(rootView, id);
      if (siMindischargecurrent2 == null) {
        break missingId;
      }

      id = R.id.si_mindischargevoltage;
      SettingInputView siMindischargevoltage = ViewBindings.findChildViewById(rootView, id);
      if (siMindischargevoltage == null) {
        break missingId;
      }

      id = R.id.si_mindischargevoltage2;
      SettingInputView siMindischargevoltage2 = ViewBindings.findChildViewById(rootView, id);
      if (siMindischargevoltage2 == null) {
        break missingId;
      }

      id = R.id.si_off_hysteresis;
      SettingInputView siOffHysteresis = ViewBindings.findChildViewById(rootView, id);
      if (siOffHysteresis == null) {
        break missingId;
      }

      id = R.id.si_off_hysteresis2;
      SettingInputView siOffHysteresis2 = ViewBindings.findChildViewById(rootView, id);
      if (siOffHysteresis2 == null) {
        break missingId;
      }

      id = R.id.si_offgriddod;
      SettingInputView siOffgriddod = ViewBindings.findChildViewById(rootView, id);
      if (siOffgriddod == null) {
        break missingId;
      }

      id = R.id.si_offgriddod2;
      SettingInputView siOffgriddod2 = ViewBindings.findChildViewById(rootView, id);
      if (siOffgriddod2 == null) {
        break missingId;
      }

      id = R.id.si_on_hysteresis;
      SettingInputView siOnHysteresis = ViewBindings.findChildViewById(rootView, id);
      if (siOnHysteresis == null) {
        break missingId;
      }

      id = R.id.si_on_hysteresis2;
      SettingInputView siOnHysteresis2 = ViewBindings.findChildViewById(rootView, id);
      if (siOnHysteresis2 == null) {
        break missingId;
      }

      id = R.id.si_recovery_chgvolt;
      SettingInputView siRecoveryChgvolt = ViewBindings.findChildViewById(rootView, id);
      if (siRecoveryChgvolt == null) {
        break missingId;
      }

      id = R.id.si_recovery_chgvolt2;
      SettingInputView siRecoveryChgvolt2 = ViewBindings.findChildViewById(rootView, id);
      if (siRecoveryChgvolt2 == null) {
        break missingId;
      }

      id = R.id.si_recovery_dsgvolt;
      SettingInputView siRecoveryDsgvolt = ViewBindings.findChildViewById(rootView, id);
      if (siRecoveryDsgvolt == null) {
        break missingId;
      }

      id = R.id.si_recovery_dsgvolt2;
      SettingInputView siRecoveryDsgvolt2 = ViewBindings.findChildViewById(rootView, id);
      if (siRecoveryDsgvolt2 == null) {
        break missingId;
      }

      id = R.id.sp_batterymode;
      SettingSpinnerView spBatterymode = ViewBindings.findChildViewById(rootView, id);
      if (spBatterymode == null) {
        break missingId;
      }

      id = R.id.sp_battype;
      SettingSpinnerView spBattype = ViewBindings.findChildViewById(rootView, id);
      if (spBattype == null) {
        break missingId;
      }

      id = R.id.sp_battype2;
      SettingSpinnerView spBattype2 = ViewBindings.findChildViewById(rootView, id);
      if (spBattype2 == null) {
        break missingId;
      }

      id = R.id.ssv_esp;
      SettingSwitchView ssvEsp = ViewBindings.findChildViewById(rootView, id);
      if (ssvEsp == null) {
        break missingId;
      }

      id = R.id.ssv_esp2;
      SettingSwitchView ssvEsp2 = ViewBindings.findChildViewById(rootView, id);
      if (ssvEsp2 == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded; the cast of rootView is checked only here,
      // after the child lookups, and throws ClassCastException if the root is not a LinearLayout.
      return new FragmentDeviceUpBatsettingBinding((LinearLayout) rootView, battype1list,
          battype2list, btnGo, isBatteryawaken, isBatteryawaken2, siGridDod, siGridDod2,
          siMaxchargecurrent, siMaxchargecurrent2, siMaxchargevoltage, siMaxchargevoltage2,
          siMindischargecurrent, siMindischargecurrent2, siMindischargevoltage,
          siMindischargevoltage2, siOffHysteresis, siOffHysteresis2, siOffgriddod, siOffgriddod2,
          siOnHysteresis, siOnHysteresis2, siRecoveryChgvolt, siRecoveryChgvolt2,
          siRecoveryDsgvolt, siRecoveryDsgvolt2, spBatterymode, spBattype, spBattype2, ssvEsp,
          ssvEsp2);
    }
    // getResourceName returns the full package:type/entry form, such as one ending in id/btn_go,
    // so the message names the layout element instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: a caller that has to tolerate a layout lacking one of these views
    // must catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
