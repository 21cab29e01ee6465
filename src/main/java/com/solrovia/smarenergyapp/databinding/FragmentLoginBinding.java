/*
 * Binds the twenty-four required views of the fragment_login layout to typed fields on a
 * RelativeLayout root. The inflate overloads inflate the layout and pass its root to bind. bind
 * resolves each view by id in a fixed order and, at the first one that is absent, throws a
 * NullPointerException carrying that view's resource name. An instance therefore exists only when
 * every view was found. The fields are final, so the set of views a caller sees never changes
 * after binding.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.MaterialEditText;

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * The RelativeLayout root, kept private and returned with that type by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as MaterialButton rather than Button, so callers get MaterialButton methods without a
   * cast, and the layout view behind btn_local must be of that type.
   */
  @NonNull
  public final MaterialButton btnLocal;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etPassword;

  /**
   * Typed as the project's MaterialEditText, while etPassword is a platform EditText; the declared
   * type decides which methods callers can use directly.
   */
  @NonNull
  public final MaterialEditText etPhoneNumber;

  @NonNull
  public final Button helloButton;

  @NonNull
  public final TextView helloText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout listViews;

  @NonNull
  public final TextView loginVersion;

  @NonNull
  public final ImageView passwordShow;

  @NonNull
  public final Button scb;

  @NonNull
  public final Button selectBtn;

  @NonNull
  public final LinearLayout sleectList;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textFree;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView tvConfigwifi;

  @NonNull
  public final TextView tvFindpassword;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvTourist;

  @NonNull
  public final LinearLayout userlist;

  /**
   * Declared only as View, so callers get plain View methods for the view with id view.
   */
  @NonNull
  public final View view;

  /**
   * Eleven parameters are TextViews and four are plain Buttons, so swapping two arguments of the
   * same type in the call from bind would still compile but put views in the wrong fields. The
   * argument order there must match this list.
   */
  private FragmentLoginBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnLocal,
      @NonNull Button btnLogin, @NonNull EditText etPassword,
      @NonNull MaterialEditText etPhoneNumber, @NonNull Button helloButton,
      @NonNull TextView helloText, @NonNull ImageView imageView, @NonNull LinearLayout listViews,
      @NonNull TextView loginVersion, @NonNull ImageView passwordShow, @NonNull Button scb,
      @NonNull Button selectBtn, @NonNull LinearLayout sleectList, @NonNull TextView textFour,
      @NonNull TextView textFree, @NonNull TextView textOne, @NonNull TextView textTwo,
      @NonNull TextView tvConfigwifi, @NonNull TextView tvFindpassword,
      @NonNull TextView tvForgetPassword, @NonNull TextView tvRegister,
      @NonNull TextView tvTourist, @NonNull LinearLayout userlist, @NonNull View view) {
    this.rootView = rootView;
    this.btnLocal = btnLocal;
    this.btnLogin = btnLogin;
    this.etPassword = etPassword;
    this.etPhoneNumber = etPhoneNumber;
    this.helloButton = helloButton;
    this.helloText = helloText;
    this.imageView = imageView;
    this.listViews = listViews;
    this.loginVersion = loginVersion;
    this.passwordShow = passwordShow;
    this.scb = scb;
    this.selectBtn = selectBtn;
    this.sleectList = sleectList;
    this.textFour = textFour;
    this.textFree = textFree;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.tvConfigwifi = tvConfigwifi;
    this.tvFindpassword = tvFindpassword;
    this.tvForgetPassword = tvForgetPassword;
    this.tvRegister = tvRegister;
    this.tvTourist = tvTourist;
    this.userlist = userlist;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without container layout params, so the caller
    // must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params. Attachment is done below,
    // because inflating with attachToRoot true would return the parent instead of the layout root
    // that bind casts.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // attachToParent true needs a non-null parent, otherwise parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id for the error below.
    int id;
    // Each id is assigned before its search, so a break leaves id naming the view that was not
    // found. The checks run from btn_local down to view, and only the first missing one is
    // reported.
    missingId: {
      id = R.id.btn_local;
      // findChildViewById returns its result cast to the type of the variable. If the layout holds
      // a view of another class under this id, bind fails here with ClassCastException, not with
      // the missing-view error.
      MaterialButton btnLocal = ViewBindings.findChildViewById(rootView, id);
      if (btnLocal == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_phone_number;
      MaterialEditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.helloButton;
      Button helloButton = ViewBindings.findChildViewById(rootView, id);
      if (helloButton == null) {
        break missingId;
      }

      id = R.id.helloText;
      TextView helloText = ViewBindings.findChildViewById(rootView, id);
      if (helloText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.list_views;
      LinearLayout listViews = ViewBindings.findChildViewById(rootView, id);
      if (listViews == null) {
        break missingId;
      }

      id = R.id.login_version;
      TextView loginVersion = ViewBindings.findChildViewById(rootView, id);
      if (loginVersion == null) {
        break missingId;
      }

      id = R.id.password_show;
      ImageView passwordShow = ViewBindings.findChildViewById(rootView, id);
      if (passwordShow == null) {
        break missingId;
      }

      id = R.id.scb;
      Button scb = ViewBindings.findChildViewById(rootView, id);
      if (scb == null) {
        break missingId;
      }

      id = R.id.select_btn;
      Button selectBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectBtn == null) {
        break missingId;
      }

      id = R.id.sleect_list;
      LinearLayout sleectList = ViewBindings.findChildViewById(rootView, id);
      if (sleectList == null) {
        break missingId;
      }

      id = R.id.text_four;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      id = R.id.text_free;
      TextView textFree = ViewBindings.findChildViewById(rootView, id);
      if (textFree == null) {
        break missingId;
      }

      id = R.id.text_one;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.tv_configwifi;
      TextView tvConfigwifi = ViewBindings.findChildViewById(rootView, id);
      if (tvConfigwifi == null) {
        break missingId;
      }

      id = R.id.tv_findpassword;
      TextView tvFindpassword = ViewBindings.findChildViewById(rootView, id);
      if (tvFindpassword == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      TextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_tourist;
      TextView tvTourist = ViewBindings.findChildViewById(rootView, id);
      if (tvTourist == null) {
        break missingId;
      }

      id = R.id.userlist;
      LinearLayout userlist = ViewBindings.findChildViewById(rootView, id);
      if (userlist == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeed; the cast throws ClassCastException if
      // the layout root is not a RelativeLayout.
      return new FragmentLoginBinding((RelativeLayout) rootView, btnLocal, btnLogin, etPassword,
          etPhoneNumber, helloButton, helloText, imageView, listViews, loginVersion, passwordShow,
          scb, selectBtn, sleectList, textFour, textFree, textOne, textTwo, tvConfigwifi,
          tvFindpassword, tvForgetPassword, tvRegister, tvTourist, userlist, view);
    }
    // Resolves the numeric id to its resource name for the message, so a missing tv_register
    // yields a message ending in id/tv_register.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
