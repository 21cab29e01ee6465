/*
 * Binds the fragment_setting_monet layout, exposing fourteen SettingView entries and the
 * LinearLayout root as final fields. Three of them are page-title entries; the other eleven are
 * settings rows. inflate builds the tree and passes it to bind. bind resolves every entry in order
 * and throws naming the first missing id. Many R.id constants here also appear in
 * FragmentSettingBinding. Each binding searches only its own inflated tree, so the two never pick
 * up each other's views.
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

public final class FragmentSettingMonetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The page-title entries are also SettingView instances and are required like the rows. bind
     * checks them first, so a missing title is reported before any missing row.
     */
    @NonNull
    public final SettingView pageTitleCommunicationSettings;

    @NonNull
    public final SettingView pageTitleEnvironmentalMonitoring;

    @NonNull
    public final SettingView pageTitleSystemSetting;

    @NonNull
    public final SettingView stAdditionalDevices;

    @NonNull
    public final SettingView stChart;

    @NonNull
    public final SettingView stDeviceconfig;

    @NonNull
    public final SettingView stDevicetime;

    @NonNull
    public final SettingView stEarnings;

    @NonNull
    public final SettingView stFeedbacks;

    @NonNull
    public final SettingView stRealTimeStatus;

    @NonNull
    public final SettingView stSystemInfo;

    @NonNull
    public final SettingView stSystems;

    @NonNull
    public final SettingView stTable;

    @NonNull
    public final SettingView stWarn;

    /**
     * Private, so instances exist only after bind has found all fourteen children.
     */
    private FragmentSettingMonetBinding(@NonNull LinearLayout rootView,
                                        @NonNull SettingView pageTitleCommunicationSettings,
                                        @NonNull SettingView pageTitleEnvironmentalMonitoring,
                                        @NonNull SettingView pageTitleSystemSetting,
                                        @NonNull SettingView stAdditionalDevices,
                                        @NonNull SettingView stChart,
                                        @NonNull SettingView stDeviceconfig,
                                        @NonNull SettingView stDevicetime,
                                        @NonNull SettingView stEarnings,
                                        @NonNull SettingView stFeedbacks,
                                        @NonNull SettingView stRealTimeStatus,
                                        @NonNull SettingView stSystemInfo, @NonNull SettingView stSystems,
                                        @NonNull SettingView stTable, @NonNull SettingView stWarn) {
        this.rootView = rootView;
        this.pageTitleCommunicationSettings = pageTitleCommunicationSettings;
        this.pageTitleEnvironmentalMonitoring = pageTitleEnvironmentalMonitoring;
        this.pageTitleSystemSetting = pageTitleSystemSetting;
        this.stAdditionalDevices = stAdditionalDevices;
        this.stChart = stChart;
        this.stDeviceconfig = stDeviceconfig;
        this.stDevicetime = stDevicetime;
        this.stEarnings = stEarnings;
        this.stFeedbacks = stFeedbacks;
        this.stRealTimeStatus = stRealTimeStatus;
        this.stSystemInfo = stSystemInfo;
        this.stSystems = stSystems;
        this.stTable = stTable;
        this.stWarn = stWarn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingMonetBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the caller receives a detached root without
        // LayoutParams from its XML attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingMonetBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached even when attachToParent is true, so parent serves only for
        // LayoutParams. The explicit addView below attaches it and requires parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_setting_monet, parent, false);
        // Attachment comes before bind. A layout missing a required view still throws, but after
        // the root has been added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingMonetBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching. A null result breaks out with that id kept.
        // For example, if the three page titles and st_additional_devices resolve but st_chart
        // does not, id is R.id.st_chart and the nine later lookups never run.
        missingId:
        {
            id = R.id.page_title_communication_settings;
            SettingView pageTitleCommunicationSettings = ViewBindings.findChildViewById(rootView, id);
            if (pageTitleCommunicationSettings == null) {
                break missingId;
            }

            id = R.id.page_title_environmental_monitoring;
            SettingView pageTitleEnvironmentalMonitoring = ViewBindings.findChildViewById(rootView, id);
            if (pageTitleEnvironmentalMonitoring == null) {
                break missingId;
            }

            id = R.id.page_title_system_setting;
            SettingView pageTitleSystemSetting = ViewBindings.findChildViewById(rootView, id);
            if (pageTitleSystemSetting == null) {
                break missingId;
            }

            id = R.id.st_additional_devices;
            SettingView stAdditionalDevices = ViewBindings.findChildViewById(rootView, id);
            if (stAdditionalDevices == null) {
                break missingId;
            }

            id = R.id.st_chart;
            SettingView stChart = ViewBindings.findChildViewById(rootView, id);
            if (stChart == null) {
                break missingId;
            }

            id = R.id.st_deviceconfig;
            SettingView stDeviceconfig = ViewBindings.findChildViewById(rootView, id);
            if (stDeviceconfig == null) {
                break missingId;
            }

            id = R.id.st_devicetime;
            SettingView stDevicetime = ViewBindings.findChildViewById(rootView, id);
            if (stDevicetime == null) {
                break missingId;
            }

            id = R.id.st_earnings;
            SettingView stEarnings = ViewBindings.findChildViewById(rootView, id);
            if (stEarnings == null) {
                break missingId;
            }

            id = R.id.st_feedbacks;
            SettingView stFeedbacks = ViewBindings.findChildViewById(rootView, id);
            if (stFeedbacks == null) {
                break missingId;
            }

            id = R.id.st_real_time_status;
            SettingView stRealTimeStatus = ViewBindings.findChildViewById(rootView, id);
            if (stRealTimeStatus == null) {
                break missingId;
            }

            // The id is spelled st_system_Info with a capital I. Resource names are
            // case-sensitive, so the layout must declare exactly this spelling or bind throws
            // here.
            id = R.id.st_system_Info;
            SettingView stSystemInfo = ViewBindings.findChildViewById(rootView, id);
            if (stSystemInfo == null) {
                break missingId;
            }

            id = R.id.st_systems;
            SettingView stSystems = ViewBindings.findChildViewById(rootView, id);
            if (stSystems == null) {
                break missingId;
            }

            id = R.id.st_table;
            SettingView stTable = ViewBindings.findChildViewById(rootView, id);
            if (stTable == null) {
                break missingId;
            }

            id = R.id.st_warn;
            SettingView stWarn = ViewBindings.findChildViewById(rootView, id);
            if (stWarn == null) {
                break missingId;
            }

            // Every argument after the root is a SettingView, so a reordering would compile and
            // silently bind fields to the wrong rows. The order must match the constructor. The
            // cast requires a LinearLayout root and throws ClassCastException otherwise.
            return new FragmentSettingMonetBinding((LinearLayout) rootView, pageTitleCommunicationSettings,
                    pageTitleEnvironmentalMonitoring, pageTitleSystemSetting, stAdditionalDevices, stChart,
                    stDeviceconfig, stDevicetime, stEarnings, stFeedbacks, stRealTimeStatus, stSystemInfo, stSystems,
                    stTable, stWarn);
        }
        // The numeric id is converted to its resource name so the message shows which view is
        // missing, for example one ending in id/st_system_Info.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
