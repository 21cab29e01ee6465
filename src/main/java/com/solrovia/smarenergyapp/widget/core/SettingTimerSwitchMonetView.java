/*
 * Shows one timer entry as a title line plus a nested SettingSwitchView. setData takes a timer
 * config, sets the enabled state from its timer flag, and rewrites the title as a start~end range
 * with a charge or discharge label. setDataKw can then append a power figure. setEnable keeps the
 * enable field, the title color and the nested switch in step.
 */
package com.solrovia.smarenergyapp.widget.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.core.http.entity.MonetDeviceTimersConfigEntityDataPCS;
import com.solrovia.smarenergyapp.widget.alpha.XUIAlphaFrameLayout;

public class SettingTimerSwitchMonetView extends XUIAlphaFrameLayout implements CompoundButton.OnCheckedChangeListener {

  private TextView mTvTitle;
  private SettingSwitchView mSwitchBtn;
  /**
   * False until the XML attribute, setEnable or setData sets it.
   */
  private boolean enable;
  private MonetDeviceTimersConfigEntityDataPCS data;

  public SettingTimerSwitchMonetView(Context context) {
    this(context, null);
  }

  public SettingTimerSwitchMonetView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SettingTimerSwitchMonetView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context, attrs, defStyleAttr);
  }

  private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
    View v = LayoutInflater.from(getContext()).inflate(R.layout.view_setting_timer, this);
    mTvTitle = v.findViewById(R.id.tv_name);
    mSwitchBtn = v.findViewById(R.id.switchBtn);

    TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SettingTimerSwitchView, defStyleAttr, 0);

    if (typedArray.hasValue(R.styleable.SettingTimerSwitchView_setting_timer_title)) {
        mTvTitle.setText(typedArray.getString(R.styleable.SettingTimerSwitchView_setting_timer_title));
    }


    if (typedArray.hasValue(R.styleable.SettingTimerSwitchView_setting_timer_enable)) {
      enable = typedArray.getBoolean(R.styleable.SettingTimerSwitchView_setting_timer_enable, true);
      // Black when enabled and grey when disabled. Without the attribute, the title keeps its
      // inflated color.
      this.mTvTitle.setTextColor(enable ? 0xff000000 : 0xff969696);

    }
    typedArray.recycle();
  }

  public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
    mSwitchBtn.setOnCheckedChangeListener(onCheckedChangeListener);
  }

  public void setTitle(String name) {
    mTvTitle.setText(name);
  }

  public void setEnable(boolean enable) {
    this.enable = enable;
    this.mTvTitle.setTextColor(enable ? 0xff000000 : 0xff969696);
    // Also resets the nested switch's baseline, so that switch's isChange compares against this
    // value.
    this.mSwitchBtn.setSwtich(enable);
  }

  public boolean getEnable() {
    return this.enable;
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    setEnable(isChecked);
  }

  public void setData(MonetDeviceTimersConfigEntityDataPCS data){

    this.data = data;
    setEnable(data.getTimerEn() > 0);
    // Packs the hour into the high byte and the minute into the low one; for example, 7:05 gives
    // 7<<8|5 = 1797. A minute above 255 would spill into the hour byte.
    int start = data.getStartHour() << 8 | data.getStartMinute();
    int end = data.getEndHour() << 8 | data.getEndMinute();
    // For example, 07:05 to 18:30 with power 3 gives "07:05~18:30 charge", while zero or negative
    // power gives discharge.
    String text = this.preFixIntTime(start)+"~"+preFixIntTime(end)+" "+ ((data.getPower()>0)?"charge":"discharge");
    mTvTitle.setText(text);
  }

  public void setDataKw(String kw){
    // Appends to whatever title is shown, so it belongs after setData; a second call appends a
    // second bracket.
    String text = mTvTitle.getText()+"("+kw+")";
    mTvTitle.setText(text);
  }

  public MonetDeviceTimersConfigEntityDataPCS getData() {
    return data;
  }

  // Formats a packed time (hour in the high byte, minute in the low byte) as HH:mm
  public String preFixIntTime(int time){
    String timeStr = "";
    int hour,minute;
    // For 1797, the high byte gives hour 7 and the low byte gives minute 5. Values under 10 get a
    // leading zero, giving "07:05".
    hour = (time>>8)&0xff;
    minute = time&0xff;
    timeStr += (hour<10?"0"+hour:hour+"")+":";
    timeStr += (minute<10?"0"+minute:minute+"");
    return timeStr;
  }
}
