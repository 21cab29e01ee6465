/*
 * Shows a labelled row with two drop-down selectors, a content text and an overlay view. Each
 * selector gets its items from XML attributes or from setItems and setItems2. Selections are set
 * in code through setSelectIndex, setSelectIndex2 or setSelectIndexs, and read back as one index
 * or as a pair. setSelectIndex records its index so isChange can report whether the first selector
 * has since moved to another item. Listeners, the enabled state and the overlay involve only the
 * first selector.
 */
package com.solrovia.smarenergyapp.widget.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.alpha.XUIAlphaFrameLayout;

public class SettingTowSpinnerView extends XUIAlphaFrameLayout {

    private TextView mTvTitle;
    private MaterialSpinner mSpinner;
    private MaterialSpinner mSpinner2;
    /**
     * Overlay shown by setEnableds(false) and removed from the layout by setEnableds(true).
     */
    private TextView mEdHide;
    /**
     * Last index passed to setSelectIndex. isChange compares it with the first
     * spinner only, and setSelectIndexs does not update it.
     */
    private int oldValue = 0;
    /**
     * Last index passed to setSelectIndex2.
     */
    private int oldValue2 = 0;

    private TextView mTvContent;

    public SettingTowSpinnerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    public SettingTowSpinnerView(Context context) {
        this(context, null);
    }

    public SettingTowSpinnerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        View view = layoutInflater.inflate(R.layout.view_setting_tow_spinner, this);
        mTvTitle = view.findViewById(R.id.tv_name);
        mTvContent = view.findViewById(R.id.tv_content);
        mSpinner = view.findViewById(R.id.spinner);
        mSpinner2 = view.findViewById(R.id.spinner2);
        mEdHide = view.findViewById(R.id.ed_hide);

        // Each attribute is optional; a missing items array leaves that spinner to be filled by
        // setItems or setItems2.
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SettingTowSpinnerView, defStyleAttr, 0);
        if (ta.hasValue(R.styleable.SettingTowSpinnerView_setting_tow_spinner_title)) {
            mTvTitle.setText(ta.getString(R.styleable.SettingTowSpinnerView_setting_tow_spinner_title));
        }
        if (ta.hasValue(R.styleable.SettingTowSpinnerView_setting_tow_spinner_items)) {
            mSpinner.setItems(ta.getTextArray(R.styleable.SettingTowSpinnerView_setting_tow_spinner_items));
        }
        if (ta.hasValue(R.styleable.SettingTowSpinnerView_setting_tow_spinner_items2)) {
            mSpinner2.setItems(ta.getTextArray(R.styleable.SettingTowSpinnerView_setting_tow_spinner_items2));
        }
        ta.recycle();
    }

    public void setTitle(String title) {
        mTvTitle.setText(title);
    }

    public void setmSpinnerTitle(String title) {
        mSpinner.setText(title);
    }
    public void setmSpinnerTitle2(String title) {
        mSpinner2.setText(title);
    }

    public void setContent(String content) {
        mTvContent.setText(content);
    }

    public void setItems(String... items) {
        mSpinner.setItems(items);
    }

    public void setItems2(String... items) {
        mSpinner2.setItems(items);
    }

    public void setSelectIndex(int index) {
        // The index is recorded before the call, so even an index the spinner rejects becomes the
        // baseline for isChange; exceptions are printed, not thrown.
        oldValue = index;
        try {
            mSpinner.setSelectedIndex(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void setSelectIndex2(int index) {
        oldValue2 = index;
        try {
            mSpinner2.setSelectedIndex(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 同时设置两个下拉框的选中项
     *
     * @param index
     * @param indexs
     */
    public void setSelectIndexs(int index, int indexs) {
        // Both calls share one try block, so if the first index throws, the second spinner is not
        // updated; oldValue and oldValue2 stay as they were.
        try {
            mSpinner.setSelectedIndex(index);
            mSpinner2.setSelectedIndex(indexs);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Only the first spinner is enabled or disabled; its text stays black either way, and the
     * overlay is visible while it is disabled.
     */
    public void setEnableds(Boolean isClick) {
        if (isClick) {
            mSpinner.setEnabled(true);
            mSpinner.setTextColor(0xFF000000);
        } else {
            mSpinner.setEnabled(false);
            mSpinner.setTextColor(0xFF000000);
        }

        if (isClick) {
            mEdHide.setVisibility(GONE);
        } else {
            mEdHide.setVisibility(VISIBLE);
        }
    }

    public void setOnItemSelectedListener(MaterialSpinner.OnItemSelectedListener listener) {
        mSpinner.setOnItemSelectedListener(listener);
    }

    public int getSelectIndex() {
        return mSpinner.getSelectedIndex();
    }

    /**
     * Has the same effect as setOnItemSelectedListener: the listener is registered on the first
     * spinner.
     */
    public void set(MaterialSpinner.OnItemSelectedListener milink) {
        mSpinner.setOnItemSelectedListener(milink);
    }

    public int[] selectedIndex(){
        // Returns the current selections as {first, second}, for example {2, 0}.
        return  new int[]{mSpinner.getSelectedIndex(),mSpinner2.getSelectedIndex()};
    }

    /**
     * True when the first spinner's selection differs from the last index given to
     * setSelectIndex.
     */
    public boolean isChange(){
        mSpinner.getSelectedIndex();
        mSpinner.getSelectedIndex();
        // For example, after setSelectIndex(1), picking item 3 makes this true and picking item 1
        // again makes it false.
        return mSpinner.getSelectedIndex() != oldValue;
    }
}
