/*
 * Binds fragment_device_tq_load_timer to three typed views under its LinearLayout root. inflate
 * builds the tree and passes its root to bind, which finds btn_go, sct_time and sp_chargetype
 * below it and builds the binding only when all three exist.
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
import com.solrovia.smarenergyapp.widget.core.SettingSpinnerView;
import com.solrovia.smarenergyapp.widget.core.SettingTqChargeTimeView;

public final class FragmentDeviceTqLoadTimerBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the layout root to LinearLayout, so any other root type makes
   * bind throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final SettingTqChargeTimeView sctTime;

  @NonNull
  public final SettingSpinnerView spChargetype;

  private FragmentDeviceTqLoadTimerBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull SettingTqChargeTimeView sctTime, @NonNull SettingSpinnerView spChargetype) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.sctTime = sctTime;
    this.spChargetype = spChargetype;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceTqLoadTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceTqLoadTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root, while parent still
    // gives layout parameters; addView attaches it only on request, and throws if attachToParent
    // is true with a null parent.
    View root = inflater.inflate(R.layout.fragment_device_tq_load_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceTqLoadTimerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.sct_time;
      SettingTqChargeTimeView sctTime = ViewBindings.findChildViewById(rootView, id);
      if (sctTime == null) {
        break missingId;
      }

      id = R.id.sp_chargetype;
      SettingSpinnerView spChargetype = ViewBindings.findChildViewById(rootView, id);
      if (spChargetype == null) {
        break missingId;
      }

      return new FragmentDeviceTqLoadTimerBinding((LinearLayout) rootView, btnGo, sctTime,
          spChargetype);
    }
    // Only a break reaches here; id is the first of the three ids not found, e.g. a missing
    // sct_time with btn_go present reports sct_time and never checks sp_chargetype.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
