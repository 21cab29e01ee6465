/*
 * Binds the views of the calendar_dialog_money_input layout under a ConstraintLayout root: a
 * LinearLayout, two Buttons, an EditText and two TextViews. inflate creates the tree from
 * R.layout.calendar_dialog_money_input and passes its root to bind, which finds each of the six
 * children by id in a fixed order. The binding is built only when all are found. The first missing
 * one ends bind with a NullPointerException that names its resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class CalendarDialogMoneyInputBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout buttonContainer;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final Button confirmButton;

    /**
     * The only editable view in the binding; the view with id emailTitle must be an EditText or
     * subclass, or bind throws ClassCastException.
     */
    @NonNull
    public final EditText emailTitle;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView unitText;

    private CalendarDialogMoneyInputBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout buttonContainer, @NonNull Button cancelButton,
            @NonNull Button confirmButton, @NonNull EditText emailTitle, @NonNull TextView titleText,
            @NonNull TextView unitText) {
        this.rootView = rootView;
        this.buttonContainer = buttonContainer;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.emailTitle = emailTitle;
        this.titleText = titleText;
        this.unitText = unitText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CalendarDialogMoneyInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalendarDialogMoneyInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the root view rather than
        // parent, so bind gets the layout's own root; addView below attaches it when asked, and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.calendar_dialog_money_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CalendarDialogMoneyInputBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        missingId: {
            // button_container is checked first and unit_text last; with both cancel_button and
            // unit_text absent, the message names cancel_button.
            id = R.id.button_container;
            LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
            if (buttonContainer == null) {
                break missingId;
            }

            id = R.id.cancel_button;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.confirm_button;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.emailTitle;
            EditText emailTitle = ViewBindings.findChildViewById(rootView, id);
            if (emailTitle == null) {
                break missingId;
            }

            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.unit_text;
            TextView unitText = ViewBindings.findChildViewById(rootView, id);
            if (unitText == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException after
            // all six lookups have succeeded.
            return new CalendarDialogMoneyInputBinding((ConstraintLayout) rootView, buttonContainer,
                    cancelButton, confirmButton, emailTitle, titleText, unitText);
        }
        // Reached only through a break; id holds the lookup that failed, and getResourceName turns
        // it into the full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
