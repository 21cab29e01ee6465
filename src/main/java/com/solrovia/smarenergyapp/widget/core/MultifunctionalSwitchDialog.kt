/*
 * A dialog with a title, one switch and cancel and confirm buttons that reports the switch state
 * through a callback. As with the spinner dialog, the setters store fields that onCreate applies
 * when the dialog is created. Every exit passes the switch's current state to the listener, with
 * code 1 for confirm and 0 for cancel or dismissal by back press or outside tap.
 */
package com.solrovia.smarenergyapp.widget.core

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.Switch
import android.widget.TextView

import com.solrovia.smarenergyapp.R

class MultifunctionalSwitchDialog(context: Context) : Dialog(context) {

    private lateinit var titleTextView: TextView
    private lateinit var switchs: Switch
    private lateinit var cancelButton: Button
    private lateinit var confirmButton: Button

    // 用来保存外部设置的参数
    private var title: String = ""
    /**
     * Despite its name, holds the initial checked state of the switch, not an index.
     */
    private var selectedPosition: Boolean = false
    private var onConfirmListener: ((Int, Boolean) -> Unit)? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 去掉标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.calendar_dialog_money_switch)

        // 设置对话框的宽度
        val window: Window? = window
        if (window != null) {
            val displayMetrics = DisplayMetrics()
            window.windowManager.defaultDisplay.getMetrics(displayMetrics)

            // 设置对话框的宽度为屏幕宽度的90%
            window.setLayout(
                (displayMetrics.widthPixels * 0.9).toInt(),
                WindowManager.LayoutParams.WRAP_CONTENT
            )

            // 设置背景为透明
            window.setBackgroundDrawable(ColorDrawable(0))
        }

        // 初始化视图
        titleTextView = findViewById(R.id.title_text)
        switchs = findViewById(R.id.switchs)
        cancelButton = findViewById(R.id.cancel_button)
        confirmButton = findViewById(R.id.confirm_button)

        // 设置标题
        titleTextView.text = title


        // 设置Switch选中状态
        switchs.isChecked = selectedPosition


        // 设置监听器
        cancelButton.setOnClickListener {
            // Cancel still reports whatever the user toggled the switch to, so callers must use
            // code 0 to discard it.
            onConfirmListener?.invoke(0, switchs.isChecked)
            dismiss()
        }

        confirmButton.setOnClickListener {
            onConfirmListener?.invoke(1, switchs.isChecked)
            dismiss()
        }

        setCanceledOnTouchOutside(true)
        setOnCancelListener {
            // A back press or outside tap lands here with code 0; the dialog is already closing,
            // so there is no dismiss call.
            onConfirmListener?.invoke(0, switchs.isChecked)
        }
    }

    // 提供设置标题的方法
    fun setTitle(title: String): MultifunctionalSwitchDialog {
        this.title = title
        return this
    }


    // 提供设置Switch选中状态的方法
    fun setSelection(position: Boolean): MultifunctionalSwitchDialog {
        this.selectedPosition = position
        return this
    }

    // 提供设置确认按钮点击事件的监听器
    fun setOnConfirmListener(listener: (Int, Boolean) -> Unit): MultifunctionalSwitchDialog {
        this.onConfirmListener = listener
        return this
    }
}
