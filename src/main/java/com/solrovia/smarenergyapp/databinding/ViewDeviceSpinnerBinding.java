/*
 * Binds the view_device_spinner layout, a ConstraintLayout root holding a MaterialSpinner and two
 * ClickableTextView children, to typed fields. Both inflate methods end in bind, which finds the
 * three children by ID and builds the instance only when all are present.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.ClickableTextView;

@SuppressWarnings("all")
public final class ViewDeviceSpinnerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialSpinner spinner;

    /**
     * This ClickableTextView comes from the widget.core package, so the layout must use that class
     * under tv_content and tv_name for the cast to succeed.
     */
    @NonNull
    public final ClickableTextView tvContent;

    @NonNull
    public final ClickableTextView tvName;

    private ViewDeviceSpinnerBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialSpinner spinner, @NonNull ClickableTextView tvContent,
            @NonNull ClickableTextView tvName) {
        this.rootView = rootView;
        this.spinner = spinner;
        this.tvContent = tvContent;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDeviceSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDeviceSpinnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout parameters here; attaching happens below so the inflater
        // returns the layout's own root.
        View root = inflater.inflate(R.layout.view_device_spinner, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDeviceSpinnerBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing ID is reported.
        int id;
        // If spinner is found but tv_content is not, id equals R.id.tv_content at the break and
        // tv_name is never looked up.
        missingId: {
            id = R.id.spinner;
            MaterialSpinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.tv_content;
            ClickableTextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_name;
            ClickableTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a ConstraintLayout, even if
            // every child was found.
            return new ViewDeviceSpinnerBinding((ConstraintLayout) rootView, spinner, tvContent,
                    tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
