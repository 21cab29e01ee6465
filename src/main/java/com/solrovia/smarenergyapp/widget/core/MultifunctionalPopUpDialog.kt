/*
 * A dialog that shows a title and a spinner of text options with cancel and confirm buttons, and
 * reports the result through one callback. The chained setters only store fields, and onCreate
 * copies those fields into the views when the dialog is created. After that, the setters no longer
 * change what is shown. The cancel button, the confirm button and a back-press or outside-tap
 * cancel each call the listener once. The listener gets a code (1 for confirm, 0 otherwise) and
 * the spinner's current item.
 */
package com.solrovia.smarenergyapp.widget.core

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Window
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.Spinner
import android.widget.TextView

import com.solrovia.smarenergyapp.R

class MultifunctionalPopUpDialog(context: Context) : Dialog(context) {

    private lateinit var titleTextView: TextView
    private lateinit var spinner: Spinner
    private lateinit var cancelButton: Button
    private lateinit var confirmButton: Button

    // 用来保存外部设置的参数
    private var title: String = "请选择选项"
    private var items: List<String> = listOf("选项1", "选项2", "选项3")
    private var selectedPosition: Int = 0
    /**
     * Receives 1 from the confirm button and 0 from the cancel button or a cancel, plus the text
     * of the item selected at that moment.
     */
    private var onConfirmListener: ((Int, String) -> Unit)? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 去掉标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // requestWindowFeature has to run before setContentView, because the window features are
        // fixed once content is added.
        setContentView(R.layout.calendar_dialog_money_pop)

        // 设置对话框的宽度
        val window: Window? = window
        if (window != null) {
            val displayMetrics = DisplayMetrics()
            // The width comes from the default display, so a 1080 px wide screen gives a dialog
            // 972 px wide.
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
        spinner = findViewById(R.id.spinner)
        cancelButton = findViewById(R.id.cancel_button)
        confirmButton = findViewById(R.id.confirm_button)

        // 设置标题
        titleTextView.text = title

        // 设置Spinner的适配器
        val adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, items)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = adapter
        // The stored position is an index into items and is applied only after the adapter is set,
        // so it points at the right entry.
        spinner.setSelection(selectedPosition)

        // 设置监听器
        cancelButton.setOnClickListener {
            val selectedItem = spinner.selectedItem as String
            onConfirmListener?.invoke(0, selectedItem)
            // dismiss() does not trigger the cancel listener below, so a button press reports
            // exactly once.
            dismiss()
        }

        confirmButton.setOnClickListener {
            val selectedItem = spinner.selectedItem as String
            onConfirmListener?.invoke(1, selectedItem)
            dismiss()
        }

        setCanceledOnTouchOutside(true)
        setOnCancelListener {
            val selectedItem = spinner.selectedItem as String
            onConfirmListener?.invoke(0, selectedItem)
        }
    }

    // 提供设置标题的方法
    fun setTitle(title: String): MultifunctionalPopUpDialog {
        this.title = title
        return this
    }

    // 提供设置Spinner选项的方法
    fun setItems(items: List<String>): MultifunctionalPopUpDialog {
        this.items = items
        return this
    }

    // 提供设置Spinner选中位置的方法
    fun setSelection(position: Int): MultifunctionalPopUpDialog {
        this.selectedPosition = position
        return this
    }

    // 提供设置确认按钮点击事件的监听器
    fun setOnConfirmListener(listener: (Int, String) -> Unit): MultifunctionalPopUpDialog {
        this.onConfirmListener = listener
        return this
    }
}
