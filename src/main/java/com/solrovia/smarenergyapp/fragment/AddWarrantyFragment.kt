/*
 * Builds a form that creates a warranty or edits an existing one, holding the customer name and
 * address plus one inflated row per product. The "addwarranty" argument picks the mode: 0 starts
 * with one blank row, and any other value loads that warranty's products from DataProvider as
 * prefilled rows. The date picker and the scanner both write into the row whose index is in
 * selectInt, and the scanner write only happens while issearcbhMode is set. setConfig checks every
 * field, turns each row into a map and posts them all in one request. On success it refreshes the
 * warranty list and leaves the page.
 */
package com.solrovia.smarenergyapp.fragment

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.WarrantyCategoryEntityData
import com.solrovia.smarenergyapp.core.http.entity.WarrantyCategoryEntityProductsData
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentWarningAddBinding
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar

@Page(anim = CoreAnim.slide)
class AddWarrantyFragment : BaseFragment<FragmentWarningAddBinding>(),  View.OnClickListener {
    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentWarningAddBinding {
        return FragmentWarningAddBinding.inflate(inflater, container, false)
    }
    /**
     * Holds the rows in on-screen order, because setConfig reads them in this order and the first
     * entry is sent as the main product.
     */
    private val viewList: MutableList<LinearLayout> = mutableListOf()
    var datestr: String = ""
    /**
     * Counts every row ever added and never goes down, so the tags it hands out stay unique after
     * deletions. It starts at -1 so the first row gets 0.
     */
    private var listNumber = -1
    /**
     * Holds the warranty id being edited, or 0 in create mode, and is sent as the request id.
     */
    private var item_i: Int = 0
    private var warrantyinfo: WarrantyCategoryEntityData = WarrantyCategoryEntityData()
    private var productsinfo: List<WarrantyCategoryEntityProductsData> = mutableListOf()
    override fun initListeners() {
        binding?.ivGo?.setOnClickListener(this)
        binding?.btnGo?.setOnClickListener(this)
        datestr = Utils.dateString(Utils.getTodayDataStart(), "yyyy-MM-dd")!!
        // The "addwarranty" argument must be present and hold an Int.
        item_i = arguments?.get("addwarranty") as Int
        if(item_i==0){
            val title = getString(R.string.group_warranty_add_warranty)
            updateTitle(title)
            addlist("","","",false,datestr)
        }
        else {
            val title = getString(R.string.GROUP_WARRANTY_EDIT)
            updateTitle(title)
            // In edit mode the warranty with id item_i is expected to already be in the cached
            // category list.
            warrantyinfo =
                DataProvider.get().mainModel.warrantyCategoryList.value?.firstOrNull { it.id == item_i }!!
            productsinfo = warrantyinfo.products
            binding?.edName?.setText(warrantyinfo.customer_name)
            binding?.edAddress?.setText(warrantyinfo.customer_address)
            for (item in productsinfo) {
                var sb = item.extend_warranty > 0
                // The server date-time is cut down to its ISO date part (yyyy-MM-dd), the same
                // form the picker writes and setConfig parses back.
                var date = LocalDateTime.parse(item.installation_date, DateTimeFormatter.ISO_DATE_TIME)
                    .toLocalDate().toString()
                addlist(item.product_name,item.sn,item.period.toString(),sb,date)
            }
        }

        // Scanner results come back through the shared model. A non-empty code is written into the
        // SN field of the row that opened the scanner.
        DataProvider.get().mainModel.scanResult.observe(viewLifecycleOwner) { scanr ->
            if (!TextUtils.isEmpty(scanr) && issearcbhMode) {

                var view_tag = viewList[selectInt]
                view_tag.findViewById<TextView>(R.id.ad_sn).text = scanr
            }
            // The flag is cleared on every emission, so a later result not started from a row
            // leaves the SN fields alone.
            issearcbhMode = false
        }
    }
    private var issearcbhMode=false
    /**
     * Holds the index in viewList of the row that last opened the picker or scanner. This is a
     * position, not the row's tag.
     */
    private var selectInt=0

