/*
 * Binds the view_deviceinfo_row layout, a LinearLayout root with a plain View and five TextViews,
 * to typed fields. The inflate methods build the view tree and pass its root to bind. bind looks
 * up all six children by ID in a fixed order and calls the private constructor only when every
 * lookup succeeded, so no field of an instance is null.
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
public final class ViewDeviceinfoRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Plain View, so the row_link ID may sit on a widget of any class.
     */
    @NonNull
    public final View rowLink;

    @NonNull
    public final TextView titleTextView1;

    @NonNull
    public final TextView titleTextView2;

    @NonNull
    public final TextView titleTextView3;

    @NonNull
    public final TextView titleTextView4;

    @NonNull
    public final TextView titleTextView5;

    /**
     * The five TextView parameters share a type; bind, the only caller, must pass them in numbered
     * order.
     */
    private ViewDeviceinfoRowBinding(@NonNull LinearLayout rootView, @NonNull View rowLink,
            @NonNull TextView titleTextView1, @NonNull TextView titleTextView2,
            @NonNull TextView titleTextView3, @NonNull TextView titleTextView4,
            @NonNull TextView titleTextView5) {
        this.rootView = rootView;
        this.rowLink = rowLink;
        this.titleTextView1 = titleTextView1;
        this.titleTextView2 = titleTextView2;
        this.titleTextView3 = titleTextView3;
        this.titleTextView4 = titleTextView4;
        this.titleTextView5 = titleTextView5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDeviceinfoRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDeviceinfoRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the root returned is the layout's own, and attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.view_deviceinfo_row, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call fails.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDeviceinfoRowBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing ID is reported.
        int id;
        missingId: {
            // id is updated before each search; if row_link and titleTextView1 are found but
            // titleTextView2 is not, the break leaves id at R.id.titleTextView2 and titles 3 to 5
            // are skipped.
            id = R.id.row_link;
            View rowLink = ViewBindings.findChildViewById(rootView, id);
            if (rowLink == null) {
                break missingId;
            }

            id = R.id.titleTextView1;
            TextView titleTextView1 = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView1 == null) {
                break missingId;
            }

            id = R.id.titleTextView2;
            TextView titleTextView2 = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView2 == null) {
                break missingId;
            }

            id = R.id.titleTextView3;
            TextView titleTextView3 = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView3 == null) {
                break missingId;
            }

            id = R.id.titleTextView4;
            TextView titleTextView4 = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView4 == null) {
                break missingId;
            }

            id = R.id.titleTextView5;
            TextView titleTextView5 = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView5 == null) {
                break missingId;
            }

            // The root must be a LinearLayout or the cast throws ClassCastException after all six
            // lookups have passed.
            return new ViewDeviceinfoRowBinding((LinearLayout) rootView, rowLink, titleTextView1,
                    titleTextView2, titleTextView3, titleTextView4, titleTextView5);
        }
        // The ID's resource name, not its number, goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
