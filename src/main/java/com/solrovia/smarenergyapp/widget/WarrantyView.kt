/*
 * Shows a list of warranty records, one inflated row per product, inside the container sb_list of
 * the view_warranty_init layout. initView clears and refills both the container and viewList, so
 * each call replaces the previous rows. A click listener can be stored, and it is invoked only
 * through handleButtonClick with a row index.
 */
package com.solrovia.smarenergyapp.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.http.entity.WarrantyCategoryEntityProductsData

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class WarrantyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Holds the index callback; null until setOnButtonClickListener is called, and the safe call
     * skips it then.
     */
    private var onButtonClickListener: ((position: Int) -> Unit)? = null

    init {
        context.obtainStyledAttributes(attrs, R.styleable.WarrantyinfoView).recycle()
        LayoutInflater.from(context).inflate(R.layout.view_warranty_init, this, true)
    }

    /**
     * Rows in the same order as the input list, so index i matches arrayList[i].
     */
    private val viewList = mutableListOf<LinearLayout>()

    fun initView(arrayList: ArrayList<WarrantyCategoryEntityProductsData>) {

        val sbList: LinearLayout = findViewById(R.id.sb_list)
        // Both clears run before refilling so repeated calls do not stack rows.
        sbList.removeAllViews()
        viewList.clear()
        for (i in arrayList.indices) {
            // attachToRoot is false so the row takes layout params from this view but is added to
            // sbList by hand below.
            val viewLayout =
                LayoutInflater.from(context).inflate(R.layout.view_warranty_line, this, false) as LinearLayout
            // 将列表项数据绑定到视图中

            val product_name: TextView = viewLayout.findViewById(R.id.product_name)
            val sn_number: TextView = viewLayout.findViewById(R.id.sn_number)
            val warranty_years: TextView = viewLayout.findViewById(R.id.warranty_years)
            val extended_warranty: TextView = viewLayout.findViewById(R.id.extended_warranty)
            val installation_date: TextView = viewLayout.findViewById(R.id.installation_date)
            val pcs_sn: TextView = viewLayout.findViewById(R.id.pcs_sn)

            val pcs_lt: LinearLayout = viewLayout.findViewById(R.id.pcs_lt)

            val data = arrayList[i]

            product_name.text = data.product_name
            sn_number.text = data.sn
            warranty_years.text = data.period.toString()
            // Only 0 shows "NO"; any other value shows "YES".
            if(data.extend_warranty==0){
                extended_warranty.text = "NO"
            }else{
                extended_warranty.text = "YES"
            }
            // installation_date must be an ISO date-time with a time part; a date-only or
            // malformed string throws DateTimeParseException.
            val localDateTime =
                LocalDateTime.parse(data.installation_date, DateTimeFormatter.ISO_DATE_TIME)
            val localDate = localDateTime.toLocalDate()
            // LocalDate.toString prints the ISO year-month-day form, dropping the time.
            installation_date.text = localDate.toString()
            // A null or empty pcs_sn shows as blank text.
            if(data.pcs_sn!=null&&data.pcs_sn!=""){
                pcs_sn.text=data.pcs_sn
            }else{
                pcs_sn.text=""
            }
            // 将视图添加到父容器中
            sbList.addView(viewLayout)

            viewList.add(viewLayout)
        }
    }

    private fun handleButtonClick(index: Int) {
        onButtonClickListener?.invoke(index)
    }

    // 设置按钮点击事件监听器
    fun setOnButtonClickListener(listener: (index: Int) -> Unit) {
        onButtonClickListener = listener
    }
}
