/*
 * A tappable check-box row: it inflates view_setting_checkbox, applies an optional title attribute
 * and keeps an on/off flag that is drawn as a select or unselect image on a Button. setSwtich
 * loads a state from code, records it as the baseline and does not notify anyone. Each tap on the
 * button flips the state, redraws the image and then calls the registered listener with the new
 * value. isChange compares the current state against the baseline from the last setSwtich.
 */
package com.solrovia.smarenergyapp.widget.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.solrovia.smarenergyapp.R;
import com.solrovia.smarenergyapp.widget.alpha.XUIAlphaFrameLayout;

// 定义一个继承自 XUIAlphaFrameLayout 的自定义 View
public class SettingCheckBoxView extends XUIAlphaFrameLayout {

    private TextView mTvTitle; // 显示标题的 TextView
    private TextView mTvContent; // 显示内容的 TextView（未从布局中绑定）
    private OnSwitchChangeListener mOnSwitchChangeListener; // 切换事件监听器
    private Button mSwitchBtn; // 开关按钮
    /**
     * Flipped by each tap and compared against oldValue2 by isChange.
     */
    private boolean oldValue = false; // 当前开关状态
    private boolean oldValue2 = false; // 初始开关状态

    // 定义切换事件的回调接口
    public interface OnSwitchChangeListener {
        void onSwitchChanged(SettingCheckBoxView v, boolean isChecked);
    }

    // 带 Context、AttributeSet 和 defStyle 的构造函数
    public SettingCheckBoxView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context, attrs, defStyle); // 初始化视图
    }

    // 带 Context 和 AttributeSet 的构造函数
    public SettingCheckBoxView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    // 仅带 Context 的构造函数
    public SettingCheckBoxView(Context context) {
        this(context, null);
    }

    // 初始化视图并设置样式
    private void initView(Context context, AttributeSet attrs, int defStyle) {
        final LayoutInflater mInflater = LayoutInflater.from(getContext());
        // 加载布局文件
        View view = mInflater.inflate(R.layout.view_setting_checkbox, this);
        mTvTitle = view.findViewById(R.id.tv_name); // 获取标题 TextView
        mSwitchBtn = view.findViewById(R.id.switchBtn); // 获取开关按钮
        mSwitchBtn.setClickable(true); // 设置开关按钮可点击
        // The click listener is attached to the button here, not to the whole row.
        mSwitchBtn.setOnClickListener(v -> toggleSwitch()); // 设置开关按钮点击事件
        final TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.SettingCheckBoxView, defStyle, 0); //获取自定义属性
        if (a.hasValue(R.styleable.SettingCheckBoxView_setting_checkbox_title)) {
            mTvTitle.setText(a.getString(R.styleable.SettingCheckBoxView_setting_checkbox_title)); // 设置标题
        }

        a.recycle(); // 回收资源
    }

    // 设置切换事件监听器
    public void setOnSwitchChangeListener(OnSwitchChangeListener listener) {
        mOnSwitchChangeListener = listener;
    }


    // 设置标题
    public void setTitle(String name) {
        mTvTitle.setText(name);
    }

    // 设置内容
    public void setContent(String content) {
        if (mTvContent != null) {
            mTvContent.setText(content);
        }
    }

    // 设置开关状态
    public void setSwtich(boolean check) {
        // Sets both current and baseline, so isChange reports false right after; unlike a tap, the
        // listener is not called here.
        oldValue = check;
        oldValue2 = check;
        if (check) {
            mSwitchBtn.setBackgroundResource(R.mipmap.radio_button_select); // 设置选中状态背景
        } else {
            mSwitchBtn.setBackgroundResource(R.mipmap.radio_button_unselect); // 设置未选中状态背景
        }
    }

    private void toggleSwitch() {
        // The state is flipped first, so the redrawn image and the value handed to the listener
        // both show the new state.
        oldValue = !oldValue; // 反转开关状态
        updateSwitchBackground(); // 更新开关按钮背景

        if (mOnSwitchChangeListener != null) {
            mOnSwitchChangeListener.onSwitchChanged(this, oldValue); // 触发切换事件
        }
    }

    private void updateSwitchBackground() {
        if (oldValue) {
            mSwitchBtn.setBackgroundResource(R.mipmap.radio_button_select); // 设置选中状态背景
        } else {
            mSwitchBtn.setBackgroundResource(R.mipmap.radio_button_unselect); // 设置未选中状态背景
        }
    }

    // 获取开关状态
    public boolean getSwitch() {
        return oldValue;
    }

    public int getSwitchValue() {
        // Returns 1 when on and 0 when off.
        return oldValue ? 1 : 0;
    }

    // 判断状态是否发生变化
    public boolean isChange() {
        // Only the baseline from the last setSwtich counts: two taps in a row restore the state,
        // so this returns false again.
        if (oldValue2 !=oldValue){
            return true;
        } else {
            return false;
        }
    }
}
