/*
 * Binds the time-zone settings layout, a LinearLayout root with a Button, a SettingSwitchView and
 * two VersionView children. inflate builds the view and hands it to bind. bind looks up btn_sure,
 * ssv_auto, vv_name and vv_timezone in that order. It either returns the binding or throws
 * NullPointerException naming the first id that is missing.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView;
import com.solrovia.smarenergyapp.widget.core.VersionView;

public final class FragmentAdddevicesettimezoneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnSure;

    @NonNull
    public final SettingSwitchView ssvAuto;

    @NonNull
    public final VersionView vvName;

    @NonNull
    public final VersionView vvTimezone;

    /**
     * vvName and vvTimezone share the VersionView type, so their parameter order must match the
     * arguments in bind. Swapping them would compile and mix up the two views.
     */
    private FragmentAdddevicesettimezoneBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnSure, @NonNull SettingSwitchView ssvAuto,
            @NonNull VersionView vvName, @NonNull VersionView vvTimezone) {
        this.rootView = rootView;
        this.btnSure = btnSure;
        this.ssvAuto = ssvAuto;
        this.vvName = vvName;
        this.vvTimezone = vvTimezone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdddevicesettimezoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdddevicesettimezoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used for layout params only. The attach below needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_adddevicesettimezone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdddevicesettimezoneBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Example: with btn_sure and ssv_auto present but vv_name absent, id equals R.id.vv_name
        // at the break, and vv_timezone is never checked.
        missingId:
        {
            id = R.id.btn_sure;
            Button btnSure = ViewBindings.findChildViewById(rootView, id);
            if (btnSure == null) {
                break missingId;
            }

            id = R.id.ssv_auto;
            SettingSwitchView ssvAuto = ViewBindings.findChildViewById(rootView, id);
            if (ssvAuto == null) {
                break missingId;
            }

            id = R.id.vv_name;
            VersionView vvName = ViewBindings.findChildViewById(rootView, id);
            if (vvName == null) {
                break missingId;
            }

            id = R.id.vv_timezone;
            VersionView vvTimezone = ViewBindings.findChildViewById(rootView, id);
            if (vvTimezone == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout, or a ClassCastException is
            // thrown here.
            return new FragmentAdddevicesettimezoneBinding((LinearLayout) rootView, btnSure, ssvAuto,
                    vvName, vvTimezone);
        }
        // Converts the id to its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
