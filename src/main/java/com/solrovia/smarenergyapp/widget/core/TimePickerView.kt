/*
 * Shows a date and time picker made of one NumberPicker wheel per enabled field, either as a
 * bottom sheet Dialog or as a view added at the bottom of the Activity's content frame, and
 * reports the picked time as epoch milliseconds. show() picks the mode and calls createPickerView,
 * which inflates the layout, binds the title bar, builds the wheels and wires the buttons. The
 * wheels and labels lists are index-aligned with getDisplayTypes(), so every lookup recomputes
 * that list and relies on the config flags not changing after setup. Wheel changes, submit and
 * cancel are all reported through the optional listener, and submit and cancel both end in
 * dismiss().
 */
package com.solrovia.smarenergyapp.widget.core

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.solrovia.smarenergyapp.R
import java.util.Calendar

/**
 * 自定义时间选择器控件 (Kotlin版)
 */
class TimePickerView(
    private val context: Context,
    private val config: TimePickerConfig
) {
    /**
     * Optional; when null, wheel changes and button presses still update or close the picker but
     * report nothing.
     */
    private var listener: OnTimeSelectListener? = null
    /**
     * Only set in dialog mode; in view mode it stays null, so dismiss() can call it
     * unconditionally.
     */
    private var dialog: Dialog? = null
    /**
     * The currently attached picker view, kept so a second show() or dismiss() can detach it from
     * the content frame.
     */
    private var rootView: View? = null

    // UI Components
    private lateinit var tvTitle: TextView
    private lateinit var btnSubmit: Button
    private lateinit var btnCancel: Button
    private lateinit var wheelLayout: LinearLayout
    
    // Wheels (NumberPickers)
    private val wheels = mutableListOf<NumberPicker>()
    /**
     * One label per wheel, same index as wheels, showing the unit text after that wheel.
     */
    private val labels = mutableListOf<TextView>()

    // Data
    private val calendar = Calendar.getInstance()

    /**
     * onTimeChanged fires on every wheel scroll, onTimeSelected only on submit, and onCancel only
     * on the cancel button, not when the dialog is cancelled by back or outside touch.
     */
    interface OnTimeSelectListener {
        fun onTimeSelected(timestamp: Long)
        fun onTimeChanged(timestamp: Long)
        fun onCancel()
    }

    fun setOnTimeSelectListener(listener: OnTimeSelectListener) {
        this.listener = listener
    }

    fun show() {
        if (config.isDialog) {
            showAsDialog()
        } else {
            showAsView()
        }
    }

    private fun showAsDialog() {
        // A fresh Dialog is built on every show(), so any earlier one is simply replaced in the
        // field.
        dialog = Dialog(context, android.R.style.Theme_NoTitleBar)
        val window = dialog?.window
        window?.let {
            it.requestFeature(Window.FEATURE_NO_TITLE)
            it.setGravity(Gravity.BOTTOM)
            val lp = WindowManager.LayoutParams()
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.horizontalMargin = 0f
            lp.verticalMargin = 0f
            lp.x = 0
            lp.y = 0
            lp.gravity = Gravity.START or Gravity.BOTTOM
            lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
            lp.dimAmount = 0.5f
            it.attributes = lp
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Lets the window draw past the system bar limits so the sheet can sit flush against
            // the screen bottom.
            it.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        }

        val contentView = createPickerView()
        rootView = contentView
        dialog?.setContentView(contentView)
        dialog?.setCancelable(config.cancelable)
        dialog?.setCanceledOnTouchOutside(config.cancelable)
        dialog?.show()
        
        // Clears the decor view's default padding after showing, so the sheet spans the full
        // screen width.
        window?.decorView?.setPadding(0, 0, 0, 0)
    }

    private fun showAsView() {
        // Only an Activity has a content frame to attach to; with any other context nothing is
        // shown.
        if (context is Activity) {
            // Detaches a view from an earlier show() first, so repeated calls never stack two
            // pickers.
            rootView?.let { (it.parent as? ViewGroup)?.removeView(it) }
            rootView = createPickerView()
            val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            params.gravity = Gravity.BOTTOM
            // The content frame is a FrameLayout, so BOTTOM gravity pins the picker to the bottom
            // edge.
            context.window.decorView.findViewById<ViewGroup>(android.R.id.content).addView(rootView, params)
        }
    }

    private fun createPickerView(): View {
        // Dialog and in-page mode use different layouts, but both must contain the same view ids
        // used by initViews.
        val layoutRes = if (config.isDialog) R.layout.time_picker_dialog else R.layout.time_picker_view
        val contentView = LayoutInflater.from(context).inflate(layoutRes, null)
        
        initViews(contentView)
        setupWheels()
        // Order matters: initViews fills wheelLayout before setupWheels uses it, and
        // setupListeners needs the bound buttons.
        setupListeners()
        
        return contentView
    }

    private fun initViews(view: View) {
        tvTitle = view.findViewById(R.id.tvTitle)
        btnSubmit = view.findViewById(R.id.btnSubmit)
        btnCancel = view.findViewById(R.id.btnCancel)
        wheelLayout = view.findViewById(R.id.wheelLayout)

        tvTitle.text = config.titleText
        btnSubmit.text = config.submitText
        btnCancel.text = config.cancelText

        tvTitle.setTextColor(config.textColorTitle)
        btnSubmit.setTextColor(config.textColorSubmit)
        btnCancel.setTextColor(config.textColorCancel)
        
        view.findViewById<View>(R.id.titleLayout).setBackgroundColor(config.bgColorTitle)
        wheelLayout.setBackgroundColor(config.bgColorWheel)
    }

    private fun setupWheels() {
        // Rebuilding from scratch keeps wheels, labels and child views in step with the current
        // display types.
        wheelLayout.removeAllViews()
        wheels.clear()
        labels.clear()
        
        val types = getDisplayTypes()
        types.forEachIndexed { _, type ->
            val picker = NumberPicker(context).apply {
                layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
                // Any wheel change re-runs updateLabels, which also refits the day range when the
                // year or month moves, and then reports the time the wheels now show.
                setOnValueChangedListener { _, _, _ ->
                    updateLabels()
                    listener?.onTimeChanged(getSelectedTimestamp())
                }
            }
            // Added before setupWheelData so that, for the day wheel, updateDayWheel can find this
            // picker at its index.
            wheels.add(picker)
            wheelLayout.addView(picker)
            
            val label = TextView(context).apply {
                val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                setPadding(8, 0, 16, 0)
                layoutParams = params
                setTextColor(config.textColorOut)
            }
            labels.add(label)
            wheelLayout.addView(label)
            
            // At this point only earlier wheels exist and hold their minimum values, so the day
            // range is first fitted to year 2000 and month 1; setSelectedTime and updateLabels
            // then refit it.
            setupWheelData(picker, type)
        }
        
        // Selection must follow wheel creation because values are set by index into wheels.
        setSelectedTime()
        updateLabels()
    }

    /**
     * The order here fixes the left-to-right wheel order and the index used by every other method.
     */
    private fun getDisplayTypes(): List<String> {
        val types = mutableListOf<String>()
        if (config.showYear) types.add("year")
        if (config.showMonth) types.add("month")
        if (config.showDay) types.add("day")
        if (config.showHour) types.add("hour")
        if (config.showMinute) types.add("minute")
        if (config.showSecond) types.add("second")
        return types
    }

    private fun setupWheelData(picker: NumberPicker, type: String) {
        when (type) {
            "year" -> {
                // Years outside 2000 to 2030 cannot be shown or picked.
                picker.minValue = 2000
                picker.maxValue = 2030
                val values = (2000..2030).map { it.toString() }.toTypedArray()
                picker.displayedValues = values
            }
            "month" -> {
                picker.minValue = 1
                picker.maxValue = 12
                val months = (1..12).map { "%02d".format(it) }.toTypedArray()
                picker.displayedValues = months
            }
            "day" -> {
                picker.minValue = 1
                picker.maxValue = 31
                // Range starts at 31 so any initial day fits, then shrinks to the real month
                // length.
                updateDayWheel()
            }
            "hour" -> {
                picker.minValue = 0
                picker.maxValue = 23
                val hours = (0..23).map { "%02d".format(it) }.toTypedArray()
                picker.displayedValues = hours
            }
            "minute", "second" -> {
                picker.minValue = 0
                picker.maxValue = 59
                val minutes = (0..59).map { "%02d".format(it) }.toTypedArray()
                picker.displayedValues = minutes
            }
        }
        // Applied after the range so wrapping uses the final min and max.
        picker.wrapSelectorWheel = config.isCyclic
    }

    private fun updateDayWheel() {
        val dayIndex = getDisplayTypes().indexOf("day")
        if (dayIndex == -1) return
        
        // With no year or month wheel, the month length falls back to year 2024 and month 1,
        // giving 31 days.
        val year = getWheelValue("year") ?: 2024
        val month = getWheelValue("month") ?: 1
        val daysInMonth = getDaysInMonth(year, month)
        
        val dayPicker = wheels[dayIndex]
        // Only rebuilds when the length changed; for example, moving from January to February 2023
        // changes 31 to 28, and a selected day of 31 is lowered to 28.
        if (dayPicker.maxValue != daysInMonth) {
             val days = (1..daysInMonth).map { "%02d".format(it) }.toTypedArray()
             // The displayed values must never be shorter than the current range
             dayPicker.displayedValues = null
             dayPicker.maxValue = daysInMonth
             dayPicker.displayedValues = days
             if (dayPicker.value > daysInMonth) {
                 dayPicker.value = daysInMonth
             }
        }
    }
    
    private fun getDaysInMonth(year: Int, month: Int): Int {
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, year)
        cal.set(Calendar.MONTH, month - 1)
        // The day is set to 1 before the Calendar computes, so a current day of 31 cannot roll a
        // February date into March and report 31 days.
        cal.set(Calendar.DAY_OF_MONTH, 1)
        return cal.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    private fun updateLabels() {
        val types = getDisplayTypes()
        types.forEachIndexed { index, type ->
            val text = when (type) {
                "year" -> config.labelYear
                "month" -> config.labelMonth
                "day" -> config.labelDay
                "hour" -> config.labelHour
                "minute" -> config.labelMinute
                "second" -> config.labelSecond
                else -> ""
            }
            labels[index].text = text
        }
        
        // Runs after the labels so each wheel change also refits the day range to the selected
        // year and month.
        if (types.contains("day")) {
            updateDayWheel()
        }
    }

    private fun setSelectedTime() {
        // A null-free epoch value from config is split into fields in the default time zone.
        calendar.timeInMillis = config.selectedDate
        val types = getDisplayTypes()
        types.forEachIndexed { index, type ->
            val valueToSet = when (type) {
                "year" -> calendar.get(Calendar.YEAR)
                "month" -> calendar.get(Calendar.MONTH) + 1
                "day" -> calendar.get(Calendar.DAY_OF_MONTH)
                "hour" -> calendar.get(Calendar.HOUR_OF_DAY)
                "minute" -> calendar.get(Calendar.MINUTE)
                "second" -> calendar.get(Calendar.SECOND)
                else -> 0
            }
            // Month is stored 1-based on the wheel, so the Calendar's 0-based month is shifted by
            // one above.
            wheels[index].value = valueToSet
        }
    }

    private fun getWheelValue(type: String): Int? {
        val index = getDisplayTypes().indexOf(type)
        return if (index != -1) wheels[index].value else null
    }

    /**
     * Starts from the current time and overwrites only displayed fields; with only hour and minute
     * shown at 08 and 30, the result is today's date at 08:30 with the current seconds and
     * milliseconds.
     */
    private fun getSelectedTimestamp(): Long {
        val cal = Calendar.getInstance()
        val types = getDisplayTypes()
        types.forEachIndexed { index, type ->
            val value = wheels[index].value
            when (type) {
                "year" -> cal.set(Calendar.YEAR, value)
                "month" -> cal.set(Calendar.MONTH, value - 1)
                "day" -> cal.set(Calendar.DAY_OF_MONTH, value)
                "hour" -> cal.set(Calendar.HOUR_OF_DAY, value)
                "minute" -> cal.set(Calendar.MINUTE, value)
                "second" -> cal.set(Calendar.SECOND, value)
            }
        }
        return cal.timeInMillis
    }

    private fun setupListeners() {
        btnSubmit.setOnClickListener {
            // The timestamp is read before dismiss() detaches the views.
            listener?.onTimeSelected(getSelectedTimestamp())
            dismiss()
        }
        btnCancel.setOnClickListener {
            listener?.onCancel()
            dismiss()
        }
    }

    fun dismiss() {
        dialog?.dismiss()
        // In view mode the picker is removed from the content frame; in dialog mode this removal
        // finds no such child and does nothing.
        if (rootView != null && context is Activity) {
            context.window.decorView.findViewById<ViewGroup>(android.R.id.content).removeView(rootView)
        }
        rootView = null
    }
}
