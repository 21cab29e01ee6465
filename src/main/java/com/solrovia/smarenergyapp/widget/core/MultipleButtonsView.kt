/*
 * Builds a grid of 24 buttons labelled 0:00 to 23:00, 4 rows of 6, inside the inflated container.
 * The buttons are kept in viewList in index order. When a button is pressed, it is repainted in
 * the colour chosen by the current type and its index goes to the listener. Callers should call
 * setType before the user touches a button. updateBtnColor repaints any button by index with a
 * chosen type, so a caller can restore colours without simulating touches.
 */
package com.solrovia.smarenergyapp.widget.core

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout

import com.solrovia.smarenergyapp.R

/* 24个按钮 4x6*/
class MultipleButtonsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Chooses one of four fill colours applied on the next press; for values other than 0 to 3,
     * none of the branches sets a colour.
     */
    private var type = 0
    /**
     * Buttons are appended in row-major order, so a button's position in this list equals its
     * index, which updateBtnColor relies on.
     */
    private val viewList = ArrayList<Button>()


    init {
        // Inflation attaches the layout to this view first, so initView can then find
        // button_container inside it.
        LayoutInflater.from(context).inflate(R.layout.view_multiple_buttons, this, true)
        initView()
    }

    fun setType(index: Int) {
        this.type = index
    }

    private var onButtonClickListener: ((Int) -> Unit)? = null

    private fun initView() {
        val parentLayout = findViewById<LinearLayout>(R.id.button_container)

        for (i in 0 until 4) { // 4行
            val rowLayout = LinearLayout(context).apply {
                orientation = HORIZONTAL
                layoutParams = LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply {
                    // Margins are in pixels: every row gets 10 on the left, and only rows after
                    // the first get 10 on top.
                    setMargins(10, if (i > 0) 10 else 0, 0, 0)
                }
            }

            for (j in 0 until 6) { // 每行6个按钮
                // Row-major index: row 2, column 3 gives 2*6+3 = 15, labelled "15:00".
                val index = i * 6 + j
                if (index < 24) { // 防止索引超出范围
                    val button = Button(context).apply {
                        tag = "button_$index"
                        layoutParams = LayoutParams(
                            0, ViewGroup.LayoutParams.WRAP_CONTENT
                        ).apply {
                            // Zero width with weight 1 splits the row width equally among the six
                            // buttons.
                            weight = 1f
                            setMargins(if (j > 0) 10 else 0, 0, 0, 0) // 第一个按钮不添加左边距
                        }
                        setBackgroundColor(Color.parseColor("#43cf7c"))
                        text = "$index:00"
                        textSize = 9f
                        val drawable = GradientDrawable().apply {
                            cornerRadius = 10f // 设置圆角半径
                            setColor(Color.parseColor("#43cf7c")) // 默认颜色
                        }
                        background = drawable
                    }
                    viewList.add(button)

                    // Acts on ACTION_DOWN, so colour and callback fire as the finger lands.
                    // Returning false leaves the event unconsumed, so normal touch handling still
                    // runs.
                    button.setOnTouchListener { v, event ->
                        if (event.action == MotionEvent.ACTION_DOWN) {
                            val drawable = GradientDrawable().apply {
                                cornerRadius = 10f // 设置圆角半径
                            }

                            if (type == 0) drawable.setColor(Color.parseColor("#43cf7c"))
                            if (type == 1) drawable.setColor(Color.parseColor("#2a82e4"))
                            if (type == 2) drawable.setColor(Color.parseColor("#ff8d1a"))
                            if (type == 3) drawable.setColor(Color.parseColor("#e33c64"))

                            // A new drawable replaces the old one, so each button keeps the colour
                            // of whichever type was active at its last press.
                            button.background = drawable


                            handleButtonClick(index)
                        }
                        false
                    }

                    rowLayout.addView(button)
                }
            }

            parentLayout.addView(rowLayout)
        }
    }


    /**
     * number must be 0 to 23, since it indexes viewList directly; type follows the same four-way
     * colour choice as a press.
     */
    fun updateBtnColor(type: Int, number: Int){
        val button = viewList[number]
        val drawable = GradientDrawable().apply {
            cornerRadius = 10f // 设置圆角半径
        }

        if (type == 0) drawable.setColor(Color.parseColor("#43cf7c"))
        if (type == 1) drawable.setColor(Color.parseColor("#2a82e4"))
        if (type == 2) drawable.setColor(Color.parseColor("#ff8d1a"))
        if (type == 3) drawable.setColor(Color.parseColor("#e33c64"))

        button.background = drawable

    }

    /**
     * Does nothing until setOnButtonClickListener has been called.
     */
    private fun handleButtonClick(index: Int) {
        // 这里处理按钮点击事件
        onButtonClickListener?.invoke(index)
    }

    fun setOnButtonClickListener(listener: (Int) -> Unit) {
        onButtonClickListener = listener
    }

}
