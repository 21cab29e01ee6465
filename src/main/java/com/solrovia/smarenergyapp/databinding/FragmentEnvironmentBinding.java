/*
 * Binds the fragment_environment layout's twenty views to typed fields: ten TextViews, two
 * buttons, five LinearLayouts, a SmartRefreshLayout and two VersionView widgets. inflate creates
 * the view tree and passes its root to bind. bind finds every child by ID and constructs the
 * binding only if none is missing; otherwise it throws, naming the first absent ID. The resulting
 * object is immutable and holds the same view instances as the tree, so changes made through its
 * fields act on the displayed views directly.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.VersionView;

public final class FragmentEnvironmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView airConditionCooling;

  @NonNull
  public final TextView airConditionHeating;

  @NonNull
  public final TextView airConditionOn;

  @NonNull
  public final Button blueBtnIcon;

  @NonNull
  public final TextView envHumidity;

  @NonNull
  public final TextView envTemperature;

  /**
   * The five ivAnimationBatLine fields are plain LinearLayouts, not image views, and are looked up
   * and passed in numeric order from 1 to 5.
   */
  @NonNull
  public final LinearLayout ivAnimationBatLine1;

  @NonNull
  public final LinearLayout ivAnimationBatLine2;

  @NonNull
  public final LinearLayout ivAnimationBatLine3;

  @NonNull
  public final LinearLayout ivAnimationBatLine4;

  @NonNull
  public final LinearLayout ivAnimationBatLine5;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * startCoolingTemperature and startHeatingTemperature are the app's custom VersionView.
   * findChildViewById returns whatever view carries each ID, typed by its generic return, so a
   * layout declaring a different class under these IDs fails with ClassCastException at the
   * assignment in bind.
   */
  @NonNull
  public final VersionView startCoolingTemperature;

  @NonNull
  public final VersionView startHeatingTemperature;

  @NonNull
  public final TextView txDoor;

  @NonNull
  public final TextView txEpo;

  @NonNull
  public final TextView txFireFighting;

  @NonNull
  public final TextView txSmokeDetector;

  @NonNull
  public final TextView txWaterLogging;

  @NonNull
  public final Button whiteBtnIcon;

  /**
   * Takes the twenty views in the same order, alphabetical by ID, in which bind finds them; code
   * outside this class cannot call it.
   */
  private FragmentEnvironmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView airConditionCooling, @NonNull TextView airConditionHeating,
      @NonNull TextView airConditionOn, @NonNull Button blueBtnIcon, @NonNull TextView envHumidity,
      @NonNull TextView envTemperature, @NonNull LinearLayout ivAnimationBatLine1,
      @NonNull LinearLayout ivAnimationBatLine2, @NonNull LinearLayout ivAnimationBatLine3,
      @NonNull LinearLayout ivAnimationBatLine4, @NonNull LinearLayout ivAnimationBatLine5,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull VersionView startCoolingTemperature,
      @NonNull VersionView startHeatingTemperature, @NonNull TextView txDoor,
      @NonNull TextView txEpo, @NonNull TextView txFireFighting, @NonNull TextView txSmokeDetector,
      @NonNull TextView txWaterLogging, @NonNull Button whiteBtnIcon) {
    this.rootView = rootView;
    this.airConditionCooling = airConditionCooling;
    this.airConditionHeating = airConditionHeating;
    this.airConditionOn = airConditionOn;
    this.blueBtnIcon = blueBtnIcon;
    this.envHumidity = envHumidity;
    this.envTemperature = envTemperature;
    this.ivAnimationBatLine1 = ivAnimationBatLine1;
    this.ivAnimationBatLine2 = ivAnimationBatLine2;
    this.ivAnimationBatLine3 = ivAnimationBatLine3;
    this.ivAnimationBatLine4 = ivAnimationBatLine4;
    this.ivAnimationBatLine5 = ivAnimationBatLine5;
    this.refreshLayout = refreshLayout;
    this.startCoolingTemperature = startCoolingTemperature;
    this.startHeatingTemperature = startHeatingTemperature;
    this.txDoor = txDoor;
    this.txEpo = txEpo;
    this.txFireFighting = txFireFighting;
    this.txSmokeDetector = txSmokeDetector;
    this.txWaterLogging = txWaterLogging;
    this.whiteBtnIcon = whiteBtnIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Exposes the root as its concrete LinearLayout type, narrower than the View declared by
    // ViewBinding.
    return rootView;
  }

  @NonNull
  public static FragmentEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false passed here is fixed: the parent only guides layout parameters, and attaching
    // happens below only when requested. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_environment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnvironmentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can name it in the exception.
    int id;
    // Each lookup sets id before searching, and the first null breaks out of the block so the
    // constructor is skipped. For example, if a layout has everything except tx_epo, the fifteen
    // lookups before it succeed and id holds R.id.tx_epo when the break happens. The four later
    // IDs are not searched, so a second missing view further down goes unreported until this one
    // is present.
    missingId: {
      id = R.id.air_condition_cooling;
      TextView airConditionCooling = ViewBindings.findChildViewById(rootView, id);
      if (airConditionCooling == null) {
        break missingId;
      }

      id = R.id.air_condition_heating;
      TextView airConditionHeating = ViewBindings.findChildViewById(rootView, id);
      if (airConditionHeating == null) {
        break missingId;
      }

      id = R.id.air_condition_on;
      TextView airConditionOn = ViewBindings.findChildViewById(rootView, id);
      if (airConditionOn == null) {
        break missingId;
      }

      id = R.id.blue_btn_icon;
      Button blueBtnIcon = ViewBindings.findChildViewById(rootView, id);
      if (blueBtnIcon == null) {
        break missingId;
      }

      id = R.id.env_humidity;
      TextView envHumidity = ViewBindings.findChildViewById(rootView, id);
      if (envHumidity == null) {
        break missingId;
      }

      id = R.id.env_temperature;
      TextView envTemperature = ViewBindings.findChildViewById(rootView, id);
      if (envTemperature == null) {
        break missingId;
      }

      id = R.id.iv_animation_bat_line1;
      LinearLayout ivAnimationBatLine1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimationBatLine1 == null) {
        break missingId;
      }

      id = R.id.iv_animation_bat_line2;
      LinearLayout ivAnimationBatLine2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimationBatLine2 == null) {
        break missingId;
      }

      id = R.id.iv_animation_bat_line3;
      LinearLayout ivAnimationBatLine3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimationBatLine3 == null) {
        break missingId;
      }

      id = R.id.iv_animation_bat_line4;
      LinearLayout ivAnimationBatLine4 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimationBatLine4 == null) {
        break missingId;
      }

      id = R.id.iv_animation_bat_line5;
      LinearLayout ivAnimationBatLine5 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimationBatLine5 == null) {
        break missingId;
      }

      // refreshLayout uses the same R.id.refreshLayout constant as the electricity binding; the ID
      // is shared, but each bind searches only under its own rootView.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.start_cooling_temperature;
      VersionView startCoolingTemperature = ViewBindings.findChildViewById(rootView, id);
      if (startCoolingTemperature == null) {
        break missingId;
      }

      id = R.id.start_heating_temperature;
      VersionView startHeatingTemperature = ViewBindings.findChildViewById(rootView, id);
      if (startHeatingTemperature == null) {
        break missingId;
      }

      id = R.id.tx_door;
      TextView txDoor = ViewBindings.findChildViewById(rootView, id);
      if (txDoor == null) {
        break missingId;
      }

      id = R.id.tx_epo;
      TextView txEpo = ViewBindings.findChildViewById(rootView, id);
      if (txEpo == null) {
        break missingId;
      }

      id = R.id.tx_fire_fighting;
      TextView txFireFighting = ViewBindings.findChildViewById(rootView, id);
      if (txFireFighting == null) {
        break missingId;
      }

      id = R.id.tx_smoke_detector;
      TextView txSmokeDetector = ViewBindings.findChildViewById(rootView, id);
      if (txSmokeDetector == null) {
        break missingId;
      }

      id = R.id.tx_water_logging;
      TextView txWaterLogging = ViewBindings.findChildViewById(rootView, id);
      if (txWaterLogging == null) {
        break missingId;
      }

      id = R.id.white_btn_icon;
      Button whiteBtnIcon = ViewBindings.findChildViewById(rootView, id);
      if (whiteBtnIcon == null) {
        break missingId;
      }

      // Reached only after all twenty lookups returned a view; the LinearLayout cast throws
      // ClassCastException if the root element is of another type.
      return new FragmentEnvironmentBinding((LinearLayout) rootView, airConditionCooling,
          airConditionHeating, airConditionOn, blueBtnIcon, envHumidity, envTemperature,
          ivAnimationBatLine1, ivAnimationBatLine2, ivAnimationBatLine3, ivAnimationBatLine4,
          ivAnimationBatLine5, refreshLayout, startCoolingTemperature, startHeatingTemperature,
          txDoor, txEpo, txFireFighting, txSmokeDetector, txWaterLogging, whiteBtnIcon);
    }
    // getResourceName converts the failing numeric ID to its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
