/*
 * Date-range selector with hour, day, month, year and all tabs that highlights the tapped tab and
 * reports its index to one registered listener. A styleable flag read at construction shows or
 * hides the hour tab together with tvHourView; when the attribute is absent both keep the
 * visibility set in the layout. Each click resets all five tabs to the white circle and black
 * text, highlights only the clicked one and then notifies the listener. Day starts highlighted
 * with index 0.
 */
package com.solrovia.smarenergyapp.widget.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solrovia.smarenergyapp.R;

public class LineTopTabView extends FrameLayout implements View.OnClickListener {
    private TextView tvHour;

    private TextView tvDay;
    private TextView tvMonth;
    private TextView tvYear;
    private TextView tvAll;
    private Drawable blueDrw;
    private Drawable whiteDrw;
    /**
     * Index codes: 0 day, 1 month, 2 year, 3 all, 4 hour, so day to all carry the same numbers as
     * in GroupTopTabView.
     */
    private int index=0;
    private ViewChoosed viewChoosed;
    /**
     * Shown and hidden together with tvHour by the styleable flag, and never touched by clicks.
     */
    private View tvHourView;

    public LineTopTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context,attrs,defStyleAttr);
    }

    public LineTopTabView(Context context) {
        this(context,null);
    }

    public LineTopTabView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        // 加载布局 初始化窗口
        View mContentView = LayoutInflater.from(getContext())
                .inflate(R.layout.view_date_tab, this);
        blueDrw = getResources().getDrawable(R.drawable.bg_choose_circle_blue);
        whiteDrw = getResources().getDrawable(R.drawable.bg_choose_circle_white);
        tvHourView = mContentView.findViewById(R.id.tv_hour_view);
        tvHour = mContentView.findViewById(R.id.tv_hour);

        tvDay = mContentView.findViewById(R.id.tv_day);
        tvMonth = mContentView.findViewById(R.id.tv_month);
        tvYear = mContentView.findViewById(R.id.tv_year);
        tvAll = mContentView.findViewById(R.id.tv_all);
        tvHour.setOnClickListener(this);
        tvDay.setOnClickListener(this);
        tvMonth.setOnClickListener(this);
        tvYear.setOnClickListener(this);
        tvAll.setOnClickListener(this);
        tvDay.setBackground(blueDrw);
        tvDay.setTextColor(Color.WHITE);
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.LineTopTabView, defStyleAttr, 0);
        // true shows the hour tab and its companion view and false hides both; the default passed
        // to getBoolean is never used, because hasValue already confirmed the attribute is set.
        if (typedArray.hasValue(R.styleable.LineTopTabView_setting_linetoptab_no_hours)) {
            boolean showHours = typedArray.getBoolean(R.styleable.LineTopTabView_setting_linetoptab_no_hours, true);
            if (showHours) {
                tvHour.setVisibility(View.VISIBLE);
                tvHourView.setVisibility(View.VISIBLE);
            } else {
                tvHour.setVisibility(View.GONE);
                tvHourView.setVisibility(View.GONE);
            }

        }
        typedArray.recycle();
    }

    /**
     * The reset covers all five tabs, including a hidden hour tab, so any tab highlighted before
     * is cleared. Clicking the selected tab again repeats the same index.
     */
    @Override
    public void onClick(View view) {
        // 点击了哪个 哪个高亮
        tvHour.setBackground(whiteDrw);
        tvDay.setBackground(whiteDrw);
        tvMonth.setBackground(whiteDrw);
        tvYear.setBackground(whiteDrw);
        tvAll.setBackground(whiteDrw);
        tvHour.setTextColor(Color.BLACK);
        tvDay.setTextColor(Color.BLACK);
        tvMonth.setTextColor(Color.BLACK);
        tvYear.setTextColor(Color.BLACK);
        tvAll.setTextColor(Color.BLACK);
        int tvId=view.getId();
        if (tvId==R.id.tv_hour){
            index=4;
            tvHour.setBackground(blueDrw);
            tvHour.setTextColor(Color.WHITE);

        }
        if (tvId==R.id.tv_day){
            index=0;
            tvDay.setBackground(blueDrw);
            tvDay.setTextColor(Color.WHITE);

        }
        if (tvId==R.id.tv_month){
            index=1;
            tvMonth.setBackground(blueDrw);
            tvMonth.setTextColor(Color.WHITE);
        }
        if (tvId==R.id.tv_year){
            index=2;
            tvYear.setBackground(blueDrw);
            tvYear.setTextColor(Color.WHITE);

        }
        if (tvId==R.id.tv_all){
            index=3;
            tvAll.setBackground(blueDrw);
            tvAll.setTextColor(Color.WHITE);

        }
        // The listener is optional; without one only the highlight changes.
        if (viewChoosed!=null){
            viewChoosed.onchooseView(index);
        }

    }
    /**
     * Holds only one listener; a later call replaces the earlier one.
     */
    public void setViewChoosedLisenter(ViewChoosed viewChoosed) {
        this.viewChoosed = viewChoosed;
    }
    public interface ViewChoosed{
        void onchooseView(int index);
    }
}
