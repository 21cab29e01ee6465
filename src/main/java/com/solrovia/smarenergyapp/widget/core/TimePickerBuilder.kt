/*
 * Collects time-picker settings through chained setters, each returning the same builder, then
 * build() copies them into a TimePickerConfig and creates a TimePickerView. The view's callbacks
 * are routed to the builder's listeners, with millisecond timestamps turned into Date objects, and
 * cancel is ignored. Because the callbacks read the builder's listener fields when they fire,
 * listeners set after build() still receive events.
 */
package com.solrovia.smarenergyapp.widget.core

import android.content.Context
import android.view.View
import java.util.Calendar
import java.util.Date

/**
 * 时间选择器 Builder
 */
class TimePickerBuilder(private val context: Context) {
    
    private var timeSelectListener: OnTimeSelectListener? = null
    private var timeSelectChangeListener: OnTimeSelectChangeListener? = null
    /**
     * Flag order is year, month, day, hour, minute, second; build() reads positions 0 to 5 in that
     * order.
     */
    private var type = booleanArrayOf(true, true, true, true, true, false) // 年月日时分秒，默认显示年月日时分，不显示秒
    private var titleText = "选择时间"
    private var cancelText = "取消"
    private var submitText = "确定"
    private var labels = arrayOf<String?>("年", "月", "日", "时", "分", "秒")
    private var date: Calendar = Calendar.getInstance()
    
    /**
     * 设置时间选择监听
     */
    fun setTimeSelectListener(listener: OnTimeSelectListener): TimePickerBuilder {
        this.timeSelectListener = listener
        return this
    }
    
    /**
     * 设置时间选择改变监听
     */
    fun setTimeSelectChangeListener(listener: OnTimeSelectChangeListener): TimePickerBuilder {
        this.timeSelectChangeListener = listener
        return this
    }
    
    /**
     * 设置要显示的类型（年/月/日/时/分/秒）
     */
    fun setType(vararg types: Boolean): TimePickerBuilder {
        // An array of any other length is ignored and the previous flags stay, so the fixed
        // indexes 0 to 5 in build() stay in range.
        if (types.size == 6) {
            this.type = types
        }
        return this
    }
    
    /**
     * 设置标题
     */
    fun setTitleText(title: String): TimePickerBuilder {
        this.titleText = title
        return this
    }
    
    /**
     * 设置取消按钮文字
     */
    fun setCancelText(cancelText: String): TimePickerBuilder {
        this.cancelText = cancelText
        return this
    }
    
    /**
     * 设置确定按钮文字
     */
    fun setSubmitText(submitText: String): TimePickerBuilder {
        this.submitText = submitText
        return this
    }
    
    /**
     * 设置标签文字
     */
    fun setLabel(year: String?, month: String?, day: String?, hour: String?, minute: String?, second: String?): TimePickerBuilder {
        // Null entries are accepted; build() replaces each null with its default unit label, e.g.
        // a null month becomes "月".
        labels = arrayOf(year, month, day, hour, minute, second)
        return this
    }
    
    /**
     * 设置日期
     */
    fun setDate(calendar: Calendar): TimePickerBuilder {
        // The calendar is stored by reference and read only in build(), so changes made to it
        // before build() show up in the picker.
        this.date = calendar
        return this
    }
    
    /**
     * 构建时间选择器
     */
    fun build(): TimePickerView {
        val config = TimePickerConfig().apply {
            showYear = type[0]
            showMonth = type[1]
            showDay = type[2]
            showHour = type[3]
            showMinute = type[4]
            showSecond = type[5]
            
            this.titleText = this@TimePickerBuilder.titleText
            this.cancelText = this@TimePickerBuilder.cancelText
            this.submitText = this@TimePickerBuilder.submitText
            
            this.labelYear = labels[0] ?: "年"
            this.labelMonth = labels[1] ?: "月"
            this.labelDay = labels[2] ?: "日"
            this.labelHour = labels[3] ?: "时"
            this.labelMinute = labels[4] ?: "分"
            this.labelSecond = labels[5] ?: "秒"
            
            // Only the epoch milliseconds of the calendar are handed to the config.
            this.selectedDate = date.timeInMillis
        }
        
        val timePickerView = TimePickerView(context, config)
        
        // 设置 PickerView 的回调
        timePickerView.setOnTimeSelectListener(object : TimePickerView.OnTimeSelectListener {
            // timeSelectListener is looked up at callback time, so it may still be null; then the
            // event is dropped.
            override fun onTimeSelected(timestamp: Long) {
                // The View argument is always null here.
                timeSelectListener?.onTimeSelect(Date(timestamp), null)
            }

            // Fires for intermediate changes, separately from the final selection above.
            override fun onTimeChanged(timestamp: Long) {
                timeSelectChangeListener?.onTimeSelectChange(Date(timestamp))
            }
            
            override fun onCancel() {
                // 取消时不做处理
            }
        })
        
        return timePickerView
    }
    
    /**
     * 时间选择监听接口
     */
    interface OnTimeSelectListener {
        fun onTimeSelect(date: Date, v: View?)
    }
    
    /**
     * 时间选择改变监听接口
     */
    interface OnTimeSelectChangeListener {
        fun onTimeSelectChange(date: Date)
    }
}
