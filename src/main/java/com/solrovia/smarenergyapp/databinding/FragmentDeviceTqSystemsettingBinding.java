/*
 * Keeps typed references to the views of the fragment_device_tq_systemsetting layout, so callers
 * can reach each settings widget without looking it up by ID. A caller either inflates the layout
 * through one of the two inflate methods, which pass the new root to bind, or calls bind on a root
 * it already has. bind finds all fifty required child views and passes them to the private
 * constructor, which stores each one in a final field. bind throws as soon as one view is missing,
 * so every binding that exists has all of its fields set, and getRoot returns the LinearLayout
 * root those views sit under.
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
 * Instances come only from bind, through the private constructor. The class has no logic beyond
 * holding the views, and its fields are final, so a binding never changes after it is built.
 */
public final class FragmentDeviceTqSystemsettingBinding implements ViewBinding {
  /**
   * The root passed to bind, stored after bind casts it to LinearLayout, so the layout's top
   * element must be a LinearLayout. It is private and is read only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds one view from the layout, and its name is the camel-case form of
   * that view's ID. For example, ID pu_end_volt becomes puEndVolt. An ID that is already camel
   * case, such as PowerFactor, keeps its capital first letter, and qp_EnterVolt becomes
   * qpEnterVolt.
   */
  @NonNull
  public final SettingInputView PowerFactor;

  @NonNull
  public final SettingInputView ReactivePercent;

  @NonNull
  public final SettingSpinnerView ReactivePowerMode;

  /**
   * A plain Button with ID btn_go. The timer binding also looks up btn_go, but each bind searches
   * only under the root it is given, so the two bindings never share this view.
   */
  @NonNull
  public final Button btnGo;

  @NonNull
  public final SettingSpinnerView isParalletmode;

  @NonNull
  public final LinearLayout llAntireverse;

  /**
   * Typed as SettingView, unlike the other ll_ fields, which are LinearLayout. If the layout
   * element's type changes, this field and its local in bind must change with it, or bind fails at
   * the cast.
   */
  @NonNull
  public final SettingView llGridprotection;

  @NonNull
  public final LinearLayout llOffgriddoden;

  @NonNull
  public final LinearLayout llOngriddoden;

  @NonNull
  public final LinearLayout llOverload;

  @NonNull
  public final SettingSwitchView nPeEn;

  @NonNull
  public final SettingInputView puEndPowerPercent;

  @NonNull
  public final SettingInputView puEndVolt;

  @NonNull
  public final SettingInputView puStartPowerPercent;

  @NonNull
  public final SettingInputView puStartVolt;

  @NonNull
  public final SettingSwitchView puWorkEn;

  @NonNull
  public final SettingInputView qpEnterVolt;

  @NonNull
  public final SettingInputView qpExitPower;

  @NonNull
  public final SettingInputView qpExitVolt;

  @NonNull
  public final SettingInputView qpK1;

  @NonNull
  public final SettingInputView qpK2;

  @NonNull
  public final SettingInputView qpK3;

  @NonNull
  public final SettingInputView qpP1;

  @NonNull
  public final SettingInputView qpP2;

  @NonNull
  public final SettingInputView qpP3;

  @NonNull
  public final SettingInputView quEnterPower;

  @NonNull
  public final SettingInputView quExitPower;

  @NonNull
  public final SettingInputView quQ1;

  @NonNull
  public final SettingInputView quQ2;

  @NonNull
  public final SettingInputView quQ3;

  @NonNull
  public final SettingInputView quQ4;

  @NonNull
  public final SettingInputView quV1;

  @NonNull
  public final SettingInputView quV2;

  @NonNull
  public final SettingInputView quV3;

  @NonNull
  public final SettingInputView quV4;

  @NonNull
  public final SettingInputView siGridMaxcapacty;

  @NonNull
  public final SettingInputView siOffgriddodensoc;

  @NonNull
  public final SettingInputView siOffgridfreq;

  @NonNull
  public final SettingInputView siOffgridvolt;

  @NonNull
  public final SettingInputView siOngridUplinkPowerPercent;

  @NonNull
  public final SettingInputView siOngriddodsoc;

  @NonNull
  public final SettingSpinnerView spBattype;

  @NonNull
  public final SettingSpinnerView spSafetyRegulationtype;

  @NonNull
  public final SettingSwitchView ssvAntireverse;

  @NonNull
  public final SettingSwitchView ssvOffgriddoden;

  @NonNull
  public final SettingSwitchView ssvOngriddoden;

