/*
 * Holds typed references to the views of the fragment_bms_detail layout, so callers reach them as
 * fields instead of looking each one up by id. Either inflate method builds the view tree and
 * hands its root to bind. bind looks up every required view under that root in a fixed order and
 * passes them all to the private constructor. The first lookup that returns null stops the search,
 * and bind throws a NullPointerException naming that view's resource, so a binding exists only
 * when every field was found. The root is a LinearLayout and is stored twice, as rootView and as
 * llMaininfo.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.fragment.BatInfoView;
import com.solrovia.smarenergyapp.widget.core.BatIndicatorView;
import com.solrovia.smarenergyapp.widget.core.BatProsView;
import com.solrovia.smarenergyapp.widget.core.ButtonGridLayout;

/**
 * Instances are fixed once built: every field is final, the constructor sets each one once, and
 * the only way to get an instance is through bind, either directly or via inflate.
 */
public final class FragmentBmsDetailBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, returned by getRoot; bind gets it by casting the view it
   * was given, not by an id lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BatInfoView averagecellstemp;

  @NonNull
  public final BatInfoView averagecellsvoltage;

  @NonNull
  public final BatInfoView averageinternaltemp;

  @NonNull
  public final BatInfoView averagemostemp;

  @NonNull
  public final BatInfoView batSoc;

  @NonNull
  public final TextView batStatus;

  @NonNull
  public final BatInfoView batcycles;

  @NonNull
  public final ButtonGridLayout cellTemperature;

  @NonNull
  public final ButtonGridLayout cellVoltage;

  @NonNull
  public final BatIndicatorView chgmosStatus;

  @NonNull
  public final BatIndicatorView dischgmosStatus;

  @NonNull
  public final BatIndicatorView heatStatus;

  @NonNull
  public final BatInfoView internalmaxtemp;

  @NonNull
  public final BatInfoView internalmaxtempNum;

  @NonNull
  public final BatInfoView internalmintemp;

  @NonNull
  public final BatInfoView internalmintempNum;

  @NonNull
  public final ImageView ivFault;

  @NonNull
  public final ImageView ivProtect;

  @NonNull
  public final ImageView ivWarning;

  /**
   * Same object as rootView: bind assigns the cast root here instead of searching for a child with
   * this id.
   */
  @NonNull
  public final LinearLayout llMaininfo;

  @NonNull
  public final BatInfoView maxcelltemp;

  @NonNull
  public final BatInfoView maxcelltempNum;

  @NonNull
  public final BatInfoView maxcellvoltage;

  @NonNull
  public final BatInfoView maxcellvoltageNum;

  @NonNull
  public final BatInfoView maxmostemp;

  @NonNull
  public final BatInfoView maxmostempNum;

  @NonNull
  public final BatInfoView mincelltemp;

  @NonNull
  public final BatInfoView mincelltempNum;

  @NonNull
  public final BatInfoView mincellvoltage;

  @NonNull
  public final BatInfoView mincellvoltageNum;

  @NonNull
  public final BatInfoView minmostemp;

  @NonNull
  public final BatInfoView minmostempNum;

  @NonNull
  public final BatIndicatorView mosStatus;

  @NonNull
  public final BatInfoView packCurrent;

  @NonNull
  public final BatInfoView packPower;

  @NonNull
  public final BatInfoView packVolt;

  @NonNull
  public final BatIndicatorView prechgmosStatus;

  @NonNull
  public final BatIndicatorView predischgmosStatus;

  @NonNull
  public final BatInfoView ratedcapacity;

  @NonNull
  public final BatInfoView soh;

  @NonNull
  public final BatProsView tvBatStatus;

  @NonNull
  public final TextView tvSoc;

  /**
   * Private, so instances come only from bind, which has already null-checked every view it passes
   * in; the constructor only stores the references.
   */
  private FragmentBmsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BatInfoView averagecellstemp, @NonNull BatInfoView averagecellsvoltage,
      @NonNull BatInfoView averageinternaltemp, @NonNull BatInfoView averagemostemp,
      @NonNull BatInfoView batSoc, @NonNull TextView batStatus, @NonNull BatInfoView batcycles,
      @NonNull ButtonGridLayout cellTemperature, @NonNull ButtonGridLayout cellVoltage,
      @NonNull BatIndicatorView chgmosStatus, @NonNull BatIndicatorView dischgmosStatus,
      @NonNull BatIndicatorView heatStatus, @NonNull BatInfoView internalmaxtemp,
      @NonNull BatInfoView internalmaxtempNum, @NonNull BatInfoView internalmintemp,
      @NonNull BatInfoView internalmintempNum, @NonNull ImageView ivFault,
      @NonNull ImageView ivProtect, @NonNull ImageView ivWarning, @NonNull LinearLayout llMaininfo,
      @NonNull BatInfoView maxcelltemp, @NonNull BatInfoView maxcelltempNum,
      @NonNull BatInfoView maxcellvoltage, @NonNull BatInfoView maxcellvoltageNum,
      @NonNull BatInfoView maxmostemp, @NonNull BatInfoView maxmostempNum,
      @NonNull BatInfoView mincelltemp, @NonNull BatInfoView mincelltempNum,
      @NonNull BatInfoView mincellvoltage, @NonNull BatInfoView mincellvoltageNum,
      @NonNull BatInfoView minmostemp, @NonNull BatInfoView minmostempNum,
      @NonNull BatIndicatorView mosStatus, @NonNull BatInfoView packCurrent,
      @NonNull BatInfoView packPower, @NonNull BatInfoView packVolt,
      @NonNull BatIndicatorView prechgmosStatus, @NonNull BatIndicatorView predischgmosStatus,
      @NonNull BatInfoView ratedcapacity, @NonNull BatInfoView soh,
      @NonNull BatProsView tvBatStatus, @NonNull TextView tvSoc) {
    // Each field takes the argument of the same name. Many parameters share the type BatInfoView,
    // so a swapped argument in bind's constructor call would still compile and would silently put
    // a view in the wrong field; the two orders must stay in step.
    this.rootView = rootView;
    this.averagecellstemp = averagecellstemp;
    this.averagecellsvoltage = averagecellsvoltage;
    this.averageinternaltemp = averageinternaltemp;
    this.averagemostemp = averagemostemp;
    this.batSoc = batSoc;
    this.batStatus = batStatus;
    this.batcycles = batcycles;
    this.cellTemperature = cellTemperature;
    this.cellVoltage = cellVoltage;
    this.chgmosStatus = chgmosStatus;
    this.dischgmosStatus = dischgmosStatus;
    this.heatStatus = heatStatus;
    this.internalmaxtemp = internalmaxtemp;
    this.internalmaxtempNum = internalmaxtempNum;
    this.internalmintemp = internalmintemp;
    this.internalmintempNum = internalmintempNum;
    this.ivFault = ivFault;
    this.ivProtect = ivProtect;
    this.ivWarning = ivWarning;
    this.llMaininfo = llMaininfo;
    this.maxcelltemp = maxcelltemp;
    this.maxcelltempNum = maxcelltempNum;
    this.maxcellvoltage = maxcellvoltage;
    this.maxcellvoltageNum = maxcellvoltageNum;
    this.maxmostemp = maxmostemp;
    this.maxmostempNum = maxmostempNum;
    this.mincelltemp = mincelltemp;
    this.mincelltempNum = mincelltempNum;
    this.mincellvoltage = mincellvoltage;
    this.mincellvoltageNum = mincellvoltageNum;
    this.minmostemp = minmostemp;
    this.minmostempNum = minmostempNum;
    this.mosStatus = mosStatus;
    this.packCurrent = packCurrent;
    this.packPower = packPower;
    this.packVolt = packVolt;
    this.prechgmosStatus = prechgmosStatus;
    this.predischgmosStatus = predischgmosStatus;
    this.ratedcapacity = ratedcapacity;
    this.soh = soh;
    this.tvBatStatus = tvBatStatus;
    this.tvSoc = tvSoc;
  }

  /**
   * Returns the same LinearLayout that bind received, which is also held in llMaininfo, so this is
   * the view to attach or display.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container to build the root's layout params
   * from, and the root's layout attributes are not applied until some container adds it.
   */
  @NonNull
  public static FragmentBmsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBmsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the inflater returns the layout root and not the
    // parent, and bind gets the right view; the parent is passed only so the root's layout params
    // can be built from it.
    View root = inflater.inflate(R.layout.fragment_bms_detail, parent, false);
    // When attachToParent is true, the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the same root whether or not it was attached, so attaching does not change
    // which views are required.
    return bind(root);
  }

  @NonNull
  public static FragmentBmsDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // Breaking out of the labeled block skips the constructor call entirely, so no partly filled
    // binding is ever created.
    missingId: {
      id = R.id.averagecellstemp;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A view that has this id but a different class throws ClassCastException
      // instead of returning null.
      BatInfoView averagecellstemp = ViewBindings.findChildViewById(rootView, id);
      if (averagecellstemp == null) {
        break missingId;
      }

      id = R.id.averagecellsvoltage;
      BatInfoView averagecellsvoltage = ViewBindings.findChildViewById(rootView, id);
      if (averagecellsvoltage == null) {
        break missingId;
      }

      id = R.id.averageinternaltemp;
      BatInfoView averageinternaltemp = ViewBindings.findChildViewById(rootView, id);
      if (averageinternaltemp == null) {
        break missingId;
      }

      id = R.id.averagemostemp;
      BatInfoView averagemostemp = ViewBindings.findChildViewById(rootView, id);
      if (averagemostemp == null) {
        break missingId;
      }

      // Each lookup runs only if every earlier one succeeded. For example, if bat_soc is absent,
      // the four average lookups have already passed, id holds R.id.bat_soc at the break, and
      // bat_status and everything after it are never searched.
      id = R.id.bat_soc;
      BatInfoView batSoc = ViewBindings.findChildViewById(rootView, id);
      if (batSoc == null) {
        break missingId;
      }

      id = R.id.bat_status;
      TextView batStatus = ViewBindings.findChildViewById(rootView, id);
      if (batStatus == null) {
        break missingId;
      }

      id = R.id.batcycles;
      BatInfoView batcycles = ViewBindings.findChildViewById(rootView, id);
      if (batcycles == null) {
        break missingId;
      }

      id = R.id.cell_temperature;
      // Each lookup searches the whole subtree below the root, not only its direct children, so
      // these views can sit inside nested containers.
      ButtonGridLayout cellTemperature = ViewBindings.findChildViewById(rootView, id);
      if (cellTemperature == null) {
        break missingId;
      }

      id = R.id.cell_voltage;
      ButtonGridLayout cellVoltage = ViewBindings.findChildViewById(rootView, id);
      if (cellVoltage == null) {
        break missingId;
      }

      id = R.id.chgmos_status;
      BatIndicatorView chgmosStatus = ViewBindings.findChildViewById(rootView, id);
      if (chgmosStatus == null) {
        break missingId;
      }

      id = R.id.dischgmos_status;
      BatIndicatorView dischgmosStatus = ViewBindings.findChildViewById(rootView, id);
      if (dischgmosStatus == null) {
        break missingId;
      }

      id = R.id.heat_status;
      BatIndicatorView heatStatus = ViewBindings.findChildViewById(rootView, id);
      if (heatStatus == null) {
        break missingId;
      }

      id = R.id.internalmaxtemp;
      BatInfoView internalmaxtemp = ViewBindings.findChildViewById(rootView, id);
      if (internalmaxtemp == null) {
        break missingId;
      }

      id = R.id.internalmaxtemp_num;
      BatInfoView internalmaxtempNum = ViewBindings.findChildViewById(rootView, id);
      if (internalmaxtempNum == null) {
        break missingId;
      }

      id = R.id.internalmintemp;
      BatInfoView internalmintemp = ViewBindings.findChildViewById(rootView, id);
      if (internalmintemp == null) {
        break missingId;
      }

      id = R.id.internalmintemp_num;
      BatInfoView internalmintempNum = ViewBindings.findChildViewById(rootView, id);
      if (internalmintempNum == null) {
        break missingId;
      }

      id = R.id.iv_fault;
      ImageView ivFault = ViewBindings.findChildViewById(rootView, id);
      if (ivFault == null) {
        break missingId;
      }

      id = R.id.iv_protect;
      ImageView ivProtect = ViewBindings.findChildViewById(rootView, id);
      if (ivProtect == null) {
        break missingId;
      }

      id = R.id.iv_warning;
      ImageView ivWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }

      // No lookup and no null check here. This field is the root itself, which findChildViewById
      // never matches because it searches only below rootView, so the root is cast directly. If
      // rootView is not a LinearLayout, this cast throws ClassCastException.
      LinearLayout llMaininfo = (LinearLayout) rootView;

      id = R.id.maxcelltemp;
      BatInfoView maxcelltemp = ViewBindings.findChildViewById(rootView, id);
      if (maxcelltemp == null) {
        break missingId;
      }

      id = R.id.maxcelltemp_num;
      BatInfoView maxcelltempNum = ViewBindings.findChildViewById(rootView, id);
      if (maxcelltempNum == null) {
        break missingId;
      }

      id = R.id.maxcellvoltage;
      BatInfoView maxcellvoltage = ViewBindings.findChildViewById(rootView, id);
      if (maxcellvoltage == null) {
        break missingId;
      }

      id = R.id.maxcellvoltage_num;
      BatInfoView maxcellvoltageNum = ViewBindings.findChildViewById(rootView, id);
      if (maxcellvoltageNum == null) {
        break missingId;
      }

      id = R.id.maxmostemp;
      BatInfoView maxmostemp = ViewBindings.findChildViewById(rootView, id);
      if (maxmostemp == null) {
        break missingId;
      }

      id = R.id.maxmostemp_num;
      BatInfoView maxmostempNum = ViewBindings.findChildViewById(rootView, id);
      if (maxmostempNum == null) {
        break missingId;
      }

      id = R.id.mincelltemp;
      BatInfoView mincelltemp = ViewBindings.findChildViewById(rootView, id);
      if (mincelltemp == null) {
        break missingId;
      }

      id = R.id.mincelltemp_num;
      BatInfoView mincelltempNum = ViewBindings.findChildViewById(rootView, id);
      if (mincelltempNum == null) {
        break missingId;
      }

      id = R.id.mincellvoltage;
      BatInfoView mincellvoltage = ViewBindings.findChildViewById(rootView, id);
      if (mincellvoltage == null) {
        break missingId;
      }

      id = R.id.mincellvoltage_num;
      BatInfoView mincellvoltageNum = ViewBindings.findChildViewById(rootView, id);
      if (mincellvoltageNum == null) {
        break missingId;
      }

      id = R.id.minmostemp;
      BatInfoView minmostemp = ViewBindings.findChildViewById(rootView, id);
      if (minmostemp == null) {
        break missingId;
      }

      id = R.id.minmostemp_num;
      BatInfoView minmostempNum = ViewBindings.findChildViewById(rootView, id);
      if (minmostempNum == null) {
        break missingId;
      }

      id = R.id.mos_status;
      BatIndicatorView mosStatus = ViewBindings.findChildViewById(rootView, id);
      if (mosStatus == null) {
        break missingId;
      }

      id = R.id.pack_current;
      BatInfoView packCurrent = ViewBindings.findChildViewById(rootView, id);
      if (packCurrent == null) {
        break missingId;
      }

      id = R.id.pack_power;
      BatInfoView packPower = ViewBindings.findChildViewById(rootView, id);
      if (packPower == null) {
        break missingId;
      }

      id = R.id.pack_volt;
      BatInfoView packVolt = ViewBindings.findChildViewById(rootView, id);
      if (packVolt == null) {
        break missingId;
      }

      id = R.id.prechgmos_status;
      BatIndicatorView prechgmosStatus = ViewBindings.findChildViewById(rootView, id);
      if (prechgmosStatus == null) {
        break missingId;
      }

      id = R.id.predischgmos_status;
      BatIndicatorView predischgmosStatus = ViewBindings.findChildViewById(rootView, id);
      if (predischgmosStatus == null) {
        break missingId;
      }

      id = R.id.ratedcapacity;
      BatInfoView ratedcapacity = ViewBindings.findChildViewById(rootView, id);
      if (ratedcapacity == null) {
        break missingId;
      }

      id = R.id.soh;
      BatInfoView soh = ViewBindings.findChildViewById(rootView, id);
      if (soh == null) {
        break missingId;
      }

      id = R.id.tv_bat_status;
      BatProsView tvBatStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBatStatus == null) {
        break missingId;
      }

      // This is the last required view; once it is found, control falls through to the constructor
      // call.
      id = R.id.tv_soc;
      TextView tvSoc = ViewBindings.findChildViewById(rootView, id);
      if (tvSoc == null) {
        break missingId;
      }

      // Every argument here is non-null because each lookup above was checked. rootView is cast
      // again for the root field, which yields the same object as llMaininfo.
      return new FragmentBmsDetailBinding((LinearLayout) rootView, averagecellstemp,
          averagecellsvoltage, averageinternaltemp, averagemostemp, batSoc, batStatus, batcycles,
          cellTemperature, cellVoltage, chgmosStatus, dischgmosStatus, heatStatus, internalmaxtemp,
          internalmaxtempNum, internalmintemp, internalmintempNum, ivFault, ivProtect, ivWarning,
          llMaininfo, maxcelltemp, maxcelltempNum, maxcellvoltage, maxcellvoltageNum, maxmostemp,
          maxmostempNum, mincelltemp, mincelltempNum, mincellvoltage, mincellvoltageNum, minmostemp,
          minmostempNum, mosStatus, packCurrent, packPower, packVolt, prechgmosStatus,
          predischgmosStatus, ratedcapacity, soh, tvBatStatus, tvSoc);
    }
    // Reached only through a break, so id always holds the id of the failing lookup.
    // getResourceName gives the full name. For example, a missing tv_soc produces "Missing
    // required view with ID: com.solrovia.smarenergyapp:id/tv_soc".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers of bind and of both inflate methods
    // never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
