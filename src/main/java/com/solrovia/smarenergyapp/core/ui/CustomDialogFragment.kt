/*
 * Builds a centered dialog whose layout and behavior depend on the type code. Types 0, 99 and 100
 * show a text message with two buttons, and every other type shows an input field. The constructor
 * picks the layout, styles the window and sizes it to the screen width minus 20dp. It then wires
 * the views through popupTesto or PopupInput. Results go back through the one listener set with
 * setOnItemClickListener, so it must be set before a button is pressed.
 */
package com.solrovia.smarenergyapp.core.ui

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
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import com.solrovia.smarenergyapp.MyApp
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page

@Page(anim = CoreAnim.none)
class CustomDialogFragment(
    context: Context,
    private var title: String?,
    private var message: String?,
    private var type: Int,
    var textAlignment:Int = 0,
    private var unit: String?=null,
    private var unithint: String?=null
) : Dialog(context) {

    /**
     * Gets 1 for cancel or an empty string for confirm in message mode, or the entered text in
     * input mode.
     */
    private var onItemClickListener: ((String) -> Unit)? = null

    fun setOnItemClickListener(listener: (String) -> Unit) {
        onItemClickListener = listener
    }

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        // Type 99 reuses the message layout but hides the no_but container, and 999 and 9999 share
        // the special input layout. Any other number falls back to the plain input layout.
        if(type == 0) {
            setContentView(R.layout.custom_dialog_layout)
        }else if (type == 99){
            setContentView(R.layout.custom_dialog_layout)
            findViewById<RelativeLayout>(R.id.no_but).visibility = View.GONE
        }else if(type == 100) {
            setContentView(R.layout.custom_dialog_layouts)
        }else if(type == 999){
            setContentView(R.layout.custom_dialog_specialinput)
        }else if(type == 9999){
            setContentView(R.layout.custom_dialog_specialinput)
        } else{
            setContentView(R.layout.custom_dialog_input)
        }

        window?.setBackgroundDrawable(ColorDrawable(Color.WHITE))

        // 设置窗口大小
        window?.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )

        // 设置窗口位置
        window?.setGravity(Gravity.CENTER_HORIZONTAL or Gravity.CENTER)

        // 设置窗口宽度
        val params = window?.attributes
        // For example, a 1080 px wide screen at density 3.0 gives 1080 - 60 = 1020 px.
        params?.width = Resources.getSystem().displayMetrics.widthPixels - dp2px(20, context)
        window?.attributes = params

        window?.decorView?.setBackgroundResource(R.drawable.custom_dialog_bg)

        // Follows the same type split as the layout choice above, so message layouts get
        // popupTesto and input layouts get PopupInput.
        if(type == 0 || type == 99 || type == 100) {
            popupTesto()
        }else{
            PopupInput()
        }
    }

    fun dp2px(dp: Int, context:Context): Int {
        val scale = context.getResources().getDisplayMetrics().density
        // For example, 20dp at density 2.75 gives 55.1, which truncates to 55.
        return (dp * scale + 0.1f).toInt() // 加 0.1f 防止浮点误差导致向下取整
    }

    fun setNoButTitle(str:String){
        findViewById<TextView>(R.id.notitle).text = str
    }

    fun setYesButTitle(str:String){
        findViewById<TextView>(R.id.oktitle).text = str
    }

    fun popupTesto(){
        val dialogTitle = findViewById<TextView>(R.id.dialog_title)
        dialogTitle.text = title
        // With no title, only the message remains visible.
        if(title?.length == 0 || title == null){
            dialogTitle.visibility = View.GONE
        }
        val dialogMesage = findViewById<TextView>(R.id.dialog_message)
        dialogMesage.text = message

        // A textAlignment of 0 centers the message, 1 aligns it to the end, and any other value
        // aligns it to the start.
        when(textAlignment){
            0->{
                dialogMesage.gravity = Gravity.CENTER
            }
            1->{
                dialogMesage.gravity = Gravity.END
            }
            else->{
                dialogMesage.gravity = Gravity.START
            }
        }


        // The listener tells the buttons apart by value: cancel sends 1 and confirm sends an empty
        // string. Both then close the dialog.
        findViewById<Button>(R.id.dialog_cancel).setOnClickListener {
            onItemClickListener?.invoke("1")
            dismiss()
        }
        findViewById<Button>(R.id.dialog_confirm).setOnClickListener {
            onItemClickListener?.invoke("")
            dismiss()
        }
    }

    fun PopupInput(){
        findViewById<TextView>(R.id.dialog_input_title).text = title
        val dialogInput = findViewById<EditText>(R.id.dialog_input)
        dialogInput.setHint(title)
        // A null message also passes this test, because null is not equal to 0, so setText then
        // receives null.
        if(message?.length !=  0) {
            dialogInput.setText(message)
        }
        val dialogInputPWD = findViewById<EditText>(R.id.dialog_password)
        dialogInputPWD.setHint(title)
        // Type 2 shows the password field instead of the plain one, and both fields carry the
        // title as hint.
        if(type == 2){
            dialogInput?.visibility = View.GONE
            dialogInputPWD?.visibility = View.VISIBLE
        }else{
            dialogInput?.visibility = View.VISIBLE
            dialogInputPWD?.visibility = View.GONE
        }

        findViewById<Button>(R.id.dialog_cancel_in).setOnClickListener {
            var msg = if(type == 2){
                dialogInputPWD.text.toString()
            }else{
                dialogInput.text.toString()
            }
            // Type 11 accepts empty input and returns it. For other types, empty input keeps the
            // dialog open and shows the title through MyApp.messageDialog, which needs a non-null
            // title because of the !!.
            if(type == 11){
                onItemClickListener?.invoke(msg)
                dismiss()
            }else if(msg.length <=0 || msg == ""){
                MyApp.messageDialog.show(context, title!!)
            }else{
                onItemClickListener?.invoke(msg)
                dismiss()
            }
        }

        // When given, unithint replaces the title hint on the plain field only.
        if(unithint != null){
            dialogInput.setHint(unithint)
        }

        // The let block is skipped when the layout has no dialog_input_t view, and only type 12
        // shows the unit text.
        findViewById<TextView>(R.id.dialog_input_t)?. let {
            if (type == 12){
                it.visibility =View.VISIBLE
                it.text = unit
            }else{
                it.visibility =View.GONE
            }

        }

        // This button closes the dialog without calling the listener, so it delivers no result.
        findViewById<Button>(R.id.dialog_confirm_in).setOnClickListener {
            dismiss()
        }
    }

}