  @NonNull
  public final SettingSwitchView ssvOngridunbalanceen;

  @NonNull
  public final SettingSwitchView ssvOverloadCompensationEn;

  /**
   * Despite the tv prefix, this field and tvQu are LinearLayout containers, not text views. Their
   * type comes from the layout element, not from the name.
   */
  @NonNull
  public final LinearLayout tvQp;

  @NonNull
  public final LinearLayout tvQu;

  /**
   * Private, so only bind can build a binding, and only after every argument has been checked for
   * null. It stores references and does no lookups. Many parameters share a type, so the call in
   * bind must list arguments in exactly this order; swapping two SettingInputView arguments would
   * still compile and would wire the wrong view to a field.
   */
  private FragmentDeviceTqSystemsettingBinding(@NonNull LinearLayout rootView,
      @NonNull SettingInputView PowerFactor, @NonNull SettingInputView ReactivePercent,
      @NonNull SettingSpinnerView ReactivePowerMode, @NonNull Button btnGo,
      @NonNull SettingSpinnerView isParalletmode, @NonNull LinearLayout llAntireverse,
      @NonNull SettingView llGridprotection, @NonNull LinearLayout llOffgriddoden,
      @NonNull LinearLayout llOngriddoden, @NonNull LinearLayout llOverload,
      @NonNull SettingSwitchView nPeEn, @NonNull SettingInputView puEndPowerPercent,
      @NonNull SettingInputView puEndVolt, @NonNull SettingInputView puStartPowerPercent,
      @NonNull SettingInputView puStartVolt, @NonNull SettingSwitchView puWorkEn,
      @NonNull SettingInputView qpEnterVolt, @NonNull SettingInputView qpExitPower,
      @NonNull SettingInputView qpExitVolt, @NonNull SettingInputView qpK1,
      @NonNull SettingInputView qpK2, @NonNull SettingInputView qpK3,
      @NonNull SettingInputView qpP1, @NonNull SettingInputView qpP2,
      @NonNull SettingInputView qpP3, @NonNull SettingInputView quEnterPower,
      @NonNull SettingInputView quExitPower, @NonNull SettingInputView quQ1,
      @NonNull SettingInputView quQ2, @NonNull SettingInputView quQ3,
      @NonNull SettingInputView quQ4, @NonNull SettingInputView quV1,
      @NonNull SettingInputView quV2, @NonNull SettingInputView quV3,
      @NonNull SettingInputView quV4, @NonNull SettingInputView siGridMaxcapacty,
      @NonNull SettingInputView siOffgriddodensoc, @NonNull SettingInputView siOffgridfreq,
      @NonNull SettingInputView siOffgridvolt,
      @NonNull SettingInputView siOngridUplinkPowerPercent,
      @NonNull SettingInputView siOngriddodsoc, @NonNull SettingSpinnerView spBattype,
      @NonNull SettingSpinnerView spSafetyRegulationtype,
      @NonNull SettingSwitchView ssvAntireverse, @NonNull SettingSwitchView ssvOffgriddoden,
      @NonNull SettingSwitchView ssvOngriddoden,
      @NonNull SettingSwitchView ssvOngridunbalanceen,
      @NonNull SettingSwitchView ssvOverloadCompensationEn, @NonNull LinearLayout tvQp,
      @NonNull LinearLayout tvQu) {
    this.rootView = rootView;
    this.PowerFactor = PowerFactor;
    this.ReactivePercent = ReactivePercent;
    this.ReactivePowerMode = ReactivePowerMode;
    this.btnGo = btnGo;
    this.isParalletmode = isParalletmode;
    this.llAntireverse = llAntireverse;
    this.llGridprotection = llGridprotection;
    this.llOffgriddoden = llOffgriddoden;
    this.llOngriddoden = llOngriddoden;
    this.llOverload = llOverload;
    this.nPeEn = nPeEn;
    this.puEndPowerPercent = puEndPowerPercent;
    this.puEndVolt = puEndVolt;
    this.puStartPowerPercent = puStartPowerPercent;
    this.puStartVolt = puStartVolt;
    this.puWorkEn = puWorkEn;
    this.qpEnterVolt = qpEnterVolt;
    this.qpExitPower = qpExitPower;
    this.qpExitVolt = qpExitVolt;
    this.qpK1 = qpK1;
    this.qpK2 = qpK2;
    this.qpK3 = qpK3;
    this.qpP1 = qpP1;
    this.qpP2 = qpP2;
    this.qpP3 = qpP3;
    this.quEnterPower = quEnterPower;
    this.quExitPower = quExitPower;
    this.quQ1 = quQ1;
    this.quQ2 = quQ2;
    this.quQ3 = quQ3;
    this.quQ4 = quQ4;
    this.quV1 = quV1;
    this.quV2 = quV2;
    this.quV3 = quV3;
    this.quV4 = quV4;
    this.siGridMaxcapacty = siGridMaxcapacty;
    this.siOffgriddodensoc = siOffgriddodensoc;
    this.siOffgridfreq = siOffgridfreq;
    this.siOffgridvolt = siOffgridvolt;
    this.siOngridUplinkPowerPercent = siOngridUplinkPowerPercent;
    this.siOngriddodsoc = siOngriddodsoc;
    this.spBattype = spBattype;
    this.spSafetyRegulationtype = spSafetyRegulationtype;
    this.ssvAntireverse = ssvAntireverse;
    this.ssvOffgriddoden = ssvOffgriddoden;
    this.ssvOngriddoden = ssvOngriddoden;
    this.ssvOngridunbalanceen = ssvOngridunbalanceen;
    this.ssvOverloadCompensationEn = ssvOverloadCompensationEn;
    this.tvQp = tvQp;
    this.tvQu = tvQu;
  }

