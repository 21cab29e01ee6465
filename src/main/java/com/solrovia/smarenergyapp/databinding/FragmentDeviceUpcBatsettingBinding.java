/*
 * Binds the fragment_device_upc_batsetting layout, exposing its button, ten SettingInputView
 * fields and a SettingSpinnerView as final fields. Both inflate overloads create the view tree and
 * hand its root to bind. bind looks up the twelve ids in the same order as the fields are declared
 * and stops at the first one that is missing. On success the private constructor stores the views
 * it found. On failure a NullPointerException names the missing resource, so no caller ever holds
 * a binding with a null field.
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

public final class FragmentDeviceUpcBatsettingBinding implements ViewBinding {
  /**
   * Whatever view bind received, cast to LinearLayout; getRoot returns it so the caller can place
   * or return the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final SettingInputView siAcmaxchgcurr;

  @NonNull
  public final SettingInputView siBathightobatSoc;

  @NonNull
  public final SettingInputView siBathightobatVolt;

  @NonNull
  public final SettingInputView siBatlowcutoffSoc;

  @NonNull
  public final SettingInputView siBatlowtogridSoc;

  @NonNull
  public final SettingInputView siBatlowtogridVolt;

  @NonNull
  public final SettingInputView siBatmaxchgcurr;

  @NonNull
  public final SettingInputView siBatovervolt;

  @NonNull
  public final SettingInputView siBulkchgvolt;

  @NonNull
  public final SettingInputView siFloatchgvolt;

  @NonNull
  public final SettingSpinnerView spBatType;

  /**
   * Private, so instances come only from bind, which has already rejected null for every view
   * passed in.
   */
  private FragmentDeviceUpcBatsettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull SettingInputView siAcmaxchgcurr, @NonNull SettingInputView siBathightobatSoc,
      @NonNull SettingInputView siBathightobatVolt, @NonNull SettingInputView siBatlowcutoffSoc,
      @NonNull SettingInputView siBatlowtogridSoc,
      @NonNull SettingInputView siBatlowtogridVolt,
      @NonNull SettingInputView siBatmaxchgcurr, @NonNull SettingInputView siBatovervolt,
      @NonNull SettingInputView siBulkchgvolt, @NonNull SettingInputView siFloatchgvolt,
      @NonNull SettingSpinnerView spBatType) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.siAcmaxchgcurr = siAcmaxchgcurr;
    this.siBathightobatSoc = siBathightobatSoc;
    this.siBathightobatVolt = siBathightobatVolt;
    this.siBatlowcutoffSoc = siBatlowcutoffSoc;
    this.siBatlowtogridSoc = siBatlowtogridSoc;
    this.siBatlowtogridVolt = siBatlowtogridVolt;
    this.siBatmaxchgcurr = siBatmaxchgcurr;
    this.siBatovervolt = siBatovervolt;
    this.siBulkchgvolt = siBulkchgvolt;
    this.siFloatchgvolt = siFloatchgvolt;
    this.spBatType = spBatType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceUpcBatsettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceUpcBatsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false keeps the returned view as the layout's root rather
    // than parent, which is what bind needs. The parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_device_upc_batsetting, parent, false);
    // Attaching is done manually. A true flag with a null parent would fail at addView, so callers
    // that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceUpcBatsettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Every lookup writes its id before searching. A break therefore leaves the id of the failed
    // view behind for the message. For example, if si_bulkchgvolt were absent, the nine lookups
    // before it would pass, and the last two would never run.
    missingId: {
      id = R.id.btn_go;
      // Searches below rootView and yields null for an absent id instead of throwing, which is
      // what the break checks depend on.
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.si_acmaxchgcurr;
      SettingInputView siAcmaxchgcurr = ViewBindings.findChildViewById(rootView, id);
      if (siAcmaxchgcurr == null) {
        break missingId;
      }

      id = R.id.si_bathightobat_soc;
      SettingInputView siBathightobatSoc = ViewBindings.findChildViewById(rootView, id);
      if (siBathightobatSoc == null) {
        break missingId;
      }

      id = R.id.si_bathightobat_volt;
      SettingInputView siBathightobatVolt = ViewBindings.findChildViewById(rootView, id);
      if (siBathightobatVolt == null) {
        break missingId;
      }

      id = R.id.si_batlowcutoff_soc;
      SettingInputView siBatlowcutoffSoc = ViewBindings.findChildViewById(rootView, id);
      if (siBatlowcutoffSoc == null) {
        break missingId;
      }

      id = R.id.si_batlowtogrid_soc;
      SettingInputView siBatlowtogridSoc = ViewBindings.findChildViewById(rootView, id);
      if (siBatlowtogridSoc == null) {
        break missingId;
      }

      id = R.id.si_batlowtogrid_volt;
      SettingInputView siBatlowtogridVolt = ViewBindings.findChildViewById(rootView, id);
      if (siBatlowtogridVolt == null) {
        break missingId;
      }

      id = R.id.si_batmaxchgcurr;
      SettingInputView siBatmaxchgcurr = ViewBindings.findChildViewById(rootView, id);
      if (siBatmaxchgcurr == null) {
        break missingId;
      }

      id = R.id.si_batovervolt;
      SettingInputView siBatovervolt = ViewBindings.findChildViewById(rootView, id);
      if (siBatovervolt == null) {
        break missingId;
      }

      id = R.id.si_bulkchgvolt;
      SettingInputView siBulkchgvolt = ViewBindings.findChildViewById(rootView, id);
      if (siBulkchgvolt == null) {
        break missingId;
      }

      id = R.id.si_floatchgvolt;
      SettingInputView siFloatchgvolt = ViewBindings.findChildViewById(rootView, id);
      if (siFloatchgvolt == null) {
        break missingId;
      }

      id = R.id.sp_bat_type;
      SettingSpinnerView spBatType = ViewBindings.findChildViewById(rootView, id);
      if (spBatType == null) {
        break missingId;
      }

      // Only reached after all twelve views are found. The cast to LinearLayout throws
      // ClassCastException if the layout's top element is another type.
      return new FragmentDeviceUpcBatsettingBinding((LinearLayout) rootView, btnGo, siAcmaxchgcurr,
          siBathightobatSoc, siBathightobatVolt, siBatlowcutoffSoc, siBatlowtogridSoc,
          siBatlowtogridVolt, siBatmaxchgcurr, siBatovervolt, siBulkchgvolt, siFloatchgvolt,
          spBatType);
    }
    // Maps the numeric id of the missing view to its package:id/name string for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with an exception instead of a null return, so bind's @NonNull
    // result always holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
