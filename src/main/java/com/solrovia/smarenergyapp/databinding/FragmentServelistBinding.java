/*
 * Binds the fragment_servelist layout, exposing a RecyclerView, a SmartRefreshLayout and two
 * SettingView entries as final fields beside the LinearLayout root. inflate creates the tree and
 * passes it to bind. bind resolves the children in order and throws naming the first missing id.
 * Callers get either a fully populated instance or an exception, never one with null fields.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.SettingView;

public final class FragmentServelistBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final SettingView stOrderCenter;

    @NonNull
    public final SettingView stProductSelection;

    /**
     * Private, so instances come only from bind, which checks every argument for null first.
     */
    private FragmentServelistBinding(@NonNull LinearLayout rootView,
                                     @NonNull RecyclerView recyclerView,
                                     @NonNull SmartRefreshLayout refreshLayout,
                                     @NonNull SettingView stOrderCenter,
                                     @NonNull SettingView stProductSelection) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.stOrderCenter = stOrderCenter;
        this.stProductSelection = stProductSelection;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentServelistBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no LayoutParams from its XML layout_* attributes
        // until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentServelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached even when attachToParent is true, so parent only shapes
        // LayoutParams. The addView call below does the attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_servelist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentServelistBinding bind(@NonNull View rootView) {
        int id;
        // Views are checked in order: recyclerView, refreshLayout, st_order_center,
        // st_product_selection. If the first three exist but st_product_selection does not, id
        // holds R.id.st_product_selection when the block exits and that name appears in the
        // message.
        missingId:
        {
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.st_order_center;
            SettingView stOrderCenter = ViewBindings.findChildViewById(rootView, id);
            if (stOrderCenter == null) {
                break missingId;
            }

            id = R.id.st_product_selection;
            SettingView stProductSelection = ViewBindings.findChildViewById(rootView, id);
            if (stProductSelection == null) {
                break missingId;
            }

            // Casting assumes the layout's root element is a LinearLayout. Otherwise
            // ClassCastException is thrown here instead of the missing-view exception.
            return new FragmentServelistBinding((LinearLayout) rootView, recyclerView, refreshLayout, stOrderCenter,
                    stProductSelection);
        }
        // Reached only through a break. The resource name makes the message readable, for example
        // a package:id/ prefix followed by the view's id name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
