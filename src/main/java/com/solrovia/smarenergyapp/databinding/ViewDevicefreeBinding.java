/*
 * Binds the view_devicefree layout, a LinearLayout root with one ImageView and one TextView, to
 * typed fields; the inflate methods inflate it and pass the root to bind, which requires both
 * children before building an instance.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

@SuppressWarnings("all")
public final class ViewDevicefreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageIcon;

    @NonNull
    public final TextView tvSn;

    private ViewDevicefreeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageIcon,
            @NonNull TextView tvSn) {
        this.rootView = rootView;
        this.imageIcon = imageIcon;
        this.tvSn = tvSn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDevicefreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDevicefreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's root rather than the
        // parent, and bind receives the view it expects.
        View root = inflater.inflate(R.layout.view_devicefree, parent, false);
        if (attachToParent) {
            // Calls addView on parent directly, so parent must not be null when attachToParent is
            // true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDevicefreeBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing ID is reported.
        int id;
        // With image_icon present and tv_sn absent, id is R.id.tv_sn when the block is left, and
        // that name goes into the message.
        missingId: {
            id = R.id.image_icon;
            ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageIcon == null) {
                break missingId;
            }

            id = R.id.tv_sn;
            TextView tvSn = ViewBindings.findChildViewById(rootView, id);
            if (tvSn == null) {
                break missingId;
            }

            // Reached only when both lookups succeeded; the root must be a LinearLayout or the
            // cast throws.
            return new ViewDevicefreeBinding((LinearLayout) rootView, imageIcon, tvSn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
