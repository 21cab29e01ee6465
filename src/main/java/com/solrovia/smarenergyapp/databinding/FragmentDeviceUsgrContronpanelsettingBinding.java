/*
 * Wraps the fragment_device_usgr_contronpanelsetting layout so callers get its nine Buttons and
 * three LinearLayouts as typed final fields instead of looking each one up by ID. Both inflate
 * overloads build the view tree and hand it to bind. bind looks up the twelve required children in
 * a fixed order and builds the object only when every one is found; otherwise it throws, naming
 * the first missing ID. The object holds only the root and these view references, and getRoot
 * returns the tree a fragment displays.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class FragmentDeviceUsgrContronpanelsettingBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
     * than plain View.
     */
    private final LinearLayout rootView;
    /**
     * Every public view field is final and set once by the private constructor, and bind never
     * passes null, so none of them is null on a built instance.
     */
    public final Button isCleanHistoryRecord;
    public final Button isCleanHistoryRecord2;
    public final Button isCleanHistoryRecord3;
    /**
     * These three are the LinearLayout containers from the layout, not Buttons, so treating them
     * as Buttons would fail at the cast.
     */
    public final LinearLayout isCleanHistoryRecordView;
    public final LinearLayout isCleanHistoryRecordView2;
    public final LinearLayout isCleanHistoryRecordView3;
    public final Button isClearHistory;
    public final Button isClearStatistic;
    public final Button isEstart;
    public final Button isFactoryReset;
    public final Button isPowerOff;
    public final Button isPowerOn;

    /**
     * Private, so instances come only from bind, which has already checked that all twelve
     * references are non-null.
     */
    private FragmentDeviceUsgrContronpanelsettingBinding(LinearLayout rootView, Button isCleanHistoryRecord, Button isCleanHistoryRecord2, Button isCleanHistoryRecord3, LinearLayout isCleanHistoryRecordView, LinearLayout isCleanHistoryRecordView2, LinearLayout isCleanHistoryRecordView3, Button isClearHistory, Button isClearStatistic, Button isEstart, Button isFactoryReset, Button isPowerOff, Button isPowerOn) {
        this.rootView = rootView;
        this.isCleanHistoryRecord = isCleanHistoryRecord;
        this.isCleanHistoryRecord2 = isCleanHistoryRecord2;
        this.isCleanHistoryRecord3 = isCleanHistoryRecord3;
        this.isCleanHistoryRecordView = isCleanHistoryRecordView;
        this.isCleanHistoryRecordView2 = isCleanHistoryRecordView2;
        this.isCleanHistoryRecordView3 = isCleanHistoryRecordView3;
        this.isClearHistory = isClearHistory;
        this.isClearStatistic = isClearStatistic;
        this.isEstart = isEstart;
        this.isFactoryReset = isFactoryReset;
        this.isPowerOff = isPowerOff;
        this.isPowerOn = isPowerOn;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflated root gets no layout params from a container until someone adds
     * it to one.
     */
    public static FragmentDeviceUsgrContronpanelsettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentDeviceUsgrContronpanelsettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater derive layout params for the
        // root from parent without attaching it. The code then adds the view itself only when
        // asked, and parent must be non-null in that case or addView throws.
        View root = inflater.inflate(R.layout.fragment_device_usgr_contronpanelsetting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDeviceUsgrContronpanelsettingBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the ID that
        // was not found, so control skips the return and reaches the throw below.
        missingId:
        {
            // Lookups run in field order and stop at the first miss. For example, if is_estart is
            // absent, the exception names it, and is_factory_reset, is_power_off and is_power_on
            // are never checked.
            id = R.id.is_Clean_history_record;
            Button isCleanHistoryRecord = ViewBindings.findChildViewById(rootView, id);
            if (isCleanHistoryRecord == null) {
                break missingId;
            }

            id = R.id.is_Clean_history_record2;
            Button isCleanHistoryRecord2 = ViewBindings.findChildViewById(rootView, id);
            if (isCleanHistoryRecord2 == null) {
                break missingId;
            }

            id = R.id.is_Clean_history_record3;
            Button isCleanHistoryRecord3 = ViewBindings.findChildViewById(rootView, id);
            if (isCleanHistoryRecord3 == null) {
                break missingId;
            }

            id = R.id.is_Clean_history_record_view;
            LinearLayout isCleanHistoryRecordView = ViewBindings.findChildViewById(rootView, id);
            if (isCleanHistoryRecordView == null) {
                break missingId;
            }

            id = R.id.is_Clean_history_record_view2;
            LinearLayout isCleanHistoryRecordView2 = ViewBindings.findChildViewById(rootView, id);
            if (isCleanHistoryRecordView2 == null) {
                break missingId;
            }

            id = R.id.is_Clean_history_record_view3;
            LinearLayout isCleanHistoryRecordView3 = ViewBindings.findChildViewById(rootView, id);
            if (isCleanHistoryRecordView3 == null) {
                break missingId;
            }

            id = R.id.is_clear_history;
            Button isClearHistory = ViewBindings.findChildViewById(rootView, id);
            if (isClearHistory == null) {
                break missingId;
            }

            id = R.id.is_clear_statistic;
            Button isClearStatistic = ViewBindings.findChildViewById(rootView, id);
            if (isClearStatistic == null) {
                break missingId;
            }

            id = R.id.is_estart;
            Button isEstart = ViewBindings.findChildViewById(rootView, id);
            if (isEstart == null) {
                break missingId;
            }

            id = R.id.is_factory_reset;
            Button isFactoryReset = ViewBindings.findChildViewById(rootView, id);
            if (isFactoryReset == null) {
                break missingId;
            }

            id = R.id.is_power_off;
            Button isPowerOff = ViewBindings.findChildViewById(rootView, id);
            if (isPowerOff == null) {
                break missingId;
            }

            id = R.id.is_power_on;
            Button isPowerOn = ViewBindings.findChildViewById(rootView, id);
            if (isPowerOn == null) {
                break missingId;
            }

            // The cast assumes the layout's top view is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new FragmentDeviceUsgrContronpanelsettingBinding((LinearLayout) rootView, isCleanHistoryRecord, isCleanHistoryRecord2, isCleanHistoryRecord3, isCleanHistoryRecordView, isCleanHistoryRecordView2, isCleanHistoryRecordView3, isClearHistory, isClearStatistic, isEstart, isFactoryReset, isPowerOff, isPowerOn);
        }
        // Converts the numeric ID left from the failed lookup into its resource name, so the
        // message identifies the view readably.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
