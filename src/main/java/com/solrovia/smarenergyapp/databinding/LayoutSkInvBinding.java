/*
 * Builds a typed holder for the views of the layout_sk_inv layout, either by inflating it or by
 * binding an already inflated root. Both inflate overloads end in bind, which looks up each
 * required child by resource ID in a fixed order, then hands the results to the private
 * constructor. If any lookup fails, bind throws instead of returning a partial object, so every
 * public field of a returned instance is non-null. The root must be a LinearLayout, because bind
 * casts it for both rootView and llBatinfo.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.DeviceinfoLineView;
import com.solrovia.smarenergyapp.widget.core.DeviceinfoRowView;
import com.solrovia.smarenergyapp.widget.core.SettingSpinnersView;

/**
 * Instances exist only through bind, so callers read views from the final fields instead of
 * calling findViewById each time.
 */
public final class LayoutSkInvBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it with the same object it stores in llBatinfo.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DeviceinfoLineView batMr;

  @NonNull
  public final DeviceinfoLineView batMr2;

  @NonNull
  public final DeviceinfoLineView batSk;

  @NonNull
  public final DeviceinfoLineView batSk2;

  @NonNull
  public final DeviceinfoRowView batSks;

  @NonNull
  public final DeviceinfoRowView batTq;

  @NonNull
  public final DeviceinfoLineView batTq2;

  @NonNull
  public final DeviceinfoLineView batTq3;

  @NonNull
  public final DeviceinfoRowView batUp;

  @NonNull
  public final DeviceinfoLineView batUp2;

  @NonNull
  public final DeviceinfoLineView batUp3;

  @NonNull
  public final DeviceinfoLineView batUp4;

  @NonNull
  public final TextView dTitle;

  @NonNull
  public final LinearLayout idMr;

  @NonNull
  public final LinearLayout idSk;

  @NonNull
  public final LinearLayout idTq;

  @NonNull
  public final LinearLayout idUp;

  /**
   * Not looked up as a child: bind assigns the root view itself here, so llBatinfo == getRoot().
   */
  @NonNull
  public final LinearLayout llBatinfo;

  @NonNull
  public final SettingSpinnersView spDcTypeOfAcModule;

  private LayoutSkInvBinding(@NonNull LinearLayout rootView, @NonNull DeviceinfoLineView batMr,
      @NonNull DeviceinfoLineView batMr2, @NonNull DeviceinfoLineView batSk,
      @NonNull DeviceinfoLineView batSk2, @NonNull DeviceinfoRowView batSks,
      @NonNull DeviceinfoRowView batTq, @NonNull DeviceinfoLineView batTq2,
      @NonNull DeviceinfoLineView batTq3, @NonNull DeviceinfoRowView batUp,
      @NonNull DeviceinfoLineView batUp2, @NonNull DeviceinfoLineView batUp3,
      @NonNull DeviceinfoLineView batUp4, @NonNull TextView dTitle, @NonNull LinearLayout idMr,
      @NonNull LinearLayout idSk, @NonNull LinearLayout idTq, @NonNull LinearLayout idUp,
      @NonNull LinearLayout llBatinfo, @NonNull SettingSpinnersView spDcTypeOfAcModule) {
    this.rootView = rootView;
    this.batMr = batMr;
    this.batMr2 = batMr2;
    this.batSk = batSk;
    this.batSk2 = batSk2;
    this.batSks = batSks;
    this.batTq = batTq;
    this.batTq2 = batTq2;
    this.batTq3 = batTq3;
    this.batUp = batUp;
    this.batUp2 = batUp2;
    this.batUp3 = batUp3;
    this.batUp4 = batUp4;
    this.dTitle = dTitle;
    this.idMr = idMr;
    this.idSk = idSk;
    this.idTq = idTq;
    this.idUp = idUp;
    this.llBatinfo = llBatinfo;
    this.spDcTypeOfAcModule = spDcTypeOfAcModule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSkInvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-based layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSkInvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built from it, but false stops the
    // inflater from attaching; attaching is done by hand below so that bind runs on the layout's
    // root view in both cases.
    View root = inflater.inflate(R.layout.layout_sk_inv, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSkInvBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID, which is then reported.
    int id;
    // id is set before each search, so a break leaves it holding the ID that failed; for example,
    // if bat_mr and bat_mr2 are found but bat_sk is not, the exception names bat_sk and the later
    // views are never searched.
    missingId: {
      id = R.id.bat_mr;
      // findChildViewById searches only within the root's children, not the root itself, and
      // returns null when the root is not a ViewGroup.
      DeviceinfoLineView batMr = ViewBindings.findChildViewById(rootView, id);
      if (batMr == null) {
        break missingId;
      }

      id = R.id.bat_mr2;
      DeviceinfoLineView batMr2 = ViewBindings.findChildViewById(rootView, id);
      if (batMr2 == null) {
        break missingId;
      }

      id = R.id.bat_sk;
      DeviceinfoLineView batSk = ViewBindings.findChildViewById(rootView, id);
      if (batSk == null) {
        break missingId;
      }

      id = R.id.bat_sk2;
      DeviceinfoLineView batSk2 = ViewBindings.findChildViewById(rootView, id);
      if (batSk2 == null) {
        break missingId;
      }

      id = R.id.bat_sks;
      DeviceinfoRowView batSks = ViewBindings.findChildViewById(rootView, id);
      if (batSks == null) {
        break missingId;
      }

      id = R.id.bat_tq;
      DeviceinfoRowView batTq = ViewBindings.findChildViewById(rootView, id);
      if (batTq == null) {
        break missingId;
      }

      id = R.id.bat_tq2;
      DeviceinfoLineView batTq2 = ViewBindings.findChildViewById(rootView, id);
      if (batTq2 == null) {
        break missingId;
      }

      id = R.id.bat_tq3;
      DeviceinfoLineView batTq3 = ViewBindings.findChildViewById(rootView, id);
      if (batTq3 == null) {
        break missingId;
      }

      id = R.id.bat_up;
      DeviceinfoRowView batUp = ViewBindings.findChildViewById(rootView, id);
      if (batUp == null) {
        break missingId;
      }

      id = R.id.bat_up2;
      DeviceinfoLineView batUp2 = ViewBindings.findChildViewById(rootView, id);
      if (batUp2 == null) {
        break missingId;
      }

      id = R.id.bat_up3;
      DeviceinfoLineView batUp3 = ViewBindings.findChildViewById(rootView, id);
      if (batUp3 == null) {
        break missingId;
      }

      id = R.id.bat_up4;
      DeviceinfoLineView batUp4 = ViewBindings.findChildViewById(rootView, id);
      if (batUp4 == null) {
        break missingId;
      }

      id = R.id.d_title;
      TextView dTitle = ViewBindings.findChildViewById(rootView, id);
      if (dTitle == null) {
        break missingId;
      }

      id = R.id.id_mr;
      LinearLayout idMr = ViewBindings.findChildViewById(rootView, id);
      if (idMr == null) {
        break missingId;
      }

      id = R.id.id_sk;
      LinearLayout idSk = ViewBindings.findChildViewById(rootView, id);
      if (idSk == null) {
        break missingId;
      }

      id = R.id.id_tq;
      LinearLayout idTq = ViewBindings.findChildViewById(rootView, id);
      if (idTq == null) {
        break missingId;
      }

      id = R.id.id_up;
      LinearLayout idUp = ViewBindings.findChildViewById(rootView, id);
      if (idUp == null) {
        break missingId;
      }

      // The root cannot be found through findChildViewById, so it is cast directly; a root that is
      // not a LinearLayout fails here with a ClassCastException.
      LinearLayout llBatinfo = (LinearLayout) rootView;

      id = R.id.sp_DcTypeOfAcModule;
      SettingSpinnersView spDcTypeOfAcModule = ViewBindings.findChildViewById(rootView, id);
      if (spDcTypeOfAcModule == null) {
        break missingId;
      }

      return new LayoutSkInvBinding((LinearLayout) rootView, batMr, batMr2, batSk, batSk2, batSks,
          batTq, batTq2, batTq3, batUp, batUp2, batUp3, batUp4, dTitle, idMr, idSk, idTq, idUp,
          llBatinfo, spDcTypeOfAcModule);
    }
    // getResourceName returns the full package:type/entry name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never receives a binding with some views
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
