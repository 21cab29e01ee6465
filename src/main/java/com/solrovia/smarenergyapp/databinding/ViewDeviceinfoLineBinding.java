/*
 * Binds the view_deviceinfo_line layout, a LinearLayout root with two TextViews and one plain
 * View, to typed fields; both inflate methods inflate the layout and hand its root to bind, which
 * requires all three children.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

@SuppressWarnings("all")
public final class ViewDeviceinfoLineBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentTextView;

    /**
     * Declared as plain View, so any widget class under the links ID passes.
     */
    @NonNull
    public final View links;

    @NonNull
    public final TextView titleTextView;

    /**
     * contentTextView and titleTextView share a type, so their positions here must match the order
     * bind passes them in.
     */
    private ViewDeviceinfoLineBinding(@NonNull LinearLayout rootView,
            @NonNull TextView contentTextView, @NonNull View links,
            @NonNull TextView titleTextView) {
        this.rootView = rootView;
        this.contentTextView = contentTextView;
        this.links = links;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDeviceinfoLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDeviceinfoLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeps attachToRoot false so the result is the layout's root, attaching by hand
        // afterwards if asked.
        View root = inflater.inflate(R.layout.view_deviceinfo_line, parent, false);
        if (attachToParent) {
            // Fails on a null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDeviceinfoLineBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing ID is reported.
        int id;
        missingId: {
            // If contentTextView is found but links is not, id is R.id.links at the break and
            // titleTextView is not searched.
            id = R.id.contentTextView;
            TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
            if (contentTextView == null) {
                break missingId;
            }

            id = R.id.links;
            View links = ViewBindings.findChildViewById(rootView, id);
            if (links == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            return new ViewDeviceinfoLineBinding((LinearLayout) rootView, contentTextView, links,
                    titleTextView);
        }
        // getResourceName renders the ID as a package:type/entry name so the message names the
        // missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
