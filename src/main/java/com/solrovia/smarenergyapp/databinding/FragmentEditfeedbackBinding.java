/*
 * Binds the views of the fragment_editfeedback layout into one object so a fragment can reach them
 * as typed fields. Callers go through inflate, which inflates the layout and hands its root to
 * bind, or they call bind directly on a view tree inflated elsewhere. bind looks up each of
 * fifteen child IDs under the root and builds the instance only once every lookup has succeeded.
 * After that the instance holds fixed references and does no further lookups, so a view swapped
 * into the tree later is not picked up.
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

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.FlowTagLayout;

public final class FragmentEditfeedbackBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and handed out through getRoot; bind casts it to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addImage1;

  @NonNull
  public final ImageView addImage2;

  @NonNull
  public final ImageView addImage3;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final Button delImage2;

  @NonNull
  public final Button delImage3;

  @NonNull
  public final EditText edInput;

  @NonNull
  public final EditText emailTitle;

  @NonNull
  public final EditText enterTitle;

  @NonNull
  public final FlowTagLayout questionType;

  @NonNull
  public final TextView selectDevice;

  @NonNull
  public final TextView spSubordinate;

  @NonNull
  public final MaterialSpinner spinner;

  @NonNull
  public final EditText telephoneTitle;

  @NonNull
  public final TextView txSubordinate;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument is non-null.
   */
  private FragmentEditfeedbackBinding(@NonNull LinearLayout rootView, @NonNull ImageView addImage1,
      @NonNull ImageView addImage2, @NonNull ImageView addImage3, @NonNull Button btnOK,
      @NonNull Button delImage2, @NonNull Button delImage3, @NonNull EditText edInput,
      @NonNull EditText emailTitle, @NonNull EditText enterTitle,
      @NonNull FlowTagLayout questionType, @NonNull TextView selectDevice,
      @NonNull TextView spSubordinate, @NonNull MaterialSpinner spinner,
      @NonNull EditText telephoneTitle, @NonNull TextView txSubordinate) {
    this.rootView = rootView;
    this.addImage1 = addImage1;
    this.addImage2 = addImage2;
    this.addImage3 = addImage3;
    this.btnOK = btnOK;
    this.delImage2 = delImage2;
    this.delImage3 = delImage3;
    this.edInput = edInput;
    this.emailTitle = emailTitle;
    this.enterTitle = enterTitle;
    this.questionType = questionType;
    this.selectDevice = selectDevice;
    this.spSubordinate = spSubordinate;
    this.spinner = spinner;
    this.telephoneTitle = telephoneTitle;
    this.txSubordinate = txSubordinate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditfeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditfeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given, so the parent only
    // supplies layout parameters and attaching is done separately below. If attachToParent is
    // true, parent must be non-null, otherwise addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_editfeedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditfeedbackBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can name it in the exception.
    int id;
    // Each lookup breaks out of this labelled block on the first null, which skips the constructor
    // and falls through to the exception. Lookups run in a fixed order. For example, if delImage2
    // is missing but every other view exists, addImage1 through btnOK are found, the delImage2
    // lookup returns null, and id still holds R.id.delImage2, so the message names that ID and the
    // views after it are never checked.
    missingId: {
      id = R.id.addImage1;
      ImageView addImage1 = ViewBindings.findChildViewById(rootView, id);
      if (addImage1 == null) {
        break missingId;
      }

      id = R.id.addImage2;
      ImageView addImage2 = ViewBindings.findChildViewById(rootView, id);
      if (addImage2 == null) {
        break missingId;
      }

      id = R.id.addImage3;
      ImageView addImage3 = ViewBindings.findChildViewById(rootView, id);
      if (addImage3 == null) {
        break missingId;
      }

      id = R.id.btnOK;
      Button btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.delImage2;
      Button delImage2 = ViewBindings.findChildViewById(rootView, id);
      if (delImage2 == null) {
        break missingId;
      }

      id = R.id.delImage3;
      Button delImage3 = ViewBindings.findChildViewById(rootView, id);
      if (delImage3 == null) {
        break missingId;
      }

      id = R.id.edInput;
      EditText edInput = ViewBindings.findChildViewById(rootView, id);
      if (edInput == null) {
        break missingId;
      }

      id = R.id.emailTitle;
      EditText emailTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailTitle == null) {
        break missingId;
      }

      id = R.id.enterTitle;
      EditText enterTitle = ViewBindings.findChildViewById(rootView, id);
      if (enterTitle == null) {
        break missingId;
      }

      id = R.id.questionType;
      FlowTagLayout questionType = ViewBindings.findChildViewById(rootView, id);
      if (questionType == null) {
        break missingId;
      }

      id = R.id.selectDevice;
      TextView selectDevice = ViewBindings.findChildViewById(rootView, id);
      if (selectDevice == null) {
        break missingId;
      }

      id = R.id.sp_subordinate;
      TextView spSubordinate = ViewBindings.findChildViewById(rootView, id);
      if (spSubordinate == null) {
        break missingId;
      }

      id = R.id.spinner;
      MaterialSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.telephoneTitle;
      EditText telephoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (telephoneTitle == null) {
        break missingId;
      }

      id = R.id.tx_subordinate;
      TextView txSubordinate = ViewBindings.findChildViewById(rootView, id);
      if (txSubordinate == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new FragmentEditfeedbackBinding((LinearLayout) rootView, addImage1, addImage2,
          addImage3, btnOK, delImage2, delImage3, edInput, emailTitle, enterTitle, questionType,
          selectDevice, spSubordinate, spinner, telephoneTitle, txSubordinate);
    }
    // Turns the numeric ID of the first missing view into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
