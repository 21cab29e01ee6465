/*
 * Inflates or wraps the fragment_web layout and exposes its root LinearLayout and its WebView
 * child as final fields, so callers skip repeated view lookups. Both inflate overloads end in
 * bind, and bind can also be called directly on a view that is already inflated. bind either
 * returns a complete holder or throws, so every field is non-null.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class FragmentWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView HtmlTextView;

  @NonNull
  public final LinearLayout llcontent;

  private FragmentWebBinding(@NonNull LinearLayout rootView, @NonNull WebView HtmlTextView,
      @NonNull LinearLayout llcontent) {
    this.rootView = rootView;
    this.HtmlTextView = HtmlTextView;
    this.llcontent = llcontent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets a non-null parent supply layout params to the root; attaching
    // is done by hand below, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.HtmlTextView;
      WebView HtmlTextView = ViewBindings.findChildViewById(rootView, id);
      if (HtmlTextView == null) {
        break missingId;
      }

      // llcontent is the root view itself, not a child, so it and getRoot() return the same
      // object; a root that is not a LinearLayout throws ClassCastException.
      LinearLayout llcontent = (LinearLayout) rootView;

      return new FragmentWebBinding((LinearLayout) rootView, HtmlTextView, llcontent);
    }
    // The resource name has the form "package:id/HtmlTextView", so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
