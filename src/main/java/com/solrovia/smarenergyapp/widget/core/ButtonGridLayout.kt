package com.solrovia.smarenergyapp.widget.core

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.solrovia.smarenergyapp.R

/**
 * Lays out buttons as a vertical stack of horizontal rows, each row holding up to columnCount
 * buttons.
 */
class ButtonGridLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var columnCount: Int = 3
    private var buttonTitles: List<Any>? = null // Store button titles here
    private var maxValue = -1
    private var minValue = -1

    init {
        orientation = VERTICAL // Vertical layout for rows
        attrs?.let {
            parseAttributes(it)
        }
    }

    private fun parseAttributes(attrs: AttributeSet) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ButtonGridLayout)
        columnCount = typedArray.getInt(R.styleable.ButtonGridLayout_columnCount, 3)

        // Get the items (titles) from the XML attribute
        val itemsArrayId = typedArray.getResourceId(R.styleable.ButtonGridLayout_columnItems, 0)
        if (itemsArrayId != 0) {
            // Convert the array resource to a list of strings
            buttonTitles = context.resources.getStringArray(itemsArrayId).toList()
            // This runs during construction, while maxValue and minValue are still -1, so buttons
            // from XML all get the gray background.
            setButtons(buttonTitles!!, maxValue, minValue)
        }

        typedArray.recycle()
    }

    // Sets the list of button titles and adds them to the layout
    fun setButtons(titles: List<Any>, maxValues: Int, minValues: Int) {
        this.maxValue = maxValues
        this.minValue = minValues
        this.buttonTitles = titles
        this.removeAllViews() // Clear existing views
        renderButtonGrid() // Recreate buttons and rows
    }

    // Change the column count dynamically and re-render the buttons
    fun setColumnCount(count: Int) {
        // Counts above 10 are clamped to 10. The grid is only rebuilt once titles have been set.
        this.columnCount = if (count > 10) 10 else count
        if (buttonTitles != null) {
            this.removeAllViews() // Clear existing views
            renderButtonGrid() // Re-render the grid when column count changes
        }
    }

    private fun renderButtonGrid() {
        buttonTitles?.let { titles ->
            // Compute the width of each button based on the available width and column count
            val parentWidth = width - paddingStart - paddingEnd // Inner width of this layout
            // Example: inner width 1080px, 3 columns and density 3 give 1080 / 3 - 12 = 348px per
            // button.
            val buttonWidth = ((parentWidth / columnCount) - getDp(4)).coerceAtLeast(0) // Compute the button width

            var currentRow: LinearLayout? = null

            // With 7 titles and 3 columns, rows start at indices 0, 3 and 6, giving rows of 3, 3
            // and 1 buttons.
            titles.forEachIndexed { index, title ->
                // Create a new row if necessary (after `columnCount` buttons)
                if (index % columnCount == 0) {
                    currentRow = createNewRow() // Create a new row
                    addView(currentRow) // Add the row to the grid layout
                }

                // Dynamically create buttons and set their width
                val button = Button(context).apply {
                    text = title.toString()
                    setTextColor(Color.BLACK)
                }

                // maxValue and minValue are title indices, and -1 turns that highlight off. If
                // both name the same index, purple wins.
                val color = if (maxValue > -1 && index == maxValue) { // Purple button
                    ContextCompat.getDrawable(button.context, R.drawable.button_bms_background_purple)
                } else if (minValue > -1 && index == minValue) { // Blue button
                    ContextCompat.getDrawable(button.context, R.drawable.button_bms_background_blue)
                } else { // Gray button
                    ContextCompat.getDrawable(button.context, R.drawable.button_bms_background_gray)
                }

                button.background = color

                // Set layout parameters with the computed width
                val buttonParams = LinearLayout.LayoutParams(
                    buttonWidth, // Set width dynamically
                    ViewGroup.LayoutParams.WRAP_CONTENT // Set height to wrap content
                ).apply {
                    // The 2dp left and right margins add up to the 4dp taken off each button
                    // width, so a full row fits the inner width.
                    setMargins(getDp(2), getDp(8), getDp(2), getDp(0))
                }

                button.layoutParams = buttonParams
                currentRow?.addView(button) // Add the button to the current row
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w != oldw && buttonTitles != null) {
            post {
                removeAllViews()
                renderButtonGrid()
            }
        }
    }

    private fun createNewRow(): LinearLayout {
        // Create a new row (horizontal layout)
        return LinearLayout(context).apply {
            orientation = HORIZONTAL
            layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )
        }
    }

    // Convert dp to pixels based on screen density
    private fun getDp(dp: Int): Int {
        // The result is truncated. For example, 2dp at density 2.625 gives 5px.
        return (dp * resources.displayMetrics.density).toInt()
    }
}
