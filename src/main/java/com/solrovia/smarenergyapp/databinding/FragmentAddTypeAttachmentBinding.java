/*
 * Binds the type-attachment layout, a LinearLayout root holding three SettingView children, into
 * final fields. Both inflate methods create the view and delegate to bind. bind resolves
 * st_ev_station, st_load_meter and st_portal_meter in that order. It either returns a full binding
 * or throws NullPointerException naming the first id it could not find.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.SettingView;

public final class FragmentAddTypeAttachmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SettingView stEvStation;

    @NonNull
    public final SettingView stLoadMeter;

    @NonNull
    public final SettingView stPortalMeter;

    /**
     * All three parameters share the SettingView type, so their order must match the call in bind.
     * A swap would compile and bind the wrong views.
     */
    private FragmentAddTypeAttachmentBinding(@NonNull LinearLayout rootView,
            @NonNull SettingView stEvStation, @NonNull SettingView stLoadMeter,
            @NonNull SettingView stPortalMeter) {
        this.rootView = rootView;
        this.stEvStation = stEvStation;
        this.stLoadMeter = stLoadMeter;
        this.stPortalMeter = stPortalMeter;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAddTypeAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddTypeAttachmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. The attach below happens once, and it needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_add_type_attachment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAddTypeAttachmentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Example: if st_ev_station exists but st_load_meter does not, the break runs with id
        // equal to R.id.st_load_meter. st_portal_meter is then never looked up.
        missingId:
        {
            id = R.id.st_ev_station;
            SettingView stEvStation = ViewBindings.findChildViewById(rootView, id);
            if (stEvStation == null) {
                break missingId;
            }

            id = R.id.st_load_meter;
            SettingView stLoadMeter = ViewBindings.findChildViewById(rootView, id);
            if (stLoadMeter == null) {
                break missingId;
            }

            id = R.id.st_portal_meter;
            SettingView stPortalMeter = ViewBindings.findChildViewById(rootView, id);
            if (stPortalMeter == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other root type throws ClassCastException
            // here.
            return new FragmentAddTypeAttachmentBinding((LinearLayout) rootView, stEvStation,
                    stLoadMeter, stPortalMeter);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
