/*
 * Binds the fragment_register_agents layout to final fields: seven EditTexts, seven FrameLayouts,
 * two Buttons, a TextView named btnEmailcode, three term TextViews, an ImageView, a LinearLayout
 * and the iv_bg views. inflate builds the view tree and hands its root to bind. bind resolves
 * twenty-four ids one after another under that root and constructs the binding only if every one
 * is found. Otherwise it throws with the resource name of the first absent id. The field set is
 * that of FragmentRegisterBinding plus edAgents, flAgents and searchBox.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class FragmentRegisterAgentsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type is narrowed to LinearLayout rather than View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so any TextView subclass carrying the btn_emailcode id satisfies bind.
   */
  @NonNull
  public final TextView btnEmailcode;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText edAgents;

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
  public final FrameLayout flAgents;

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
   * Typed as plain View, so the iv_bg_bottom lookup accepts a view of any class.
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
  public final ImageView searchBox;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTerms2;

  @NonNull
  public final TextView tvTerms3;

  /**
   * Several parameters share a type, so swapping two EditTexts or FrameLayouts in the call from
   * bind would still compile and bind fields to the wrong views; the argument order there must
   * follow this parameter list.
   */
  private FragmentRegisterAgentsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnEmailcode, @NonNull Button btnLogin, @NonNull EditText edAgents,
      @NonNull EditText edEmail, @NonNull EditText edEmailCode, @NonNull EditText edPassword,
      @NonNull EditText edPasswordConfirm, @NonNull EditText edPhone, @NonNull EditText edUsername,
      @NonNull FrameLayout flAgents, @NonNull FrameLayout flConfirmPassword,
      @NonNull FrameLayout flEmail, @NonNull FrameLayout flEmailCode,
      @NonNull FrameLayout flPassword, @NonNull FrameLayout flPhone,
      @NonNull FrameLayout flUsername, @NonNull View ivBgBottom, @NonNull AppCompatImageView ivBgTop,
      @NonNull LinearLayout llRemeber, @NonNull Button scb, @NonNull ImageView searchBox,
      @NonNull TextView tvTerms, @NonNull TextView tvTerms2, @NonNull TextView tvTerms3) {
    this.rootView = rootView;
    this.btnEmailcode = btnEmailcode;
    this.btnLogin = btnLogin;
    this.edAgents = edAgents;
    this.edEmail = edEmail;
    this.edEmailCode = edEmailCode;
    this.edPassword = edPassword;
    this.edPasswordConfirm = edPasswordConfirm;
    this.edPhone = edPhone;
    this.edUsername = edUsername;
    this.flAgents = flAgents;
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
    this.searchBox = searchBox;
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
  public static FragmentRegisterAgentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets default layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterAgentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself; parent, when
    // given, only shapes the root's layout params until the manual addView below.
    View root = inflater.inflate(R.layout.fragment_register_agents, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterAgentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks follow field order and stop at the first missing view, leaving later ids unchecked;
    // an id renamed in the layout shows up here as a thrown exception.
    missingId: {
      id = R.id.btn_emailcode;
      // The generic return is cast to the local's declared type, so a view found under this id but
      // of another class throws ClassCastException rather than counting as missing.
      TextView btnEmailcode = ViewBindings.findChildViewById(rootView, id);
      if (btnEmailcode == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.ed_agents;
      // ed_agents, checked here, and fl_agents, checked below, are ids that
      // FragmentRegisterBinding does not require.
      EditText edAgents = ViewBindings.findChildViewById(rootView, id);
      if (edAgents == null) {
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

      id = R.id.ed_username;
      EditText edUsername = ViewBindings.findChildViewById(rootView, id);
      if (edUsername == null) {
        break missingId;
      }

      id = R.id.fl_agents;
      FrameLayout flAgents = ViewBindings.findChildViewById(rootView, id);
      if (flAgents == null) {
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

      id = R.id.searchBox;
      // searchBox is the third id absent from FragmentRegisterBinding's checks.
      ImageView searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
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

      // Reached only after all twenty-four lookups returned non-null; the cast fails with
      // ClassCastException if the inflated root is not a LinearLayout.
      return new FragmentRegisterAgentsBinding((LinearLayout) rootView, btnEmailcode, btnLogin,
          edAgents, edEmail, edEmailCode, edPassword, edPasswordConfirm, edPhone, edUsername,
          flAgents, flConfirmPassword, flEmail, flEmailCode, flPassword, flPhone, flUsername,
          ivBgBottom, ivBgTop, llRemeber, scb, searchBox, tvTerms, tvTerms2, tvTerms3);
    }
    // id is the last value assigned before the break; for example, it is R.id.scb when every
    // earlier view was found but scb was not, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
