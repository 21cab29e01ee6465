/*
 * Binds the views of the fragment_devicesetconfig layout to typed, non-null fields under a
 * LinearLayout root: one SettingSwitchView and seventeen SettingView rows. Both inflate overloads
 * inflate that layout and hand the result to bind. bind looks up each child by id in a fixed order
 * and passes them all to the private constructor. The object holds no state beyond those final
 * references, so a caller inflates or binds once and then reads the fields, with getRoot giving
 * the top-level view. If any view is absent, bind throws instead of returning a partial binding.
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
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView;

/**
 * Implements ViewBinding, whose one required method getRoot is served by the private rootView
 * field. Instances are only created through bind, since the constructor is private.
 */
public final class FragmentDevicesetconfigBinding implements ViewBinding {
    /**
     * Kept private and typed as LinearLayout. bind casts the bound view to this type, so a layout
     * whose top element is not a LinearLayout fails with ClassCastException there.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The only field of type SettingSwitchView; the other seventeen are SettingView.
     */
    @NonNull
    public final SettingSwitchView acCoupling;

    @NonNull
    public final SettingView stAutotest;

    @NonNull
    public final SettingView stBat;

    @NonNull
    public final SettingView stClearArcAlarm;

    @NonNull
    public final SettingView stClearCleanenergy;

    @NonNull
    public final SettingView stClearCleanevents;

    @NonNull
    public final SettingView stClearFault;

    @NonNull
    public final SettingView stClearOverloadAlarm;

    @NonNull
    public final SettingView stClearRecode;

    @NonNull
    public final SettingView stClearStatistical;

    @NonNull
    public final SettingView stContronPanel;

    @NonNull
    public final SettingView stLoad;

    @NonNull
    public final SettingView stRestartDevice;

    @NonNull
    public final SettingView stRestoreFactory;

    @NonNull
    public final SettingView stRestoreUserinfo;

    @NonNull
    public final SettingView stRun;

    @NonNull
    public final SettingView stSystem;

    @NonNull
    public final SettingView stSystemReboot;

    /**
     * Private so that every instance comes from bind, which has already made sure each argument
     * was found and is non-null. The constructor only stores references and does no checks of its
     * own.
     */
    private FragmentDevicesetconfigBinding(@NonNull LinearLayout rootView,
            @NonNull SettingSwitchView acCoupling, @NonNull SettingView stAutotest,
            @NonNull SettingView stBat, @NonNull SettingView stClearArcAlarm,
            @NonNull SettingView stClearCleanenergy, @NonNull SettingView stClearCleanevents,
            @NonNull SettingView stClearFault, @NonNull SettingView stClearOverloadAlarm,
            @NonNull SettingView stClearRecode, @NonNull SettingView stClearStatistical,
            @NonNull SettingView stContronPanel, @NonNull SettingView stLoad,
            @NonNull SettingView stRestartDevice, @NonNull SettingView stRestoreFactory,
            @NonNull SettingView stRestoreUserinfo, @NonNull SettingView stRun,
            @NonNull SettingView stSystem, @NonNull SettingView stSystemReboot) {
        this.rootView = rootView;
        this.acCoupling = acCoupling;
        this.stAutotest = stAutotest;
        this.stBat = stBat;
        this.stClearArcAlarm = stClearArcAlarm;
        this.stClearCleanenergy = stClearCleanenergy;
        this.stClearCleanevents = stClearCleanevents;
        this.stClearFault = stClearFault;
        this.stClearOverloadAlarm = stClearOverloadAlarm;
        this.stClearRecode = stClearRecode;
        this.stClearStatistical = stClearStatistical;
        this.stContronPanel = stContronPanel;
        this.stLoad = stLoad;
        this.stRestartDevice = stRestartDevice;
        this.stRestoreFactory = stRestoreFactory;
        this.stRestoreUserinfo = stRestoreUserinfo;
        this.stRun = stRun;
        this.stSystem = stSystem;
        this.stSystemReboot = stSystemReboot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent: layout params declared on the root element are not resolved
     * against any container, and nothing is attached.
     */
    @NonNull
    public static FragmentDevicesetconfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDevicesetconfigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true. The parent is still
        // passed so the root's layout params are generated for it. Attaching is done separately
        // below, so inflate returns the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_devicesetconfig, parent, false);
        // A true attachToParent requires a non-null parent, because addView is then called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind searches only below root, so whether root was just attached to a parent does not
        // change what it finds.
        return bind(root);
    }

