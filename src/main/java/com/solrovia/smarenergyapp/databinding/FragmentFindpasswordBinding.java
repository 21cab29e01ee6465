/*
 * Binds the eleven views of the fragment_findpassword layout: three buttons, four text inputs,
 * three LinearLayout containers and one TextView. Inflation always ends in bind, which resolves
 * the ids in a fixed order and creates the holder only when every view is present. On the first
 * absent id it throws NullPointerException carrying that id's resource name, so a partly bound
 * instance never exists. All fields are final and set only by the private constructor.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class FragmentFindpasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three buttons are bound as Button, so each id must point to a Button or a subclass of it.
   */
  @NonNull
  public final Button btnEmail;

  @NonNull
  public final Button btnPhone;

  @NonNull
  public final Button btnSure;

  /**
   * Declared as EditText, so the four input ids must be editable text views; a plain TextView
   * under one of these ids fails the cast in bind.
   */
  @NonNull
  public final EditText edConfirmpassword;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edEmailCode;

  @NonNull
  public final EditText edPassword;

  /**
   * Containers are typed as LinearLayout; there is no binding for an ll_step3 id, so only these
   * three exist on this class.
   */
  @NonNull
  public final LinearLayout llStep1;

  @NonNull
  public final LinearLayout llStep2;

  @NonNull
  public final LinearLayout llStep4;

  @NonNull
  public final TextView tvCodeTip;

  /**
   * Private, so only bind creates instances, after checking all eleven views for null.
   */
  private FragmentFindpasswordBinding(@NonNull LinearLayout rootView, @NonNull Button btnEmail,
      @NonNull Button btnPhone, @NonNull Button btnSure, @NonNull EditText edConfirmpassword,
      @NonNull EditText edEmail, @NonNull EditText edEmailCode, @NonNull EditText edPassword,
      @NonNull LinearLayout llStep1, @NonNull LinearLayout llStep2, @NonNull LinearLayout llStep4,
      @NonNull TextView tvCodeTip) {
    this.rootView = rootView;
    this.btnEmail = btnEmail;
    this.btnPhone = btnPhone;
    this.btnSure = btnSure;
    this.edConfirmpassword = edConfirmpassword;
    this.edEmail = edEmail;
    this.edEmailCode = edEmailCode;
    this.edPassword = edPassword;
    this.llStep1 = llStep1;
    this.llStep2 = llStep2;
    this.llStep4 = llStep4;
    this.tvCodeTip = tvCodeTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root gets no container layout params and is returned
   * detached.
   */
  @NonNull
  public static FragmentFindpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here, and attaching happens manually below; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_findpassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the views in declaration order and stops at the first miss, since the labeled block
   * jumps straight past the constructor call.
   */
  @NonNull
  public static FragmentFindpasswordBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it holds the failed id. For example,
    // if the three buttons resolve but ed_confirmpassword does not, the message names
    // ed_confirmpassword, even though later views may also be missing.
    missingId: {
      id = R.id.btn_email;
      Button btnEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnEmail == null) {
        break missingId;
      }

      id = R.id.btn_phone;
      Button btnPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnPhone == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      Button btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.ed_confirmpassword;
      EditText edConfirmpassword = ViewBindings.findChildViewById(rootView, id);
      if (edConfirmpassword == null) {
        break missingId;
      }

      id = R.id.ed_email;
      EditText edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.ed_email_code;
      EditText edEmailCode = ViewBindings.findChildViewById(rootView, id);
      if (edEmailCode == null) {
        break missingId;
      }

      id = R.id.ed_password;
      EditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
        break missingId;
      }

      id = R.id.ll_step1;
      LinearLayout llStep1 = ViewBindings.findChildViewById(rootView, id);
      if (llStep1 == null) {
        break missingId;
      }

      id = R.id.ll_step2;
      LinearLayout llStep2 = ViewBindings.findChildViewById(rootView, id);
      if (llStep2 == null) {
        break missingId;
      }

      id = R.id.ll_step4;
      LinearLayout llStep4 = ViewBindings.findChildViewById(rootView, id);
      if (llStep4 == null) {
        break missingId;
      }

      id = R.id.tv_code_tip;
      TextView tvCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTip == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; the root cast requires a
      // LinearLayout top element.
      return new FragmentFindpasswordBinding((LinearLayout) rootView, btnEmail, btnPhone, btnSure,
          edConfirmpassword, edEmail, edEmailCode, edPassword, llStep1, llStep2, llStep4,
          tvCodeTip);
    }
    // Converts the failed numeric id to its resource name so the thrown message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
