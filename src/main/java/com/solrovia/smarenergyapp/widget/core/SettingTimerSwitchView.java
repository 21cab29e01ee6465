/*
 * Shows one timer entry as a row with two titles, an on/off switch, a delete button and an overlay
 * view. initView inflates the layout and reads optional XML attributes for the titles, the enable
 * colour, showPower and devtype. setData binds an entry in two steps: it first moves the switch to
 * the entry's timer_en state under the binding flag, then writes the time range and mode labels.
 * When the user toggles the switch, onCheckedChanged writes timer_en back into the same entry
 * object and notifies the switch listener. The delete button passes the view itself to the delete
 * listener.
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
import com.solrovia.smarenergyapp.core.http.entity.TQDeviceTimerConfigEntityDataPCS;
import com.solrovia.smarenergyapp.widget.alpha.XUIAlphaFrameLayout;

public class SettingTimerSwitchView extends XUIAlphaFrameLayout implements CompoundButton.OnCheckedChangeListener {

    private TextView mTvTitle;
    private TextView mTvTitles;
    private SettingSwitchView mSwitchBtn;
    private Button mDelBtn;
    private Button mEdHide;

    private OnDelButtonClickListener onDelButtonClickListener;
    private OnSwButtonClickListener onSwButtonClickListener;
    /**
     * The entry last passed to setData; onCheckedChanged writes timer_en into this same object, so
     * callers holding it see each switch change.
     */
    private TQDeviceTimerConfigEntityDataPCS data;
    /**
     * Mirrors the switch state and picks the title colours; false until the XML attribute or
     * setEnable sets it.
     */
    private boolean enable;
    /**
     * Set only from the XML attribute; when true, setData appends the power value to the second
     * title.
     */
    private boolean showPower;
    private String devtype;
    /**
     * Labels indexed by work mode, used only in the monet_run_workmodel branch of setData.
     */
    private String[] devtypeArray;
    /**
     * True only while setData moves the switch, so onCheckedChanged does not report that
     * programmatic change to the switch listener.
     */
    private boolean binding;

    public SettingTimerSwitchView(Context context) {
        this(context, null);
    }

    public SettingTimerSwitchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingTimerSwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        View view = layoutInflater.inflate(R.layout.view_setting_timer, this);
        mTvTitle = view.findViewById(R.id.tv_name);
        mTvTitles = view.findViewById(R.id.tv_names);
        mSwitchBtn = view.findViewById(R.id.switchBtn);
        mSwitchBtn.setOnCheckedChangeListener(this);
        mEdHide = view.findViewById(R.id.ed_hide);
        mDelBtn = view.findViewById(R.id.del_btn);
        // Passes the view itself, so one listener can serve many rows and tell which row to
        // remove.
        mDelBtn.setOnClickListener(view1 -> {
            if (onDelButtonClickListener != null) {
                onDelButtonClickListener.onDelButtonClick(SettingTimerSwitchView.this);
            }
        });
        // Attributes are resolved through the theme with defStyleAttr; the TypedArray is recycled
        // once every attribute has been read.
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SettingTimerSwitchView, defStyleAttr, 0);
        if (ta.hasValue(R.styleable.SettingTimerSwitchView_setting_timer_title)) {
            mTvTitle.setText(ta.getString(R.styleable.SettingTimerSwitchView_setting_timer_title));
        }

        if (ta.hasValue(R.styleable.SettingTimerSwitchView_setting_timer_titles)) {
            mTvTitles.setText(ta.getString(R.styleable.SettingTimerSwitchView_setting_timer_titles));
        }

        if (ta.hasValue(R.styleable.SettingTimerSwitchView_setting_timer_enable)) {
            // The default of true is never used, because hasValue was checked first.
            enable = ta.getBoolean(R.styleable.SettingTimerSwitchView_setting_timer_enable, true);
            // Opaque black when enabled and opaque grey when not; both titles follow the same
            // rule.
            mTvTitle.setTextColor(enable ? 0xff000000 : 0xff969696);
            mTvTitles.setTextColor(!enable ? 0xff969696 : 0xff000000);
        }

        if (ta.hasValue(R.styleable.SettingTimerSwitchView_setting_timer_show_power)) {
            showPower = ta.getBoolean(R.styleable.SettingTimerSwitchView_setting_timer_show_power, true);

        }
        if (ta.hasValue(R.styleable.SettingTimerSwitchView_setting_timer_devtype)) {
            devtype = ta.getString(R.styleable.SettingTimerSwitchView_setting_timer_devtype);

        }

        ta.recycle();
    }

    /**
     * setData later overwrites both texts.
     */
    public void setTitle(String title, String titles) {
        mTvTitle.setText(title);
        mTvTitles.setText(titles);
    }

    /**
     * Updates state, colours and the switch; it neither writes data nor calls the listener, which
     * only onCheckedChanged does.
     */
    public void setEnable(boolean e) {
        enable = e;
        mTvTitle.setTextColor(enable ? 0xff000000 : 0xff969696);
        mTvTitles.setTextColor(!enable ? 0xff969696 : 0xff000000);
        mSwitchBtn.setSwtich(enable);
    }

    public boolean getEnable() {
        return enable;
    }


    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // data must be bound through setData before the switch first changes, because the new
        // state is written into it as timer_en 1 or 0.
        data.setTimer_en(b ? 1 : 0);
        setEnable(b);
        // Only user-driven changes reach the listener, since binding is true for the whole time
        // setData moves the switch.
        if (!binding && null != onSwButtonClickListener) {
            onSwButtonClickListener.onSwButtonClick(b);
        }
    }

    /**
     * 设置删除事件
     *
     * @param listener
     */
    public void setOnDelButtonClickListener(OnDelButtonClickListener listener) {
        onDelButtonClickListener = listener;
    }

    public void setOnSwButtonClickListener(OnSwButtonClickListener listener) {
        onSwButtonClickListener = listener;
    }

    public interface OnDelButtonClickListener {
        void onDelButtonClick(SettingTimerSwitchView settingTimerSwitchView);
    }

    public interface OnSwButtonClickListener {
        void onSwButtonClick(boolean enable);
    }

    /**
     * Must run before setData when devtype is monet_run_workmodel; etype then needs an entry at
     * every work mode index the data can hold.
     */
    public void setDevtype(String ty,String[] etype) {
        devtype = ty;
        devtypeArray = etype;
    }

    public void setData(TQDeviceTimerConfigEntityDataPCS d) {
        data = d;
        binding = true;
        try {
            setEnable(d.getTimer_en() == 1);
        } finally {
            binding = false;
        }

        if (showPower) {
            mTvTitle.setText(preFixIntTime(d.getStart_time()) + "~" + preFixIntTime(d.getEnd_time()));
            // Power is stored in tenths, so a power_percent of 255 shows as 25.5.
            mTvTitles.setText((d.getWork_mode() == 1 ? "charge" : "discharge") + "（" + (d.getPower_percent() / 10.0) + "%）");
        } else {
            mTvTitle.setText(preFixIntTime(d.getStart_time()) + "~" + preFixIntTime(d.getEnd_time()));
            mTvTitles.setText((d.getWork_mode() == 1 ? "charge" : "discharge"));
        }
        // This branch runs after the showPower one and replaces both titles when the device type
        // matches.
        if ("monet_run_workmodel".equals(devtype)) {
            mTvTitle.setText(preFixIntTime(d.getStart_time()) + "~" + preFixIntTime(d.getEnd_time()));
            // Modes 1, 2 and 4 add the power in kW. For example, mode 2 with power_percent 50
            // gives devtypeArray[2] followed by （5.0kW）. Any other mode shows only its label and a
            // space.
            if(d.getWork_mode() != 1 && d.getWork_mode() != 2 && d.getWork_mode() != 4) {
            mTvTitles.setText(devtypeArray[d.getWork_mode()]+" ");
            }else{
                mTvTitles.setText(devtypeArray[d.getWork_mode()] + "（" + (d.getPower_percent() / 10.0) + "kW）");
            }
        }
    }

    public TQDeviceTimerConfigEntityDataPCS getData() {
        return data;
    }

    /**
     * Within the low 16 bits, the high byte is the hour and the low byte is the minute, each
     * zero-padded below 10. For example, 0x0815 (2069) gives 08:21. Bits above the low 16 are
     * ignored.
     */
    public String preFixIntTime(int mtime) {
        int hour = (mtime >> 8) & 0xFF;
        int minute = mtime & 0xFF;
        String ret = (hour < 10 ? ("0" + hour) : (hour + ""));
        ret += ":";
        ret += (minute < 10 ? ("0" + minute) : (minute + ""));
        return ret;
    }

    /**
     * Shows ed_hide for true and removes it from the layout for false; a null Boolean throws when
     * it is unboxed.
     */
    public void hideFourText(Boolean isClick){
        if (isClick) {
            mEdHide.setVisibility(VISIBLE);
        } else {
            mEdHide.setVisibility(GONE);
        }
    }
}
