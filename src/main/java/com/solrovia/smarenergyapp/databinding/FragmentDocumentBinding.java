/*
 * Binds the fragment_document layout's EditText, RecyclerView, SmartRefreshLayout and
 * MaterialSpinner to non-null fields under a LinearLayout root. inflate creates the layout and
 * calls bind. bind looks up the four ids in order and either builds the binding or throws, naming
 * the first id not found.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solrovia.smarenergyapp.R;

public final class FragmentDocumentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edInput;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final MaterialSpinner spinner;

    private FragmentDocumentBinding(@NonNull LinearLayout rootView, @NonNull EditText edInput,
            @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull MaterialSpinner spinner) {
        this.rootView = rootView;
        this.edInput = edInput;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.spinner = spinner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent. The parent is passed to inflate only so the
     * root gets layout params for it, and the view is attached with addView afterwards.
     */
    @NonNull
    public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_document, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run ed_input, recyclerView, refreshLayout, spinner. If both recyclerView and spinner
     * are absent, the error names recyclerView, because it is checked first.
     */
    @NonNull
    public static FragmentDocumentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        missingId: {
            id = R.id.ed_input;
            // The typed assignment casts the found view, so an ed_input that is not an EditText
            // fails with ClassCastException rather than the missing-view message.
            EditText edInput = ViewBindings.findChildViewById(rootView, id);
            if (edInput == null) {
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

            id = R.id.spinner;
            MaterialSpinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all four children have been found.
            return new FragmentDocumentBinding((LinearLayout) rootView, edInput, recyclerView,
                    refreshLayout, spinner);
        }
        // On this path id holds the failed lookup, and it is turned into its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
