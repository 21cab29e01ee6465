/*
 * Shows a titled card whose rows each hold up to two texts, taken from a list of string lists. The
 * constructor reads the title and a flag from XML attributes and inflates the shared frame layout.
 * initView always uses the titled section, whatever the flag, and rebuilds all rows on each call.
 */
package com.solrovia.smarenergyapp.widget.core

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.solrovia.smarenergyapp.R

class DeviceinfoRowTwoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val viewList = mutableListOf<LinearLayout>()
    private var defaultTitle = ""
    private var b_isline = false
    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.DeviceinfoRowTwoView)
        defaultTitle = typedArray.getString(R.styleable.DeviceinfoRowTwoView_defaultTitles) ?: ""
        b_isline = typedArray.getBoolean(R.styleable.DeviceinfoRowTwoView_BisSelect, false)
        typedArray.recycle()

        LayoutInflater.from(context).inflate(R.layout.view_deviceinfo_init, this, true)
    }

    fun initView(arrayList: ArrayList<List<String>>){
        val initTitleTextView:TextView = findViewById(R.id.init_title)
        // The variable names are crossed: spList holds the titled section's sb_list, which
        // receives the rows, and sbsList holds sp_list, which is hidden.
        val spList: LinearLayout = findViewById(R.id.sb_list)
        val sbsList: LinearLayout = findViewById(R.id.sp_list)
        val sbLists: LinearLayout = findViewById(R.id.sb_lists)

        sbsList.visibility = View.GONE
        sbLists.visibility = View.VISIBLE
        initTitleTextView.text = defaultTitle
        sbLists.setBackgroundResource(R.drawable.view_background_white)
        // Clearing both the container and viewList first means each call replaces the previous
        // rows instead of adding to them.
        spList.removeAllViews()
        viewList.clear()
        for (content in arrayList) {
            val itemView = LayoutInflater.from(context).inflate(R.layout.view_deviceinfo_row_two, this, false) as LinearLayout
            val contentTextView1: TextView = itemView.findViewById(R.id.titleTextView1)
            val contentTextView2: TextView = itemView.findViewById(R.id.titleTextView2)
            // Empty or one-entry lists are allowed: a cell is only made visible and filled when
            // its entry exists, and entries past the second are ignored.
            if(content.size > 0){
                contentTextView1.visibility = View.VISIBLE
                contentTextView1.setText(content[0]) // 设置内容文本
            }
            if(content.size > 1){
                contentTextView2.visibility = View.VISIBLE
                contentTextView2.setText(content[1]) // 设置内容文本
            }
            spList.addView(itemView)
            viewList.add(itemView)
        }
    }
}
