/*
 * Binds the view_date_tab layout to typed fields: a LinearLayout root with five ClickableTextView
 * children and one plain View. Callers either inflate the layout through one of the inflate
 * methods or hand an already-inflated root to bind. Both paths end in bind, which finds each child
 * by ID and then calls the private constructor. Every field is therefore non-null once an instance
 * exists, because bind throws rather than return a partial binding.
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
import com.solrovia.smarenergyapp.widget.ClickableTextView;

@SuppressWarnings("all")
public final class ViewDateTabBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ClickableTextView tvAll;

    @NonNull
    public final ClickableTextView tvDay;

    @NonNull
    public final ClickableTextView tvHour;

    /**
     * Declared as plain View, so a widget of any class carrying the tv_hour_view ID satisfies the
     * lookup.
     */
    @NonNull
    public final View tvHourView;

    @NonNull
    public final ClickableTextView tvMonth;

    @NonNull
    public final ClickableTextView tvYear;

    /**
     * Private, so bind is the only way in and every argument has already passed its null check.
     */
    private ViewDateTabBinding(@NonNull LinearLayout rootView, @NonNull ClickableTextView tvAll,
            @NonNull ClickableTextView tvDay, @NonNull ClickableTextView tvHour,
            @NonNull View tvHourView, @NonNull ClickableTextView tvMonth,
            @NonNull ClickableTextView tvYear) {
        this.rootView = rootView;
        this.tvAll = tvAll;
        this.tvDay = tvDay;
        this.tvHour = tvHour;
        this.tvHourView = tvHourView;
        this.tvMonth = tvMonth;
        this.tvYear = tvYear;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDateTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDateTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only to build layout parameters; attachment is done by
        // hand below, because inflating with attach set would return the parent instead of the
        // layout's own root that bind needs.
        View root = inflater.inflate(R.layout.view_date_tab, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, since addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDateTabBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing ID is reported.
        int id;
        missingId: {
            // id is reassigned before each lookup, so on a break it holds the missing ID; for
            // example, if tv_all is found but tv_day is not, the block exits with id equal to
            // R.id.tv_day and tv_hour onward are never searched.
            id = R.id.tv_all;
            ClickableTextView tvAll = ViewBindings.findChildViewById(rootView, id);
            if (tvAll == null) {
                break missingId;
            }

            id = R.id.tv_day;
            ClickableTextView tvDay = ViewBindings.findChildViewById(rootView, id);
            if (tvDay == null) {
                break missingId;
            }

            id = R.id.tv_hour;
            ClickableTextView tvHour = ViewBindings.findChildViewById(rootView, id);
            if (tvHour == null) {
                break missingId;
            }

            id = R.id.tv_hour_view;
            View tvHourView = ViewBindings.findChildViewById(rootView, id);
            if (tvHourView == null) {
                break missingId;
            }

            id = R.id.tv_month;
            ClickableTextView tvMonth = ViewBindings.findChildViewById(rootView, id);
            if (tvMonth == null) {
                break missingId;
            }

            id = R.id.tv_year;
            ClickableTextView tvYear = ViewBindings.findChildViewById(rootView, id);
            if (tvYear == null) {
                break missingId;
            }

            return new ViewDateTabBinding((LinearLayout) rootView, tvAll, tvDay, tvHour, tvHourView,
                    tvMonth, tvYear);
        }
        // getResourceName turns the integer ID into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
