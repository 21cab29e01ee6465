/*
 * Four-tab selector (day, month, year, all) that highlights the tapped tab and reports its index,
 * 0 to 3, to one registered listener. The view is the click listener of all four tabs. Each click
 * first resets every tab to the white background and black text, then highlights only the clicked
 * one, so exactly one tab looks selected. Day starts highlighted with index 0, and the listener
 * hears only clicks, not the initial state.
 */
package com.solrovia.smarenergyapp.widget.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solrovia.smarenergyapp.R;

public class GroupTopTabView extends FrameLayout implements View.OnClickListener {
    private TextView tvDay;
    private TextView tvMonth;
    private TextView tvYear;
    private TextView tvAll;
    /**
     * Both drawables are shared by all four tabs; the selection is shown by swapping which one a
     * tab uses.
     */
    private Drawable blueDrw;
    private Drawable whiteDrw;
    /**
     * Last selected tab: 0 day, 1 month, 2 year, 3 all. A click from a view with none of these ids
     * keeps the previous value.
     */
    private int index = 0;
    private ViewChoosed viewChoosed;

    public GroupTopTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    public GroupTopTabView(Context context) {
        this(context, null);
    }

    public GroupTopTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        View mContentView = LayoutInflater.from(getContext())
                .inflate(R.layout.view_group_tab, this);
        blueDrw = getResources().getDrawable(R.drawable.bg_choose_rectangle_blue);
        whiteDrw = getResources().getDrawable(R.drawable.bg_choose_rectangle_white);
        tvDay = mContentView.findViewById(R.id.tv_day);
        tvMonth = mContentView.findViewById(R.id.tv_month);
        tvYear = mContentView.findViewById(R.id.tv_year);
        tvAll = mContentView.findViewById(R.id.tv_all);
        tvDay.setOnClickListener(this);
        tvMonth.setOnClickListener(this);
        tvYear.setOnClickListener(this);
        tvAll.setOnClickListener(this);
        tvDay.setBackground(blueDrw);
        tvDay.setTextColor(Color.WHITE);
    }

    /**
     * Clicking the tab that is already selected still resets, re-highlights it and reports the
     * same index again.
     */
    @Override
    public void onClick(View view) {
        tvDay.setBackground(whiteDrw);
        tvMonth.setBackground(whiteDrw);
        tvYear.setBackground(whiteDrw);
        tvAll.setBackground(whiteDrw);
        tvDay.setTextColor(Color.BLACK);
        tvMonth.setTextColor(Color.BLACK);
        tvYear.setTextColor(Color.BLACK);
        tvAll.setTextColor(Color.BLACK);
        int tvId = view.getId();
        if (tvId == R.id.tv_day) {
            index = 0;
            tvDay.setBackground(blueDrw);
            tvDay.setTextColor(Color.WHITE);

        }
        if (tvId == R.id.tv_month) {
            index = 1;
            tvMonth.setBackground(blueDrw);
            tvMonth.setTextColor(Color.WHITE);
        }
        if (tvId == R.id.tv_year) {
            index = 2;
            tvYear.setBackground(blueDrw);
            tvYear.setTextColor(Color.WHITE);

        }
        if (tvId == R.id.tv_all) {
            index = 3;
            tvAll.setBackground(blueDrw);
            tvAll.setTextColor(Color.WHITE);

        }
        // The listener is optional; without one the highlight still moves.
        if (viewChoosed != null) {
            viewChoosed.onchooseView(index);
        }

    }

    /**
     * Holds only one listener; a later call replaces the earlier one, and null stops
     * notifications.
     */
    public void setViewChoosedLisenter(ViewChoosed viewChoosed) {
        this.viewChoosed = viewChoosed;
    }

    public interface ViewChoosed {
        void onchooseView(int i);
    }
}
