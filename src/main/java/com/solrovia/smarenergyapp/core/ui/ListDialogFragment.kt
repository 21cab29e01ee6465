/*
 * Shows a single-choice list of strings in a near-full-screen dialog with a search box. The
 * constructor sets up the window, title and close button, then initRecyclerView fills ListAdapter
 * with all of data and marks selectedIndex. Each edit of the search box refilters data and passes
 * the result to updateData, which re-maps the marked row into that filtered list. A tapped row
 * goes to the listener registered with setOnDateSelectedListener, if one is set.
 */
package com.solrovia.smarenergyapp.core.ui

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page

@Page(anim = CoreAnim.none)
class ListDialogFragment(context: Context,private val title: String?,
                                  private val data: Array<String>,
                                  private val selectedIndex: Int) : Dialog(context) {
    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: ListAdapter


    interface OnDateSelectedListener {
        fun onDateSelected(selectedValue: String, selectedPosition: Int)
    }

    private var onDateSelectedListener: OnDateSelectedListener? = null

    init {
        // 去除标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // 加载布局
        setContentView(R.layout.list_dialog)
        // 设置背景
        window?.setBackgroundDrawable(android.graphics.drawable.ColorDrawable(android.graphics.Color.WHITE))
        // 设置弹窗宽高
        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // 设置窗口的位置
        window?.setGravity(Gravity.CENTER)

        // 获取窗口的布局参数，宽高设为屏幕宽高减去20dp
        val layoutParams = window?.attributes
        layoutParams?.let {
            // Screen size comes from the system resources, and the 20 dp margin from the dialog's
            // context. At density 2.0 on a 1080 px wide screen, the width is 1080 - 40 = 1040 px.
            it.width = Resources.getSystem().displayMetrics.widthPixels - dp2px(20, context)
        }
        layoutParams?.let {
            it.height = Resources.getSystem().displayMetrics.heightPixels - dp2px(20, context)
        }
        // Writing the attributes back after setLayout replaces the WRAP_CONTENT size set above
        // with these margins.
        window?.attributes = layoutParams

        window?.decorView?.setBackgroundResource(R.drawable.list_dialog_bg)

        // 设置标题和关闭按钮
        val titleTextView = findViewById<TextView>(R.id.dialog_list_title)
        titleTextView.text = title

        findViewById<TextView>(R.id.dialog_list_Btn).setOnClickListener {
            // Closes without calling the listener, so no choice is reported.
            dismiss()
        }

        // 初始化RecyclerView
        initRecyclerView()
    }

    fun dp2px(dp: Int,context: Context): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 before truncation rounds to the nearest pixel: 20 dp at density 2.625 is
        // 52.5, which becomes 53.
        return (dp * scale + 0.5f).toInt()
    }

    fun initRecyclerView() {
        recyclerView = findViewById(R.id.listRecyclerView)
        adapter = ListAdapter()
        val layoutManager = LinearLayoutManager(context)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        // 设置RecyclerView的数据源

        adapter.setData(data.toList(), selectedIndex)
        // The tapped row's position in the full data is reported, also while a search filters it.
        adapter.setOnItemClickListener { selectedText,_ ->
            onDateSelected(selectedText,data.indexOf(selectedText))
        }
        // Brings the preselected row into view when the dialog opens; filtering later doesn't
        // scroll.
        recyclerView.scrollToPosition(selectedIndex)

        val searchView = findViewById<EditText>(R.id.searchView)
        searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Matching is a case-insensitive substring test, so an empty query keeps every
                // item and clearing the box restores the full list.
                val query = searchView.text.toString().lowercase()
                val filteredList = data.filter { it.lowercase().contains(query) }
                updateData(filteredList)

            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    /**
     * The selected item's position within each filtered list is passed, or -1 when it is filtered out.
     */
    fun updateData(filteredList: List<String>) {
        val selectedValue = data.getOrNull(selectedIndex)
        // Example: with data [Apple, Banana, Cherry] and selectedIndex 2, query "e" gives [Apple,
        // Cherry] and position 1. A selectedIndex outside data, such as -1, is passed on
        // unchanged. A text that appears twice resolves to its first match.
        adapter.setData(filteredList, if (selectedValue == null) selectedIndex else filteredList.indexOf(selectedValue))
    }

    fun setOnDateSelectedListener(listener: OnDateSelectedListener) {
        this.onDateSelectedListener = listener
    }

    private fun onDateSelected(selectedValue: String, selectedPosition: Int) {
        // With no listener registered, the tap is dropped; this method doesn't dismiss the dialog.
        onDateSelectedListener?.onDateSelected(selectedValue, selectedPosition)
    }
}
