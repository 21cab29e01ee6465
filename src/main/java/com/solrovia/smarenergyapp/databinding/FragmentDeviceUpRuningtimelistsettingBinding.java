/*
 * Holds typed references to the layout fragment_device_up_runingtimelistsetting: a button, six
 * SettingTimerSwitchsView rows and a LinearLayout named stsList. inflate builds the tree and
 * passes it to bind, which looks up those eight views in declaration order. bind throws a
 * NullPointerException naming the first id it cannot find; otherwise it casts the root to
 * LinearLayout and calls the private constructor.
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
import com.solrovia.smarenergyapp.widget.core.SettingTimerSwitchsView;

public final class FragmentDeviceUpRuningtimelistsettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  /**
   * The six rows are separate fields rather than a collection: each is looked up by its own id,
   * sts_1 through sts_6, and all six must be present for bind to succeed.
   */
  @NonNull
  public final SettingTimerSwitchsView sts1;

  @NonNull
  public final SettingTimerSwitchsView sts2;

  @NonNull
  public final SettingTimerSwitchsView sts3;

  @NonNull
  public final SettingTimerSwitchsView sts4;

  @NonNull
  public final SettingTimerSwitchsView sts5;

  @NonNull
  public final SettingTimerSwitchsView sts6;

  /**
   * Looked up last in bind, after btn_go and all six rows, so it is reported missing only when
   * everything before it was found.
   */
  @NonNull
  public final LinearLayout stsList;

  private FragmentDeviceUpRuningtimelistsettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGo, @NonNull SettingTimerSwitchsView sts1,
      @NonNull SettingTimerSwitchsView sts2, @NonNull SettingTimerSwitchsView sts3,
      @NonNull SettingTimerSwitchsView sts4, @NonNull SettingTimerSwitchsView sts5,
      @NonNull SettingTimerSwitchsView sts6, @NonNull LinearLayout stsList) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.sts1 = sts1;
    this.sts2 = sts2;
    this.sts3 = sts3;
    this.sts4 = sts4;
    this.sts5 = sts5;
    this.sts6 = sts6;
    this.stsList = stsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceUpRuningtimelistsettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceUpRuningtimelistsettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so that the returned view is the layout's
    // root; when attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.fragment_device_up_runingtimelistsetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceUpRuningtimelistsettingBinding bind(@NonNull View rootView) {
    // Looks up each required view; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.btn_go;
      Button btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      // Example: if btn_go and sts_1 are present but sts_2 is not, the break at sts_2 leaves id
      // equal to R.id.sts_2, and sts_3 through sts_list are never searched for.
      id = R.id.sts_1;
      SettingTimerSwitchsView sts1 = ViewBindings.findChildViewById(rootView, id);
      if (sts1 == null) {
        break missingId;
      }

      id = R.id.sts_2;
      SettingTimerSwitchsView sts2 = ViewBindings.findChildViewById(rootView, id);
      if (sts2 == null) {
        break missingId;
      }

      id = R.id.sts_3;
      SettingTimerSwitchsView sts3 = ViewBindings.findChildViewById(rootView, id);
      if (sts3 == null) {
        break missingId;
      }

      id = R.id.sts_4;
      SettingTimerSwitchsView sts4 = ViewBindings.findChildViewById(rootView, id);
      if (sts4 == null) {
        break missingId;
      }

      id = R.id.sts_5;
      SettingTimerSwitchsView sts5 = ViewBindings.findChildViewById(rootView, id);
      if (sts5 == null) {
        break missingId;
      }

      id = R.id.sts_6;
      SettingTimerSwitchsView sts6 = ViewBindings.findChildViewById(rootView, id);
      if (sts6 == null) {
        break missingId;
      }

      id = R.id.sts_list;
      LinearLayout stsList = ViewBindings.findChildViewById(rootView, id);
      if (stsList == null) {
        break missingId;
      }

      // Runs only when all eight lookups returned non-null views; the LinearLayout cast of the
      // root is the final check and throws ClassCastException on any other root type.
      return new FragmentDeviceUpRuningtimelistsettingBinding((LinearLayout) rootView, btnGo, sts1,
          sts2, sts3, sts4, sts5, sts6, stsList);
    }
    // Converts the id that the failing lookup left behind into its full resource name, so the
    // exception message identifies which of the eight views the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
