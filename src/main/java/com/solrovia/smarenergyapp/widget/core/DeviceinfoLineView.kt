/*
 * Builds a card of two-column title/content rows from a list of string pairs, with an optional
 * dropdown whose picks go to a registered callback. The constructor reads a title and a mode flag
 * from XML attributes and inflates the shared frame layout. initView then fills either the titled
 * section or the plain list, depending on that flag, and initSpinner wires the dropdown. Every
 * step that needs a context skips its work once the weakly held context is gone.
 */
package com.solrovia.smarenergyapp.widget.core

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import com.solrovia.smarenergyapp.R
import java.lang.ref.WeakReference

class DeviceinfoLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val viewList = mutableListOf<LinearLayout>()
    /**
     * Held weakly, so getSafeContext can return null; the constructor then skips inflation, and
     * both init methods return without doing anything.
     */
    private val weakContext: WeakReference<Context> = WeakReference(context)
    private var defaultTitle = ""
    /**
     * Mode flag from the b_Lineisline attribute: true puts rows in the titled section with each
     * row's link view hidden, false puts them in the plain list with links shown.
     */
    private var b_isline = false
    /**
     * Receives spinner positions; it stays null until setOnButtonClickListener is called, and
     * selections made before that are dropped.
     */
    private var onButtonClickListener: ((Int) -> Unit)? = null
    init {
        val safeContext = getSafeContext()
        if(safeContext != null){
            val typedArray = safeContext.obtainStyledAttributes(attrs, R.styleable.DeviceinfoLineView)
            defaultTitle = typedArray.getString(R.styleable.DeviceinfoLineView_defaultLineTitle) ?: ""
            b_isline = typedArray.getBoolean(R.styleable.DeviceinfoLineView_b_Lineisline, false)
            typedArray.recycle()
            LayoutInflater.from(safeContext).inflate(R.layout.view_deviceinfo_init, this, true)
        }
    }

    private fun getSafeContext(): Context? {
        val context = weakContext.get()
        return context
    }
    fun initSpinner(options: Array<String>, index: Int) {
        val safeContext = getSafeContext()
        if(safeContext == null)return
        val spinner: Spinner = findViewById(R.id.init_spinner)
        spinner.visibility = View.VISIBLE
        // 设置 Spinner 的选项和适配器
        val adapter = ArrayAdapter(safeContext, android.R.layout.simple_spinner_item, options)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = adapter
        spinner.setSelection(index) // 设置默认的选中值

        // Every selection is forwarded, including any the spinner reports right after the adapter
        // and setSelection are applied; a nothing-selected event is reported as position 0.
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                handleButtonClick(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                handleButtonClick(0)
            }
        }
    }

    fun initView(arrayList: ArrayList<List<String>>){
        val safeContext = getSafeContext()
        if(safeContext == null)return
        val initTitleTextView:TextView = findViewById(R.id.init_title)

        // Nullable because the titled section may lack this id; when it is null in titled mode, no
        // rows are built.
        var sbList: LinearLayout? = findViewById(R.id.sb_list)
        val spList: LinearLayout = findViewById(R.id.sp_list)
        val sbLists: LinearLayout = findViewById(R.id.sb_lists)
        // 带标题时使用 sb_list，否则改用 sp_list
        if(b_isline){
            spList.visibility = View.GONE
            sbLists.visibility = View.VISIBLE
            initTitleTextView.text = defaultTitle
            sbLists.setBackgroundResource(R.drawable.view_background_white)
        }
        else{
            spList.visibility = View.VISIBLE
            sbLists.visibility = View.GONE
            sbList = spList
        }
        if(sbList != null){
            sbList.visibility = View.VISIBLE
            // Clearing first makes repeated calls replace the rows rather than append to them.
            sbList.removeAllViews()
            viewList.clear()
            for (content in arrayList) {
                // Inflating against this without attaching gives the row LinearLayout params from
                // its XML before it is added to the chosen list.
                val itemView = LayoutInflater.from(safeContext).inflate(R.layout.view_deviceinfo_line, this, false) as LinearLayout
                val titleTextView: TextView = itemView.findViewById(R.id.titleTextView)
                val contentTextView: TextView = itemView.findViewById(R.id.contentTextView)
                val links: View = itemView.findViewById(R.id.links)
                links.visibility = if (b_isline)  GONE else VISIBLE
                // Each inner list needs at least two entries; a shorter one throws
                // IndexOutOfBoundsException here or on the next line, and extra entries are
                // ignored.
                titleTextView.setText(content[0].toString()) // 设置标题文本
                contentTextView.setText(content[1].toString()) // 设置内容文本
                sbList.addView(itemView)
                viewList.add(itemView)
            }
        }
    }

    /**
     * Leaves the built rows on screen; only the spinner's listener and adapter and the internal
     * row list are dropped.
     */
    fun release() {
        val spinner: Spinner? = findViewById(R.id.init_spinner)
        spinner?.let {
            it.onItemSelectedListener = null
            it.adapter = null
        }
        viewList.clear()
    }

    private fun handleButtonClick(index: Int) {
        onButtonClickListener?.invoke(index)
    }

    fun setOnButtonClickListener(listener: (Int) -> Unit) {
        onButtonClickListener = listener
    }
}
