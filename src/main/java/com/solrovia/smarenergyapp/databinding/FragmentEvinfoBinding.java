/*
 * Keeps typed references to the views of the fragment_evinfo layout, so callers do not have to
 * look up ids again. Both inflate methods end in bind, and a caller can also call bind directly on
 * a tree that is already inflated. bind resolves twenty views by id in a fixed order. It builds
 * the holder only when every one of them is found; otherwise it throws, naming the first id that
 * was missing. Every field is final and set once in the private constructor, so an instance never
 * changes after bind returns it.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.SettingSpinnerView;

public final class FragmentEvinfoBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, reachable only through getRoot. bind casts the passed view to
   * LinearLayout, so a layout whose top element is another class fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout btnGo;

  /**
   * Declared as the project's SettingSpinnerView, so the view under c_charge_time must be that
   * class; any other widget under that id fails with ClassCastException when bind assigns the
   * lookup result.
   */
  @NonNull
  public final SettingSpinnerView cChargeTime;

  @NonNull
  public final TextView cChargeWeek;

  @NonNull
  public final TextView cChargestartTime;

  @NonNull
  public final LinearLayout clickChargeTime;

  @NonNull
  public final LinearLayout clickTimer;

  /**
   * Typed as plain View, so any widget class under dev_top_view is accepted, and callers get only
   * View methods from it.
   */
  @NonNull
  public final View devTopView;

  @NonNull
  public final ImageView edHide;

  @NonNull
  public final TextView sChargeEnergy;

  @NonNull
  public final TextView sChargePrice;

  @NonNull
  public final TextView sChargeStatus;

  @NonNull
  public final ImageView sChargeStatusImage;

  @NonNull
  public final TextView sChargeTime;

  @NonNull
  public final TextView sChargeType;

  @NonNull
  public final TextView sChargegunStatus;

  @NonNull
  public final TextView sStartTime;

  @NonNull
  public final Spinner selectDevice;

  @NonNull
  public final TextView spinnerText;

  @NonNull
  public final ImageView tvImage;

  @NonNull
  public final TextView tvLoadTitle;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null
   * before calling it.
   */
  private FragmentEvinfoBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout btnGo,
      @NonNull SettingSpinnerView cChargeTime, @NonNull TextView cChargeWeek,
      @NonNull TextView cChargestartTime, @NonNull LinearLayout clickChargeTime,
      @NonNull LinearLayout clickTimer, @NonNull View devTopView, @NonNull ImageView edHide,
      @NonNull TextView sChargeEnergy, @NonNull TextView sChargePrice,
      @NonNull TextView sChargeStatus, @NonNull ImageView sChargeStatusImage,
      @NonNull TextView sChargeTime, @NonNull TextView sChargeType,
      @NonNull TextView sChargegunStatus, @NonNull TextView sStartTime,
      @NonNull Spinner selectDevice, @NonNull TextView spinnerText, @NonNull ImageView tvImage,
      @NonNull TextView tvLoadTitle) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.cChargeTime = cChargeTime;
    this.cChargeWeek = cChargeWeek;
    this.cChargestartTime = cChargestartTime;
    this.clickChargeTime = clickChargeTime;
    this.clickTimer = clickTimer;
    this.devTopView = devTopView;
    this.edHide = edHide;
    this.sChargeEnergy = sChargeEnergy;
    this.sChargePrice = sChargePrice;
    this.sChargeStatus = sChargeStatus;
    this.sChargeStatusImage = sChargeStatusImage;
    this.sChargeTime = sChargeTime;
    this.sChargeType = sChargeType;
    this.sChargegunStatus = sChargegunStatus;
    this.sStartTime = sStartTime;
    this.selectDevice = selectDevice;
    this.spinnerText = spinnerText;
    this.tvImage = tvImage;
    this.tvLoadTitle = tvLoadTitle;
  }

  /**
   * Returns the same LinearLayout that bind received, which is the view to attach or hand to a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentEvinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentEvinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view. Attaching is done by hand just below, so the tree is in place
    // before bind runs.
    View root = inflater.inflate(R.layout.fragment_evinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup returns null when the id is absent, and that null check is what every step relies
   * on. The labeled block lets any failed check jump straight to the error path below.
   */
  @NonNull
  public static FragmentEvinfoBinding bind(@NonNull View rootView) {
    // Declared outside the block so that after a break it still holds the id that failed. For
    // example, if btn_go and c_charge_time resolve but c_charge_week does not, the break leaves id
    // as R.id.c_charge_week, and the message names that entry.
    int id;
    missingId: {
      id = R.id.btn_go;
      ConstraintLayout btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.c_charge_time;
      SettingSpinnerView cChargeTime = ViewBindings.findChildViewById(rootView, id);
      if (cChargeTime == null) {
        break missingId;
      }

      id = R.id.c_charge_week;
      TextView cChargeWeek = ViewBindings.findChildViewById(rootView, id);
      if (cChargeWeek == null) {
        break missingId;
      }

      id = R.id.c_chargestart_time;
      TextView cChargestartTime = ViewBindings.findChildViewById(rootView, id);
      if (cChargestartTime == null) {
        break missingId;
      }

      id = R.id.click_charge_time;
      LinearLayout clickChargeTime = ViewBindings.findChildViewById(rootView, id);
      if (clickChargeTime == null) {
        break missingId;
      }

      id = R.id.click_timer;
      LinearLayout clickTimer = ViewBindings.findChildViewById(rootView, id);
      if (clickTimer == null) {
        break missingId;
      }

      id = R.id.dev_top_view;
      View devTopView = ViewBindings.findChildViewById(rootView, id);
      if (devTopView == null) {
        break missingId;
      }

      id = R.id.ed_hide;
      ImageView edHide = ViewBindings.findChildViewById(rootView, id);
      if (edHide == null) {
        break missingId;
      }

      id = R.id.s_charge_energy;
      TextView sChargeEnergy = ViewBindings.findChildViewById(rootView, id);
      if (sChargeEnergy == null) {
        break missingId;
      }

      id = R.id.s_charge_price;
      TextView sChargePrice = ViewBindings.findChildViewById(rootView, id);
      if (sChargePrice == null) {
        break missingId;
      }

      id = R.id.s_charge_status;
      TextView sChargeStatus = ViewBindings.findChildViewById(rootView, id);
      if (sChargeStatus == null) {
        break missingId;
      }

      id = R.id.s_charge_status_image;
      ImageView sChargeStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (sChargeStatusImage == null) {
        break missingId;
      }

      id = R.id.s_charge_time;
      TextView sChargeTime = ViewBindings.findChildViewById(rootView, id);
      if (sChargeTime == null) {
        break missingId;
      }

      id = R.id.s_charge_type;
      TextView sChargeType = ViewBindings.findChildViewById(rootView, id);
      if (sChargeType == null) {
        break missingId;
      }

      id = R.id.s_chargegun_status;
      TextView sChargegunStatus = ViewBindings.findChildViewById(rootView, id);
      if (sChargegunStatus == null) {
        break missingId;
      }

      id = R.id.s_start_time;
      TextView sStartTime = ViewBindings.findChildViewById(rootView, id);
      if (sStartTime == null) {
        break missingId;
      }

      id = R.id.selectDevice;
      Spinner selectDevice = ViewBindings.findChildViewById(rootView, id);
      if (selectDevice == null) {
        break missingId;
      }

      id = R.id.spinner_text;
      TextView spinnerText = ViewBindings.findChildViewById(rootView, id);
      if (spinnerText == null) {
        break missingId;
      }

      id = R.id.tv_image;
      ImageView tvImage = ViewBindings.findChildViewById(rootView, id);
      if (tvImage == null) {
        break missingId;
      }

      id = R.id.tv_load_title;
      TextView tvLoadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadTitle == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast matches the LinearLayout type
      // that getRoot promises.
      return new FragmentEvinfoBinding((LinearLayout) rootView, btnGo, cChargeTime, cChargeWeek,
          cChargestartTime, clickChargeTime, clickTimer, devTopView, edHide, sChargeEnergy,
          sChargePrice, sChargeStatus, sChargeStatusImage, sChargeTime, sChargeType,
          sChargegunStatus, sStartTime, selectDevice, spinnerText, tvImage, tvLoadTitle);
    }
    // Converts the numeric id into its resource name, in package:type/entry form, so the failure
    // names a layout entry and not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as NullPointerException with that name, and no partly filled
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
