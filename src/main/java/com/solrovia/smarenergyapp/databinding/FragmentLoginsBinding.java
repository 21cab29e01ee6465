/*
 * Wraps the fragment_logins layout so callers reach its widgets through typed fields instead of
 * repeated findViewById calls. Both inflate overloads build the view tree and hand its root to
 * bind. bind looks up all twenty-five required children by ID in a fixed order and constructs the
 * binding only when every one is found; otherwise it throws a NullPointerException naming the
 * first missing ID. The root must be a RelativeLayout because bind casts it, and every field is
 * final and set once by the private constructor.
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

import com.solrovia.smarenergyapp.R;

public final class FragmentLoginsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is non-null once an instance exists, because bind throws before
   * reaching the constructor whenever any lookup returns null, so callers need no null checks.
   */
  @NonNull
  public final Button btnLocal;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final Button helloButton;

  @NonNull
  public final TextView helloText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout listViews;

  @NonNull
  public final ImageView loginImage;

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
   * Typed as plain View, so callers must cast it to use anything beyond the View API; bind only
   * requires that some view with this ID exists.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, directly or through inflate, and every argument was
   * found under the same root view.
   */
  private FragmentLoginsBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLocal,
      @NonNull Button btnLogin, @NonNull EditText etPassword, @NonNull EditText etPhoneNumber,
      @NonNull Button helloButton, @NonNull TextView helloText, @NonNull ImageView imageView,
      @NonNull LinearLayout listViews, @NonNull ImageView loginImage, @NonNull TextView loginVersion,
      @NonNull ImageView passwordShow, @NonNull Button scb, @NonNull Button selectBtn,
      @NonNull LinearLayout sleectList, @NonNull TextView textFour, @NonNull TextView textFree,
      @NonNull TextView textOne, @NonNull TextView textTwo, @NonNull TextView tvConfigwifi,
      @NonNull TextView tvFindpassword, @NonNull TextView tvForgetPassword,
      @NonNull TextView tvRegister, @NonNull TextView tvTourist, @NonNull LinearLayout userlist,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnLocal = btnLocal;
    this.btnLogin = btnLogin;
    this.etPassword = etPassword;
    this.etPhoneNumber = etPhoneNumber;
    this.helloButton = helloButton;
    this.helloText = helloText;
    this.imageView = imageView;
    this.listViews = listViews;
    this.loginImage = loginImage;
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
  public static FragmentLoginsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not resolved into LayoutParams for any
    // container; use the three-argument overload when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater: LayoutInflater.inflate returns the parent itself when
    // it attaches, but bind needs the inflated layout's own root to cast and search. Passing
    // parent still lets the root's XML layout attributes become LayoutParams for that parent type.
    View root = inflater.inflate(R.layout.fragment_logins, parent, false);
    // Attaching is done here instead, so a caller that passes true must also pass a non-null
    // parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a required view is missing, the exception is
    // thrown with the root already inside parent.
    return bind(root);
  }

  /**
   * Accepts any inflated tree that matches fragment_logins. It fails with a NullPointerException
   * on the first missing ID, or with a ClassCastException if rootView is not a RelativeLayout;
   * that cast happens only after all lookups succeed.
   */
  @NonNull
  public static FragmentLoginsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: any failed lookup breaks to the error path below and skips the constructor,
    // while id still holds the ID being searched. Because id is assigned just before each lookup,
    // the order of these steps decides which ID is reported; if both et_password and userlist were
    // absent, the message would name et_password, since it is checked first.
    missingId: {
      id = R.id.btn_local;
      // The typed lookup casts the found view on assignment, so a view with this ID but another
      // widget class fails with a ClassCastException rather than the missing-ID message.
      Button btnLocal = ViewBindings.findChildViewById(rootView, id);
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
      EditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.login_image;
      ImageView loginImage = ViewBindings.findChildViewById(rootView, id);
      if (loginImage == null) {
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

      // Reached only when all twenty-five lookups succeeded. Many arguments share a type, so the
      // order must match the constructor's parameters; swapping btnLocal and btnLogin would still
      // compile but bind each field to the wrong button.
      return new FragmentLoginsBinding((RelativeLayout) rootView, btnLocal, btnLogin, etPassword,
          etPhoneNumber, helloButton, helloText, imageView, listViews, loginImage, loginVersion,
          passwordShow, scb, selectBtn, sleectList, textFour, textFree, textOne, textTwo,
          tvConfigwifi, tvFindpassword, tvForgetPassword, tvRegister, tvTourist, userlist, view);
    }
    // getResourceName returns the full package:type/entry name, e.g.
    // "com.solrovia.smarenergyapp:id/btn_local", so the message names the layout ID rather than a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
