/*
 * Shows one load-management time slot as a text label next to a switch. setTimeViewData sets the
 * switch from controlstatus and renders the start and end times, each packed with the hour in the
 * high byte and the minute in the low byte, followed by a mode label. Switch changes are forwarded
 * to the callback registered through osetOnCheckedChangeListener.
 */
package com.solrovia.smarenergyapp.widget.core

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.http.entity.TQLoadmanagementTime

class SettingTimesSwitchView : LinearLayout {
    private lateinit var buttonContainer: SettingSwitchView
    private lateinit var tv_name: TextView
    private var osetOnCheckedChangeListener: ((Boolean) -> Unit)? = null // 开关回调
    private val timer = TQLoadmanagementTime()
    private val timer2 = TQLoadmanagementTime()
    private var onButtonClickListener: ((TQLoadmanagementTime) -> Unit)? = null
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        LayoutInflater.from(context).inflate(R.layout.view_setting_times_switch, this, true)
        initView()

    }

    private fun initView() {
        buttonContainer = findViewById(R.id.switchBtn)
        tv_name =  findViewById(R.id.tv_name)
        tv_name.setText("00:00~00:00")
        // Each toggle of the switch is handed on to the registered callback, if there is one.
        buttonContainer.setOnCheckedChangeListener { _, isChecked ->
            OnCheckedChangeListener(isChecked)
        }
    }

    fun setTimeViewData(t: TQLoadmanagementTime,controlstatus:Int) {
        val data = resources.getStringArray(R.array.device_tq_timer_load)
        // Any nonzero controlstatus turns the switch on.
        if (controlstatus == 0) {
            buttonContainer.setSwtich(false)
        } else {
            buttonContainer.setSwtich(true)
        }
        var type = ""
        // Mode 0 uses the first entry of device_tq_timer_load and mode 3 the second, and any other
        // mode leaves the label empty.
        if (t.runing_mode == 0) {
            type = data[0];
        }
        if (t.runing_mode == 3) {
            type = data[1];
        }
        tv_name.setText(preFixIntTime(t.start_time) + "~" + preFixIntTime(t.end_time) + " " + type)
    }

    /**
     * Unpacks hour and minute from one int, so 0x081E (2078) gives high byte 8 and low byte 30,
     * which becomes "08:30".
     */
    fun preFixIntTime(number: Int): String? {
        // 高八位
        val highByte = (number shr 8) and 0xFF
        // 低八位
        val lowByte = number and 0xFF
        var str = ""
        // Values below 10 get a leading zero, and each byte can be up to 255, so three digits can
        // appear.
        if (highByte < 10) {
            str += "0$highByte"
        } else {
            str += highByte
        }

        str += ":"
        if (lowByte < 10) {
            str += "0$lowByte"
        } else {
            str += lowByte
        }
        return str
    }

    private fun OnCheckedChangeListener(isChecked: Boolean) {
        osetOnCheckedChangeListener?.invoke(isChecked)
    }

    fun osetOnCheckedChangeListener(listener: (Boolean) -> Unit) {
        osetOnCheckedChangeListener = listener
    }
}
