/*
 * Binds the four views of the activity_mains layout, two buttons and two text views, under a
 * LinearLayout root. inflate creates the tree from R.layout.activity_mains and passes its root to
 * bind. bind looks the four children up by id in a fixed order and builds the binding only if each
 * is present; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class ActivityMainsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDisconnect;

    @NonNull
    public final Button btnScan;

    @NonNull
    public final TextView tvData;

    @NonNull
    public final TextView tvStatus;

    private ActivityMainsBinding(@NonNull LinearLayout rootView, @NonNull Button btnDisconnect,
            @NonNull Button btnScan, @NonNull TextView tvData, @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.btnDisconnect = btnDisconnect;
        this.btnScan = btnScan;
        this.tvData = tvData;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only guides LayoutParams here; attachment, if asked, is done by addView below,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_mains, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainsBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        missingId: {
            // The order of the checks decides which id is reported: with both tvData and tvStatus
            // absent, the message names tvData.
            id = R.id.btnDisconnect;
            Button btnDisconnect = ViewBindings.findChildViewById(rootView, id);
            if (btnDisconnect == null) {
                break missingId;
            }

            id = R.id.btnScan;
            Button btnScan = ViewBindings.findChildViewById(rootView, id);
            if (btnScan == null) {
                break missingId;
            }

            id = R.id.tvData;
            TextView tvData = ViewBindings.findChildViewById(rootView, id);
            if (tvData == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException after all
            // four lookups have succeeded.
            return new ActivityMainsBinding((LinearLayout) rootView, btnDisconnect, btnScan, tvData, tvStatus);
        }
        // getResourceName gives the full name for the id that was current when the block was left.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
