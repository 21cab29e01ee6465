/*
 * Binds the views of the general-settings layout to typed fields, so callers get every control
 * without doing their own lookups. A binding is built one of two ways: inflate creates the layout
 * and then calls bind, or bind is given a view that is already inflated. bind looks up each child
 * by its resource ID in a fixed order and passes the found views to the private constructor. It
 * returns a binding only if every lookup succeeds. The first ID that is missing stops the search
 * and throws an exception naming that ID, so a partly filled binding is never returned.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.SettingInputView;
import com.solrovia.smarenergyapp.widget.core.SettingSpinnersView;
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView;

/**
 * Holds the root layout and one final reference for each view with an ID that the layout requires.
 * The fields are filled only once, in the constructor, so a binding keeps pointing at the same
 * view tree for its whole life.
 */
public final class FragmentDeviceMonetGeneralsettingsBinding implements ViewBinding {
  /**
   * The top-level view passed to bind and returned by getRoot. It is kept private so callers reach
   * it through the ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  /**
   * These containers, named with "click", sit next to the text views whose names share their
   * suffix, such as clickLogWriters and spLogWriters. Both are exposed so a listener can be
   * attached to the container while the text goes to the TextView.
   */
  @NonNull
  public final LinearLayout clickEmsWorkModeList;

  @NonNull
  public final LinearLayout clickLogWriters;

  @NonNull
  public final LinearLayout clickLowSocNotifyEt;

  @NonNull
  public final LinearLayout clickLowSocNotifySt;

  /**
   * The lowSoc fields mix three widget classes (switch, input and EditText views) and two plain
   * TextViews. Each field's declared type must match the class of the view under its ID, or bind
   * fails.
   */
  @NonNull
  public final SettingSwitchView lowSocEmailNotifyEn;

  @NonNull
  public final LinearLayout lowSocList;

  @NonNull
  public final SettingInputView lowSocNotifyContent;

  @NonNull
  public final EditText lowSocNotifyEmail;

  @NonNull
  public final TextView lowSocNotifyEt;

  @NonNull
  public final SettingSwitchView lowSocNotifyOnlyOffgrid;

  @NonNull
  public final TextView lowSocNotifySt;

  @NonNull
  public final SettingInputView lowSocNotifyTitle;

  @NonNull
  public final SettingInputView lowSocNotifyValue;

  /**
   * The sp-prefixed fields mix SettingSwitchView, SettingInputView, SettingSpinnersView and
   * TextView types. The prefix does not fix the widget class, so check each field's declared type
   * before casting or calling type-specific methods on it.
   */
  @NonNull
  public final SettingSwitchView spDccharger;

  @NonNull
  public final TextView spEmsWorkModeList;

  @NonNull
  public final SettingSwitchView spGenerator;

  @NonNull
  public final SettingSwitchView spGid;

  @NonNull
  public final SettingSwitchView spIncome;

  @NonNull
  public final SettingInputView spLatitude;

  @NonNull
  public final SettingSwitchView spLoad;

  @NonNull
  public final SettingSpinnersView spLogLev;

  @NonNull
  public final SettingInputView spLogMaxAgeHours;

  @NonNull
  public final SettingInputView spLogUdpServer;

  @NonNull
  public final TextView spLogWriters;

  @NonNull
  public final SettingInputView spLongitude;

  @NonNull
  public final SettingInputView spMaxBatCapacity;

  @NonNull
  public final SettingInputView spMaxPvCapacity;

  @NonNull
  public final SettingInputView spMonetaryUnit;

  @NonNull
  public final SettingInputView spRegion;

  @NonNull
  public final SettingSwitchView spSolar;

  @NonNull
  public final SettingSwitchView spStoredEnerey;

  @NonNull
  public final SettingSpinnersView spTemperatureUnit;

  @NonNull
  public final SettingInputView spTitle;

  @NonNull
  public final SettingInputView spUploadStatusThreshold;

  @NonNull
  public final SettingSwitchView spWdg;

  private FragmentDeviceMonetGeneralsettingsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGo, @NonNull LinearLayout clickEmsWorkModeList,
      @NonNull LinearLayout clickLogWriters, @NonNull LinearLayout clickLowSocNotifyEt,
      @NonNull LinearLayout clickLowSocNotifySt, @NonNull SettingSwitchView lowSocEmailNotifyEn,
      @NonNull LinearLayout lowSocList, @NonNull SettingInputView lowSocNotifyContent,
      @NonNull EditText lowSocNotifyEmail, @NonNull TextView lowSocNotifyEt,
      @NonNull SettingSwitchView lowSocNotifyOnlyOffgrid, @NonNull TextView lowSocNotifySt,
      @NonNull SettingInputView lowSocNotifyTitle, @NonNull SettingInputView lowSocNotifyValue,
      @NonNull SettingSwitchView spDccharger, @NonNull TextView spEmsWorkModeList,
      @NonNull SettingSwitchView spGenerator, @NonNull SettingSwitchView spGid,
      @NonNull SettingSwitchView spIncome, @NonNull SettingInputView spLatitude,
      @NonNull SettingSwitchView spLoad, @NonNull SettingSpinnersView spLogLev,
      @NonNull SettingInputView spLogMaxAgeHours, @NonNull SettingInputView spLogUdpServer,
      @NonNull TextView spLogWriters, @NonNull SettingInputView spLongitude,
      @NonNull SettingInputView spMaxBatCapacity, @NonNull SettingInputView spMaxPvCapacity,
      @NonNull SettingInputView spMonetaryUnit, @NonNull SettingInputView spRegion,
      @NonNull SettingSwitchView spSolar, @NonNull SettingSwitchView spStoredEnerey,
      @NonNull SettingSpinnersView spTemperatureUnit, @NonNull SettingInputView spTitle,
      @NonNull SettingInputView spUploadStatusThreshold, @NonNull SettingSwitchView spWdg) {
    // Each parameter goes to the field with the same name. The constructor does no checks of its
    // own and relies on bind having checked for null.
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.clickEmsWorkModeList = clickEmsWorkModeList;
    this.clickLogWriters = clickLogWriters;
    this.clickLowSocNotifyEt = clickLowSocNotifyEt;
    this.clickLowSocNotifySt = clickLowSocNotifySt;
    this.lowSocEmailNotifyEn = lowSocEmailNotifyEn;
    this.lowSocList = lowSocList;
    this.lowSocNotifyContent = lowSocNotifyContent;
    this.lowSocNotifyEmail = lowSocNotifyEmail;
    this.lowSocNotifyEt = lowSocNotifyEt;
    this.lowSocNotifyOnlyOffgrid = lowSocNotifyOnlyOffgrid;
    this.lowSocNotifySt = lowSocNotifySt;
    this.lowSocNotifyTitle = lowSocNotifyTitle;
    this.lowSocNotifyValue = lowSocNotifyValue;
    this.spDccharger = spDccharger;
    this.spEmsWorkModeList = spEmsWorkModeList;
    this.spGenerator = spGenerator;
    this.spGid = spGid;
    this.spIncome = spIncome;
    this.spLatitude = spLatitude;
    this.spLoad = spLoad;
    this.spLogLev = spLogLev;
    this.spLogMaxAgeHours = spLogMaxAgeHours;
    this.spLogUdpServer = spLogUdpServer;
    this.spLogWriters = spLogWriters;
    this.spLongitude = spLongitude;
    this.spMaxBatCapacity = spMaxBatCapacity;
    this.spMaxPvCapacity = spMaxPvCapacity;
    this.spMonetaryUnit = spMonetaryUnit;
    this.spRegion = spRegion;
    this.spSolar = spSolar;
    this.spStoredEnerey = spStoredEnerey;
    this.spTemperatureUnit = spTemperatureUnit;
    this.spTitle = spTitle;
    this.spUploadStatusThreshold = spUploadStatusThreshold;
    this.spWdg = spWdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout instance given to bind. After an inflate with attachToParent
    // true, it is the child that was added to the parent.
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment. The root gets no layout parameters
   * from a parent, so the caller must add it to a container itself, for example by returning it
   * from a fragment's view-creation callback.
   */
  @NonNull
  public static FragmentDeviceMonetGeneralsettingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it to the parent if asked, then binds. The parent may be null
   * only when attachToParent is false, because the attach step calls parent.addView directly.
   */
  @NonNull
  public static FragmentDeviceMonetGeneralsettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, even when the caller asked to
    // attach. Passing the parent still lets the inflater build layout parameters that suit it, and
    // the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_device_monet_generalsettings, parent, false);
    // When attachToParent is true and parent is null, this line throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so the lookups search the same view tree either
    // way.
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order, one per field. Because the lookups are generic,
   * the view found under each ID is cast to the declared local type when it is assigned. A view of
   * the wrong class under an ID throws a ClassCastException instead of falling through to the
   * missing-ID path.
   */
  @NonNull
  public static FragmentDeviceMonetGeneralsettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labelled block early with break is the only way to reach the exception code
    // below it. A normal run never reaches that code, because the return at the end of the block
    // exits the method.
    missingId: {
      // The ID is stored before each lookup, so when a lookup fails and the code breaks out, id
      // still holds that failing ID for the error message. Reordering the steps changes which ID
      // is reported when several are missing.
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.clickEmsWorkModeList;
      LinearLayout clickEmsWorkModeList = ViewBindings.findChildViewById(rootView, id);
      if (clickEmsWorkModeList == null) {
        break missingId;
      }

      id = R.id.clickLogWriters;
      LinearLayout clickLogWriters = ViewBindings.findChildViewById(rootView, id);
      if (clickLogWriters == null) {
        break missingId;
      }

      id = R.id.clickLowSocNotifyEt;
      LinearLayout clickLowSocNotifyEt = ViewBindings.findChildViewById(rootView, id);
      if (clickLowSocNotifyEt == null) {
        break missingId;
      }

      id = R.id.clickLowSocNotifySt;
      LinearLayout clickLowSocNotifySt = ViewBindings.findChildViewById(rootView, id);
      if (clickLowSocNotifySt == null) {
        break missingId;
      }

      id = R.id.low_soc_email_notify_en;
      SettingSwitchView lowSocEmailNotifyEn = ViewBindings.findChildViewById(rootView, id);
      if (lowSocEmailNotifyEn == null) {
        break missingId;
      }

      id = R.id.low_soc_list;
      LinearLayout lowSocList = ViewBindings.findChildViewById(rootView, id);
      if (lowSocList == null) {
        break missingId;
      }

      id = R.id.low_soc_notify_content;
      SettingInputView lowSocNotifyContent = ViewBindings.findChildViewById(rootView, id);
      if (lowSocNotifyContent == null) {
        break missingId;
      }

      id = R.id.low_soc_notify_email;
      // The only EditText in the layout, looked up as that exact class, so the binding can read
      // and change its text directly.
      EditText lowSocNotifyEmail = ViewBindings.findChildViewById(rootView, id);
      if (lowSocNotifyEmail == null) {
        break missingId;
      }

      id = R.id.low_soc_notify_et;
      TextView lowSocNotifyEt = ViewBindings.findChildViewById(rootView, id);
      if (lowSocNotifyEt == null) {
        break missingId;
      }

      id = R.id.low_soc_notify_only_offgrid;
      SettingSwitchView lowSocNotifyOnlyOffgrid = ViewBindings.findChildViewById(rootView, id);
      if (lowSocNotifyOnlyOffgrid == null) {
        break missingId;
      }

      id = R.id.low_soc_notify_st;
      TextView lowSocNotifySt = ViewBindings.findChildViewById(rootView, id);
      if (lowSocNotifySt == null) {
        break missingId;
      }

      id = R.id.low_soc_notify_title;
      SettingInputView lowSocNotifyTitle = ViewBindings.findChildViewById(rootView, id);
      if (lowSocNotifyTitle == null) {
        break missingId;
      }

      id = R.id.low_soc_notify_value;
      SettingInputView lowSocNotifyValue = ViewBindings.findChildViewById(rootView, id);
      if (lowSocNotifyValue == null) {
        break missingId;
      }

      id = R.id.sp_dccharger;
      SettingSwitchView spDccharger = ViewBindings.findChildViewById(rootView, id);
      if (spDccharger == null) {
        break missingId;
      }

      id = R.id.sp_ems_work_mode_list;
      TextView spEmsWorkModeList = ViewBindings.findChildViewById(rootView, id);
      if (spEmsWorkModeList == null) {
        break missingId;
      }

      id = R.id.sp_generator;
      SettingSwitchView spGenerator = ViewBindings.findChildViewById(rootView, id);
      if (spGenerator == null) {
        break missingId;
      }

      id = R.id.sp_gid;
      SettingSwitchView spGid = ViewBindings.findChildViewById(rootView, id);
      if (spGid == null) {
        break missingId;
      }

      id = R.id.sp_income;
      SettingSwitchView spIncome = ViewBindings.findChildViewById(rootView, id);
      if (spIncome == null) {
        break missingId;
      }

      id = R.id.sp_latitude;
      SettingInputView spLatitude = ViewBindings.findChildViewById(rootView, id);
      if (spLatitude == null) {
        break missingId;
      }

      id = R.id.sp_load;
      SettingSwitchView spLoad = ViewBindings.findChildViewById(rootView, id);
      if (spLoad == null) {
        break missingId;
      }

      id = R.id.sp_log_lev;
      SettingSpinnersView spLogLev = ViewBindings.findChildViewById(rootView, id);
      if (spLogLev == null) {
        break missingId;
      }

      id = R.id.sp_log_max_age_hours;
      SettingInputView spLogMaxAgeHours = ViewBindings.findChildViewById(rootView, id);
      if (spLogMaxAgeHours == null) {
        break missingId;
      }

      id = R.id.sp_log_udp_server;
      SettingInputView spLogUdpServer = ViewBindings.findChildViewById(rootView, id);
      if (spLogUdpServer == null) {
        break missingId;
      }

      id = R.id.sp_log_writers;
      TextView spLogWriters = ViewBindings.findChildViewById(rootView, id);
      if (spLogWriters == null) {
        break missingId;
      }

      id = R.id.sp_longitude;
      SettingInputView spLongitude = ViewBindings.findChildViewById(rootView, id);
      if (spLongitude == null) {
        break missingId;
      }

      id = R.id.sp_max_bat_capacity;
      SettingInputView spMaxBatCapacity = ViewBindings.findChildViewById(rootView, id);
      if (spMaxBatCapacity == null) {
        break missingId;
      }

      id = R.id.sp_max_pv_capacity;
      SettingInputView spMaxPvCapacity = ViewBindings.findChildViewById(rootView, id);
      if (spMaxPvCapacity == null) {
        break missingId;
      }

      id = R.id.sp_monetary_unit;
      SettingInputView spMonetaryUnit = ViewBindings.findChildViewById(rootView, id);
      if (spMonetaryUnit == null) {
        break missingId;
      }

      id = R.id.sp_region;
      SettingInputView spRegion = ViewBindings.findChildViewById(rootView, id);
      if (spRegion == null) {
        break missingId;
      }

      id = R.id.sp_solar;
      SettingSwitchView spSolar = ViewBindings.findChildViewById(rootView, id);
      if (spSolar == null) {
        break missingId;
      }

      id = R.id.sp_stored_enerey;
      SettingSwitchView spStoredEnerey = ViewBindings.findChildViewById(rootView, id);
      if (spStoredEnerey == null) {
        break missingId;
      }

      id = R.id.sp_temperature_unit;
      SettingSpinnersView spTemperatureUnit = ViewBindings.findChildViewById(rootView, id);
      if (spTemperatureUnit == null) {
        break missingId;
      }

      id = R.id.sp_title;
      SettingInputView spTitle = ViewBindings.findChildViewById(rootView, id);
      if (spTitle == null) {
        break missingId;
      }

      id = R.id.sp_upload_status_threshold;
      SettingInputView spUploadStatusThreshold = ViewBindings.findChildViewById(rootView, id);
      if (spUploadStatusThreshold == null) {
        break missingId;
      }

      id = R.id.sp_wdg;
      SettingSwitchView spWdg = ViewBindings.findChildViewById(rootView, id);
      if (spWdg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so bind also requires the view it is given to be a
      // LinearLayout, or it throws a ClassCastException. The arguments must follow the
      // constructor's parameter order.
      return new FragmentDeviceMonetGeneralsettingsBinding((LinearLayout) rootView, btnGo,
          clickEmsWorkModeList, clickLogWriters, clickLowSocNotifyEt, clickLowSocNotifySt,
          lowSocEmailNotifyEn, lowSocList, lowSocNotifyContent, lowSocNotifyEmail, lowSocNotifyEt,
          lowSocNotifyOnlyOffgrid, lowSocNotifySt, lowSocNotifyTitle, lowSocNotifyValue, spDccharger,
          spEmsWorkModeList, spGenerator, spGid, spIncome, spLatitude, spLoad, spLogLev,
          spLogMaxAgeHours, spLogUdpServer, spLogWriters, spLongitude, spMaxBatCapacity,
          spMaxPvCapacity, spMonetaryUnit, spRegion, spSolar, spStoredEnerey, spTemperatureUnit,
          spTitle, spUploadStatusThreshold, spWdg);
    }
    // Reached only after a break. getResourceName turns the numeric ID into its full name, in the
    // form "<package>:id/sp_wdg" when sp_wdg is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never need to check
    // the result of bind. Only the first missing ID is reported, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
