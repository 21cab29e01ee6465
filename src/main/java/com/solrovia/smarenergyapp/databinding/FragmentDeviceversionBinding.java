/*
 * Binds the views of the fragment_deviceversion layout to typed, non-null fields under a
 * LinearLayout root: two LinearLayout containers, an ImageView, a SmartRefreshLayout and nineteen
 * VersionView rows. Either inflate overload inflates that layout and calls bind. bind resolves
 * each id in turn and feeds the found views to the private constructor, which only stores them.
 * The binding keeps no other state, and its fields never change after construction. A missing view
 * makes bind throw with that view's resource name, so no caller gets a partially filled binding.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.VersionView;

/**
 * The fields are public and final, so callers read views directly without repeating findViewById.
 */
public final class FragmentDeviceversionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only the container itself is bound; any children it holds or is given later are not fields
     * of this binding.
     */
    @NonNull
    public final LinearLayout bmsList;

    @NonNull
    public final ImageView ivDevice;

    @NonNull
    public final LinearLayout llContent;

    /**
     * Bound under R.id.refreshLayout, a camelCase id unlike the snake_case ids beside it.
     * FragmentDocumentBinding looks up the same id name, which does not clash because each bind
     * searches only its own root.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final VersionView vvArmsoftware;

    @NonNull
    public final VersionView vvBmshardware;

    @NonNull
    public final VersionView vvBmsmode;

    @NonNull
    public final VersionView vvDesc;

    @NonNull
    public final VersionView vvDevSn;

    @NonNull
    public final VersionView vvFirmware;

    @NonNull
    public final VersionView vvIp;

    @NonNull
    public final VersionView vvMode;

    @NonNull
    public final VersionView vvName;

    @NonNull
    public final VersionView vvOsVer;

    @NonNull
    public final VersionView vvPcshardware;

    @NonNull
    public final VersionView vvPcsmode;

    @NonNull
    public final VersionView vvPcssku;

    @NonNull
    public final VersionView vvPcssoftware;

    @NonNull
    public final VersionView vvPvsoftware;

    @NonNull
    public final VersionView vvQualityAssurance;

    @NonNull
    public final VersionView vvSn;

    @NonNull
    public final VersionView vvTimezone;

    @NonNull
    public final VersionView vvWifiName;

    /**
     * Takes the root plus twenty-three views in the same order bind finds them. Many parameters
     * share the VersionView type, so swapping two of them would still compile but attach views to
     * the wrong fields. Keep this order in step with the call at the end of bind.
     */
    private FragmentDeviceversionBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout bmsList, @NonNull ImageView ivDevice,
            @NonNull LinearLayout llContent, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull VersionView vvArmsoftware, @NonNull VersionView vvBmshardware,
            @NonNull VersionView vvBmsmode, @NonNull VersionView vvDesc,
            @NonNull VersionView vvDevSn, @NonNull VersionView vvFirmware,
            @NonNull VersionView vvIp, @NonNull VersionView vvMode, @NonNull VersionView vvName,
            @NonNull VersionView vvOsVer, @NonNull VersionView vvPcshardware,
            @NonNull VersionView vvPcsmode, @NonNull VersionView vvPcssku,
            @NonNull VersionView vvPcssoftware, @NonNull VersionView vvPvsoftware,
            @NonNull VersionView vvQualityAssurance, @NonNull VersionView vvSn,
            @NonNull VersionView vvTimezone, @NonNull VersionView vvWifiName) {
        this.rootView = rootView;
        this.bmsList = bmsList;
        this.ivDevice = ivDevice;
        this.llContent = llContent;
        this.refreshLayout = refreshLayout;
        this.vvArmsoftware = vvArmsoftware;
        this.vvBmshardware = vvBmshardware;
        this.vvBmsmode = vvBmsmode;
        this.vvDesc = vvDesc;
        this.vvDevSn = vvDevSn;
        this.vvFirmware = vvFirmware;
        this.vvIp = vvIp;
        this.vvMode = vvMode;
        this.vvName = vvName;
        this.vvOsVer = vvOsVer;
        this.vvPcshardware = vvPcshardware;
        this.vvPcsmode = vvPcsmode;
        this.vvPcssku = vvPcssku;
        this.vvPcssoftware = vvPcssoftware;
        this.vvPvsoftware = vvPvsoftware;
        this.vvQualityAssurance = vvQualityAssurance;
        this.vvSn = vvSn;
        this.vvTimezone = vvTimezone;
        this.vvWifiName = vvWifiName;
    }

    /**
     * Returns the LinearLayout that bind cast from its argument. The covariant return type narrows
     * ViewBinding's View, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attach, so the root's layout params are not resolved
     * against any container.
     */
    @NonNull
    public static FragmentDeviceversionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDeviceversionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attachToRoot to false lets LayoutInflater build layout
        // params for that parent yet still return the layout's root, which bind needs as its
        // argument. With true it would return the parent instead.
        View root = inflater.inflate(R.layout.fragment_deviceversion, parent, false);
        // Attaching is done by hand after inflation, which needs a non-null parent whenever
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks twenty-three ids, from bms_list to vv_wifi_name. Only descendants of rootView are
     * searched, never rootView itself, and the root is then cast to LinearLayout.
     */
    @NonNull
    public static FragmentDeviceversionBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // break missingId exits with id set to the lookup that returned null. Control cannot fall
        // off the end of the block, because its last statement returns.
        missingId: {
            id = R.id.bms_list;
            LinearLayout bmsList = ViewBindings.findChildViewById(rootView, id);
            if (bmsList == null) {
                break missingId;
            }

            id = R.id.iv_device;
            // findChildViewById infers ImageView from this assignment. If the id exists but names
            // another kind of view, a ClassCastException is thrown here instead of the
            // missing-view error below.
            ImageView ivDevice = ViewBindings.findChildViewById(rootView, id);
            if (ivDevice == null) {
                break missingId;
            }

            id = R.id.ll_content;
            LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            // Example: with bms_list, iv_device and ll_content present but refreshLayout absent,
            // the break leaves id equal to R.id.refreshLayout. The message then ends in
            // id/refreshLayout, even if later VersionViews are missing too.
            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.vv_armsoftware;
            VersionView vvArmsoftware = ViewBindings.findChildViewById(rootView, id);
            if (vvArmsoftware == null) {
                break missingId;
            }

            id = R.id.vv_bmshardware;
            VersionView vvBmshardware = ViewBindings.findChildViewById(rootView, id);
            if (vvBmshardware == null) {
                break missingId;
            }

            id = R.id.vv_bmsmode;
            VersionView vvBmsmode = ViewBindings.findChildViewById(rootView, id);
            if (vvBmsmode == null) {
                break missingId;
            }

            id = R.id.vv_desc;
            VersionView vvDesc = ViewBindings.findChildViewById(rootView, id);
            if (vvDesc == null) {
                break missingId;
            }

            id = R.id.vv_dev_sn;
            VersionView vvDevSn = ViewBindings.findChildViewById(rootView, id);
            if (vvDevSn == null) {
                break missingId;
            }

            id = R.id.vv_firmware;
            VersionView vvFirmware = ViewBindings.findChildViewById(rootView, id);
            if (vvFirmware == null) {
                break missingId;
            }

            id = R.id.vv_ip;
            VersionView vvIp = ViewBindings.findChildViewById(rootView, id);
            if (vvIp == null) {
                break missingId;
            }

            id = R.id.vv_mode;
            VersionView vvMode = ViewBindings.findChildViewById(rootView, id);
            if (vvMode == null) {
                break missingId;
            }

            id = R.id.vv_name;
            VersionView vvName = ViewBindings.findChildViewById(rootView, id);
            if (vvName == null) {
                break missingId;
            }

            id = R.id.vv_os_ver;
            VersionView vvOsVer = ViewBindings.findChildViewById(rootView, id);
            if (vvOsVer == null) {
                break missingId;
            }

            id = R.id.vv_pcshardware;
            VersionView vvPcshardware = ViewBindings.findChildViewById(rootView, id);
            if (vvPcshardware == null) {
                break missingId;
            }

            id = R.id.vv_pcsmode;
            VersionView vvPcsmode = ViewBindings.findChildViewById(rootView, id);
            if (vvPcsmode == null) {
                break missingId;
            }

            id = R.id.vv_pcssku;
            VersionView vvPcssku = ViewBindings.findChildViewById(rootView, id);
            if (vvPcssku == null) {
                break missingId;
            }

            id = R.id.vv_pcssoftware;
            VersionView vvPcssoftware = ViewBindings.findChildViewById(rootView, id);
            if (vvPcssoftware == null) {
                break missingId;
            }

            id = R.id.vv_pvsoftware;
            VersionView vvPvsoftware = ViewBindings.findChildViewById(rootView, id);
            if (vvPvsoftware == null) {
                break missingId;
            }

            id = R.id.vv_quality_assurance;
            VersionView vvQualityAssurance = ViewBindings.findChildViewById(rootView, id);
            if (vvQualityAssurance == null) {
                break missingId;
            }

            id = R.id.vv_sn;
            VersionView vvSn = ViewBindings.findChildViewById(rootView, id);
            if (vvSn == null) {
                break missingId;
            }

            id = R.id.vv_timezone;
            VersionView vvTimezone = ViewBindings.findChildViewById(rootView, id);
            if (vvTimezone == null) {
                break missingId;
            }

            id = R.id.vv_wifi_name;
            VersionView vvWifiName = ViewBindings.findChildViewById(rootView, id);
            if (vvWifiName == null) {
                break missingId;
            }

            // All twenty-three lookups passed, so each argument is non-null. The cast to
            // LinearLayout is the one check on the root's own type.
            return new FragmentDeviceversionBinding((LinearLayout) rootView, bmsList, ivDevice,
                    llContent, refreshLayout, vvArmsoftware, vvBmshardware, vvBmsmode, vvDesc,
                    vvDevSn, vvFirmware, vvIp, vvMode, vvName, vvOsVer, vvPcshardware, vvPcsmode,
                    vvPcssku, vvPcssoftware, vvPvsoftware, vvQualityAssurance, vvSn, vvTimezone,
                    vvWifiName);
        }
        // The resource name carries package, type and entry, which makes the failing view
        // identifiable from the exception message alone.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, which keeps bind's @NonNull contract: a returned
        // binding always has every field set.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
