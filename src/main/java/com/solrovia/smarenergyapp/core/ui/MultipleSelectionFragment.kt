/*
 * Shows a multi-choice list of strings in a near-full-screen dialog with a search box. As rows are
 * tapped, the caller's selectedIndex list of chosen texts is edited in place, and selectedStrIndex
 * keeps their positions in data alongside it. filteredList holds the current search result, so
 * typing and tapping both redraw the same rows. The confirm button reports both lists to the
 * registered listener and then dismisses the dialog.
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
class MultipleSelectionFragment(context: Context, private val title: String?,
                                private val data: Array<String>,
                                private val selectedIndex: MutableList<String>) : Dialog(context) {
    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: ListAdapters
    /**
     * Positions follow the order in which items were chosen, not the order of data.
     */
    private var selectedStrIndex = mutableListOf<Int>()
    var filteredList = listOf<String>()

    interface OnDateSelectedListener {
        fun onDateSelected(selectedValues: MutableList<String>, selectedPositions: MutableList<Int>)
    }

    private var onDateSelectedListener: OnDateSelectedListener? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.multiple_selection_dialog)

        // 设置背景
        window?.setBackgroundDrawable(android.graphics.drawable.ColorDrawable(android.graphics.Color.WHITE))

        // 设置弹窗宽高
        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // 设置窗口的位置
        window?.setGravity(Gravity.CENTER)

        // 获取窗口的布局参数，宽高设为屏幕宽高减去20dp
        val layoutParams = window?.attributes
        layoutParams?.let {
            it.width = Resources.getSystem().displayMetrics.widthPixels - dp2px(20, context)
        }
        layoutParams?.let {
            it.height = Resources.getSystem().displayMetrics.heightPixels - dp2px(20, context)
        }
        window?.attributes = layoutParams

        window?.decorView?.setBackgroundResource(R.drawable.list_dialog_bg)

        // 已选文本在数据中的下标，找不到的跳过
        this.selectedStrIndex = selectedIndex.mapNotNull { data.indexOf(it).takeIf { it != -1 } }.toMutableList()

        // Set before initRecyclerView so that a tap before any search redraws the full list.
        filteredList = data.toList()
        // 设置标题和确认按钮
        findViewById<TextView>(R.id.dialog_list_title).text = title
        findViewById<TextView>(R.id.dialog_list_Btn).setOnClickListener {
            // Passes the same list objects the dialog edits, not copies. Closing the dialog any
            // other way reports nothing.
            onDateSelected(this.selectedIndex, this.selectedStrIndex)
            dismiss()
        }

        // 初始化 RecyclerView
        initRecyclerView()
    }

    fun dp2px(dp: Int, context: Context): Int {
        val scale = context.resources.displayMetrics.density
        return (dp * scale + 0.5f).toInt()
    }

    fun initRecyclerView() {
        recyclerView = findViewById(R.id.listRecyclerView)
        adapter = ListAdapters()
        val layoutManager = LinearLayoutManager(context)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter

        // 设置 RecyclerView 的数据源
        adapter.setData(data.toList(), selectedIndex.toList())

        adapter.setOnItemClickListener { selectedText, i ->
            if (selectedIndex.contains(selectedText)) {
                selectedIndex.remove(selectedText)
                // Kotlin's remove takes the value here, so the position itself is dropped rather
                // than the entry at that index. A text that appears twice in data resolves to its
                // first position.
                selectedStrIndex.remove(data.indexOf(selectedText))
            } else {
                selectedIndex.add(selectedText)
                // Appends to the end: with [C] chosen as position [2], tapping A yields texts [C,
                // A] and positions [2, 0].
                selectedStrIndex.add(data.indexOf(selectedText))
            }
            // The adapter receives a copy of the chosen texts, so it has to be reset after each
            // toggle. Passing filteredList keeps the current search applied.
            adapter.setData(filteredList, selectedIndex.toList())
        }

        // 搜索功能
        val searchView = findViewById<EditText>(R.id.searchView)
        searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val query = searchView.text.toString().lowercase()
                // Stored in the field before updateData so that later taps redraw this filtered
                // list rather than the full one.
                filteredList = data.filter { it.lowercase().contains(query) }
                updateData(filteredList)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }


    fun updateData(filteredList: List<String>) {
        adapter.setData(filteredList, selectedIndex.toList())
    }

    fun setOnDateSelectedListener(listener: OnDateSelectedListener) {
        this.onDateSelectedListener = listener
    }

    private fun onDateSelected(selectedValues: MutableList<String>, selectedPosition: MutableList<Int>) {
        onDateSelectedListener?.onDateSelected(selectedValues, selectedPosition)
    }
}
