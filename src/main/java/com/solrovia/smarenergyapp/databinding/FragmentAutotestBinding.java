/*
 * Wraps the autotest screen layout, a LinearLayout root with a button, image, spinner, two text
 * views and eight included rows, each row wrapped in its own LayoutAutolistBinding. The inflate
 * overloads build the tree and pass its root to bind, the only code that calls the private
 * constructor. bind finds the five plain views, takes the root itself as autotestView, then finds
 * each included row and binds it right away. The first missing id stops the pass with a
 * NullPointerException naming it. Otherwise every field is filled.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.solrovia.smarenergyapp.R;

public final class FragmentAutotestBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button atButton;

    @NonNull
    public final ImageView atDol;

    @NonNull
    public final SpinKitView atLodings;

    @NonNull
    public final TextView atOutcome;

    @NonNull
    public final TextView atSn;

    /**
     * Holds the same object as rootView, so autotestView and getRoot() return one reference.
     */
    @NonNull
    public final LinearLayout autotestView;

    /**
     * Eight fields share this type, one per included row, each exposing that row's own child
     * views.
     */
    @NonNull
    public final LayoutAutolistBinding itenItem27S1;

    @NonNull
    public final LayoutAutolistBinding itenItem27S2;

    @NonNull
    public final LayoutAutolistBinding itenItem59S1;

    @NonNull
    public final LayoutAutolistBinding itenItem59S2;

    @NonNull
    public final LayoutAutolistBinding itenItem81DOWNS1;

    @NonNull
    public final LayoutAutolistBinding itenItem81DOWNS2;

    @NonNull
    public final LayoutAutolistBinding itenItem81UPS1;

    @NonNull
    public final LayoutAutolistBinding itenItem81UPS2;

    /**
     * The eight LayoutAutolistBinding parameters are interchangeable to the compiler, so a
     * reordering in the call from bind would silently attach a field to another row.
     */
    private FragmentAutotestBinding(@NonNull LinearLayout rootView, @NonNull Button atButton,
            @NonNull ImageView atDol, @NonNull SpinKitView atLodings, @NonNull TextView atOutcome,
            @NonNull TextView atSn, @NonNull LinearLayout autotestView,
            @NonNull LayoutAutolistBinding itenItem27S1,
            @NonNull LayoutAutolistBinding itenItem27S2,
            @NonNull LayoutAutolistBinding itenItem59S1,
            @NonNull LayoutAutolistBinding itenItem59S2,
            @NonNull LayoutAutolistBinding itenItem81DOWNS1,
            @NonNull LayoutAutolistBinding itenItem81DOWNS2,
            @NonNull LayoutAutolistBinding itenItem81UPS1,
            @NonNull LayoutAutolistBinding itenItem81UPS2) {
        this.rootView = rootView;
        this.atButton = atButton;
        this.atDol = atDol;
        this.atLodings = atLodings;
        this.atOutcome = atOutcome;
        this.atSn = atSn;
        this.autotestView = autotestView;
        this.itenItem27S1 = itenItem27S1;
        this.itenItem27S2 = itenItem27S2;
        this.itenItem59S1 = itenItem59S1;
        this.itenItem59S2 = itenItem59S2;
        this.itenItem81DOWNS1 = itenItem81DOWNS1;
        this.itenItem81DOWNS2 = itenItem81DOWNS2;
        this.itenItem81UPS1 = itenItem81UPS1;
        this.itenItem81UPS2 = itenItem81UPS2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAutotestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAutotestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the layout's own root as the result for bind;
        // attaching with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_autotest, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAutotestBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // Lookups run in alphabetical order of id name; if both at_sn and iten_Item59S1 are
        // absent, the message names at_sn and no included row is tried.
        missingId: {
            id = R.id.at_button;
            Button atButton = ViewBindings.findChildViewById(rootView, id);
            if (atButton == null) {
                break missingId;
            }

            id = R.id.at_dol;
            ImageView atDol = ViewBindings.findChildViewById(rootView, id);
            if (atDol == null) {
                break missingId;
            }

            id = R.id.at_lodings;
            SpinKitView atLodings = ViewBindings.findChildViewById(rootView, id);
            if (atLodings == null) {
                break missingId;
            }

            id = R.id.at_outcome;
            TextView atOutcome = ViewBindings.findChildViewById(rootView, id);
            if (atOutcome == null) {
                break missingId;
            }

            id = R.id.at_sn;
            TextView atSn = ViewBindings.findChildViewById(rootView, id);
            if (atSn == null) {
                break missingId;
            }

            // The root is cast here, after the five plain lookups and before any include is looked
            // up, so a non-LinearLayout root throws ClassCastException at this point. No lookup is
            // needed because the root is itself this view.
            LinearLayout autotestView = (LinearLayout) rootView;

            id = R.id.iten_Item27S1;
            // The raw included view is found by its include id, then passed to
            // LayoutAutolistBinding.bind on the next line before the next id is tried.
            View itenItem27S1 = ViewBindings.findChildViewById(rootView, id);
            if (itenItem27S1 == null) {
                break missingId;
            }
            // Each row's binding is built as soon as its view is found, so work for earlier rows
            // is already done when a later include turns out missing.
            LayoutAutolistBinding binditenItem27S1 = LayoutAutolistBinding.bind(itenItem27S1);

            id = R.id.iten_Item27S2;
            View itenItem27S2 = ViewBindings.findChildViewById(rootView, id);
            if (itenItem27S2 == null) {
                break missingId;
            }
            LayoutAutolistBinding binditenItem27S2 = LayoutAutolistBinding.bind(itenItem27S2);

            id = R.id.iten_Item59S1;
            View itenItem59S1 = ViewBindings.findChildViewById(rootView, id);
            if (itenItem59S1 == null) {
                break missingId;
            }
            LayoutAutolistBinding binditenItem59S1 = LayoutAutolistBinding.bind(itenItem59S1);

            id = R.id.iten_Item59S2;
            View itenItem59S2 = ViewBindings.findChildViewById(rootView, id);
            if (itenItem59S2 == null) {
                break missingId;
            }
            LayoutAutolistBinding binditenItem59S2 = LayoutAutolistBinding.bind(itenItem59S2);

            id = R.id.iten_Item81DOWNS1;
            View itenItem81DOWNS1 = ViewBindings.findChildViewById(rootView, id);
            if (itenItem81DOWNS1 == null) {
                break missingId;
            }
            LayoutAutolistBinding binditenItem81DOWNS1 = LayoutAutolistBinding.bind(itenItem81DOWNS1);

            id = R.id.iten_Item81DOWNS2;
            View itenItem81DOWNS2 = ViewBindings.findChildViewById(rootView, id);
            if (itenItem81DOWNS2 == null) {
                break missingId;
            }
            LayoutAutolistBinding binditenItem81DOWNS2 = LayoutAutolistBinding.bind(itenItem81DOWNS2);

            id = R.id.iten_Item81UPS1;
            View itenItem81UPS1 = ViewBindings.findChildViewById(rootView, id);
            if (itenItem81UPS1 == null) {
                break missingId;
            }
            LayoutAutolistBinding binditenItem81UPS1 = LayoutAutolistBinding.bind(itenItem81UPS1);

            id = R.id.iten_Item81UPS2;
            View itenItem81UPS2 = ViewBindings.findChildViewById(rootView, id);
            if (itenItem81UPS2 == null) {
                break missingId;
            }
            LayoutAutolistBinding binditenItem81UPS2 = LayoutAutolistBinding.bind(itenItem81UPS2);

            // autotestView is passed twice, once as the root and once as the autotestView field,
            // so both fields hold the same LinearLayout.
            return new FragmentAutotestBinding(autotestView, atButton, atDol, atLodings, atOutcome,
                    atSn, autotestView, binditenItem27S1, binditenItem27S2, binditenItem59S1,
                    binditenItem59S2, binditenItem81DOWNS1, binditenItem81DOWNS2,
                    binditenItem81UPS1, binditenItem81UPS2);
        }
        // Only the outer include ids can be reported here; id keeps the last value assigned before
        // the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
