/*
 * Binds the feedback layout, a LinearLayout root with fifteen children. These are three
 * ImageViews, three Buttons, four EditTexts, three TextViews, a FlowTagLayout and the third-party
 * MaterialSpinner. Both inflate methods delegate to bind. bind resolves the ids in declaration
 * order and returns a complete binding only when all fifteen are found; otherwise it throws
 * NullPointerException naming the first absent id. The fields are final and never reassigned after
 * construction.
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

public final class FragmentAddfeedbackBinding implements ViewBinding {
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

    /**
     * Typed TextView, not a spinner class, so the layout element with sp_subordinate must be a
     * TextView or subclass for bind to succeed.
     */
    @NonNull
    public final TextView spSubordinate;

    /**
     * The layout element with this id must be the library's MaterialSpinner. A different class
     * fails with ClassCastException during bind.
     */
    @NonNull
    public final MaterialSpinner spinner;

    @NonNull
    public final EditText telephoneTitle;

    @NonNull
    public final TextView txSubordinate;

    /**
     * Same-typed parameters must keep the order of the arguments in bind: four EditTexts and three
     * each of ImageView, Button and TextView. A swap compiles but binds the wrong view.
     */
    private FragmentAddfeedbackBinding(@NonNull LinearLayout rootView, @NonNull ImageView addImage1,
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
    public static FragmentAddfeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so root-level layout attributes wait for whatever
        // container later receives the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddfeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; attaching is left to the explicit addView so it
        // happens once.
        View root = inflater.inflate(R.layout.fragment_addfeedback, parent, false);
        // With attachToParent true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAddfeedbackBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Example: if addImage1 and addImage2 are found but addImage3 is not, the break runs with
        // id equal to R.id.addImage3. The later twelve lookups are skipped.
        missingId:
        {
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

            // Ids here mix camelCase and underscore styles, as in sp_subordinate and
            // tx_subordinate. Each R.id constant must therefore match the layout's spelling
            // exactly.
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

            // Reached only after all fifteen lookups succeed. The cast throws ClassCastException
            // if the root is not a LinearLayout.
            return new FragmentAddfeedbackBinding((LinearLayout) rootView, addImage1, addImage2,
                    addImage3, btnOK, delImage2, delImage3, edInput, emailTitle, enterTitle,
                    questionType, selectDevice, spSubordinate, spinner, telephoneTitle,
                    txSubordinate);
        }
        // getResourceName yields the package:type/entry form, so the message identifies the exact
        // layout id.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown from bind itself, so a layout missing any of these ids fails as soon as it is
        // bound.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
