/*
 * Gives typed access to the views of monet_real_typebtn: an ImageView, a TextView and a Button
 * under a LinearLayout root. Both inflate overloads end in bind. bind looks up the three children
 * by id in order, and either builds the holder or throws naming the first one absent.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class MonetRealTypebtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnicon;

  @NonNull
  public final TextView btntext;

  @NonNull
  public final Button clickBtn;

  /**
   * Private, so only bind creates instances, after all three lookups have returned non-null.
   */
  private MonetRealTypebtnBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnicon,
      @NonNull TextView btntext, @NonNull Button clickBtn) {
    this.rootView = rootView;
    this.btnicon = btnicon;
    this.btntext = btntext;
    this.clickBtn = clickBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonetRealTypebtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then calls parent.addView only when attachToParent is true. A null
   * parent in that case throws a NullPointerException.
   */
  @NonNull
  public static MonetRealTypebtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.monet_real_typebtn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonetRealTypebtnBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the code after the labelled block knows which view was
    // missing.
    int id;
    missingId: {
      id = R.id.btnicon;
      // Each assignment casts to the field's type. A view with a matching id but the wrong class
      // throws ClassCastException instead of breaking out.
      ImageView btnicon = ViewBindings.findChildViewById(rootView, id);
      if (btnicon == null) {
        break missingId;
      }

      id = R.id.btntext;
      TextView btntext = ViewBindings.findChildViewById(rootView, id);
      if (btntext == null) {
        break missingId;
      }

      id = R.id.clickBtn;
      Button clickBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickBtn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once all three children are found.
      return new MonetRealTypebtnBinding((LinearLayout) rootView, btnicon, btntext, clickBtn);
    }
    // Reports only the first missing id in lookup order. For example, if btntext and clickBtn are
    // both absent, the message names btntext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
