/*
 * Builds one dialog that either shows a message with cancel and confirm buttons or collects a line
 * of text, chosen by the type code. The constructor picks a layout from type and sizes the window.
 * It then calls popupTesto for types 0, 99 and 100, or PopupInput for every other type, and both
 * read the stored fields and bind the click handlers. Results reach the caller through the single
 * listener, which is read at click time. setNoButTitle and setYesButTitle look up views in the
 * inflated layout, so they work only after construction.
 */
package com.solrovia.smarenergyapp.widget.core

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.utils.doraemonkit.utils.ToastUtils

@Page(anim = CoreAnim.none)
class CustomDialogFragment : Dialog {
    private var title: String? = null
    private var type: Int = 0
    private var unit: String? = null
    private var unithint: String? = null
    private var onItemClickListener: ((String) -> Unit)? = null
    private var message: String? = null

    constructor(context: Context, title: String?, message: String?, type: Int, unit: String?=null, unithint: String? = null) : super(context) {
        this.title = title
        this.message = message
        this.type = type
        this.unit = unit
        this.unithint = unithint
        // This is requested before the when below sets the layout, because window features cannot
        // be added afterwards.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // 0, 99, 100: message dialogs; 999, 9999: special input; anything else: text input
        when (type) {
            0 -> {
                setContentView(R.layout.custom_dialog_layout)
            }
            99 -> {
                setContentView(R.layout.custom_dialog_layout)
                // Type 99 reuses the plain message layout but hides the no_but container, which
                // leaves a single button.
                val no_but_relay = findViewById<RelativeLayout>(R.id.no_but)
                no_but_relay.visibility = View.GONE
            }
            100 -> {
                setContentView(R.layout.custom_dialog_layouts)
            }
            999 -> {
                setContentView(R.layout.custom_dialog_specialinput)
            }
            9999 -> {
                setContentView(R.layout.custom_dialog_specialinput)
            }
            else -> {
                setContentView(R.layout.custom_dialog_input)
            }
        }

        window?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        window?.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.CENTER)
        val widthlp = window?.attributes
        // Only 20dp is subtracted here. At density 3.0 that is (int)(60.1) = 60px, so a 1080px
        // screen gives a 1020px-wide dialog.
        widthlp?.width = Resources.getSystem().displayMetrics.widthPixels - dp2px(20, context)
        window?.attributes = widthlp

        window?.decorView?.setBackgroundResource(R.drawable.custom_dialog_bg)

        if (type == 0 || type == 99 || type == 100){
            popupTesto()
        }else{
            PopupInput()
        }
    }

    fun dp2px(dpValue: Int, mContext: Context): Int {
        val scale = mContext.resources.displayMetrics.density
        return (dpValue * scale + 0.1f).toInt()
    }

    fun setNoButTitle(str: String){
        val title = findViewById<TextView>(R.id.notitle)
        title.text = str
    }

    fun setYesButTitle(str: String){
        val title = findViewById<TextView>(R.id.oktitle)
        title.text = str
    }

    fun popupTesto() {
        val dialog_title = findViewById<TextView>(R.id.dialog_title)
        dialog_title.text = title
        if (title.isNullOrEmpty()){
            dialog_title.visibility = View.GONE
        }
        val mes_tv = findViewById<TextView>(R.id.dialog_message)
        mes_tv.text = message

        findViewById<Button>(R.id.dialog_cancel).setOnClickListener{
            onItemClickListener?.invoke("1") ?:
            Unit
            dismiss()
        }
        findViewById<Button>(R.id.dialog_confirm).setOnClickListener{
            onItemClickListener?.invoke("") ?:
            Unit
            dismiss()
        }
    }

    fun PopupInput() {
        val dialog_title = findViewById<TextView>(R.id.dialog_input_title)
        dialog_title.text = title

        val input = findViewById<MaterialEditText>(R.id.dialog_input)
        input.hint = title
        // For input types message must not be null, because the !! throws. An empty message leaves
        // the field blank so its hint shows.
        if (!message!!.isEmpty()){
            input.setText(message)
        }

        val inputpassword = findViewById<MaterialEditText>(R.id.dialog_password)
        inputpassword.hint = title
        // 2: password input
        if (type == 2){
            input?.visibility = View.GONE
            inputpassword?.visibility = View.VISIBLE
        }else{
            input?.visibility = View.VISIBLE
            inputpassword?.visibility = View.GONE
        }

        // This button delivers the entered text. The button bound at the end only dismisses,
        // without calling the listener.
        findViewById<Button>(R.id.dialog_cancel_in).setOnClickListener{
            val res = if (type == 2){
                inputpassword.text!!.toString()
            }else{
                input.text!!.toString()
            }

            // 11: the result is passed on even when empty
            if (type == 11) {
                onItemClickListener?.invoke(res) ?:
                Unit
                dismiss()
                return@setOnClickListener
            }

            // An empty result keeps the dialog open and shows the title as a toast, so the
            // listener never receives "" except for type 11.
            if (res.isEmpty() && res == ""){
                ToastUtils.showLong(title)
            }else{
                onItemClickListener?.invoke(res) ?:
                Unit
                dismiss()
            }
        }

        // This runs after the hint was set from title above, so a non-null unithint replaces it.
        unithint?.let { input.setHint(unithint.toString()) }

        // 12: show the unit text beside the input
        val input_t_tv = findViewById<TextView>(R.id.dialog_input_t)
        // findViewById yields null when the chosen layout has no such view, so this guard skips
        // the unit text for those layouts.
        if (input_t_tv != null) {
            if (type == 12){
                input_t_tv.visibility = View.VISIBLE
                input_t_tv.text = unit
            }else{
                input_t_tv.visibility = View.GONE
            }
        }
        findViewById<Button>(R.id.dialog_confirm_in).setOnClickListener{
            dismiss()
        }
    }

    fun setOnItemClickListener(listener: (String) -> Unit) {
        this.onItemClickListener = listener
    }
}