    fun addlist(nameStr:String, snStr:String,yearStr:String,iosBol:Boolean,dateStr:String) {
        listNumber++
        var inflater = LayoutInflater.from(context)
        var view = inflater.inflate(R.layout.view_addwarranty_line,binding?.warningList,false)
        // The tag is this row's position among the loaded products. setConfig uses it to find the
        // product id when editing.
        view.tag = listNumber
        val name_st = view.findViewById<EditText>(R.id.ad_name)
        val sn_st = view.findViewById<EditText>(R.id.ad_sn)
        val year_st = view.findViewById<EditText>(R.id.ad_year)
        val ios_sb = view.findViewById<Switch>(R.id.sb_ios)
        val date_tv = view.findViewById<TextView>(R.id.ad_date)
        val scan_iv = view.findViewById<ImageView>(R.id.ad_select)
        val del_iv = view.findViewById<TextView>(R.id.iv_del)
        val tv_dell = view.findViewById<LinearLayout>(R.id.tv_dell)
        // The first row created has no delete control, so at least that row always stays.
        if (listNumber == 0)
            tv_dell.visibility = View.GONE
        else
            tv_dell.visibility = View.VISIBLE
        name_st?.setText(nameStr)
        sn_st?.setText(snStr)
        year_st?.setText(yearStr)
        ios_sb.isChecked=iosBol
        date_tv.text = dateStr
        date_tv.setOnClickListener{
            var c = Calendar.getInstance()
            showDatePickerDialog(c,  date_tv.text.toString())
            // Setting the index right after opening the picker still works, because the picker
            // callback runs later and reads selectInt then.
            selectInt= viewList.indexOf(view)
        }
        // issearcbhMode is set so that the next scan result is taken for this row.
        scan_iv.setOnClickListener{
            openPage(CustomScannerFragment::class.java)
            issearcbhMode = true
            selectInt= viewList.indexOf(view)
        }
        del_iv.setOnClickListener{
            // listNumber only grows, so once a second row exists any row except the first can be
            // removed. Each removal also drops the row from viewList to keep the two lists in
            // step.
            if(listNumber>0){
                binding?.warningList?.removeView(view)
                viewList.remove(view)
            }
        }
        binding?.warningList?.addView(view)
        // The row layout's root must be a LinearLayout for this cast.
        viewList.add(view as LinearLayout)



    }

    fun showDialog(tip: String) {
        showCustomDialog("", tip, onConfirmClickListener = {
            it == "1"
        })
    }
    private fun showDatePickerDialog(calendar: Calendar, dataStr: String) {
        showCalendar(dataStr) { year, monthOfYear, dayOfMonth ->
            val view_now =viewList[selectInt]
            // Month and day are padded to two digits, so 5 becomes "05" and the text parses again
            // as ISO yyyy-MM-dd.
            var mon=monthOfYear.toString()
            if (mon.length < 2)
                mon = "0$mon"

            var day =dayOfMonth.toString()
            if (day.length < 2)
                day = "0$day"

            view_now.findViewById<TextView>(R.id.ad_date).text = "$year-$mon-$day"
        }
    }

    override fun onClick(v: View) {

        if (v.id == R.id.iv_go) {
            addlist("","","",false,datestr)
        } else if (v.id == R.id.btn_go) {
            setConfig()
        }
    }

