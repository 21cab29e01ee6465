/*
 * Wraps the add-group screen layout, a LinearLayout root holding pickers, a description field, an
 * add button and a refreshable list, in typed, final view references. Both inflate overloads end
 * in bind, and bind is the only caller of the private constructor, so every instance comes from a
 * completed lookup pass. bind resolves each required child by id in a fixed order. It either
 * returns a binding with every field set or throws a NullPointerException naming the first id it
 * could not find, so a partly filled binding is never returned.
 */
package com.solrovia.smarenergyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.core.CustomInputSelector;
import com.solrovia.smarenergyapp.widget.core.SettingSpinnersView;
import com.solrovia.smarenergyapp.widget.core.VersionView;

/**
 * Every view field is final and set once in the constructor, so a binding keeps pointing at the
 * one inflated layout it was built from; inflating again yields a new binding.
 */
public final class FragmentAddgroupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnAdd;

    @NonNull
    public final SettingSpinnersView pcParallel;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final CustomInputSelector spCurrency;

    @NonNull
    public final SettingSpinnersView spGridRuleId;

    @NonNull
    public final EditText spGroupDesc;

    @NonNull
    public final SettingSpinnersView spPurchaseRuleId;

    @NonNull
    public final VersionView vvName;

    @NonNull
    public final VersionView vvTimezone;

    /**
     * Three parameters share the SettingSpinnersView type and two share VersionView, so swapping
     * them in the call from bind would still compile but wire fields to the wrong views.
     */
    private FragmentAddgroupBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
            @NonNull SettingSpinnersView pcParallel, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull CustomInputSelector spCurrency,
            @NonNull SettingSpinnersView spGridRuleId, @NonNull EditText spGroupDesc,
            @NonNull SettingSpinnersView spPurchaseRuleId, @NonNull VersionView vvName,
            @NonNull VersionView vvTimezone) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.pcParallel = pcParallel;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.spCurrency = spCurrency;
        this.spGridRuleId = spGridRuleId;
        this.spGroupDesc = spGroupDesc;
        this.spPurchaseRuleId = spPurchaseRuleId;
        this.vvName = vvName;
        this.vvTimezone = vvTimezone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAddgroupBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so the
        // root's layout_ attributes are not applied and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddgroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding by hand keeps the inflated root, not the
        // parent, as the value handed to bind, while the parent still supplies layout params.
        // Passing true for attachToParent needs a non-null parent, because addView is called on
        // it.
        View root = inflater.inflate(R.layout.fragment_addgroup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAddgroupBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // The block's one normal exit is the return, so reaching the code after it means a break,
        // with id still holding the id just tried. If btn_add is found but pc_parallel is not, id
        // equals R.id.pc_parallel when control leaves.
        missingId: {
            id = R.id.btn_add;
            // findChildViewById searches the views beneath the root, not the root itself, and
            // returns null on no match, which is what each check tests.
            Button btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.pc_parallel;
            SettingSpinnersView pcParallel = ViewBindings.findChildViewById(rootView, id);
            if (pcParallel == null) {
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

            id = R.id.sp_currency;
            CustomInputSelector spCurrency = ViewBindings.findChildViewById(rootView, id);
            if (spCurrency == null) {
                break missingId;
            }

            id = R.id.sp_grid_rule_id;
            SettingSpinnersView spGridRuleId = ViewBindings.findChildViewById(rootView, id);
            if (spGridRuleId == null) {
                break missingId;
            }

            id = R.id.sp_group_desc;
            EditText spGroupDesc = ViewBindings.findChildViewById(rootView, id);
            if (spGroupDesc == null) {
                break missingId;
            }

            id = R.id.sp_purchase_rule_id;
            SettingSpinnersView spPurchaseRuleId = ViewBindings.findChildViewById(rootView, id);
            if (spPurchaseRuleId == null) {
                break missingId;
            }

            id = R.id.vv_name;
            VersionView vvName = ViewBindings.findChildViewById(rootView, id);
            if (vvName == null) {
                break missingId;
            }

            id = R.id.vv_timezone;
            VersionView vvTimezone = ViewBindings.findChildViewById(rootView, id);
            if (vvTimezone == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here, after all ten lookups succeeded.
            return new FragmentAddgroupBinding((LinearLayout) rootView, btnAdd, pcParallel,
                    recyclerView, refreshLayout, spCurrency, spGridRuleId, spGroupDesc,
                    spPurchaseRuleId, vvName, vvTimezone);
        }
        // getResourceName turns the numeric id into its package:type/entry resource name, so the
        // message names the view instead of printing a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
