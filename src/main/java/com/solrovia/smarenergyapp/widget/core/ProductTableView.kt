/*
 * Renders a table of text rows: each inner list of strings becomes one inflated line of up to four
 * title cells, stacked inside the container from view_productselect_init. Rows appear only after
 * initView is called, and each call replaces every earlier row.
 */
package com.solrovia.smarenergyapp.widget.core

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.databinding.ViewProuctselectlineBinding

class ProductTableView : LinearLayout {
    private lateinit var spListLayout: LinearLayout
    private  var viewList: MutableList<LinearLayout> = ArrayList()

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.ProductTableView)

        val view = LayoutInflater.from(context).inflate(R.layout.view_productselect_init, this, true)
        spListLayout = view.findViewById(R.id.spListLayout)

        // The TypedArray has to be recycled once the constructor is done with it.
        ta.recycle()
    }

    fun initView(data: List<List<String>>) {
        // Both are cleared first so that repeated calls replace the rows instead of adding to
        // them.
        spListLayout.removeAllViews()
        viewList.clear()

        for (list in data) {
            // attachToParent is false because the root is added to spListLayout further down, not
            // to this view.
            val ProductselightBinding: ViewProuctselectlineBinding = ViewProuctselectlineBinding.inflate(LayoutInflater.from(context), this, false)

            var t = 0
            for (view in listOf(ProductselightBinding.titleTextView1,ProductselightBinding.titleTextView2,ProductselightBinding.titleTextView3,ProductselightBinding.titleTextView4)) {
                view.setTextSize(12f)
                // Cells past the end of the list are hidden and items past the fourth are ignored,
                // so ["A","B"] shows two cells and hides cells 3 and 4, and an empty list gives a
                // row with all four cells gone.
                if (t < list.size) {
                    view.setVisibility(VISIBLE)
                    view.setText(list.get(t))
                }
                else {
                    view.setVisibility(GONE)
                }
                t++
            }

            spListLayout.addView(ProductselightBinding.getRoot())
            viewList.add(ProductselightBinding.getRoot())
        }
    }
}
