/*
 * Shows a centered, title-less white dialog with an optional title, a message and up to two
 * buttons, and reports which button was tapped. The constructor stores its arguments, inflates
 * custom_alert_view and sizes the window. It then calls popupTesto, which reads the stored fields
 * to fill the views and wire the buttons. The listener is read only at click time, so
 * setOnItemClickListener may be called after construction.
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

@Page(anim = CoreAnim.none)
class CustomAlertViewFragment : Dialog {
    private var title: String? = null
    private var btnType: Int? = 0
    private var onItemClickListener: ((String) -> Unit)? = null
    private var message: String? = null

    constructor(context: Context, title: String?, message: String?, btnType: Int? = 0) : super(context) {
        this.title = title
        this.message = message
        this.btnType = btnType

        // The title feature must be dropped before setContentView, since window features cannot be
        // requested once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.custom_alert_view)

        window?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        window?.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.CENTER)
        val widthlp = window?.attributes
        // Width is the full screen width minus 40dp. At density 2.0, dp2px gives (int)(80.1) = 80,
        // so a 1080px screen yields a 1000px dialog.
        widthlp?.width = Resources.getSystem().displayMetrics.widthPixels - dp2px(40, context)
        window?.attributes = widthlp

        window?.decorView?.setBackgroundResource(R.drawable.custom_dialog_bg)
        popupTesto()
    }

    fun dp2px(dpValue: Int, mContext: Context): Int {
        val scale = mContext.resources.displayMetrics.density
        return (dpValue * scale + 0.1f).toInt()
    }

    fun popupTesto() {
        val dialog_title = findViewById<TextView>(R.id.dialog_title)
        val no_but_relay = findViewById<RelativeLayout>(R.id.no_but)
        val ok_but_relay = findViewById<RelativeLayout>(R.id.ok_but)
        dialog_title.text = title
        if (title.isNullOrEmpty()){
            dialog_title.visibility = View.GONE
        }
        // 1: hide the cancel button, 2: hide the confirm button
        if (btnType == 1){
            no_but_relay.visibility = View.GONE
        }
        if (btnType == 2){
            ok_but_relay.visibility = View.GONE
        }
        val mes_tv = findViewById<TextView>(R.id.dialog_message)
        mes_tv.text = message
        // Cancel reports "1" and confirm reports an empty string, and both dismiss even when no
        // listener is set.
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

    fun setOnItemClickListener(listener: (String) -> Unit) {
        this.onItemClickListener = listener
    }
}
