/*
 * Shows a timer row with one title and a switch, bound to an entry whose work_mode doubles as the
 * on/off state. model_type and model_array come from XML attributes, and model_array can also come
 * from setItems; together they decide the title format. "up" shows the time range plus the
 * model_array label at work_mode, "usj" shows only the range, and any other type adds charge or
 * discharge. setData and updateData write the title, and setData can also sync the switch. User
 * toggles arrive in onCheckedChanged, which writes work_mode (and end_soc for "up") back into the
 * bound entry, while displayOnly keeps updateEnables out of that write path.
 */
package com.solrovia.smarenergyapp.widget.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.core.http.entity.UPDeviceTimerConfigEntityDataPCS;
import com.solrovia.smarenergyapp.widget.alpha.XUIAlphaFrameLayout;

public class SettingTimerSwitchsView extends XUIAlphaFrameLayout implements CompoundButton.OnCheckedChangeListener {

    private TextView mTvTitle;
    private SettingSwitchView mSwitchBtn;
    private Button mEdHide;
    private UPDeviceTimerConfigEntityDataPCS data;
    private boolean enable;
    private String model_type;
    /**
     * Indexed directly by work_mode, so it needs an entry for each work_mode value the bound data
     * can hold.
     */
    private CharSequence[] model_array;
    /**
     * Set by setChanges and read by isChanges; nothing in this class resets it.
     */
    private boolean oldValue = false;
    /**
     * Held true only around the setSwtich call in updateEnables.
     */
    private boolean displayOnly = false;

    public SettingTimerSwitchsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    public SettingTimerSwitchsView(Context context) {
        this(context, null);
    }

    public SettingTimerSwitchsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        View view = layoutInflater.inflate(R.layout.view_setting_timer, this);
        mTvTitle = view.findViewById(R.id.tv_name);
        mSwitchBtn = view.findViewById(R.id.switchBtn);
        mEdHide = view.findViewById(R.id.ed_hide);
        mSwitchBtn.setOnCheckedChangeListener(this);
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SettingTimerSwitchView, defStyleAttr, 0);
        if (ta.hasValue(R.styleable.SettingTimerSwitchView_setting_timer_title)) {
            mTvTitle.setText(ta.getString(R.styleable.SettingTimerSwitchView_setting_timer_title));
        }

        if (ta.hasValue(R.styleable.SettingTimerSwitchView_setting_timer_enable)) {
            this.enable = ta.getBoolean(R.styleable.SettingTimerSwitchView_setting_timer_enable, true);
            mTvTitle.setTextColor(this.enable ? 0xff000000 : 0xff969696);
        }

        if (ta.hasValue(R.styleable.SettingTimerSwitchView_setting_timer_type)) {
            model_type = ta.getString(R.styleable.SettingTimerSwitchView_setting_timer_type);
        }
        if (ta.hasValue(R.styleable.SettingTimerSwitchView_setting_timer_items)) {
            model_array = ta.getTextArray(R.styleable.SettingTimerSwitchView_setting_timer_items);
        }

        ta.recycle();
    }

    public void setTitle(String title) {
        mTvTitle.setText(title);
    }

    /**
     * Unlike updateEnables, this writes work_mode back (true gives 1, false gives 0), so data must
     * be bound before it is called.
     */
    public void setEnable(boolean e) {
        this.enable = e;
        mTvTitle.setTextColor(this.enable ? 0xff000000 : 0xff969696);
        mSwitchBtn.setSwtich(this.enable);
        if(enable)
            data.setWork_mode(1);
        else
            data.setWork_mode(0);

    }

    /**
     * Display-only form of setEnable: the switch and colour change, but data keeps its work_mode.
     */
    public void updateEnables(boolean e){
        this.enable = e;
        mTvTitle.setTextColor(this.enable ? 0xff000000 : 0xff969696);
        displayOnly = true;
        mSwitchBtn.setSwtich(this.enable);
        displayOnly = false;

    }

    public boolean getEnable() {
        return this.enable;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // updateEnables moves the switch for display only; work_mode and end_soc stay as they are.
        if (displayOnly) return;
        // In "up" mode a toggle sets end_soc to 9999 and work_mode to 1 or 0 before redrawing the
        // title. For example, switching off shows model_array[0] after the range.
        if ("up".equals(model_type)) {
            data.setEnd_soc(9999);
            if (b)
                data.setWork_mode(1);
            else
                data.setWork_mode(0);
            mTvTitle.setText(preFixIntTime(data.getStart_time()) + "~" + preFixIntTime(data.getEnd_time()) + " " + model_array[data.getWork_mode()]);
        }
        // Runs for every model type, repeating the work_mode write and updating the colour and
        // switch.
        setEnable(b);
    }

    public void setData(UPDeviceTimerConfigEntityDataPCS d) {
        data = d;
        // For "up" the switch is synced without writing back, so a work_mode of 3 stays 3 and
        // selects model_array[3].
        if ("up".equals(model_type)) {
            updateEnables(d.getWork_mode() > 0);
            mTvTitle.setText(preFixIntTime(d.getStart_time()) + "~" + preFixIntTime(d.getEnd_time()) + " " + model_array[d.getWork_mode()]);
        } else {
            if("usj".equals(model_type)){
                // Here setEnable writes back, so any work_mode above 0 becomes 1 in the bound
                // entry.
                setEnable(d.getWork_mode() > 0);
                mTvTitle.setText(preFixIntTime(d.getStart_time()) + "~" + preFixIntTime(d.getEnd_time()));
            }else {

                // Other types leave the switch and enable state untouched; work_mode 1 reads
                // charge and any other value reads discharge.
                mTvTitle.setText(
                    preFixIntTime(d.getStart_time()) + "~" + preFixIntTime(d.getEnd_time()) + " " + (d.getWork_mode() == 1 ? "charge" : "discharge"));
            }
        }
    }

    /**
     * Writes the same titles as setData but leaves the switch and the data fields as they are.
     */
    public void updateData(UPDeviceTimerConfigEntityDataPCS d) {
        data = d;
        if ("up".equals(model_type)) {
            mTvTitle.setText(preFixIntTime(d.getStart_time()) + "~" + preFixIntTime(d.getEnd_time()) + " " + model_array[d.getWork_mode()]);
        } else {
            if("usj".equals(model_type)){
                mTvTitle.setText(preFixIntTime(d.getStart_time()) + "~" + preFixIntTime(d.getEnd_time()));
            }else{
                mTvTitle.setText(preFixIntTime(d.getStart_time()) + "~" + preFixIntTime(d.getEnd_time()) + " " + (d.getWork_mode() == 1 ? "charge" : "discharge"));
            }
        }
    }


    public void setItems(String[] items) {
        model_array = items;
    }

    public UPDeviceTimerConfigEntityDataPCS getData() {
        return data;
    }

    public String preFixIntTime(int mtime) {
        int hour = (mtime >> 8) & 0xFF;
        int minute = mtime & 0xFF;
        String ret = (hour < 10 ? ("0" + hour) : (hour + ""));
        ret += ":";
        ret += (minute < 10 ? ("0" + minute) : (minute + ""));
        return ret;
    }

    public void hideFourText(Boolean isClick){
        if (isClick) {
            mEdHide.setVisibility(VISIBLE);
        } else {
            mEdHide.setVisibility(GONE);
        }
    }

    /**
     * Hands the listener to the inner switch, through the same call initView uses to register this
     * view.
     */
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {

        mSwitchBtn.setOnCheckedChangeListener(listener);
    }

    public void setChanges(){
        oldValue = true;
    }

    public boolean isChanges(){
        return oldValue;
    }
}
