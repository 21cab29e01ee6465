/*
 * Shows a dialog with a title, a unit label and an input field, and reports the typed text with a
 * result code when it closes. Callers set the title, unit, initial text and listener through
 * chained setters before show(). onCreate copies those values into the views once. Confirm reports
 * 1, while the cancel button, back press or touch outside report 0.
 */
package com.solrovia.smarenergyapp.widget.core

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.solrovia.smarenergyapp.R

class MultifunctionalInputDialog(context: Context) : Dialog(context) {
    private var title: String = ""
    private var unit: String = ""
    private var initialText: String = ""
    private var onConfirmListener: ((result: Int, input: String) -> Unit)? = null
    private lateinit var titleTextView: TextView
    private lateinit var unitTextView: TextView
    private lateinit var inputEditText: EditText
    private lateinit var cancelButton: Button
    private lateinit var confirmButton: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Hiding the title must be requested before setContentView.
        setContentView(R.layout.calendar_dialog_money_input)

        window?.apply {
            val displayMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            // Width is 90% of the screen, e.g. 972 px on a 1080 px wide display, and height wraps
            // the content.
            setLayout((displayMetrics.widthPixels * 0.9).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        titleTextView = findViewById(R.id.title_text)
        unitTextView = findViewById(R.id.unit_text)
        inputEditText = findViewById(R.id.emailTitle)
        cancelButton = findViewById(R.id.cancel_button)
        confirmButton = findViewById(R.id.confirm_button)

        // Values are copied only here, so setter calls after the dialog is first shown do not
        // update the views.
        titleTextView.text = title
        unitTextView.text = unit
        inputEditText.setText(initialText)

        cancelButton.setOnClickListener {
            val input = inputEditText.text.toString()
            onConfirmListener?.invoke(0,input)
            // dismiss() does not fire the cancel listener, so this path reports 0 only once.
            dismiss()
        }

        confirmButton.setOnClickListener {
            val input = inputEditText.text.toString()
            onConfirmListener?.invoke(1,input)
            dismiss()
        }

        setCanceledOnTouchOutside(true)

        // Covers back press and touch outside, which cancel the dialog without going through
        // either button.
        setOnCancelListener {
            val input = inputEditText.text.toString()
            onConfirmListener?.invoke(0,input)
        }

    }

    /**
     * Stores only the text for title_text and does not set the window title.
     */
    fun setTitle(title: String): MultifunctionalInputDialog = apply {
        this.title = title
    }
    fun setUnit(unit: String): MultifunctionalInputDialog = apply {
        this.unit = unit
    }
    fun setSelection(text: String): MultifunctionalInputDialog = apply {
        this.initialText = text
    }
    fun setOnConfirmListener(listener: (result: Int, input: String) -> Unit): MultifunctionalInputDialog = apply {
        this.onConfirmListener = listener
    }
}
