/*
 * Lays out four text options in a row and keeps one of them selected. The inflated layout's text1
 * to text4 views map to indices 0 to 3. A tap marks that view selected and then calls the listener
 * with its index.
 */
package com.solrovia.smarenergyapp.core.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.solrovia.smarenergyapp.R

class TextSelectorLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val textViews = mutableListOf<TextView>()
    /**
     * -1 means no option has been selected yet.
     */
    private var selectedIndex = -1
    private var onItemSelected: ((Int) -> Unit)? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        LayoutInflater.from(context).inflate(R.layout.layout_text_selector, this, true)

        textViews.add(findViewById(R.id.text1))
        textViews.add(findViewById(R.id.text2))
        textViews.add(findViewById(R.id.text3))
        textViews.add(findViewById(R.id.text4))

        // 处理点击事件
        textViews.forEachIndexed { index, textView ->
            textView.setOnClickListener { setSelectedIndex(index); onItemSelected?.invoke(index) }
        }
    }

    fun setTexts(texts: List<String>) {
        // Any count other than exactly four throws before any view is changed.
        if (texts.size != 4) throw IllegalArgumentException("必须提供4个文本")
        texts.forEachIndexed { index, text -> textViews[index].text = text }
    }

    fun setSelectedIndex(index: Int) {
        // Out-of-range indices are ignored, and a call from code doesn't invoke the listener.
        if (index in textViews.indices) {
            textViews.forEach { it.isSelected = false }
            textViews[index].isSelected = true
            selectedIndex = index
        }
    }

    fun setOnItemSelectedListener(listener: (Int) -> Unit) {
        onItemSelected = listener
    }
}