  /**
   * Returns the exact view given to bind, typed as LinearLayout. Every public field is a
   * descendant of this view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout attributes on the root element have no container to
   * apply to. Use the three-argument form when the parent is known.
   */
  @NonNull
  public static FragmentDeviceTqSystemsettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Each call inflates a new view tree and binds it, so two calls give two independent bindings
   * with separate views.
   */
  @NonNull
  public static FragmentDeviceTqSystemsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it.
    // attachToRoot is false, so the call returns the layout's own root rather than the parent, and
    // that root is what bind and the LinearLayout cast need.
    View root = inflater.inflate(R.layout.fragment_device_tq_systemsetting, parent, false);
    // Attaching is done by hand after inflating. If attachToParent is true, parent must be
    // non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws even though the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Looks up each required child by ID in a fixed order and stops at the first one that is not
   * found. It searches only the descendants of rootView, not rootView itself. It inflates nothing,
   * so it works on any existing tree built from this layout.
   */
  @NonNull
  public static FragmentDeviceTqSystemsettingBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. After a break it still names the view that was not found, and
    // the message after the block reads it from here.
    int id;
    // Labelled block. Any failed lookup breaks out of it, skips the constructor call and falls
    // through to the throw below. The method returns normally only when every lookup succeeds.
    missingId: {
      id = R.id.PowerFactor;
      // findChildViewById returns null when no descendant has this ID. Its result is cast to the
      // declared local type, so an element of a different class with this ID throws
      // ClassCastException here instead of the missing-view error.
      SettingInputView PowerFactor = ViewBindings.findChildViewById(rootView, id);
      if (PowerFactor == null) {
        break missingId;
      }

      id = R.id.ReactivePercent;
      SettingInputView ReactivePercent = ViewBindings.findChildViewById(rootView, id);
      if (ReactivePercent == null) {
        break missingId;
      }

      id = R.id.ReactivePowerMode;
      SettingSpinnerView ReactivePowerMode = ViewBindings.findChildViewById(rootView, id);
      if (ReactivePowerMode == null) {
        break missingId;
      }

      // Layout IDs use underscores and the locals use their camel-case forms, for example btn_go
      // becomes btnGo.
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      // The ID is is_paralletmode, spelled exactly as in the layout. Renaming either the ID or
      // this lookup alone breaks the match.
      id = R.id.is_paralletmode;
      SettingSpinnerView isParalletmode = ViewBindings.findChildViewById(rootView, id);
      if (isParalletmode == null) {
        break missingId;
      }

      id = R.id.ll_antireverse;
      LinearLayout llAntireverse = ViewBindings.findChildViewById(rootView, id);
      if (llAntireverse == null) {
        break missingId;
      }

      id = R.id.ll_gridprotection;
      SettingView llGridprotection = ViewBindings.findChildViewById(rootView, id);
      if (llGridprotection == null) {
        break missingId;
      }

      id = R.id.ll_offgriddoden;
      LinearLayout llOffgriddoden = ViewBindings.findChildViewById(rootView, id);
      if (llOffgriddoden == null) {
        break missingId;
      }

      id = R.id.ll_ongriddoden;
      LinearLayout llOngriddoden = ViewBindings.findChildViewById(rootView, id);
      if (llOngriddoden == null) {
        break missingId;
      }

      id = R.id.ll_overload;
      LinearLayout llOverload = ViewBindings.findChildViewById(rootView, id);
      if (llOverload == null) {
        break missingId;
      }

      id = R.id.n_pe_en;
      SettingSwitchView nPeEn = ViewBindings.findChildViewById(rootView, id);
      if (nPeEn == null) {
        break missingId;
      }

      id = R.id.pu_end_power_percent;
      SettingInputView puEndPowerPercent = ViewBindings.findChildViewById(rootView, id);
      if (puEndPowerPercent == null) {
        break missingId;
      }

      id = R.id.pu_end_volt;
      SettingInputView puEndVolt = ViewBindings.findChildViewById(rootView, id);
      if (puEndVolt == null) {
        break missingId;
      }

      id = R.id.pu_start_power_percent;
      SettingInputView puStartPowerPercent = ViewBindings.findChildViewById(rootView, id);
      if (puStartPowerPercent == null) {
        break missingId;
      }

      id = R.id.pu_start_volt;
      SettingInputView puStartVolt = ViewBindings.findChildViewById(rootView, id);
      if (puStartVolt == null) {
        break missingId;
      }

      id = R.id.pu_work_en;
      SettingSwitchView puWorkEn = ViewBindings.findChildViewById(rootView, id);
      if (puWorkEn == null) {
        break missingId;
      }

      id = R.id.qp_EnterVolt;
      SettingInputView qpEnterVolt = ViewBindings.findChildViewById(rootView, id);
      if (qpEnterVolt == null) {
        break missingId;
      }

      id = R.id.qp_ExitPower;
      SettingInputView qpExitPower = ViewBindings.findChildViewById(rootView, id);
      if (qpExitPower == null) {
        break missingId;
      }

      id = R.id.qp_ExitVolt;
      SettingInputView qpExitVolt = ViewBindings.findChildViewById(rootView, id);
      if (qpExitVolt == null) {
        break missingId;
      }

      id = R.id.qp_k1;
      SettingInputView qpK1 = ViewBindings.findChildViewById(rootView, id);
      if (qpK1 == null) {
        break missingId;
      }

      id = R.id.qp_k2;
      SettingInputView qpK2 = ViewBindings.findChildViewById(rootView, id);
      if (qpK2 == null) {
        break missingId;
      }

      id = R.id.qp_k3;
      SettingInputView qpK3 = ViewBindings.findChildViewById(rootView, id);
      if (qpK3 == null) {
        break missingId;
      }

      id = R.id.qp_p1;
      SettingInputView qpP1 = ViewBindings.findChildViewById(rootView, id);
      if (qpP1 == null) {
        break missingId;
      }

      id = R.id.qp_p2;
      SettingInputView qpP2 = ViewBindings.findChildViewById(rootView, id);
      if (qpP2 == null) {
        break missingId;
      }

      id = R.id.qp_p3;
      SettingInputView qpP3 = ViewBindings.findChildViewById(rootView, id);
      if (qpP3 == null) {
        break missingId;
      }

      id = R.id.qu_EnterPower;
      SettingInputView quEnterPower = ViewBindings.findChildViewById(rootView, id);
      if (quEnterPower == null) {
        break missingId;
      }

      id = R.id.qu_ExitPower;
      SettingInputView quExitPower = ViewBindings.findChildViewById(rootView, id);
      if (quExitPower == null) {
        break missingId;
      }

      id = R.id.qu_q1;
      SettingInputView quQ1 = ViewBindings.findChildViewById(rootView, id);
      if (quQ1 == null) {
        break missingId;
      }

      id = R.id.qu_q2;
      SettingInputView quQ2 = ViewBindings.findChildViewById(rootView, id);
      if (quQ2 == null) {
        break missingId;
      }

      id = R.id.qu_q3;
      SettingInputView quQ3 = ViewBindings.findChildViewById(rootView, id);
      if (quQ3 == null) {
        break missingId;
      }

      id = R.id.qu_q4;
      SettingInputView quQ4 = ViewBindings.findChildViewById(rootView, id);
      if (quQ4 == null) {
        break missingId;
      }

      id = R.id.qu_v1;
      SettingInputView quV1 = ViewBindings.findChildViewById(rootView, id);
      if (quV1 == null) {
        break missingId;
      }

      id = R.id.qu_v2;
      SettingInputView quV2 = ViewBindings.findChildViewById(rootView, id);
      if (quV2 == null) {
        break missingId;
      }

      id = R.id.qu_v3;
      SettingInputView quV3 = ViewBindings.findChildViewById(rootView, id);
      if (quV3 == null) {
        break missingId;
      }

      id = R.id.qu_v4;
      SettingInputView quV4 = ViewBindings.findChildViewById(rootView, id);
      if (quV4 == null) {
        break missingId;
      }

      // The ID si_grid_maxcapacty must match the layout spelling exactly. A corrected spelling in
      // only one place would make bind throw for this view.
      id = R.id.si_grid_maxcapacty;
      SettingInputView siGridMaxcapacty = ViewBindings.findChildViewById(rootView, id);
      if (siGridMaxcapacty == null) {
        break missingId;
      }

      id = R.id.si_offgriddodensoc;
      SettingInputView siOffgriddodensoc = ViewBindings.findChildViewById(rootView, id);
      if (siOffgriddodensoc == null) {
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

      id = R.id.si_ongrid_uplink_power_percent;
      SettingInputView siOngridUplinkPowerPercent = ViewBindings.findChildViewById(rootView, id);
      if (siOngridUplinkPowerPercent == null) {
        break missingId;
      }

      id = R.id.si_ongriddodsoc;
      SettingInputView siOngriddodsoc = ViewBindings.findChildViewById(rootView, id);
      if (siOngriddodsoc == null) {
        break missingId;
      }

      id = R.id.sp_battype;
      SettingSpinnerView spBattype = ViewBindings.findChildViewById(rootView, id);
      if (spBattype == null) {
        break missingId;
      }

      id = R.id.sp_safety_regulationtype;
      SettingSpinnerView spSafetyRegulationtype = ViewBindings.findChildViewById(rootView, id);
      if (spSafetyRegulationtype == null) {
        break missingId;
      }

      id = R.id.ssv_antireverse;
      SettingSwitchView ssvAntireverse = ViewBindings.findChildViewById(rootView, id);
      if (ssvAntireverse == null) {
        break missingId;
      }

      id = R.id.ssv_offgriddoden;
      SettingSwitchView ssvOffgriddoden = ViewBindings.findChildViewById(rootView, id);
      if (ssvOffgriddoden == null) {
        break missingId;
      }

      id = R.id.ssv_ongriddoden;
      SettingSwitchView ssvOngriddoden = ViewBindings.findChildViewById(rootView, id);
      if (ssvOngriddoden == null) {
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

      // Container lookups are required like the widget lookups. Removing this LinearLayout from
      // the layout makes every bind throw, even though no setting lives directly on it.
      id = R.id.tv_qp;
      LinearLayout tvQp = ViewBindings.findChildViewById(rootView, id);
      if (tvQp == null) {
        break missingId;
      }

      id = R.id.tv_qu;
      LinearLayout tvQu = ViewBindings.findChildViewById(rootView, id);
      if (tvQu == null) {
        break missingId;
      }

      // Reached only after all fifty lookups succeeded. The cast assumes the layout's top element
      // is a LinearLayout; any other root type throws ClassCastException here. The arguments
      // follow the constructor's parameter order one for one.
      return new FragmentDeviceTqSystemsettingBinding((LinearLayout) rootView, PowerFactor,
          ReactivePercent, ReactivePowerMode, btnGo, isParalletmode, llAntireverse,
          llGridprotection, llOffgriddoden, llOngriddoden, llOverload, nPeEn, puEndPowerPercent,
          puEndVolt, puStartPowerPercent, puStartVolt, puWorkEn, qpEnterVolt, qpExitPower,
          qpExitVolt, qpK1, qpK2, qpK3, qpP1, qpP2, qpP3, quEnterPower, quExitPower, quQ1, quQ2,
          quQ3, quQ4, quV1, quV2, quV3, quV4, siGridMaxcapacty, siOffgriddodensoc, siOffgridfreq,
          siOffgridvolt, siOngridUplinkPowerPercent, siOngriddodsoc, spBattype, spSafetyRegulationtype,
          ssvAntireverse, ssvOffgriddoden, ssvOngriddoden, ssvOngridunbalanceen,
          ssvOverloadCompensationEn, tvQp, tvQu);
    }
    // getResourceName gives the full "package:type/entry" form. For example, a missing btn_go is
    // reported as "com.solrovia.smarenergyapp:id/btn_go", which names the layout ID directly.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need not declare it. A layout that has lost or
    // renamed any required ID fails here on every bind, and the message names the first missing ID
    // in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
