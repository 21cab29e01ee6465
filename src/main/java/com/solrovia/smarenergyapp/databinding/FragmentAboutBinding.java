/*
 * Turns fragment_about into typed view references. inflate builds the layout and hands it to bind,
 * which finds each required child by id and passes them all to the private constructor. A missing
 * child aborts bind with an exception naming its id, so no binding is ever built with an unset
 * field.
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

/**
 * Holds the logo, the version line and the three links of fragment_about. All fields are non-null
 * once bind returns.
 */
public final class FragmentAboutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView abIconImage;

    @NonNull
    public final TextView tvT;

    @NonNull
    public final TextView tvT3;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvVersion;

    private FragmentAboutBinding(@NonNull LinearLayout rootView, @NonNull ImageView abIconImage,
            @NonNull TextView tvT, @NonNull TextView tvT3, @NonNull TextView tvTitle1,
            @NonNull TextView tvVersion) {
        this.rootView = rootView;
        this.abIconImage = abIconImage;
        this.tvT = tvT;
        this.tvT3 = tvT3;
        this.tvTitle1 = tvTitle1;
        this.tvVersion = tvVersion;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, so the parent only supplies layout params;
        // attaching happens through addView below.
        View root = inflater.inflate(R.layout.fragment_about, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAboutBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the view it
        // missed. The code after the block therefore reports the first missing view, in the order
        // ab_icon_image, tv_t, tv_t3, tv_title1, tv_version.
        missingId:
        {
            id = R.id.ab_icon_image;
            ImageView abIconImage = ViewBindings.findChildViewById(rootView, id);
            if (abIconImage == null) {
                break missingId;
            }

            id = R.id.tv_t;
            TextView tvT = ViewBindings.findChildViewById(rootView, id);
            if (tvT == null) {
                break missingId;
            }

            id = R.id.tv_t3;
            TextView tvT3 = ViewBindings.findChildViewById(rootView, id);
            if (tvT3 == null) {
                break missingId;
            }

            id = R.id.tv_title1;
            TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle1 == null) {
                break missingId;
            }

            id = R.id.tv_version;
            TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvVersion == null) {
                break missingId;
            }

            // The cast means the layout's root must be a LinearLayout.
            return new FragmentAboutBinding((LinearLayout) rootView, abIconImage, tvT, tvT3,
                    tvTitle1, tvVersion);
        }
        // getResourceName gives the full name, e.g. com.solrovia.smarenergyapp:id/tv_version, for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
