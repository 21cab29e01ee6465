/*
 * Binds the fragment_device_sk_systemsetting layout to typed fields. inflate turns the layout
 * resource into a view tree and hands its root to bind. bind looks up eight required child views
 * by id and passes them, with the root, to the private constructor. Every field is final and set
 * once, so an instance always holds a complete set of views for one inflated tree. A missing child
 * view, or a root that is not a LinearLayout, makes bind throw instead of returning a partial
 * binding.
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
import com.solrovia.smarenergyapp.widget.core.SettingSpinnerView;
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView;

public final class FragmentDeviceSkSystemsettingBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the only view getRoot exposes; bind casts it to LinearLayout, so
   * the layout's top element must be one or a ClassCastException follows.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields below hold the views found under ids btn_go through ss_overtemp_restart, in
   * the same order bind searches for them; each name is its id in camel case.
   */
  @NonNull
  public final Button btnGo;

  @NonNull
  public final SettingInputView siAcchargecurrent;

  @NonNull
  public final SettingSpinnerView spAcinputmode;

  @NonNull
  public final SettingSpinnerView spOutputfreqtype;

  @NonNull
  public final SettingSpinnerView spOutputvolttype;

  @NonNull
  public final SettingSpinnerView spOverloadrestart;

  @NonNull
  public final SettingSpinnerView spPvinputmode;

  @NonNull
  public final SettingSwitchView ssOvertempRestart;

  private FragmentDeviceSkSystemsettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGo, @NonNull SettingInputView siAcchargecurrent,
      @NonNull SettingSpinnerView spAcinputmode, @NonNull SettingSpinnerView spOutputfreqtype,
      @NonNull SettingSpinnerView spOutputvolttype, @NonNull SettingSpinnerView spOverloadrestart,
      @NonNull SettingSpinnerView spPvinputmode, @NonNull SettingSwitchView ssOvertempRestart) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.siAcchargecurrent = siAcchargecurrent;
    this.spAcinputmode = spAcinputmode;
    this.spOutputfreqtype = spOutputfreqtype;
    this.spOutputvolttype = spOutputvolttype;
    this.spOverloadrestart = spOverloadrestart;
    this.spPvinputmode = spPvinputmode;
    this.ssOvertempRestart = ssOvertempRestart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceSkSystemsettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout parameters for the root and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceSkSystemsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attaching is wanted, so it returns the layout's
    // own root rather than the parent, while the parent still supplies layout parameters; with
    // attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.fragment_device_sk_systemsetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceSkSystemsettingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.si_acchargecurrent;
      SettingInputView siAcchargecurrent = ViewBindings.findChildViewById(rootView, id);
      if (siAcchargecurrent == null) {
        break missingId;
      }

      id = R.id.sp_acinputmode;
      SettingSpinnerView spAcinputmode = ViewBindings.findChildViewById(rootView, id);
      if (spAcinputmode == null) {
        break missingId;
      }

      id = R.id.sp_outputfreqtype;
      SettingSpinnerView spOutputfreqtype = ViewBindings.findChildViewById(rootView, id);
      if (spOutputfreqtype == null) {
        break missingId;
      }

      id = R.id.sp_outputvolttype;
      SettingSpinnerView spOutputvolttype = ViewBindings.findChildViewById(rootView, id);
      if (spOutputvolttype == null) {
        break missingId;
      }

      id = R.id.sp_overloadrestart;
      SettingSpinnerView spOverloadrestart = ViewBindings.findChildViewById(rootView, id);
      if (spOverloadrestart == null) {
        break missingId;
      }

      id = R.id.sp_pvinputmode;
      SettingSpinnerView spPvinputmode = ViewBindings.findChildViewById(rootView, id);
      if (spPvinputmode == null) {
        break missingId;
      }

      id = R.id.ss_overtemp_restart;
      SettingSwitchView ssOvertempRestart = ViewBindings.findChildViewById(rootView, id);
      if (ssOvertempRestart == null) {
        break missingId;
      }

      return new FragmentDeviceSkSystemsettingBinding((LinearLayout) rootView, btnGo,
          siAcchargecurrent, spAcinputmode, spOutputfreqtype, spOutputvolttype, spOverloadrestart,
          spPvinputmode, ssOvertempRestart);
    }
    // Reached only by a break, with id holding the first id in search order that was not found;
    // e.g. if btn_go and si_acchargecurrent exist but sp_acinputmode does not, the message names
    // sp_acinputmode's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
