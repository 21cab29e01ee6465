/*
 * Binds the fragment_device_sk_batsetting layout: one button, six SettingInputView fields and one
 * SettingSpinnerView, all found by id under a LinearLayout root. inflate creates the tree and
 * passes its root to bind. bind checks the eight ids in declaration order, then either builds the
 * binding through the private constructor or throws a NullPointerException naming the first
 * missing id. Each lookup is confined to the root passed in, so reusing the btn_go id in other
 * layouts does not make this binding find another layout's button.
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

public final class FragmentDeviceSkBatsettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final SettingInputView siBatlowsoc;

  @NonNull
  public final SettingInputView siBulkchargevolt;

  @NonNull
  public final SettingInputView siCutoffbatdischarge;

  @NonNull
  public final SettingInputView siFloatcargevolt;

  @NonNull
  public final SettingInputView siMaxchargecurrent;

  @NonNull
  public final SettingInputView siRestorebatdischarge;

  @NonNull
  public final SettingSpinnerView spBattype;

  /**
   * Six SettingInputView parameters sit next to each other, so reordering them would still compile
   * but bind fields to the wrong views. The order must match the call in bind.
   */
  private FragmentDeviceSkBatsettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull SettingInputView siBatlowsoc, @NonNull SettingInputView siBulkchargevolt,
      @NonNull SettingInputView siCutoffbatdischarge,
      @NonNull SettingInputView siFloatcargevolt,
      @NonNull SettingInputView siMaxchargecurrent,
      @NonNull SettingInputView siRestorebatdischarge, @NonNull SettingSpinnerView spBattype) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.siBatlowsoc = siBatlowsoc;
    this.siBulkchargevolt = siBulkchargevolt;
    this.siCutoffbatdischarge = siCutoffbatdischarge;
    this.siFloatcargevolt = siFloatcargevolt;
    this.siMaxchargecurrent = siMaxchargecurrent;
    this.siRestorebatdischarge = siRestorebatdischarge;
    this.spBattype = spBattype;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceSkBatsettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceSkBatsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root itself. With attachToParent
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_device_sk_batsetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so on a missing view the root is already inside the parent
    // when bind throws.
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceSkBatsettingBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it still names the view that was not found.
    int id;
    // Any null lookup breaks out of this block past the return. Control then reaches the throw
    // with id set to the failing lookup.
    missingId: {
      id = R.id.btn_go;
      // A view of the wrong class under this id causes a ClassCastException at the assignment
      // rather than the missing-view message.
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.si_batlowsoc;
      SettingInputView siBatlowsoc = ViewBindings.findChildViewById(rootView, id);
      if (siBatlowsoc == null) {
        break missingId;
      }

      id = R.id.si_bulkchargevolt;
      SettingInputView siBulkchargevolt = ViewBindings.findChildViewById(rootView, id);
      if (siBulkchargevolt == null) {
        break missingId;
      }

      id = R.id.si_cutoffbatdischarge;
      SettingInputView siCutoffbatdischarge = ViewBindings.findChildViewById(rootView, id);
      if (siCutoffbatdischarge == null) {
        break missingId;
      }

      id = R.id.si_floatcargevolt;
      SettingInputView siFloatcargevolt = ViewBindings.findChildViewById(rootView, id);
      if (siFloatcargevolt == null) {
        break missingId;
      }

      id = R.id.si_maxchargecurrent;
      SettingInputView siMaxchargecurrent = ViewBindings.findChildViewById(rootView, id);
      if (siMaxchargecurrent == null) {
        break missingId;
      }

      id = R.id.si_restorebatdischarge;
      SettingInputView siRestorebatdischarge = ViewBindings.findChildViewById(rootView, id);
      if (siRestorebatdischarge == null) {
        break missingId;
      }

      id = R.id.sp_battype;
      SettingSpinnerView spBattype = ViewBindings.findChildViewById(rootView, id);
      if (spBattype == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout. Otherwise it throws after
      // all eight lookups have passed.
      return new FragmentDeviceSkBatsettingBinding((LinearLayout) rootView, btnGo, siBatlowsoc,
          siBulkchargevolt, siCutoffbatdischarge, siFloatcargevolt, siMaxchargecurrent,
          siRestorebatdischarge, spBattype);
    }
    // Converts the numeric id to its full resource name, so the message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that want to recover must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
