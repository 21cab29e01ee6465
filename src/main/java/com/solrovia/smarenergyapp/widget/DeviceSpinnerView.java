/*
 * Builds a labelled drop-down row by inflating a layout with a title, a content text and a
 * MaterialSpinner, then filling the title and items from XML attributes. Item lists, selection and
 * listeners are forwarded to the spinner. setSelectIndex records a baseline index, and isChange
 * later compares the spinner's current selection against it, so callers can tell whether the user
 * picked something new.
 */
package com.solrovia.smarenergyapp.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.alpha.XUIAlphaFrameLayout;

public class DeviceSpinnerView extends XUIAlphaFrameLayout {

    private MaterialSpinner mSpinner;
    /**
     * This is the baseline for isChange and stays 0 until setSelectIndex is called.
     */
    private int oldValue = 0;
    private TextView mTvTitle;
    private TextView mTvContent;


    public DeviceSpinnerView(Context context) {
        this(context, null);
    }

    public DeviceSpinnerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so the layout is inflated and the attributes are read
     * whichever constructor is used.
     */
    public DeviceSpinnerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        View root = LayoutInflater.from(getContext()).inflate(R.layout.view_device_spinner, this);
        mTvTitle =  root.findViewById(R.id.tv_name);
        mTvContent =  root.findViewById(R.id.tv_content);
        mSpinner = root.findViewById(R.id.spinner);

        //处理attrs
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SettingSpinnerView, defStyleAttr, 0);
        if (ta.hasValue(R.styleable.SettingSpinnerView_setting_spinner_title)) {
            mTvTitle.setText(ta.getString(R.styleable.SettingSpinnerView_setting_spinner_title));
        }

        if (ta.hasValue(R.styleable.SettingSpinnerView_setting_spinner_items)) {
            mSpinner.setItems(ta.getTextArray(R.styleable.SettingSpinnerView_setting_spinner_items));
        }
        ta.recycle();
    }

    public void setTitle(String title) {
        mTvTitle.setText(title);
    }

    public void setContent(String content) {
        mTvContent.setText(content);
    }


    public void setItems(String... items) {
        mSpinner.setItems(items);

    }

    /**
     * The baseline is stored before the spinner call, so it is kept even if setSelectedIndex
     * throws, in which case the exception is only printed.
     */
    public void setSelectIndex(int index) {
        oldValue = index;
        try {
            mSpinner.setSelectedIndex(index);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void setOnItemSelectedListener(MaterialSpinner.OnItemSelectedListener onItemSelectedListener) {
        mSpinner.setOnItemSelectedListener(onItemSelectedListener);
    }

    public int getSelectIndex() {
        return mSpinner.getSelectedIndex();
    }

    /**
     * This does the same as setOnItemSelectedListener.
     */
    public void set(MaterialSpinner.OnItemSelectedListener listener) {
        mSpinner.setOnItemSelectedListener(listener);
    }

    /**
     * For example, after setSelectIndex(2), choosing index 0 makes this true, and choosing 2 again
     * makes it false.
     */
    public boolean isChange() {
        return mSpinner.getSelectedIndex() != oldValue;
    }


}
