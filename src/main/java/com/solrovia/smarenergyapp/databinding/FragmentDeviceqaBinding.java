/*
 * Binds the eighteen child views of the fragment_deviceqa layout to typed fields: text labels,
 * editable fields, images, a button and a content container. inflate creates the view tree and
 * passes it to bind. bind looks up every child by id in a fixed order and constructs the binding
 * only when all are found; otherwise it throws with the resource name of the first missing id. All
 * fields are final and non-null, so holders can read them without checks for as long as the
 * binding exists.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class FragmentDeviceqaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView acceptance;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView company;

  @NonNull
  public final TextView email;

  @NonNull
  public final EditText endDate;

  /**
   * Typed as a TextView, just as ivPdf below is typed as a Button. The views with these ids must
   * be of these types, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final TextView ivDevice;

  @NonNull
  public final ImageView ivGo2;

  @NonNull
  public final Button ivPdf;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ImageView logoUrl;

  @NonNull
  public final EditText pcsSn;

  @NonNull
  public final EditText periodNumber;

  @NonNull
  public final TextView phone;

  @NonNull
  public final EditText productName;

  @NonNull
  public final EditText snStr;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView website;

  /**
   * Receives the eighteen views in field order. Only bind calls it, after each lookup has returned
   * non-null.
   */
  private FragmentDeviceqaBinding(@NonNull LinearLayout rootView, @NonNull TextView acceptance,
      @NonNull TextView address, @NonNull TextView company, @NonNull TextView email,
      @NonNull EditText endDate, @NonNull TextView ivDevice, @NonNull ImageView ivGo2,
      @NonNull Button ivPdf, @NonNull LinearLayout llContent, @NonNull ImageView logoUrl,
      @NonNull EditText pcsSn, @NonNull EditText periodNumber, @NonNull TextView phone,
      @NonNull EditText productName, @NonNull EditText snStr, @NonNull TextView tvCompany,
      @NonNull TextView tvTitle2, @NonNull TextView website) {
    this.rootView = rootView;
    this.acceptance = acceptance;
    this.address = address;
    this.company = company;
    this.email = email;
    this.endDate = endDate;
    this.ivDevice = ivDevice;
    this.ivGo2 = ivGo2;
    this.ivPdf = ivPdf;
    this.llContent = llContent;
    this.logoUrl = logoUrl;
    this.pcsSn = pcsSn;
    this.periodNumber = periodNumber;
    this.phone = phone;
    this.productName = productName;
    this.snStr = snStr;
    this.tvCompany = tvCompany;
    this.tvTitle2 = tvTitle2;
    this.website = website;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceqaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated standalone, gets no LayoutParams from the
    // inflater and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceqaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params. Passing false keeps the
    // returned view the layout root for bind, whichever way attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_deviceqa, parent, false);
    // parent must be non-null whenever this is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceqaBinding bind(@NonNull View rootView) {
    // When a lookup fails, id holds the id of the missing view.
    int id;
    // Labelled block used as a forward jump: each failed check breaks to the throw that follows
    // the block, and success returns from inside it. The throw therefore runs only after a failed
    // lookup.
    missingId: {
      // The id is set before each lookup, so that when the block is left, id identifies the view
      // that was missing.
      id = R.id.acceptance;
      // findChildViewById walks the root's descendants and returns null if none carries the id;
      // the root view itself is not checked.
      TextView acceptance = ViewBindings.findChildViewById(rootView, id);
      if (acceptance == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.company;
      TextView company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.end_date;
      EditText endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.iv_device;
      TextView ivDevice = ViewBindings.findChildViewById(rootView, id);
      if (ivDevice == null) {
        break missingId;
      }

      id = R.id.iv_go2;
      ImageView ivGo2 = ViewBindings.findChildViewById(rootView, id);
      if (ivGo2 == null) {
        break missingId;
      }

      id = R.id.iv_pdf;
      Button ivPdf = ViewBindings.findChildViewById(rootView, id);
      if (ivPdf == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.logo_url;
      ImageView logoUrl = ViewBindings.findChildViewById(rootView, id);
      if (logoUrl == null) {
        break missingId;
      }

      id = R.id.pcs_sn;
      EditText pcsSn = ViewBindings.findChildViewById(rootView, id);
      if (pcsSn == null) {
        break missingId;
      }

      id = R.id.period_number;
      EditText periodNumber = ViewBindings.findChildViewById(rootView, id);
      if (periodNumber == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.product_name;
      EditText productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.sn_str;
      EditText snStr = ViewBindings.findChildViewById(rootView, id);
      if (snStr == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.website;
      TextView website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups. A wrong root type therefore
      // surfaces as a ClassCastException only once every child has been found.
      return new FragmentDeviceqaBinding((LinearLayout) rootView, acceptance, address, company,
          email, endDate, ivDevice, ivGo2, ivPdf, llContent, logoUrl, pcsSn, periodNumber, phone,
          productName, snStr, tvCompany, tvTitle2, website);
    }
    // If end_date is the first missing view, for example, the message ends in the
    // package-qualified name of that id. Any views missing after it are not mentioned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