    /**
     * Validation stops at the first empty field and shows a prompt that names it. No request is
     * sent until the name, the address and all product rows are filled in.
     */
    private fun setConfig() {
        val editable = binding?.edName?.text
        val edit_address = binding?.edAddress?.text
        if(TextUtils.isEmpty(editable.toString())){
            showMessageDialog(getString(R.string.title_please_enter)+ getString(R.string.group_warranty_customer_name))
            return
        }
        if(TextUtils.isEmpty(edit_address.toString())){
            showMessageDialog(getString(R.string.title_please_enter)+ getString(R.string.group_warranty_installation_address))
            return
        }
        val list: ArrayList<Map<String, Any>> = arrayListOf()
        for (i in 0 until viewList.size) {
            val viewLineList = viewList[i]
            val name_st = viewLineList.findViewById<EditText>(R.id.ad_name)
            val sn_st = viewLineList.findViewById<EditText>(R.id.ad_sn)
            val year_st = viewLineList.findViewById<EditText>(R.id.ad_year)
            val sb_ios = viewLineList.findViewById<Switch>(R.id.sb_ios)
            val date_tv = viewLineList.findViewById<TextView>(R.id.ad_date)
            var ios_i = 0
            if (sb_ios.isChecked)
                ios_i = 1
            else
                ios_i = 0
            // The row date gets midnight added and is formatted in the device's zone as an ISO
            // offset date-time, such as yyyy-MM-ddT00:00:00 followed by the local offset like
            // +01:00.
            val localDateTime = LocalDateTime.parse(date_tv.text.toString()+"T00:00:00")
            val formatDateTime = localDateTime.atZone(
                ZoneId.systemDefault()
            ).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
            if(TextUtils.isEmpty(name_st.text.toString())){
                showMessageDialog(getString(R.string.title_please_enter)+getString(R.string.group_warranty_product_name))
                return
            }
            if(TextUtils.isEmpty(sn_st.text.toString())){
                showMessageDialog(getString(R.string.title_please_enter)+" SN ")
                return
            }
            if(TextUtils.isEmpty(year_st.text.toString())){
                showMessageDialog(getString(R.string.title_please_enter)+getString(R.string.group_warranty_warranty_years))
                return
            }
            var idstr = 0
            // When editing, rows are matched to existing products by their tag, the position of the
            // product they were loaded from. Rows added after the original products get id 0.
            val tag = viewLineList.tag as Int
            // In create mode item_i is 0, so every product is sent with id 0.
            if(item_i>0&&productsinfo.size>tag){
                idstr = productsinfo[tag].id
            }
            // the first product line is the main one
            var ismain = 0
            if(i==0)
                ismain = 1
            list.add(
                mapOf(
                    "id" to idstr,
                    "sn" to sn_st.text.toString(),
                    "product_name" to name_st.text.toString(),
                    "installation_date" to formatDateTime,
                    "period" to convertToNumber(year_st.text.toString()),
                    "extend_warranty" to ios_i,
                    "main" to ismain
                )
            )

        }

        // The progress dialog is hidden in onSuccess before the response is checked.
        showProgressDialog()
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java).addWarrantyurl(
                ApiService.IUserService.createWarrantyRequestBody(
                    id = item_i,
                    customer_name = editable.toString(),
                    customer_address = edit_address.toString(),
                    products = list
                )
            ),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    hideProgressDialog()
                    // Only errorCode 2000 counts as success. It triggers a reload of the warranty
                    // list before popping back, so the previous page sees the change. Any other
                    // result shows the server's msg.
                    if (response != null && response.errorCode == 2000) {
                        DataProvider.get().getWarrantyCategory("")
                        popToBack()
                    }else{
                        showMessageDialog(getString(R.string.errer_msg)+" "+response?.msg)
                    }
                }
            }
        )

    }
    /**
     * Accepts only plain decimals with an optional minus and no exponent, for example "2" gives
     * 2.0 and "2.5" gives 2.5. Text such as "1." or "abc" fails the match and gives 0.
     */
    fun convertToNumber(str: String): Float {
        val numberRegex = "-?\\d+(\\.\\d+)?"
        if (str.matches(Regex(numberRegex))) {
            try {
                return str.toFloat()
            } catch (e: NumberFormatException) {
            }
        }
        return 0f
    }

    override fun initViews() {


    }

}
