/*
 * Builds a card of rows with up to five text cells each, from a list of string lists, plus an
 * optional dropdown that reports user picks to a callback. The constructor reads the title and a
 * mode flag from XML attributes and inflates the shared frame layout. initView puts the rows into
 * the titled section or the plain list, depending on that flag, and initSpinner wires the
 * dropdown. Context access goes through a weak reference, and each method that needs it returns
 * early once it is gone. release drops the spinner's adapter and listener.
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

class DeviceinfoRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val viewList = mutableListOf<LinearLayout>()
    /**
     * Weakly held; a null from getSafeContext makes the constructor skip inflation and the init
     * methods return early.
     */
    private val weakContext: WeakReference<Context> = WeakReference(context)
    private var defaultTitle = ""
    /**
     * Read from the b_isline attribute: true shows the title and hides each row's link view, false
     * uses the untitled list and shows the links.
     */
    private var b_isline = false
    private var onButtonClickListener: ((Int) -> Unit)? = null

    init {
        val safeContext = getSafeContext()
        if(safeContext != null){
            val typedArray = safeContext.obtainStyledAttributes(attrs, R.styleable.DeviceinfoRowView)
            defaultTitle = typedArray.getString(R.styleable.DeviceinfoRowView_defaultTitle).toString()
            b_isline = typedArray.getBoolean(R.styleable.DeviceinfoRowView_b_isline, false)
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
        // 忽略设置适配器后触发的首次选中回调
        var isInitialSelection = true
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (!isInitialSelection) {
                    handleButtonClick(position)
                } else {
                    isInitialSelection = false
                }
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

        // Nullable lookup; in titled mode a missing sb_list leaves the card without rows.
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
            // Clearing before the loop means each call replaces the previous rows.
            sbList.removeAllViews()
            viewList.clear()
            for (content in arrayList) {
                // Inflating against this without attaching gives the row LinearLayout params from
                // its XML before it is added to the chosen list.
                val itemView = LayoutInflater.from(safeContext).inflate(R.layout.view_deviceinfo_row, this, false) as LinearLayout
                val links:View = itemView.findViewById(R.id.row_link)
                if(b_isline){
                    links.visibility = View.GONE
                }
                else{
                    links.visibility = View.VISIBLE
                }
                val titleTextView1: TextView = itemView.findViewById(R.id.titleTextView1)
                val titleTextView2: TextView = itemView.findViewById(R.id.titleTextView2)
                val titleTextView3: TextView = itemView.findViewById(R.id.titleTextView3)
                val titleTextView4: TextView = itemView.findViewById(R.id.titleTextView4)
                val titleTextView5: TextView = itemView.findViewById(R.id.titleTextView5)
                // All five cells start hidden and are then shown one by one for the entries
                // present; for example ["A", "B"] shows cells 1 and 2 and leaves 3 to 5 gone, and
                // any sixth or later entry is ignored.
                titleTextView1.visibility = View.GONE
                titleTextView2.visibility = View.GONE
                titleTextView3.visibility = View.GONE
                titleTextView4.visibility = View.GONE
                titleTextView5.visibility = View.GONE
                if(content.size > 0){
                    titleTextView1.visibility = View.VISIBLE
                    titleTextView1.text = content[0]
                }
                if(content.size > 1){
                    titleTextView2.visibility = View.VISIBLE
                    titleTextView2.text = content[1]
                }
                if(content.size > 2){
                    titleTextView3.visibility = View.VISIBLE
                    titleTextView3.text = content[2]
                }
                if(content.size > 3){
                    titleTextView4.visibility = View.VISIBLE
                    titleTextView4.text = content[3]
                }
                if(content.size > 4){
                    titleTextView5.visibility = View.VISIBLE
                    titleTextView5.text = content[4]
                }
                sbList.addView(itemView)
                viewList.add(itemView)
            }
        }
    }

    /**
     * Rows already built stay in the layout; only the spinner's listener and adapter and the
     * internal row list are dropped.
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

    /**
     * Replaces any earlier callback; positions arrive zero-based, as the spinner reports them.
     */
    fun setOnButtonClickListener(listener: (Int) -> Unit) {
        onButtonClickListener = listener
    }
}
