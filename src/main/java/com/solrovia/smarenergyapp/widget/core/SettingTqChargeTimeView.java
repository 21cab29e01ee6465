/*
 * Shows a titled pair of start and end times and lets the user edit each one by tapping it, which
 * opens an hour-and-minute picker. Times come in and go out either as packed ints (hour in bits 8
 * to 15, minute in bits 0 to 7) or as "HH:mm" strings held in the two text views. A picked Date is
 * posted to a LiveData, and its observer writes the date into whichever field isStartTime names,
 * so onClick must set that flag before the picker opens. oldStart and oldEnd keep the last values
 * set from code, so callers can ask whether the user changed either field.
 */
package com.solrovia.smarenergyapp.widget.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.utils.DateUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SettingTqChargeTimeView extends LifecycleFrameLayout implements View.OnClickListener {
    private TextView mTvTitle;
    private TextView mTvStart;
    private TextView mTvEnd;
    /**
     * Carries each picked time from the picker callback to the text views. It is observed in
     * initView with this view as the lifecycle owner, so updates reach the views only while that
     * lifecycle is active.
     */
    private MutableLiveData< Date > time;
    /**
     * onClick sets this before the picker opens, and the time observer reads it later to decide
     * which text view gets the picked value.
     */
    private boolean isStartTime;
    private TimePickerView mTimePicker;
    /**
     * SimpleDateFormat is not thread-safe, so each thread gets its own instance. The same
     * formatter turns picked dates into field text and parses field text back into a Date to seed
     * the picker.
     */
    public static final ThreadLocal< DateFormat > HHmm = new ThreadLocal< DateFormat >() {
        @Override
        protected DateFormat initialValue() {
            return new SimpleDateFormat( "HH:mm" );
        }
    };
    /**
     * Last start text passed to setStart. Because it starts empty, a start value shown only from
     * the XML attribute counts as changed until setStart is called.
     */
    private String oldStart = "";
    private String oldEnd = "";

    public SettingTqChargeTimeView(Context context) {
        super( context );
    }

    public SettingTqChargeTimeView(Context context, AttributeSet attrs) {
        super( context, attrs );
    }

    public SettingTqChargeTimeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super( context, attrs, defStyleAttr );
    }

    @Override
    public void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        View view = LayoutInflater.from( getContext() ).inflate( R.layout.view_setting_chargetime, this );
        mTvTitle = view.findViewById( R.id.tv_name );
        mTvStart = view.findViewById( R.id.tv_timestart );
        mTvEnd = view.findViewById( R.id.tv_timeend );
        // Title, start and end are applied only when their attribute is present; otherwise the
        // layout's own text stays. Start and end set here do not update oldStart or oldEnd.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.SettingChargeTimeView, defStyleAttr, 0 );
        if (typedArray.hasValue( R.styleable.SettingChargeTimeView_setting_time_title ))
            mTvTitle.setText( typedArray.getString( R.styleable.SettingChargeTimeView_setting_time_title ) );
        if (typedArray.hasValue( R.styleable.SettingChargeTimeView_setting_time_start ))
            mTvStart.setText( typedArray.getString( R.styleable.SettingChargeTimeView_setting_time_start ) );
        if (typedArray.hasValue( R.styleable.SettingChargeTimeView_setting_time_end ))
            mTvEnd.setText( typedArray.getString( R.styleable.SettingChargeTimeView_setting_time_end ) );
        typedArray.recycle();
        mTvStart.setOnClickListener( this );
        mTvEnd.setOnClickListener( this );
        time = new MutableLiveData<>();
        // The LiveData has no value yet, so this runs only after a picker posts a date.
        time.observe( this, date -> {
            if (isStartTime) {
                mTvStart.setText( DateUtils.date2String( date, HHmm.get() ) );
            } else {
                mTvEnd.setText( DateUtils.date2String( date, HHmm.get() ) );
            }
        } );
    }

    public void setTitle(String title) {
        mTvTitle.setText( title );
    }

    /**
     * Takes the hour from bits 8 to 15 and the minute from the low byte. For example, 3614 (14<<8
     * | 30) becomes "14:30". The text then goes through setStart(String), so oldStart matches what
     * is shown.
     */
    public void setStart(int packedTime) {
        int hours = (packedTime >> 8) & 0xFF;
        int mins = packedTime & 0xFF;
        setStart( preFixTime( hours ) + ":" + preFixTime( mins ) );
    }

    /**
     * Pads single-digit values to two digits: 7 gives "07" and 12 gives "12".
     */
    public String preFixTime(int time) {
        return time <= 9 ? "0" + time : "" + time;
    }

    public void setStart(String start) {
        this.oldStart = start;
        mTvStart.setText( start );
    }

    /**
     * Reverses setStart(int): "08:05" splits into 8 and 5 and packs to 8<<8 | 5 = 2053. Empty text
     * returns 0, which is the same value as "00:00".
     */
    public int getStart() {
        int start = 0;
        if (!TextUtils.isEmpty( mTvStart.getText().toString() )) {
            String[] times = mTvStart.getText().toString().split( ":" );
            start = Integer.parseInt( times[0] ) << 8;
            start |= Integer.parseInt( times[1] );
        }
        return start;
    }

    public void setEnd(String end) {
        this.oldEnd = end;
        mTvEnd.setText( end );
    }

    /**
     * Uses the same unpacking as setStart(int), with the hour in bits 8 to 15, the minute in the
     * low byte, and two-digit padding.
     */
    public void setEnd(int packedTime) {
        int hours = (packedTime >> 8) & 0xFF;
        int mins = packedTime & 0xFF;
        setEnd( preFixTime( hours ) + ":" + preFixTime( mins ) );
    }

    /**
     * Packs the end text the same way getStart does; empty text returns 0.
     */
    public int getEnd() {
        int end = 0;
        if (!TextUtils.isEmpty( mTvEnd.getText().toString() )) {
            String[] times = mTvEnd.getText().toString().split( ":" );
            end = Integer.parseInt( times[0] ) << 8;
            end |= Integer.parseInt( times[1] );
        }
        return end;
    }

    @Override
    public void onClick(View v) {
        // Only the two time views register this listener, so any other id is handled as the end
        // field. The flag is set first because the observer reads it when the picked date arrives.
        // An empty field seeds the picker with the current time; otherwise the field's own parsed
        // text seeds it.
        if (v.getId() == R.id.tv_timestart) {
            isStartTime = true;
            if (TextUtils.isEmpty( mTvStart.getText().toString() )) {
                showTimePicker( DateUtils.getNowDate() );
            } else {
                showTimePicker( DateUtils.string2Date( mTvStart.getText().toString(), HHmm.get() ) );
            }
        } else {
            isStartTime = false;
            if (TextUtils.isEmpty( mTvEnd.getText().toString() )) {
                showTimePicker( DateUtils.getNowDate() );
            } else {
                showTimePicker( DateUtils.string2Date( mTvEnd.getText().toString(), HHmm.get() ) );
            }
        }
    }

    private void showTimePicker(Date dateOld) {
        // The picker is built on each call for either field, so dateOld seeds it every time.
        {
            //时间选择器
            Calendar selectedDate = Calendar.getInstance();
            selectedDate.setTime( dateOld );
            // The select listener posts the chosen Date to the LiveData instead of writing a text
            // view, which leaves the choice of field to the observer and isStartTime. Only the
            // fourth and fifth setType flags are true, and they line up with the hour and minute
            // labels set below.
            mTimePicker = new TimePickerBuilder( getContext() )
                    .setTimeSelectListener( new TimePickerBuilder.OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            time.postValue( date );
                        }
                    } ).setTimeSelectChangeListener( new TimePickerBuilder.OnTimeSelectChangeListener() {
                @Override
                public void onTimeSelectChange(Date date) {
                }
            } )
                    .setType( false, false, false, true, true, false )
                    .setTitleText( getResources().getString( R.string.select_time_title ) )
                    .setDate( selectedDate )
                    .setCancelText( getResources().getString( R.string.bt_cancle ) )
                    .setSubmitText( getResources().getString( R.string.bt_sure ) )
                    .setLabel( null, null, null,
                            getResources().getString( R.string.select_time_hour ),
                            getResources().getString( R.string.select_time_min ),
                            null )
                    .build();
        }
        mTimePicker.show();
    }

    /**
     * True once the shown start text differs from the last setStart value, whether the picker or
     * the XML attribute changed it.
     */
    public boolean isStartChange() {
        return !oldStart.equals( mTvStart.getText().toString() );
    }

    public boolean isEndChange() {
        return !oldEnd.equals( mTvEnd.getText().toString() );
    }
}