    /**
     * Also usable on a view inflated elsewhere, as long as it is a LinearLayout holding every
     * required id beneath it. Lookups run from ac_coupling through st_system_reboot. The first
     * null ends the labeled block and the method throws, so only one missing id is reported per
     * call even if several are absent.
     */
    @NonNull
    public static FragmentDevicesetconfigBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // Labeled block used as a forward jump: break missingId skips the constructor call and
        // lands on the throw, with id still holding the id that failed.
        missingId: {
            id = R.id.ac_coupling;
            // findChildViewById is generic, so the result is cast to SettingSwitchView at this
            // assignment. A view with this id but of another type throws ClassCastException rather
            // than being reported as missing.
            SettingSwitchView acCoupling = ViewBindings.findChildViewById(rootView, id);
            if (acCoupling == null) {
                break missingId;
            }

            // Example: if ac_coupling is found but st_autotest is not, id is R.id.st_autotest when
            // the break runs. The message then names st_autotest, not any later absent view.
            id = R.id.st_autotest;
            SettingView stAutotest = ViewBindings.findChildViewById(rootView, id);
            if (stAutotest == null) {
                break missingId;
            }

            id = R.id.st_bat;
            SettingView stBat = ViewBindings.findChildViewById(rootView, id);
            if (stBat == null) {
                break missingId;
            }

            id = R.id.st_clear_arc_alarm;
            SettingView stClearArcAlarm = ViewBindings.findChildViewById(rootView, id);
            if (stClearArcAlarm == null) {
                break missingId;
            }

            id = R.id.st_clear_cleanenergy;
            SettingView stClearCleanenergy = ViewBindings.findChildViewById(rootView, id);
            if (stClearCleanenergy == null) {
                break missingId;
            }

            id = R.id.st_clear_cleanevents;
            SettingView stClearCleanevents = ViewBindings.findChildViewById(rootView, id);
            if (stClearCleanevents == null) {
                break missingId;
            }

            id = R.id.st_clear_fault;
            SettingView stClearFault = ViewBindings.findChildViewById(rootView, id);
            if (stClearFault == null) {
                break missingId;
            }

            id = R.id.st_clear_overload_alarm;
            SettingView stClearOverloadAlarm = ViewBindings.findChildViewById(rootView, id);
            if (stClearOverloadAlarm == null) {
                break missingId;
            }

            id = R.id.st_clear_recode;
            SettingView stClearRecode = ViewBindings.findChildViewById(rootView, id);
            if (stClearRecode == null) {
                break missingId;
            }

            id = R.id.st_clear_statistical;
            SettingView stClearStatistical = ViewBindings.findChildViewById(rootView, id);
            if (stClearStatistical == null) {
                break missingId;
            }

            id = R.id.st_contron_panel;
            SettingView stContronPanel = ViewBindings.findChildViewById(rootView, id);
            if (stContronPanel == null) {
                break missingId;
            }

            id = R.id.st_load;
            SettingView stLoad = ViewBindings.findChildViewById(rootView, id);
            if (stLoad == null) {
                break missingId;
            }

            id = R.id.st_restart_device;
            SettingView stRestartDevice = ViewBindings.findChildViewById(rootView, id);
            if (stRestartDevice == null) {
                break missingId;
            }

            id = R.id.st_restore_factory;
            SettingView stRestoreFactory = ViewBindings.findChildViewById(rootView, id);
            if (stRestoreFactory == null) {
                break missingId;
            }

            id = R.id.st_restore_userinfo;
            SettingView stRestoreUserinfo = ViewBindings.findChildViewById(rootView, id);
            if (stRestoreUserinfo == null) {
                break missingId;
            }

            id = R.id.st_run;
            SettingView stRun = ViewBindings.findChildViewById(rootView, id);
            if (stRun == null) {
                break missingId;
            }

            id = R.id.st_system;
            SettingView stSystem = ViewBindings.findChildViewById(rootView, id);
            if (stSystem == null) {
                break missingId;
            }

            id = R.id.st_system_reboot;
            SettingView stSystemReboot = ViewBindings.findChildViewById(rootView, id);
            if (stSystemReboot == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups succeeded, so every argument is non-null
            // here, matching the @NonNull fields.
            return new FragmentDevicesetconfigBinding((LinearLayout) rootView, acCoupling,
                    stAutotest, stBat, stClearArcAlarm, stClearCleanenergy, stClearCleanevents,
                    stClearFault, stClearOverloadAlarm, stClearRecode, stClearStatistical,
                    stContronPanel, stLoad, stRestartDevice, stRestoreFactory, stRestoreUserinfo,
                    stRun, stSystem, stSystemReboot);
        }
        // getResourceName turns the numeric id into its full name, of the form package:id/entry,
        // so the message names the view instead of printing a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing means no binding is returned on failure, so callers never hold a binding with
        // null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
