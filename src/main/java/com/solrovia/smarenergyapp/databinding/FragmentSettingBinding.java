/*
 * Binds the fragment_setting layout, whose required children are all fifteen SettingView entries
 * held in final fields next to the LinearLayout root. inflate creates the tree and passes it to
 * bind. bind looks up each entry in a fixed order and either builds the instance or throws naming
 * the first absent id. Every field is therefore non-null once construction succeeds, and callers
 * can attach handlers to any entry without checks.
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

public final class FragmentSettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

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
    public final SettingView stFirmware;

    @NonNull
    public final SettingView stGroupEdit;

    @NonNull
    public final SettingView stHomeAssistant;

    @NonNull
    public final SettingView stInfo;

    @NonNull
    public final SettingView stProgram;

    /**
     * stSystem and stSystems are distinct fields bound to the distinct ids st_system and
     * st_systems. Swapping them when editing would still compile and would run silently against
     * the wrong row.
     */
    @NonNull
    public final SettingView stSystem;

    @NonNull
    public final SettingView stSystems;

    @NonNull
    public final SettingView stTable;

    @NonNull
    public final SettingView stWarn;

    /**
     * Private, so the only route to an instance is bind, which has already rejected any null
     * child.
     */
    private FragmentSettingBinding(@NonNull LinearLayout rootView,
                                   @NonNull SettingView stAdditionalDevices,
                                   @NonNull SettingView stChart, @NonNull SettingView stDeviceconfig,
                                   @NonNull SettingView stDevicetime,
                                   @NonNull SettingView stEarnings,
                                   @NonNull SettingView stFeedbacks,
                                   @NonNull SettingView stFirmware,
                                   @NonNull SettingView stGroupEdit,
                                   @NonNull SettingView stHomeAssistant,
                                   @NonNull SettingView stInfo, @NonNull SettingView stProgram,
                                   @NonNull SettingView stSystem, @NonNull SettingView stSystems,
                                   @NonNull SettingView stTable, @NonNull SettingView stWarn) {
        this.rootView = rootView;
        this.stAdditionalDevices = stAdditionalDevices;
        this.stChart = stChart;
        this.stDeviceconfig = stDeviceconfig;
        this.stDevicetime = stDevicetime;
        this.stEarnings = stEarnings;
        this.stFeedbacks = stFeedbacks;
        this.stFirmware = stFirmware;
        this.stGroupEdit = stGroupEdit;
        this.stHomeAssistant = stHomeAssistant;
        this.stInfo = stInfo;
        this.stProgram = stProgram;
        this.stSystem = stSystem;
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
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root's layout_* attributes produce no LayoutParams
        // until a container adopts it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater only uses parent to build LayoutParams.
        // Attachment is done by addView below.
        View root = inflater.inflate(R.layout.fragment_setting, parent, false);
        // addView happens before bind. If a child is missing, the root is already attached to
        // parent when the exception is thrown. attachToParent true with a null parent throws from
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id of the lookup being attempted. A null result breaks out of the
        // labeled block with that id kept. For example, if the first six entries resolve and
        // st_firmware does not, id is R.id.st_firmware and the remaining eight lookups are
        // skipped.
        missingId:
        {
            // The check order below matches the constructor's parameter order, so the first
            // missing entry in layout order is the one reported.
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

            id = R.id.st_firmware;
            SettingView stFirmware = ViewBindings.findChildViewById(rootView, id);
            if (stFirmware == null) {
                break missingId;
            }

            id = R.id.st_group_edit;
            SettingView stGroupEdit = ViewBindings.findChildViewById(rootView, id);
            if (stGroupEdit == null) {
                break missingId;
            }

            id = R.id.st_home_assistant;
            SettingView stHomeAssistant = ViewBindings.findChildViewById(rootView, id);
            if (stHomeAssistant == null) {
                break missingId;
            }

            id = R.id.st_info;
            SettingView stInfo = ViewBindings.findChildViewById(rootView, id);
            if (stInfo == null) {
                break missingId;
            }

            id = R.id.st_program;
            SettingView stProgram = ViewBindings.findChildViewById(rootView, id);
            if (stProgram == null) {
                break missingId;
            }

            id = R.id.st_system;
            SettingView stSystem = ViewBindings.findChildViewById(rootView, id);
            if (stSystem == null) {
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

            // All fifteen children share the type SettingView, so the compiler cannot catch
            // arguments out of order. The order here must match the constructor parameters
            // exactly. The cast also requires the layout's root to be a LinearLayout, or
            // ClassCastException is thrown.
            return new FragmentSettingBinding((LinearLayout) rootView, stAdditionalDevices, stChart, stDeviceconfig,
                    stDevicetime, stEarnings, stFeedbacks, stFirmware, stGroupEdit, stHomeAssistant, stInfo,
                    stProgram, stSystem, stSystems, stTable, stWarn);
        }
        // Turns the numeric id into its package:type/name string, so the exception names the
        // missing view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
