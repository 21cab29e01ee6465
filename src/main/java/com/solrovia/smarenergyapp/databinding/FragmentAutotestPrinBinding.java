/*
 * Binds the views of the fragment_autotest_prin layout to typed fields, so callers need no
 * findViewById calls. Either inflate overload builds the view tree and passes it to bind. bind
 * resolves each required child by ID, wraps the nine included sub-layouts in LayoutAutoprinBinding
 * objects and hands them all to the private constructor. An instance exists only when every lookup
 * succeeded, so every public field is non-null and fixed for the binding's lifetime.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.smarenergyapp.R;

public final class FragmentAutotestPrinBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the given view to LinearLayout, so the layout's top
     * element must be a LinearLayout or binding fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView auResults;

    @NonNull
    public final TextView auSafety;

    @NonNull
    public final TextView auSn;

    /**
     * Nested binding for the included header, built from the view found under R.id.au_toptitle
     * rather than held as a plain view.
     */
    @NonNull
    public final LayoutAutoprinBinding auToptitle;

    @NonNull
    public final TextView auVersion;

    /**
     * Same object as rootView: bind takes it from the root cast, not from an ID lookup, so this
     * field and getRoot return the identical LinearLayout.
     */
    @NonNull
    public final LinearLayout autotestView;

    /**
     * First of eight item bindings, all of type LayoutAutoprinBinding. Each field pairs with the
     * R.id.iten_Item ID of the same suffix.
     */
    @NonNull
    public final LayoutAutoprinBinding itenItem27S1;

    @NonNull
    public final LayoutAutoprinBinding itenItem27S2;

    @NonNull
    public final LayoutAutoprinBinding itenItem59S1;

    @NonNull
    public final LayoutAutoprinBinding itenItem59S2;

    @NonNull
    public final LayoutAutoprinBinding itenItem81DOWNS1;

    @NonNull
    public final LayoutAutoprinBinding itenItem81DOWNS2;

    @NonNull
    public final LayoutAutoprinBinding itenItem81UPS1;

    @NonNull
    public final LayoutAutoprinBinding itenItem81UPS2;

    @NonNull
    public final TextView tvModle;

    /**
     * Private, so instances come only from bind, which has already confirmed every argument was
     * found. Arguments follow the order of the fields.
     */
    private FragmentAutotestPrinBinding(@NonNull LinearLayout rootView, @NonNull TextView auResults,
            @NonNull TextView auSafety, @NonNull TextView auSn, @NonNull LayoutAutoprinBinding auToptitle,
            @NonNull TextView auVersion, @NonNull LinearLayout autotestView,
            @NonNull LayoutAutoprinBinding itenItem27S1, @NonNull LayoutAutoprinBinding itenItem27S2,
            @NonNull LayoutAutoprinBinding itenItem59S1, @NonNull LayoutAutoprinBinding itenItem59S2,
            @NonNull LayoutAutoprinBinding itenItem81DOWNS1, @NonNull LayoutAutoprinBinding itenItem81DOWNS2,
            @NonNull LayoutAutoprinBinding itenItem81UPS1, @NonNull LayoutAutoprinBinding itenItem81UPS2,
            @NonNull TextView tvModle) {
        this.rootView = rootView;
        this.auResults = auResults;
        this.auSafety = auSafety;
        this.auSn = auSn;
        this.auToptitle = auToptitle;
        this.auVersion = auVersion;
        this.autotestView = autotestView;
        this.itenItem27S1 = itenItem27S1;
        this.itenItem27S2 = itenItem27S2;
        this.itenItem59S1 = itenItem59S1;
        this.itenItem59S2 = itenItem59S2;
        this.itenItem81DOWNS1 = itenItem81DOWNS1;
        this.itenItem81DOWNS2 = itenItem81DOWNS2;
        this.itenItem81UPS1 = itenItem81UPS1;
        this.itenItem81UPS2 = itenItem81UPS2;
        this.tvModle = tvModle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAutotestPrinBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, which yields a detached view tree that the caller must
        // add to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAutotestPrinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so inflate returns the layout's
        // own root rather than the parent. That root is what bind needs, and it is attached
        // separately below.
        View root = inflater.inflate(R.layout.fragment_autotest_prin, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAutotestPrinBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its resource name.
        int id;
        // The labeled block lets each failed lookup jump straight to the error code below while id
        // still holds the ID that failed. Reaching the return means every lookup passed.
        missingId: {
            id = R.id.au_results;
            TextView auResults = ViewBindings.findChildViewById(rootView, id);
            if (auResults == null) {
                break missingId;
            }

            id = R.id.au_safety;
            TextView auSafety = ViewBindings.findChildViewById(rootView, id);
            if (auSafety == null) {
                break missingId;
            }

            id = R.id.au_sn;
            TextView auSn = ViewBindings.findChildViewById(rootView, id);
            if (auSn == null) {
                break missingId;
            }

            id = R.id.au_toptitle;
            // Looked up as a plain View because it is the root of an included layout. The
            // LayoutAutoprinBinding.bind call that follows turns it into a nested binding.
            View auToptitle = ViewBindings.findChildViewById(rootView, id);
            if (auToptitle == null) {
                break missingId;
            }
            LayoutAutoprinBinding binding_auToptitle = LayoutAutoprinBinding.bind(auToptitle);

            id = R.id.au_version;
            TextView auVersion = ViewBindings.findChildViewById(rootView, id);
            if (auVersion == null) {
                break missingId;
            }

            // No lookup happens here, because the root itself serves as autotestView. This cast
            // cannot report a missing ID; it can only throw ClassCastException if the root is
            // another type.
            LinearLayout autotestView = (LinearLayout) rootView;

            id = R.id.iten_Item27S1;
            View itenItem27S1 = ViewBindings.findChildViewById(rootView, id);
            if (itenItem27S1 == null) {
                break missingId;
            }
            LayoutAutoprinBinding binding_itenItem27S1 = LayoutAutoprinBinding.bind(itenItem27S1);

            id = R.id.iten_Item27S2;
            View itenItem27S2 = ViewBindings.findChildViewById(rootView, id);
            if (itenItem27S2 == null) {
                break missingId;
            }
            LayoutAutoprinBinding binding_itenItem27S2 = LayoutAutoprinBinding.bind(itenItem27S2);

            id = R.id.iten_Item59S1;
            View itenItem59S1 = ViewBindings.findChildViewById(rootView, id);
            if (itenItem59S1 == null) {
                break missingId;
            }
            LayoutAutoprinBinding binding_itenItem59S1 = LayoutAutoprinBinding.bind(itenItem59S1);

            id = R.id.iten_Item59S2;
            View itenItem59S2 = ViewBindings.findChildViewById(rootView, id);
            if (itenItem59S2 == null) {
                break missingId;
            }
            LayoutAutoprinBinding binding_itenItem59S2 = LayoutAutoprinBinding.bind(itenItem59S2);

            id = R.id.iten_Item81DOWNS1;
            View itenItem81DOWNS1 = ViewBindings.findChildViewById(rootView, id);
            if (itenItem81DOWNS1 == null) {
                break missingId;
            }
            LayoutAutoprinBinding binding_itenItem81DOWNS1 = LayoutAutoprinBinding.bind(itenItem81DOWNS1);

            id = R.id.iten_Item81DOWNS2;
            View itenItem81DOWNS2 = ViewBindings.findChildViewById(rootView, id);
            if (itenItem81DOWNS2 == null) {
                break missingId;
            }
            LayoutAutoprinBinding binding_itenItem81DOWNS2 = LayoutAutoprinBinding.bind(itenItem81DOWNS2);

            id = R.id.iten_Item81UPS1;
            View itenItem81UPS1 = ViewBindings.findChildViewById(rootView, id);
            if (itenItem81UPS1 == null) {
                break missingId;
            }
            LayoutAutoprinBinding binding_itenItem81UPS1 = LayoutAutoprinBinding.bind(itenItem81UPS1);

            id = R.id.iten_Item81UPS2;
            View itenItem81UPS2 = ViewBindings.findChildViewById(rootView, id);
            if (itenItem81UPS2 == null) {
                break missingId;
            }
            LayoutAutoprinBinding binding_itenItem81UPS2 = LayoutAutoprinBinding.bind(itenItem81UPS2);

            id = R.id.tv_modle;
            TextView tvModle = ViewBindings.findChildViewById(rootView, id);
            if (tvModle == null) {
                break missingId;
            }

            // The same root is cast again for rootView, so rootView and autotestView are one
            // object.
            return new FragmentAutotestPrinBinding((LinearLayout) rootView, auResults, auSafety, auSn,
                    binding_auToptitle, auVersion, autotestView, binding_itenItem27S1, binding_itenItem27S2,
                    binding_itenItem59S1, binding_itenItem59S2, binding_itenItem81DOWNS1, binding_itenItem81DOWNS2,
                    binding_itenItem81UPS1, binding_itenItem81UPS2, tvModle);
        }
        // Example: if au_results and au_safety are found but au_sn is not, id still holds
        // R.id.au_sn, and the message ends with that ID's full resource name. Checks run in the
        // order written, so only the first missing view is reported even when several are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
