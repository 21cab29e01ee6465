/*
 * Shows a row of four equally wide colored buttons, one per tariff period, and marks the selected
 * index with an inset white border. The selection lives in type, and setType and a touch on a
 * button both store an index and call initView, which throws away the whole row and builds it
 * again so the border moves. A touch-down also reports the index to the listener registered
 * through setOnButtonClickListener, after the rebuild.
 */
package com.solrovia.smarenergyapp.widget.core

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.Button
import android.widget.LinearLayout
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.utils.doraemonkit.utils.StringUtils

class RowButtonsView : LinearLayout {
    //type: 0: Off-peak，1：standard，2:peak，3:Peak hour
    private var type = 0
    /**
     * Receives the index of the touched button, 0 to 3.
     */
    private var onButtonClickListener: ((Int) -> Unit)? = null
    private  var viewList: MutableList<Button> = ArrayList()

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        LayoutInflater.from(context).inflate(R.layout.view_multiple_buttons, this, true)
        // The first build uses the default type 0, so the first button starts out marked.
        initView()

    }

    private fun initView() {
        val buttonContainer: LinearLayout  = findViewById(R.id.button_container)
        // Clearing the container lets each rebuild replace the old row rather than stack a second
        // one beneath it.
        buttonContainer.removeAllViews()
        val row = LinearLayout(context).apply {
            orientation = HORIZONTAL
            layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(0, 0, 0, 0)

            }
        }
        for (t in 0 until 4) {
            val button = Button(context).apply {
                // A width of 0 with weight 1 splits the row evenly among the four buttons, and
                // each one gets a 10 px left margin.
                layoutParams = LayoutParams(
                    0, LayoutParams.MATCH_PARENT
                ).apply {
                    weight = 1f
                    setMargins(10, 0, 0, 0)

                }
                val shape = GradientDrawable().apply {
                    cornerRadius = 10f
                    // Inside this block setText resolves to the enclosing Button, while setColor
                    // fills the GradientDrawable, so one branch sets both the label and the fill
                    // for index t.
                    when (t) {
                        0 -> {
                            setText(StringUtils.getString(R.string.group_off_peak))
                            setColor(Color.parseColor("#43cf7c"))
                        }
                        1 -> {
                            setText(StringUtils.getString(R.string.group_standard))
                            setColor(Color.parseColor("#2a82e4"))
                        }
                        2 -> {
                            setText(StringUtils.getString(R.string.group_peak))
                            setColor(Color.parseColor("#ff8d1a"))
                        }
                        3 -> {
                            setText(StringUtils.getString(R.string.group_peak_hour))
                            setColor(Color.parseColor("#e33c64"))
                        }
                    }
                }
                // The selected button gets two layers: the colored fill, and over it a drawable
                // with only a 5 px white stroke.
                if (type == t) {
                    val whiteStroke = GradientDrawable().apply {
                        cornerRadius = 8f
                        setStroke(5, Color.parseColor("#FFFFFF"))
                    }

                    val layerDrawable = LayerDrawable(arrayOf(shape, whiteStroke)).apply {
                        // Layer 1 is the stroke, which is inset by 3 px on each side so the white
                        // border sits just inside the button's edge.
                        setLayerInset(1, 3, 3, 3, 3)
                    }
                    background = layerDrawable

                }
                else {
                    background = shape
                }
                textSize = 11f
                gravity = Gravity.CENTER

            }

            viewList.add(button)
            // The action runs on ACTION_DOWN rather than on a full click, and returning false
            // passes the event on to the button's own touch handling.
            button.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    handleButtonClick(t)
                }
                false
            }
            row.addView(button)
        }

        buttonContainer.addView(row)
    }

    /**
     * Stores the value and rebuilds the row, so the highlight follows it at once.
     */
    public fun setType(type: Int) {
        this.type = type
        initView()
    }

    /**
     * The state is stored and the row rebuilt before the listener runs, so the listener sees the
     * new highlight, and a listener that calls setType triggers one more rebuild.
     */
    private fun handleButtonClick(index: Int) {
        this.type = index
        initView()
        onButtonClickListener?.invoke(index)
    }

    fun setOnButtonClickListener(listener: (Int) -> Unit) {
        onButtonClickListener = listener
    }
}
