/*
 * Binds the fragment_registrationcodeinfo layout by inflating its tree and resolving six required
 * children into final public fields: two Buttons, an EditText and three MaterialSpinner widgets.
 * Callers show getRoot and use the fields to attach listeners and read input. A layout missing any
 * of these ids, or whose root is not a LinearLayout, cannot produce an instance.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.solrovia.smarenergyapp.R;

public final class FragmentRegistrationcodeinfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnOK;

    @NonNull
    public final EditText enterTitle;

    @NonNull
    public final MaterialSpinner selectSuperior;

    @NonNull
    public final MaterialSpinner selectTimer;

    @NonNull
    public final MaterialSpinner selectType;

    /**
     * Bound from R.id.tv_copy. It is the only id here written in snake case, so renaming it in the
     * layout must be matched in bind.
     */
    @NonNull
    public final Button tvCopy;

    private FragmentRegistrationcodeinfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnOK,
                                                @NonNull EditText enterTitle,
                                                @NonNull MaterialSpinner selectSuperior,
                                                @NonNull MaterialSpinner selectTimer,
                                                @NonNull MaterialSpinner selectType, @NonNull Button tvCopy) {
        this.rootView = rootView;
        this.btnOK = btnOK;
        this.enterTitle = enterTitle;
        this.selectSuperior = selectSuperior;
        this.selectTimer = selectTimer;
        this.selectType = selectType;
        this.tvCopy = tvCopy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRegistrationcodeinfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the returned root sits in no hierarchy
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRegistrationcodeinfoBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build matching LayoutParams
        // without adding the view. Attachment is left to the explicit step below.
        View root = inflater.inflate(R.layout.fragment_registrationcodeinfo, parent, false);
        // addView runs before bind. If a required child is missing, the exception comes after the
        // root is already attached to parent. A null parent with attachToParent true throws from
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRegistrationcodeinfoBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id still set to that view's id. For example, if btnOK
        // and enterTitle resolve but selectSuperior does not, id is R.id.selectSuperior and the
        // last three lookups never run.
        missingId:
        {
            id = R.id.btnOK;
            Button btnOK = ViewBindings.findChildViewById(rootView, id);
            if (btnOK == null) {
                break missingId;
            }

            id = R.id.enterTitle;
            EditText enterTitle = ViewBindings.findChildViewById(rootView, id);
            if (enterTitle == null) {
                break missingId;
            }

            id = R.id.selectSuperior;
            MaterialSpinner selectSuperior = ViewBindings.findChildViewById(rootView, id);
            if (selectSuperior == null) {
                break missingId;
            }

            id = R.id.selectTimer;
            MaterialSpinner selectTimer = ViewBindings.findChildViewById(rootView, id);
            if (selectTimer == null) {
                break missingId;
            }

            id = R.id.selectType;
            MaterialSpinner selectType = ViewBindings.findChildViewById(rootView, id);
            if (selectType == null) {
                break missingId;
            }

            id = R.id.tv_copy;
            Button tvCopy = ViewBindings.findChildViewById(rootView, id);
            if (tvCopy == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout. Any other root type throws
            // ClassCastException here, and only after all six lookups have succeeded.
            return new FragmentRegistrationcodeinfoBinding((LinearLayout) rootView, btnOK, enterTitle, selectSuperior,
                    selectTimer, selectType, tvCopy);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // identifies the view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
