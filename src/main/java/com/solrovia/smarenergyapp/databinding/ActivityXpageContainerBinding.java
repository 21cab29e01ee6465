/*
 * Wraps the activity_xpage_container layout, whose root FrameLayout is also exposed as
 * fragmentContainer. Unlike the layouts with required children, bind does no id lookups: it only
 * rejects a null root and casts it.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solrovia.smarenergyapp.R;

public final class ActivityXpageContainerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Same object as the root view, taken from rootView itself rather than found by id.
     */
    @NonNull
    public final FrameLayout fragmentContainer;

    private ActivityXpageContainerBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityXpageContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityXpageContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_xpage_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityXpageContainerBinding bind(@NonNull View rootView) {
        // Besides a bad cast, this is the only failure: a null root throws NullPointerException
        // with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast fails with ClassCastException if the root is not a FrameLayout.
        FrameLayout fragmentContainer = (FrameLayout) rootView;
        return new ActivityXpageContainerBinding((FrameLayout) rootView, fragmentContainer);
    }
}
