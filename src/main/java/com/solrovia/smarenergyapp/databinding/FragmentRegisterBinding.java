/*
 * Binds the fragment_register layout to final fields: six EditTexts, six FrameLayouts, two
 * Buttons, a TextView named btnEmailcode, three term TextViews, llRemeber and the iv_bg views.
 * bind takes a root view and checks twenty-one ids in declaration order. It either returns a
 * binding holding them all or throws for the first one absent, and both inflate overloads end in
 * it. Compared with FragmentRegisterAgentsBinding, it has no edAgents, flAgents or searchBox, and
 * the remaining ids are checked in the same relative order.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class FragmentRegisterBinding implements ViewBinding {
  /**
   * Not public; callers obtain it through getRoot, already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView despite its name, so bind only requires a TextView or subclass under
   * btn_emailcode.
   */
  @NonNull
  public final TextView btnEmailcode;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edEmailCode;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final EditText edPasswordConfirm;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edUsername;

  @NonNull
  public final FrameLayout flConfirmPassword;

  @NonNull
  public final FrameLayout flEmail;

  @NonNull
  public final FrameLayout flEmailCode;

  @NonNull
  public final FrameLayout flPassword;

  @NonNull
  public final FrameLayout flPhone;

  @NonNull
  public final FrameLayout flUsername;

  /**
   * Plain View type, so any widget with the iv_bg_bottom id passes the lookup.
   */
  @NonNull
  public final View ivBgBottom;

  @NonNull
  public final AppCompatImageView ivBgTop;

  @NonNull
  public final LinearLayout llRemeber;

  @NonNull
  public final Button scb;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTerms2;

  @NonNull
  public final TextView tvTerms3;

  /**
   * Argument order in bind's call must match this list; many neighbours share a type, so a swapped
   * pair compiles and wires the wrong views.
   */
  private FragmentRegisterBinding(@NonNull LinearLayout rootView, @NonNull TextView btnEmailcode,
      @NonNull Button btnLogin, @NonNull EditText edEmail, @NonNull EditText edEmailCode,
      @NonNull EditText edPassword, @NonNull EditText edPasswordConfirm, @NonNull EditText edPhone,
      @NonNull EditText edUsername, @NonNull FrameLayout flConfirmPassword,
      @NonNull FrameLayout flEmail, @NonNull FrameLayout flEmailCode,
      @NonNull FrameLayout flPassword, @NonNull FrameLayout flPhone,
      @NonNull FrameLayout flUsername, @NonNull View ivBgBottom, @NonNull AppCompatImageView ivBgTop,
      @NonNull LinearLayout llRemeber, @NonNull Button scb, @NonNull TextView tvTerms,
      @NonNull TextView tvTerms2, @NonNull TextView tvTerms3) {
    this.rootView = rootView;
    this.btnEmailcode = btnEmailcode;
    this.btnLogin = btnLogin;
    this.edEmail = edEmail;
    this.edEmailCode = edEmailCode;
    this.edPassword = edPassword;
    this.edPasswordConfirm = edPasswordConfirm;
    this.edPhone = edPhone;
    this.edUsername = edUsername;
    this.flConfirmPassword = flConfirmPassword;
    this.flEmail = flEmail;
    this.flEmailCode = flEmailCode;
    this.flPassword = flPassword;
    this.flPhone = flPhone;
    this.flUsername = flUsername;
    this.ivBgBottom = ivBgBottom;
    this.ivBgTop = ivBgTop;
    this.llRemeber = llRemeber;
    this.scb = scb;
    this.tvTerms = tvTerms;
    this.tvTerms2 = tvTerms2;
    this.tvTerms3 = tvTerms3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: null parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so this returns the layout root, not parent; parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    // addView on a null parent throws NullPointerException, so callers passing true must also pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Twenty-one checks run in sequence; the first null one breaks out, so a layout missing both
    // ed_email and ed_phone reports only ed_email.
    missingId: {
      id = R.id.btn_emailcode;
      // A view found under this id but not a TextView makes the typed assignment throw
      // ClassCastException instead of breaking out.
      TextView btnEmailcode = ViewBindings.findChildViewById(rootView, id);
      if (btnEmailcode == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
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

      id = R.id.ed_password_confirm;
      EditText edPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (edPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      // ed_username comes after ed_phone here, the same relative order as in
      // FragmentRegisterAgentsBinding.
      id = R.id.ed_username;
      EditText edUsername = ViewBindings.findChildViewById(rootView, id);
      if (edUsername == null) {
        break missingId;
      }

      id = R.id.fl_confirm_password;
      FrameLayout flConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (flConfirmPassword == null) {
        break missingId;
      }

      id = R.id.fl_email;
      FrameLayout flEmail = ViewBindings.findChildViewById(rootView, id);
      if (flEmail == null) {
        break missingId;
      }

      id = R.id.fl_email_code;
      FrameLayout flEmailCode = ViewBindings.findChildViewById(rootView, id);
      if (flEmailCode == null) {
        break missingId;
      }

      id = R.id.fl_password;
      FrameLayout flPassword = ViewBindings.findChildViewById(rootView, id);
      if (flPassword == null) {
        break missingId;
      }

      id = R.id.fl_phone;
      FrameLayout flPhone = ViewBindings.findChildViewById(rootView, id);
      if (flPhone == null) {
        break missingId;
      }

      id = R.id.fl_username;
      FrameLayout flUsername = ViewBindings.findChildViewById(rootView, id);
      if (flUsername == null) {
        break missingId;
      }

      id = R.id.iv_bg_bottom;
      View ivBgBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBgBottom == null) {
        break missingId;
      }

      id = R.id.iv_bg_top;
      AppCompatImageView ivBgTop = ViewBindings.findChildViewById(rootView, id);
      if (ivBgTop == null) {
        break missingId;
      }

      id = R.id.ll_remeber;
      LinearLayout llRemeber = ViewBindings.findChildViewById(rootView, id);
      if (llRemeber == null) {
        break missingId;
      }

      id = R.id.scb;
      Button scb = ViewBindings.findChildViewById(rootView, id);
      if (scb == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tv_terms2;
      TextView tvTerms2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms2 == null) {
        break missingId;
      }

      id = R.id.tv_terms3;
      TextView tvTerms3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms3 == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded; the LinearLayout cast throws ClassCastException for
      // any other root type.
      return new FragmentRegisterBinding((LinearLayout) rootView, btnEmailcode, btnLogin, edEmail,
          edEmailCode, edPassword, edPasswordConfirm, edPhone, edUsername, flConfirmPassword,
          flEmail, flEmailCode, flPassword, flPhone, flUsername, ivBgBottom, ivBgTop, llRemeber,
          scb, tvTerms, tvTerms2, tvTerms3);
    }
    // id still holds the value set just before the failing check, so the resource name in the
    // message identifies the view to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
