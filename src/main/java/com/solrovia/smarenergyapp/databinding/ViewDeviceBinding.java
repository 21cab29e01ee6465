/*
 * Binds the view_device layout, a ConstraintLayout root with eighteen required children, to typed
 * public fields: image views, text views, a FrameLayout, a LinearLayout, a BatProgressView from
 * the app's own widget package and one plain View. Both inflate methods funnel into bind, which
 * looks each child up by ID in a fixed order and only then calls the private constructor. Because
 * bind throws on the first absent child, no instance ever holds a null field, and callers can use
 * any field without a check.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.BatProgressView;

@SuppressWarnings("all")
public final class ViewDeviceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flDelete;

    /**
     * Declared with the app's own BatProgressView class, so the layout must place that class, or a
     * subclass, under iv_bat.
     */
    @NonNull
    public final BatProgressView ivBat;

    @NonNull
    public final LinearLayout ivBatLi;

    @NonNull
    public final ImageView ivBt;

    @NonNull
    public final ImageView ivCharge;

    @NonNull
    public final ImageView ivCollect;

    @NonNull
    public final ImageView ivDevicepic;

    @NonNull
    public final ImageView ivImage1;

    @NonNull
    public final ImageView ivImage2;

    @NonNull
    public final ImageView ivOnline;

    @NonNull
    public final TextView tvCharge;

    @NonNull
    public final TextView tvDeviceid;

    @NonNull
    public final TextView tvDeviceids;

    @NonNull
    public final TextView tvDevicesn;

    @NonNull
    public final TextView tvOnline;

    @NonNull
    public final TextView tvRightdeviceid;

    @NonNull
    public final TextView tvSoc;

    /**
     * Plain View, so the tv_view ID may sit on a widget of any class.
     */
    @NonNull
    public final View tvView;

    /**
     * Private, so every instance comes from bind, with each argument already checked for null.
     */
    private ViewDeviceBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flDelete,
            @NonNull BatProgressView ivBat, @NonNull LinearLayout ivBatLi, @NonNull ImageView ivBt,
            @NonNull ImageView ivCharge, @NonNull ImageView ivCollect,
            @NonNull ImageView ivDevicepic, @NonNull ImageView ivImage1,
            @NonNull ImageView ivImage2, @NonNull ImageView ivOnline, @NonNull TextView tvCharge,
            @NonNull TextView tvDeviceid, @NonNull TextView tvDeviceids,
            @NonNull TextView tvDevicesn, @NonNull TextView tvOnline,
            @NonNull TextView tvRightdeviceid, @NonNull TextView tvSoc, @NonNull View tvView) {
        this.rootView = rootView;
        this.flDelete = flDelete;
        this.ivBat = ivBat;
        this.ivBatLi = ivBatLi;
        this.ivBt = ivBt;
        this.ivCharge = ivCharge;
        this.ivCollect = ivCollect;
        this.ivDevicepic = ivDevicepic;
        this.ivImage1 = ivImage1;
        this.ivImage2 = ivImage2;
        this.ivOnline = ivOnline;
        this.tvCharge = tvCharge;
        this.tvDeviceid = tvDeviceid;
        this.tvDeviceids = tvDeviceids;
        this.tvDevicesn = tvDevicesn;
        this.tvOnline = tvOnline;
        this.tvRightdeviceid = tvRightdeviceid;
        this.tvSoc = tvSoc;
        this.tvView = tvView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's layout attributes have no container to build layout
        // parameters from and are left out.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so the inflater returns the layout's own ConstraintLayout
        // root, which bind needs; with true it would return the parent instead.
        View root = inflater.inflate(R.layout.view_device, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true fails here on the addView call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDeviceBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing ID is reported.
        int id;
        // id always holds the ID last searched, so it names the failing child when a break leaves
        // the block; for example, with fl_delete present and iv_bat absent, the exception names
        // iv_bat and the sixteen lookups after it are skipped.
        missingId: {
            id = R.id.fl_delete;
            FrameLayout flDelete = ViewBindings.findChildViewById(rootView, id);
            if (flDelete == null) {
                break missingId;
            }

            id = R.id.iv_bat;
            // findChildViewById is generic and its result is cast to the declared type, so a view
            // of another class under this ID ends in ClassCastException, not the missing-view
            // error.
            BatProgressView ivBat = ViewBindings.findChildViewById(rootView, id);
            if (ivBat == null) {
                break missingId;
            }

            id = R.id.iv_bat_li;
            LinearLayout ivBatLi = ViewBindings.findChildViewById(rootView, id);
            if (ivBatLi == null) {
                break missingId;
            }

            id = R.id.iv_bt;
            ImageView ivBt = ViewBindings.findChildViewById(rootView, id);
            if (ivBt == null) {
                break missingId;
            }

            id = R.id.iv_charge;
            ImageView ivCharge = ViewBindings.findChildViewById(rootView, id);
            if (ivCharge == null) {
                break missingId;
            }

            id = R.id.iv_collect;
            ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
            if (ivCollect == null) {
                break missingId;
            }

            id = R.id.iv_devicepic;
            ImageView ivDevicepic = ViewBindings.findChildViewById(rootView, id);
            if (ivDevicepic == null) {
                break missingId;
            }

            id = R.id.iv_image1;
            // ivImage1 and ivImage2 share a type, so only their IDs keep them apart.
            ImageView ivImage1 = ViewBindings.findChildViewById(rootView, id);
            if (ivImage1 == null) {
                break missingId;
            }

            id = R.id.iv_image2;
            ImageView ivImage2 = ViewBindings.findChildViewById(rootView, id);
            if (ivImage2 == null) {
                break missingId;
            }

            id = R.id.iv_online;
            ImageView ivOnline = ViewBindings.findChildViewById(rootView, id);
            if (ivOnline == null) {
                break missingId;
            }

            id = R.id.tv_charge;
            TextView tvCharge = ViewBindings.findChildViewById(rootView, id);
            if (tvCharge == null) {
                break missingId;
            }

            id = R.id.tv_deviceid;
            TextView tvDeviceid = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceid == null) {
                break missingId;
            }

            id = R.id.tv_deviceids;
            TextView tvDeviceids = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceids == null) {
                break missingId;
            }

            id = R.id.tv_devicesn;
            TextView tvDevicesn = ViewBindings.findChildViewById(rootView, id);
            if (tvDevicesn == null) {
                break missingId;
            }

            id = R.id.tv_online;
            TextView tvOnline = ViewBindings.findChildViewById(rootView, id);
            if (tvOnline == null) {
                break missingId;
            }

            id = R.id.tv_rightdeviceid;
            TextView tvRightdeviceid = ViewBindings.findChildViewById(rootView, id);
            if (tvRightdeviceid == null) {
                break missingId;
            }

            id = R.id.tv_soc;
            TextView tvSoc = ViewBindings.findChildViewById(rootView, id);
            if (tvSoc == null) {
                break missingId;
            }

            id = R.id.tv_view;
            View tvView = ViewBindings.findChildViewById(rootView, id);
            if (tvView == null) {
                break missingId;
            }

            // Arguments are positional and many share ImageView or TextView types, so swapping two
            // of them still compiles but binds each field to the wrong view.
            return new ViewDeviceBinding((ConstraintLayout) rootView, flDelete, ivBat, ivBatLi,
                    ivBt, ivCharge, ivCollect, ivDevicepic, ivImage1, ivImage2, ivOnline, tvCharge,
                    tvDeviceid, tvDeviceids, tvDevicesn, tvOnline, tvRightdeviceid, tvSoc, tvView);
        }
        // getResourceName converts the integer ID into its package:type/entry name for the message
        // and throws its own exception if no resource has that ID.
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name is appended to the message, so the failing ID shows in the stack
        // trace.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
