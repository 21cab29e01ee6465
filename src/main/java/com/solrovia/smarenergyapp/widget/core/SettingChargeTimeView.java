/*
 * Edits a charge time window as start and end times shown in two TextViews. A tap on either field
 * opens an hour and minute picker seeded with that field's current time, or with the current time
 * if the field is empty. The chosen Date goes through a LiveData observed by this view, which
 * writes it as HH:mm into whichever field was tapped last. getStart and getEnd give the times
 * without the colon, and isStartChange and isEndChange compare each field with the value last
 * passed to setStart or setEnd.
 */
package com.solrovia.smarenergyapp.widget.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.utils.DateUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SettingChargeTimeView extends LifecycleFrameLayout implements View.OnClickListener {

    /**
     * One SimpleDateFormat per thread, since that class is not safe to share between threads; "HH"
     * gives a 24-hour clock.
     */
    public static final ThreadLocal<DateFormat> HHmm = new ThreadLocal<DateFormat>() {
        protected DateFormat initialValue() {
            return new SimpleDateFormat("HH:mm");
        }
    };
    private TextView mTvTitle;
    private TextView mTvStart;
    private TextView mTvEnd;
    private MutableLiveData<Date> time;
    private TimePickerView mTimePicker;
    /**
     * Set in onClick just before the picker opens and read when the LiveData value is delivered,
     * so it decides which field gets the chosen time.
     */
    private boolean isStartTime;
    /**
     * Start out as "", so before setStart or setEnd is called any text from the XML attributes
     * counts as a change.
     */
    private String oldStart="";
    private String oldEnd="";

    public SettingChargeTimeView(@NonNull Context context) {
        super(context);
    }

    public SettingChargeTimeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SettingChargeTimeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Inflates the layout into this view, applies the optional title, start and end attributes,
     * then sets up the click listeners and the time observer.
     */
    @Override
    public void initView(Context context, AttributeSet attrs, int defStyleAttr) {

        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_setting_chargetime, this);
        mTvTitle = view.findViewById(R.id.tv_name);
        mTvStart = view.findViewById(R.id.tv_timestart);
        mTvEnd = view.findViewById(R.id.tv_timeend);
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SettingChargeTimeView, defStyleAttr, 0);
        if (typedArray.hasValue(R.styleable.SettingChargeTimeView_setting_time_title)) {
            mTvTitle.setText(typedArray.getString(R.styleable.SettingChargeTimeView_setting_time_title));
        }
        if (typedArray.hasValue(R.styleable.SettingChargeTimeView_setting_time_start)) {
            mTvStart.setText(typedArray.getString(R.styleable.SettingChargeTimeView_setting_time_start));
        }
        if (typedArray.hasValue(R.styleable.SettingChargeTimeView_setting_time_end)) {
            mTvEnd.setText(typedArray.getString(R.styleable.SettingChargeTimeView_setting_time_end));
        }
        typedArray.recycle();
        mTvStart.setOnClickListener(this);
        mTvEnd.setOnClickListener(this);
        time = new MutableLiveData<>();
        // Observes with this view as the lifecycle owner, so updates are delivered only while that
        // lifecycle is active.
        time.observe(this, date -> {
            if (isStartTime) {
                mTvStart.setText(DateUtils.date2String(date, HHmm.get()));
            } else {
                mTvEnd.setText(DateUtils.date2String(date, HHmm.get()));
            }
        });

    }

    public void setTitle(String name) {
        mTvTitle.setText(name);
    }

    public void setStart(String name) {
        oldStart = name;
        mTvStart.setText(name);
    }

    /**
     * "08:30" gives "0830"; an empty field gives "0".
     */
    public String getStart() {
        if (TextUtils.isEmpty(mTvStart.getText().toString())) {
            return "0";
        }
        return mTvStart.getText().toString().replace(":", "");
    }

    public void setEnd(String name) {
        oldEnd = name;
        mTvEnd.setText(name);
    }

    public String getEnd() {
        if (TextUtils.isEmpty(mTvEnd.getText().toString())) {
            return "0";
        }
        return mTvEnd.getText().toString().replace(":", "");
    }

    @Override
    public void onClick(View v) {
        // Any click that is not on the start field is treated as the end field; only those two
        // have this listener.
        if (v.getId() == R.id.tv_timestart) {
            isStartTime = true;
            if (TextUtils.isEmpty(mTvStart.getText().toString())) {
                showTimePicker(DateUtils.getNowDate());
            } else {
                showTimePicker(DateUtils.string2Date(mTvStart.getText().toString(), HHmm.get()));
            }
        } else {
            isStartTime = false;
            if (TextUtils.isEmpty(mTvEnd.getText().toString())) {
                showTimePicker(DateUtils.getNowDate());
            } else {
                showTimePicker(DateUtils.string2Date(mTvEnd.getText().toString(), HHmm.get()));
            }
        }

    }

    private void showTimePicker(Date dateOld) {

        // The picker is built on each call for either field, so dateOld seeds it every time.
        {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(dateOld);
            mTimePicker = new TimePickerBuilder(getContext())
                    .setTimeSelectListener(new TimePickerBuilder.OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {

                            // postValue hands the date to the main thread, where the observer
                            // formats it into the field.
                            time.postValue(date);

                        }
                    })
                    .setTimeSelectChangeListener(new TimePickerBuilder.OnTimeSelectChangeListener() {
                        @Override
                        public void onTimeSelectChange(Date date) {
                        }
                    })
                    // 年月日时分秒 的显示与否，不设置则默认全部显示
                    .setType(false,false,false,true, true, false)
                    .setTitleText(getResources().getString(R.string.select_time_title))
                    .setDate(calendar)
                    .setCancelText(getResources().getString(R.string.bt_cancle))
                    .setSubmitText(getResources().getString(R.string.bt_sure))
                    .setLabel(null, null, null, getResources().getString(R.string.select_time_hour), getResources().getString(R.string.select_time_min), null)
                    .build();
        }
        mTimePicker.show();
    }

    /**
     * Compares the exact text, so "8:30" and "08:30" count as different.
     */
    public boolean isStartChange(){
        return !oldStart.equals(mTvStart.getText().toString());
    }

    public boolean isEndChange(){
        return !oldEnd.equals(mTvEnd.getText().toString());
    }
}
