/*
 * Shows a settings row from view_setting_switch with a title, a content text, a Switch, a hide
 * button and a link text. setSwtich records a baseline that isChange compares with the switch's
 * current state. The hide button is shown over the row by hideFourText(true) or by isSetup.
 */
package com.solrovia.smarenergyapp.widget.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.alpha.XUIAlphaFrameLayout;

public class SettingSwitchView extends XUIAlphaFrameLayout {

  private TextView mTvTitle;
  private TextView mTvContent;
  private Switch mSwitchBtn;
  private TextView mHideBtn;
  private Button mEdHide;
  private TextView linkText;

  /**
   * Starts false, so before setSwtich is called, isChange is true exactly when the switch is
   * checked.
   */
  private boolean oldValue = false;

  public SettingSwitchView(Context context) {
    this(context, null);
  }

  public SettingSwitchView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SettingSwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context, attrs, defStyleAttr);
  }

  private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
    View v = LayoutInflater.from(getContext()).inflate(R.layout.view_setting_switch, this);

    mTvTitle = v.findViewById(R.id.tv_name);
    mTvContent = v.findViewById(R.id.tv_content);
    mSwitchBtn = v.findViewById(R.id.switchBtns);
    mEdHide = v.findViewById(R.id.ed_hide);
    linkText = v.findViewById(R.id.linkText);


    TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SettingSwitchView, defStyleAttr, 0);

    if (typedArray.hasValue(R.styleable.SettingSwitchView_setting_switch_title)) {
      mTvTitle.setText(typedArray.getString(R.styleable.SettingSwitchView_setting_switch_title));
    }

    // The same linktext attribute drives two things. True hides the link text here and bolds the
    // title in the next block, while false shows the link and uses a normal typeface.
    if (typedArray.hasValue(R.styleable.SettingSwitchView_setting_switch_linktext)) {
      boolean linktext = typedArray.getBoolean(R.styleable.SettingSwitchView_setting_switch_linktext, true);
      if (linktext) {
        linkText.setVisibility(View.GONE);
      } else {
        linkText.setVisibility(View.VISIBLE);
      }

    }

    if (typedArray.hasValue(R.styleable.SettingSwitchView_setting_switch_linktext)) {
      boolean linktext = typedArray.getBoolean(R.styleable.SettingSwitchView_setting_switch_linktext, true);
      if (linktext) {
        mTvTitle.setTypeface(Typeface.DEFAULT_BOLD);
      } else {
        mTvTitle.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
      }

    }


    typedArray.recycle();
  }

  public void setTitle(String name) {
    mTvTitle.setText(name);
  }

  public void setContent(String content) {
    mTvContent.setText(content);
  }

  /**
   * Records the baseline first. setChecked on a Switch fires any registered
   * OnCheckedChangeListener when the state actually changes, so a listener attached before loading
   * will see the loaded value.
   */
  public void setSwtich(boolean check) {
    oldValue = check;
    mSwitchBtn.setChecked(check);
  }

  public boolean getSwitch() {
    return mSwitchBtn.isChecked();
  }

  /**
   * Maps checked to 1 and unchecked to 0, for settings stored as integers.
   */
  public int getSwitchValue() {
    return mSwitchBtn.isChecked() ? 1 : 0;
  }

  public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
    mSwitchBtn.setOnCheckedChangeListener(onCheckedChangeListener);
  }

  public boolean isChange() {
    return mSwitchBtn.isChecked() != oldValue;
  }

  public void hideFourText(Boolean is) {
    if (is) {
      mEdHide.setVisibility(VISIBLE);

    } else {
      mEdHide.setVisibility(GONE);

    }

  }

    //Set View not enabled
    public void isSetup(){
        // Shows the hide button; hideFourText(false) is the call that hides it again.
        mEdHide.setVisibility(VISIBLE);

    }

}
