/*
 * Holds the four views of the fragment_evtimer layout. The inflate methods inflate the layout and
 * pass it to bind, which resolves btn_go, clickWeek, quadWheelPicker and weekData in that order.
 * It returns the holder only if all four exist; otherwise it throws, naming the first absent id.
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

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.QuadWheelPicker;

public final class FragmentEvtimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Here btn_go must be a Button, while the evinfo layout types the same id as a ConstraintLayout;
   * each binding casts according to its own layout.
   */
  @NonNull
  public final Button btnGo;

  @NonNull
  public final LinearLayout clickWeek;

  /**
   * Must be the project's QuadWheelPicker class; any other view under that id fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final QuadWheelPicker quadWheelPicker;

  @NonNull
  public final TextView weekData;

  private FragmentEvtimerBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull LinearLayout clickWeek, @NonNull QuadWheelPicker quadWheelPicker,
      @NonNull TextView weekData) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.clickWeek = clickWeek;
    this.quadWheelPicker = quadWheelPicker;
    this.weekData = weekData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEvtimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEvtimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. The view is added manually when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_evtimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEvtimerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup keeps it pointing at the current view, so a break reports
      // exactly the one that failed, e.g. clickWeek when only btn_go was found.
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.clickWeek;
      LinearLayout clickWeek = ViewBindings.findChildViewById(rootView, id);
      if (clickWeek == null) {
        break missingId;
      }

      id = R.id.quadWheelPicker;
      QuadWheelPicker quadWheelPicker = ViewBindings.findChildViewById(rootView, id);
      if (quadWheelPicker == null) {
        break missingId;
      }

      id = R.id.weekData;
      TextView weekData = ViewBindings.findChildViewById(rootView, id);
      if (weekData == null) {
        break missingId;
      }

      // Built only after all four lookups succeed. The root must be a LinearLayout or the cast
      // throws.
      return new FragmentEvtimerBinding((LinearLayout) rootView, btnGo, clickWeek, quadWheelPicker,
          weekData);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
