/*
 * Builds a list of document rows inside a layout inflated at construction, one row per entry that
 * passes a model search and an optional language filter. initView clears the list and rebuilds it
 * on each call. The open, share and download buttons on each row forward an action index with the
 * entry's url and name to one callback. That callback is read at click time, so it can be set
 * before or after initView.
 */
package com.solrovia.smarenergyapp.widget.core

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.http.entity.DocumentEntityCategoryData
import com.solrovia.smarenergyapp.utils.doraemonkit.utils.StringUtils

class ManualInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var onButtonClickListener: ((Int, String, String) -> Unit)? = null
    private var url:String = ""


    init{
        // The container R.id.sb_list looked up in initView comes from this inflated layout.
        LayoutInflater.from(context).inflate(R.layout.view_warranty_init, this, true)

    }

    /**
     * @param arrayList    组建数据
     * @param model        模型
     * @param searchStr:   过滤字符（模型 ）
     */
    fun initView(arrayList: ArrayList<DocumentEntityCategoryData>, model: String, searchStr: String, selectInt: Int) {
        // Clearing first lets initView be called again with new data or filters without
        // duplicating rows.
        val sbList = findViewById<LinearLayout>(R.id.sb_list)
        sbList.removeAllViews()
        var mLang: String = ""
        // selectInt picks a language code: 1 to 7 map to zh, en, it, de, fr, es and th, and 0
        // means no language filter.
        when (selectInt) {
            0 -> {
                mLang = ""
            }
            1 -> {
                mLang = "zh"
            }
            2 -> {
                mLang = "en"
            }
            3 -> {
                mLang = "it"
            }
            4 -> {
                mLang = "de"
            }
            5 -> {
                mLang = "fr"
            }
            6 -> {
                mLang = "es"
            }
            7 -> {
                mLang = "th"
            }
        }

        val size = arrayList.size
        for (i in 0 until size) {
            val data = arrayList.get(i)
            // This test uses only model and searchStr, so it keeps or drops every entry together.
            if (searchStr.isEmpty() || model.contains(searchStr)) {
                // With a language selected, entries whose lang does not contain the chosen code
                // are skipped.
                if (selectInt > 0 && data.lang.contains(mLang).not()) {
                    continue
                }
                // The row is inflated with this as parent only for layout params, then added to
                // sbList.
                val view = LayoutInflater.from(context).inflate(R.layout.view_manual, this, false) as LinearLayout
                val stCn1 = view.findViewById<TextView>(R.id.st_cn1)
                val tvName1 = view.findViewById<TextView>(R.id.tv_name1)
                val stCnButton = view.findViewById<Button>(R.id.st_cnbuton)
                val tvShareButton = view.findViewById<Button>(R.id.tv_sharebutton)
                val tvDownloadButton = view.findViewById<Button>(R.id.tv_downloadbutton)
                stCn1.text = data.name
                tvName1.text =  StringUtils.getString(R.string.title_document_model)+"："+ model
                stCnButton.setOnClickListener {
                    // Action index 0, 1 and 2 mark the three buttons, each sent with the entry's
                    // url and name.
                    handleButtonClick(0,  arrayList.get(i).url,data.name)
                }

                tvShareButton.setOnClickListener {
                    handleButtonClick(1, arrayList.get(i).url,data.name)
                }

                tvDownloadButton.setOnClickListener {
                    handleButtonClick(2,  arrayList.get(i).url,data.name)
                }

                sbList.addView(view);
            }
        }
    }

    /**
     * Does nothing until a listener has been set.
     */
    private fun handleButtonClick(index: Int, url: String,name:String) {
        onButtonClickListener?.invoke(index, url,name)
    }

    fun setOnButtonClickListener(listener: (Int, String,String) -> Unit) {
        onButtonClickListener = listener
    }
}
