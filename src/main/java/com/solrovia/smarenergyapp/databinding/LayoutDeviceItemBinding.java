/*
 * Binds the layout_device_item layout, a FrameLayout root holding one DeviceView, to a holder with
 * both views as final fields. The inflate overloads inflate the layout and pass the root to bind.
 * bind then finds the DeviceView by id and throws a NullPointerException naming the id if it is
 * absent.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.DeviceView;

public final class LayoutDeviceItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DeviceView deviceview;

  private LayoutDeviceItemBinding(@NonNull FrameLayout rootView, @NonNull DeviceView deviceview) {
    this.rootView = rootView;
    this.deviceview = deviceview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent provide layout params; the view is added to the
    // parent only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_device_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeviceItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // This is the only lookup, so a failure here always reports deviceview.
      id = R.id.deviceview;
      DeviceView deviceview = ViewBindings.findChildViewById(rootView, id);
      if (deviceview == null) {
        break missingId;
      }

      // Unlike the other holders, this one needs a FrameLayout root; any other root type throws
      // ClassCastException here.
      return new LayoutDeviceItemBinding((FrameLayout) rootView, deviceview);
    }
    // The resource name of deviceview's id, such as "package:id/deviceview", becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
