/*
 * Holds typed references to the views of the fragment_device_up_systemsetting layout under a
 * LinearLayout root. It covers a button, two SettingView containers, a plain LinearLayout, ten
 * switch views, eleven input views and four spinner views. inflate builds the tree and passes it
 * to bind, and bind can also be called on a tree inflated elsewhere. bind resolves all twenty-nine
 * child ids in a fixed order and constructs the binding only if every one is found; otherwise it
 * throws, naming the first missing id. After construction nothing changes, since all fields are
 * final.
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
 * The btn_go id is also looked up by the frequency-setting binding. Each binding searches only
 * under its own root, so neither resolves to the other's button.
 */
public final class FragmentDeviceUpSystemsettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  /**
   * Typed as SettingView, not LinearLayout, despite the ll prefix, and llVoltages is the same;
   * only llOverload is really a LinearLayout. Code that casts these must follow the declared
   * types.
   */
  @NonNull
  public final SettingView llFrequencys;

  @NonNull
  public final LinearLayout llOverload;

  @NonNull
  public final SettingView llVoltages;

  /**
   * The si prefix does not fix the widget type. siCfci, siGfci, siIso, siMeter, siMeterInspect,
   * siNpeCheck and siOvDeratingEn are switch views; every other si field is an input view.
   */
  @NonNull
  public final SettingSwitchView siCfci;

  @NonNull
  public final SettingSwitchView siGfci;

  @NonNull
  public final SettingInputView siGridMaxcapacty;

  @NonNull
  public final SettingSwitchView siIso;

  @NonNull
  public final SettingSwitchView siMeter;

  @NonNull
  public final SettingSwitchView siMeterInspect;

  @NonNull
  public final SettingSwitchView siNpeCheck;

  @NonNull
  public final SettingInputView siOffgridfreq;

  @NonNull
  public final SettingInputView siOffgridvolt;

  /**
   * This class keeps no link between siOvDeratingEn and the four derating inputs after it.
   * Enabling, hiding or validating them together is left to whoever holds the binding.
   */
  @NonNull
  public final SettingSwitchView siOvDeratingEn;

  @NonNull
  public final SettingInputView siOvDeratingEndpower;

  @NonNull
  public final SettingInputView siOvDeratingEndvolt;

  @NonNull
  public final SettingInputView siOvDeratingStartpower;

  @NonNull
  public final SettingInputView siOvDeratingStartvolt;

  @NonNull
  public final SettingInputView siPowerPercentage;

  @NonNull
  public final SettingInputView siPowerfactor;

  @NonNull
  public final SettingInputView siReactivepower;

  @NonNull
  public final SettingInputView siUploadPercent;

  /**
   * The four spinner views. Only their references are captured here; their entries and selection
   * are not touched.
   */
  @NonNull
  public final SettingSpinnerView spParallelMode;

  @NonNull
  public final SettingSpinnerView spPvinputmode;

  @NonNull
  public final SettingSpinnerView spReactiveMode;

  @NonNull
  public final SettingSpinnerView spSafetytype;

  /**
   * The ssv-prefixed fields are switch views just like the si switches; the prefix carries no
   * behaviour in this class.
   */
  @NonNull
  public final SettingSwitchView ssvBackCurrentProtect;

  @NonNull
  public final SettingSwitchView ssvOngridunbalanceen;

  @NonNull
  public final SettingSwitchView ssvOverloadCompensationEn;

  /**
   * Private and reached only from bind, which null-checks each view first. Argument order must
   * match the field list exactly, because many parameters share a type and a swap would compile
   * silently.
   */
  private FragmentDeviceUpSystemsettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull SettingView llFrequencys, @NonNull LinearLayout llOverload,
      @NonNull SettingView llVoltages, @NonNull SettingSwitchView siCfci,
      @NonNull SettingSwitchView siGfci, @NonNull SettingInputView siGridMaxcapacty,
      @NonNull SettingSwitchView siIso, @NonNull SettingSwitchView siMeter,
      @NonNull SettingSwitchView siMeterInspect, @NonNull SettingSwitchView siNpeCheck,
      @NonNull SettingInputView siOffgridfreq, @NonNull SettingInputView siOffgridvolt,
      @NonNull SettingSwitchView siOvDeratingEn, @NonNull SettingInputView siOvDeratingEndpower,
      @NonNull SettingInputView siOvDeratingEndvolt,
      @NonNull SettingInputView siOvDeratingStartpower,
      @NonNull SettingInputView siOvDeratingStartvolt,
      @NonNull SettingInputView siPowerPercentage, @NonNull SettingInputView siPowerfactor,
      @NonNull SettingInputView siReactivepower, @NonNull SettingInputView siUploadPercent,
      @NonNull SettingSpinnerView spParallelMode, @NonNull SettingSpinnerView spPvinputmode,
      @NonNull SettingSpinnerView spReactiveMode, @NonNull SettingSpinnerView spSafetytype,
      @NonNull SettingSwitchView ssvBackCurrentProtect,
      @NonNull SettingSwitchView ssvOngridunbalanceen,
      @NonNull SettingSwitchView ssvOverloadCompensationEn) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.llFrequencys = llFrequencys;
    this.llOverload = llOverload;
    this.llVoltages = llVoltages;
    this.siCfci = siCfci;
    this.siGfci = siGfci;
    this.siGridMaxcapacty = siGridMaxcapacty;
    this.siIso = siIso;
    this.siMeter = siMeter;
    this.siMeterInspect = siMeterInspect;
    this.siNpeCheck = siNpeCheck;
    this.siOffgridfreq = siOffgridfreq;
    this.siOffgridvolt = siOffgridvolt;
    this.siOvDeratingEn = siOvDeratingEn;
    this.siOvDeratingEndpower = siOvDeratingEndpower;
    this.siOvDeratingEndvolt = siOvDeratingEndvolt;
    this.siOvDeratingStartpower = siOvDeratingStartpower;
    this.siOvDeratingStartvolt = siOvDeratingStartvolt;
    this.siPowerPercentage = siPowerPercentage;
    this.siPowerfactor = siPowerfactor;
    this.siReactivepower = siReactivepower;
    this.siUploadPercent = siUploadPercent;
    this.spParallelMode = spParallelMode;
    this.spPvinputmode = spPvinputmode;
    this.spReactiveMode = spReactiveMode;
    this.spSafetytype = spSafetytype;
    this.ssvBackCurrentProtect = ssvBackCurrentProtect;
    this.ssvOngridunbalanceen = ssvOngridunbalanceen;
    this.ssvOverloadCompensationEn = ssvOverloadCompensationEn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes have no parent to build LayoutParams
   * from, and the view is returned detached.
   */
  @NonNull
  public static FragmentDeviceUpSystemsettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceUpSystemsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call. Passing parent still lets the inflater build
    // matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.fragment_device_up_systemsetting, parent, false);
    // Attachment is done by hand after inflation. A true flag with a null parent fails at addView,
    // so callers that attach must supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same way either way, because lookups search only under root; attaching first
    // does not change which views are found.
    return bind(root);
  }

  /**
   * Accepts any View, but the final cast needs a LinearLayout root. A root that is not a ViewGroup
   * has no children, so the first lookup returns null and btn_go is reported missing.
   */
  @NonNull
  public static FragmentDeviceUpSystemsettingBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block and set before each lookup, so after a break it still names
    // the view that failed.
    int id;
    // A break out of this block skips the constructor and reaches the throw. The block cannot end
    // normally, because it finishes with a return.
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      // Each lookup is typed by its local variable. If the layout held a different widget class
      // under this id, the assignment would throw ClassCastException rather than report the id
      // missing.
      id = R.id.ll_frequencys;
      SettingView llFrequencys = ViewBindings.findChildViewById(rootView, id);
      if (llFrequencys == null) {
        break missingId;
      }

      id = R.id.ll_overload;
      LinearLayout llOverload = ViewBindings.findChildViewById(rootView, id);
      if (llOverload == null) {
        break missingId;
      }

      id = R.id.ll_voltages;
      SettingView llVoltages = ViewBindings.findChildViewById(rootView, id);
      if (llVoltages == null) {
        break missingId;
      }

      id = R.id.si_cfci;
      SettingSwitchView siCfci = ViewBindings.findChildViewById(rootView, id);
      if (siCfci == null) {
        break missingId;
      }

      id = R.id.si_gfci;
      SettingSwitchView siGfci = ViewBindings.findChildViewById(rootView, id);
      if (siGfci == null) {
        break missingId;
      }

      id = R.id.si_grid_maxcapacty;
      SettingInputView siGridMaxcapacty = ViewBindings.findChildViewById(rootView, id);
      if (siGridMaxcapacty == null) {
        break missingId;
      }

      id = R.id.si_iso;
      SettingSwitchView siIso = ViewBindings.findChildViewById(rootView, id);
      if (siIso == null) {
        break missingId;
      }

      id = R.id.si_meter;
      SettingSwitchView siMeter = ViewBindings.findChildViewById(rootView, id);
      if (siMeter == null) {
        break missingId;
      }

      id = R.id.si_meter_inspect;
      SettingSwitchView siMeterInspect = ViewBindings.findChildViewById(rootView, id);
      if (siMeterInspect == null) {
        break missingId;
      }

      id = R.id.si_npe_check;
      SettingSwitchView siNpeCheck = ViewBindings.findChildViewById(rootView, id);
      if (siNpeCheck == null) {
        break missingId;
      }

      id = R.id.si_offgridfreq;
      SettingInputView siOffgridfreq = ViewBindings.findChildViewById(rootView, id);
      if (siOffgridfreq == null) {
        break missingId;
      }

      id = R.id.si_offgridvolt;
      SettingInputView siOffgridvolt = ViewBindings.findChildViewById(rootView, id);
      if (siOffgridvolt == null) {
        break missingId;
      }

      id = R.id.si_ov_derating_en;
      SettingSwitchView siOvDeratingEn = ViewBindings.findChildViewById(rootView, id);
      if (siOvDeratingEn == null) {
        break missingId;
      }

      id = R.id.si_ov_derating_endpower;
      SettingInputView siOvDeratingEndpower = ViewBindings.findChildViewById(rootView, id);
      if (siOvDeratingEndpower == null) {
        break missingId;
      }

      id = R.id.si_ov_derating_endvolt;
      SettingInputView siOvDeratingEndvolt = ViewBindings.findChildViewById(rootView, id);
      if (siOvDeratingEndvolt == null) {
        break missingId;
      }

      id = R.id.si_ov_derating_startpower;
      SettingInputView siOvDeratingStartpower = ViewBindings.findChildViewById(rootView, id);
      if (siOvDeratingStartpower == null) {
        break missingId;
      }

      id = R.id.si_ov_derating_startvolt;
      SettingInputView siOvDeratingStartvolt = ViewBindings.findChildViewById(rootView, id);
      if (siOvDeratingStartvolt == null) {
        break missingId;
      }

      id = R.id.si_power_percentage;
      SettingInputView siPowerPercentage = ViewBindings.findChildViewById(rootView, id);
      if (siPowerPercentage == null) {
        break missingId;
      }

      id = R.id.si_powerfactor;
      SettingInputView siPowerfactor = ViewBindings.findChildViewById(rootView, id);
      if (siPowerfactor == null) {
        break missingId;
      }

      id = R.id.si_reactivepower;
      SettingInputView siReactivepower = ViewBindings.findChildViewById(rootView, id);
      if (siReactivepower == null) {
        break missingId;
      }

      id = R.id.si_upload_percent;
      SettingInputView siUploadPercent = ViewBindings.findChildViewById(rootView, id);
      if (siUploadPercent == null) {
        break missingId;
      }

      // Spinner lookups come after all the si views. A missing spinner is reported only when every
      // earlier view exists.
      id = R.id.sp_parallel_mode;
      SettingSpinnerView spParallelMode = ViewBindings.findChildViewById(rootView, id);
      if (spParallelMode == null) {
        break missingId;
      }

      id = R.id.sp_pvinputmode;
      SettingSpinnerView spPvinputmode = ViewBindings.findChildViewById(rootView, id);
      if (spPvinputmode == null) {
        break missingId;
      }

      id = R.id.sp_reactive_mode;
      SettingSpinnerView spReactiveMode = ViewBindings.findChildViewById(rootView, id);
      if (spReactiveMode == null) {
        break missingId;
      }

      id = R.id.sp_safetytype;
      SettingSpinnerView spSafetytype = ViewBindings.findChildViewById(rootView, id);
      if (spSafetytype == null) {
        break missingId;
      }

      id = R.id.ssv_back_current_protect;
      SettingSwitchView ssvBackCurrentProtect = ViewBindings.findChildViewById(rootView, id);
      if (ssvBackCurrentProtect == null) {
        break missingId;
      }

      id = R.id.ssv_ongridunbalanceen;
      SettingSwitchView ssvOngridunbalanceen = ViewBindings.findChildViewById(rootView, id);
      if (ssvOngridunbalanceen == null) {
        break missingId;
      }

      id = R.id.ssv_overload_compensation_en;
      SettingSwitchView ssvOverloadCompensationEn = ViewBindings.findChildViewById(rootView, id);
      if (ssvOverloadCompensationEn == null) {
        break missingId;
      }

      // Argument order mirrors the constructor parameters. The LinearLayout cast throws
      // ClassCastException if the layout root changes type, even though every child was found.
      return new FragmentDeviceUpSystemsettingBinding((LinearLayout) rootView, btnGo,
          llFrequencys, llOverload, llVoltages, siCfci, siGfci, siGridMaxcapacty, siIso, siMeter,
          siMeterInspect, siNpeCheck, siOffgridfreq, siOffgridvolt, siOvDeratingEn,
          siOvDeratingEndpower, siOvDeratingEndvolt, siOvDeratingStartpower, siOvDeratingStartvolt,
          siPowerPercentage, siPowerfactor, siReactivepower, siUploadPercent, spParallelMode,
          spPvinputmode, spReactiveMode, spSafetytype, ssvBackCurrentProtect, ssvOngridunbalanceen,
          ssvOverloadCompensationEn);
    }
    // getResourceName maps the numeric id back to its resource name for the message. With
    // twenty-nine lookups, that name is what tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so no caller ever receives a binding with a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
