/*
 * A vertical compound view that pairs a title and a required marker with a text field and a
 * drop-down. Picking an item copies its text into the field, so getText returns either a picked or
 * a typed value. The init block inflates view_input_selector into this view, caches the four child
 * views and wires the spinner. It then applies the XML attributes through the public setters, so
 * the views must be looked up before initAttrs runs.
 */
package com.solrovia.smarenergyapp.widget.core

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.jaredrummler.materialspinner.MaterialSpinner
import com.solrovia.smarenergyapp.R

class CustomInputSelector @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val mTvStar: TextView
    private val mTvTitle: TextView
    private val mSpinner: MaterialSpinner
    private val mEdInput: EditText
    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.view_input_selector, this, true)

        mTvStar = findViewById(R.id.x_text)
        mTvTitle = findViewById(R.id.c_text)
        mSpinner = findViewById(R.id.click_text)
        mEdInput = findViewById(R.id.t_text)


        mSpinner.isClickable = true
        mSpinner.isFocusable = true
        initSpinner()
        initAttrs(context, attrs)
    }


    private fun initSpinner() {

        // The spinner starts empty, and items come later from the selectionItems attribute or from
        // setItems.
        mSpinner.setItems(emptyList<String>())

        mSpinner.setOnItemSelectedListener { view, position, id, item ->

            item?.let {
                val selectedText = item.toString()
                // Moving the cursor to the end after setText places it behind the copied item, for
                // example at index 5 for "Solar".
                mEdInput.setText(selectedText)
                mEdInput.setSelection(selectedText.length)
            }
        }
    }



    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomInputSelector)
        try {
            // 必填标记
            setRequired(typedArray.getBoolean(R.styleable.CustomInputSelector_required, false))

            // 标题文本
            typedArray.getString(R.styleable.CustomInputSelector_titleText)?.let { title ->
                setTitle(title)
            }

            // 输入提示
            typedArray.getString(R.styleable.CustomInputSelector_inputHint)?.let { hint ->
                setHint(hint)
            }

            // 初始文本
            typedArray.getString(R.styleable.CustomInputSelector_inputText)?.let { text ->
                setText(text)
            }

            // 下拉选项（从数组资源加载）
            val itemsResId = typedArray.getResourceId(R.styleable.CustomInputSelector_selectionItems, 0)
            // getResourceId returns the default 0 when selectionItems is absent. Because items are
            // applied after inputText, a non-empty array overwrites that initial text with its
            // first entry.
            if (itemsResId != 0) {
                val items = typedArray.resources.getStringArray(itemsResId).toList()
                setItems(items)
            }
        } finally {
            // The TypedArray is recycled in finally so it is returned even if a setter throws.
            typedArray.recycle()
        }
    }



    fun setRequired(required: Boolean) {
        mTvStar.visibility = if (required) VISIBLE else GONE
    }

    fun setTitle(title: String) {
        this.mTvTitle.text = title
    }

    fun setHint(hint: String) {
        this.mEdInput.hint = hint
    }

    fun setText(text: String) {
        this.mEdInput.setText(text)
    }

    fun getText(): String {
        return mEdInput.text.toString()
    }

    fun setItems(items: List<String>) {
        this.mSpinner.setItems(items)
        // An empty list leaves the current text alone; otherwise the first item is shown in the
        // field as a default.
        if (items.isNotEmpty()) this.mEdInput.setText(items.first())
    }

    fun setSelectedItem(position: Int) {
        this.mSpinner.setSelectedIndex(position)
    }


    /**
     * Both parts are disabled together, so a read-only field cannot be changed through the spinner
     * either.
     */
    fun setEditable(editable: Boolean) {
        this.mEdInput.isEnabled = editable
        this.mSpinner.isEnabled = editable
    }

    fun setOnItemSelectedListener(listener: (position: Int, item: String) -> Unit) {
        this.mSpinner.setOnItemSelectedListener { _, position, _, item ->
            item?.let {
                val s = it.toString()
                listener(position, s)
            }
        }
    }
}
