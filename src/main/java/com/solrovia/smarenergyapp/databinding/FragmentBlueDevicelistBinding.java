/*
 * Binds the views of the fragment_blue_devicelist layout: a DrawerLayout, a ClickableImageView, a
 * RecyclerView and a SmartRefreshLayout under a LinearLayout root. The inflate overloads create
 * the tree and call bind. bind finds the four children by ID in a fixed order and passes them to
 * the private constructor, or throws a NullPointerException naming the first one that is absent.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.ClickableImageView;

public final class FragmentBlueDevicelistBinding implements ViewBinding {
    /**
     * Root view returned by getRoot. bind requires the layout's root to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ClickableImageView ivAdd;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Reached only from bind after all four lookups succeed, so no field is ever null.
     */
    private FragmentBlueDevicelistBinding(@NonNull LinearLayout rootView, @NonNull DrawerLayout drawerLayout,
            @NonNull ClickableImageView ivAdd, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.ivAdd = ivAdd;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBlueDevicelistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBlueDevicelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root, not the parent.
        // Attaching is done separately below, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.fragment_blue_devicelist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBlueDevicelistBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its resource name.
        int id;
        // Each break leaves id on the ID just tried. For example, if the first three lookups
        // succeed and refreshLayout is missing, the error reports R.id.refreshLayout.
        missingId: {
            id = R.id.drawer_layout;
            DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
            if (drawerLayout == null) {
                break missingId;
            }

            id = R.id.iv_add;
            ClickableImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
            if (ivAdd == null) {
                break missingId;
            }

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

            // Unlike the child lookups, the cast of rootView is unchecked: a root of another type
            // throws ClassCastException instead of the missing-view error.
            return new FragmentBlueDevicelistBinding((LinearLayout) rootView, drawerLayout, ivAdd, recyclerView,
                    refreshLayout);
        }
        // getResourceName gives the full package:type/entry name, so the message identifies the
        // exact ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
