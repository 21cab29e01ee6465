/*
 * Binds the view_deviceinfo_init layout, a LinearLayout root holding a Spinner, a TextView and
 * three nested LinearLayouts, to typed fields. Inflating and binding run in sequence: inflate
 * builds the view tree, then bind finds the five children by ID and passes them to the private
 * constructor. bind throws on the first child that is missing, so no field is ever null.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

@SuppressWarnings("all")
public final class ViewDeviceinfoInitBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A framework Spinner from android.widget, so the view under init_spinner must be that class
     * or a subclass.
     */
    @NonNull
    public final Spinner initSpinner;

    @NonNull
    public final TextView initTitle;

    /**
     * sbList, sbLists and spList are all LinearLayout, so nothing but their IDs tells them apart.
     */
    @NonNull
    public final LinearLayout sbList;

    @NonNull
    public final LinearLayout sbLists;

    @NonNull
    public final LinearLayout spList;

    private ViewDeviceinfoInitBinding(@NonNull LinearLayout rootView,
            @NonNull Spinner initSpinner, @NonNull TextView initTitle,
            @NonNull LinearLayout sbList, @NonNull LinearLayout sbLists,
            @NonNull LinearLayout spList) {
        this.rootView = rootView;
        this.initSpinner = initSpinner;
        this.initTitle = initTitle;
        this.sbList = sbList;
        this.sbLists = sbLists;
        this.spList = spList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDeviceinfoInitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDeviceinfoInitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout's own root, not the parent.
        View root = inflater.inflate(R.layout.view_deviceinfo_init, parent, false);
        if (attachToParent) {
            // parent is dereferenced here, so it must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDeviceinfoInitBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing ID is reported.
        int id;
        // id is set before every lookup; if sb_list is found but sb_lists is not, the break leaves
        // id at R.id.sb_lists and sp_list is never searched.
        missingId: {
            id = R.id.init_spinner;
            Spinner initSpinner = ViewBindings.findChildViewById(rootView, id);
            if (initSpinner == null) {
                break missingId;
            }

            id = R.id.init_title;
            TextView initTitle = ViewBindings.findChildViewById(rootView, id);
            if (initTitle == null) {
                break missingId;
            }

            id = R.id.sb_list;
            LinearLayout sbList = ViewBindings.findChildViewById(rootView, id);
            if (sbList == null) {
                break missingId;
            }

            id = R.id.sb_lists;
            LinearLayout sbLists = ViewBindings.findChildViewById(rootView, id);
            if (sbLists == null) {
                break missingId;
            }

            id = R.id.sp_list;
            LinearLayout spList = ViewBindings.findChildViewById(rootView, id);
            if (spList == null) {
                break missingId;
            }

            // The three LinearLayout arguments must stay in constructor order, since a swap would
            // compile and bind the wrong containers.
            return new ViewDeviceinfoInitBinding((LinearLayout) rootView, initSpinner, initTitle,
                    sbList, sbLists, spList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
