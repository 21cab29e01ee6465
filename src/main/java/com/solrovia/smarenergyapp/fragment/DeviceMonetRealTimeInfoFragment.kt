/*
 * Displays live data for energy devices and lets permitted users change device settings. Startup
 * requests the device type list. Its observer sorts the types, fills the icon grid, builds the
 * info-type tag buttons and requests the address list. The address observer builds the address
 * cells and requests properties, and the property observer shows them either as a read-only list
 * (skBat) or as editable setting rows (spSettingView). The type name, label, address, info type
 * and isStarted flag are shared by all these steps. A 3-second timer repeats the address request,
 * which starts the same chain again, and a confirmed setting change is uploaded and then reloaded.
 */
package com.solrovia.smarenergyapp.fragment

import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.flexbox.FlexboxLayout
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.adapter.entity.GridAdapter
import com.solrovia.smarenergyapp.adapter.entity.GridItem
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.EbhapiDeviceCommonErrEntityData
import com.solrovia.smarenergyapp.core.http.entity.EbhapiDeviceInfoTypeEntityData
import com.solrovia.smarenergyapp.core.http.entity.EbhapiDevicePropertyEntityData
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDevicemonetrealinfoBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.SettingView
import com.solrovia.smarenergyapp.widget.core.MultifunctionalInputDialog
import com.solrovia.smarenergyapp.widget.core.MultifunctionalPopUpDialog
import com.solrovia.smarenergyapp.widget.core.MultifunctionalSwitchDialog
import com.solrovia.smarenergyapp.widget.core.SettingInputView
import com.solrovia.smarenergyapp.widget.core.SettingSpinnerView
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

@Page(anim = CoreAnim.slide)
class DeviceMonetRealTimeInfoFragment : BaseFragment<FragmentDevicemonetrealinfoBinding>(),
    View.OnClickListener {
    /**
     * Created in initTypeView, which initListeners calls before the type observer can use it;
     * touching it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var gridAdapter: GridAdapter
    /**
     * The address cell now highlighted, kept so that a click on another cell can restore this
     * one's colors without rebuilding the row.
     */
    private var addrSelectedButton: LinearLayout? = null
    /**
     * Latest property list from the property observer; in "run-settings" mode it is replaced by a
     * copy sorted by stack.
     */
    private var ebhapiPropertyList = listOf<EbhapiDevicePropertyEntityData>()
    /**
     * Type list in the fixed order pcs, pv, sts, bms, bcu; grid clicks find their entry here by
     * label_name.
     */
    private var ebhapiConfigList = listOf<EbhapiDeviceInfoTypeEntityData>()
    private var ebhapiConfig = EbhapiDeviceInfoTypeEntityData()
    /**
     * Addresses of the current type, sorted numerically by the common observer; clickAddrInt
     * indexes into it.
     */
    private var addrArray = ArrayList<EbhapiDeviceCommonErrEntityData>()
    /**
     * Info-type tag titles of the selected type, with "config" removed; tag buttons map their
     * position to an entry here.
     */
    private var infoType = ArrayList<String>()
    /**
     * typName and labelName are sent with every address and property request, so both must name
     * the same type entry.
     */
    private var typName = ""
    private var labelName = ""
    /**
     * Selected address as text; updateDeviceProperty parses it with toInt, so it must hold a
     * decimal number before that call.
     */
    private var addrInt = ""
    /**
     * Info type sent with property requests; the value "run-settings" switches the property
     * observer to editable rows.
     */
    private var infoTypeStr = ""
    /**
     * Set to 1 while a setting dialog is open so that a second tap opens no other dialog; each
     * confirm listener sets it back to 0.
     */
    private var isClickShow = 0
    private var clickAddrInt = 0
    /**
     * These four lists run in parallel, one entry per property in initSettingView order; setConfig
     * reads them by the same index.
     */
    private val settingViewTagList: MutableList<String> = mutableListOf()
    private val settingViewNameList: MutableList<String> = mutableListOf()
    private val settingViewTypeList: MutableList<String> = mutableListOf()
    private val settingViewDevisionList: MutableList<Int> = mutableListOf()
    /**
     * Last value chosen in a setting dialog.
     */
    private var selectStr = ""
    /**
     * Gates the timer poll; tag clicks clear it for "run-settings" and set it for any other tag.
     */
    private var isStarted = false
    /**
     * One Timer for the fragment's lifetime; after shopTime cancels it, any further schedule call
     * throws IllegalStateException.
     */
    val timer = Timer()

    override fun viewBindingInflate(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentDevicemonetrealinfoBinding {
        return FragmentDevicemonetrealinfoBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        updateTitle(getString(R.string.page_title_real_time_device_data))
    }

    /**
     * Each call adds one more repeating task to the same timer.
     */
    fun starTime() {
        timer.schedule(object : TimerTask() {
            override fun run() {
                // The task fires on the Timer's own thread, first at once and then every 3000 ms,
                // and hands the work to the main thread.
                // It polls only after the type list has arrived and while isStarted is true, so
                // choosing the "run-settings" tag pauses the refresh.
                activity?.runOnUiThread {
                    // One poll refreshes both the address list and the property values, because
                    // the address observer requests properties itself.
                    if (ebhapiConfigList.size > 0 && isStarted) {
                        updateDeviceCommon()
                    }
                }
            }
        }, 0, 3000)
    }

    /**
     * Cancelling drops the repeating task, so no refresh is posted after onDestroy.
     */
    fun shopTime() {
        timer.cancel()
    }

    /**
     * Shows progress, requests the type list, prepares the grid and starts polling, then registers
     * the three observers that chain the requests. The observers follow viewLifecycleOwner, but
     * the timer lives until onDestroy.
     */
    override fun initListeners() {
        showProgressDialog()
        updateDeviceConfig()
        initTypeView()
        isStarted = true
        starTime()
        DataProvider.get().mainModel.ebhapiDeviceInfoType.observe(this.viewLifecycleOwner) {
            val list = listOf(
                "pcs", "pv", "sts", "bms", "bcu"
            )
            // sortedBy is stable, so types outside the list all get Int.MAX_VALUE and keep their
            // relative order at the end. Example: [meter, bms, pcs] becomes [pcs, bms, meter].
            ebhapiConfigList = it.sortedBy { obj: EbhapiDeviceInfoTypeEntityData ->
                val index = list.indexOf(obj.typ)
                if (index < 0) {
                    return@sortedBy Int.MAX_VALUE
                } else {
                    return@sortedBy index
                }
            }
            val gridItemList = ArrayList<GridItem>()
            // "aircondition" entries get no grid cell, but they still use up an index, so idStr
            // numbers can skip. The first entry that is not one of them is selected below.
            var selected = false
            ebhapiConfigList.forEachIndexed { index, elm ->
                if (elm.label_name != "aircondition") {
                    if (!selected) {
                        selected = true
                        labelName = elm.label_name
                        typName = elm.typ
                        // data refers to the entry's own info_type list and is not a copy, so the
                        // removals below change the stored entry too.
                        var data = elm.info_type
                        data.remove("config")
                        // When role check 6 passes, the "run-settings" tag is not offered for the
                        // first selected type.
                        if (Utils.getRoleDataInfo(6)) {
                            data.remove("run-settings")
                        }
                        infoType = data
                        // Throws if no info type is left after the removals.
                        infoTypeStr = data[0]
                        ebhapiConfig = elm
                    }
                    val title = elm.label_name
                    val typ = elm.typ
                    // The index counts positions in the sorted list, "aircondition" entries
                    // included.
                    val idStr = "type$index"
                    val gridItem = returnImageInt(
                        typ, title, idStr
                    )
                    gridItemList.add(gridItem)
                }
            }
            gridAdapter.updateData(gridItemList)
            // Highlights the first grid cell, which is the entry chosen as selected above.
            gridAdapter.updateSelection(0)
            initSingleCancelableFlowTagLayout(infoType)
            updateDeviceCommon()
        }
        // Receives the address list for the current type and label.
        DataProvider.get().mainModel.ebhapiDeviceCommon.observe(this.viewLifecycleOwner) {
            addrArray = it.common_err
            // addr is compared as a number. Indexing addrArray below throws if
            // common_err is empty.
            if (addrArray.size > 1) {
                // Example: addresses "10", "2", "x" sort to "2", "10", "x".
                addrArray.sortBy { it.addr.toIntOrNull() ?: Int.MAX_VALUE }
            }
            // Every refresh, including timer polls, keeps the chosen address while it is still
            // listed and otherwise falls back to the first sorted address.
            clickAddrInt = addrArray.indexOfFirst { it.addr == addrInt }.coerceAtLeast(0)
            addrInt = addrArray[clickAddrInt].addr
            // The cells must be rebuilt first so the highlight matches clickAddrInt before the
            // properties load.
            updateAddrView()
            updateDeviceProperty()
        }
        // Every property result ends the progress dialog, whether it came from a click, a poll or
        // an upload.
        DataProvider.get().mainModel.ebhapiDeviceProperty.observe(this.viewLifecycleOwner) {
            hideProgressDialog()
            ebhapiPropertyList = it
            if (infoTypeStr == "run-settings") {
                binding?.spSettingView?.visibility = View.VISIBLE
                binding?.skBat?.visibility = View.GONE
                binding?.skBat?.release()
                if (ebhapiPropertyList.isNotEmpty()) {
                    // Properties with the same stack end up next to each other, which
                    // initSettingView needs to write one header per group. Example: stacks "b",
                    // "", "a" become "a", "b", "".
                    ebhapiPropertyList = ebhapiPropertyList.sortedWith(compareBy(
                        { it.stack.isNullOrEmpty() }, // 排序条件1：字段为空的排在后面
                        { it.stack } // 排序条件2：按字段顺序排序
                    ))
                }
                initSettingView()
            } else {
                binding?.spSettingView?.visibility = View.GONE
                binding?.skBat?.visibility = View.VISIBLE
                // Emptying the parallel lists and rows stops setConfig and updateTvLeftByTag from
                // reaching rows left over from settings mode.
                settingViewTagList.clear()
                settingViewNameList.clear()
                settingViewTypeList.clear()
                settingViewDevisionList.clear()
                binding?.spSettingView?.removeAllViews()
                initRealView()
            }
        }
    }

    /**
     * Rebuilds all setting rows from ebhapiPropertyList. For each property it writes a header when
     * the stack changes, then one row chosen by ui_type. It appends to the four parallel lists for
     * every property, even one whose ui_type makes no row, so list index equals property index.
     */
    fun initSettingView() {
        settingViewTagList.clear()
        settingViewNameList.clear()
        settingViewTypeList.clear()
        settingViewDevisionList.clear()
        binding?.spSettingView?.removeAllViews()
        var stackStr = ""
        ebhapiPropertyList.forEachIndexed { index, elm ->
            if (elm.stack != stackStr && elm.stack.isNotEmpty()) {
                stackStr = elm.stack
                initTitleView(stackStr)
            }
            // Numeric values are formatted according to devision (10, 100 or 1000) and shown as
            // they are otherwise; toInt throws if value is not a whole number.
            if (elm.ui_type == "number") {
                // This local shadows the selectStr field, which stays unchanged here.
                var selectStr = elm.value
                if (elm.devision == 10) {
                    selectStr = PCSDataCoverUtils.coverSoh(elm.value.toInt())
                } else if (elm.devision == 100) {
                    selectStr = PCSDataCoverUtils.coverLoadFactor(elm.value.toInt())
                } else if (elm.devision == 1000) {
                    selectStr = PCSDataCoverUtils.coverVoltages(elm.value.toInt())
                }
                initNumberView(
                    elm.key, elm.label_default, elm.unit, selectStr, elm.ui_type, elm.devision
                )
            } else if (elm.ui_type == "bool") {
                // Any raw value above 0 shows the switch on.
                initBoolView(
                    elm.key, elm.label_default, elm.value.toInt() > 0, elm.ui_type
                )
            } else if (elm.ui_type == "button") {
                // initBtnView builds the view but does not attach it, so it is added here.
                val view = initBtnView(
                    elm.key, elm.label_default, elm.value.toInt(), elm.ui_type
                )
                binding?.spSettingView?.addView(view)
            } else if (elm.ui_type == "select") {
                // Option labels follow the sorted key order, and the raw value is used as a
                // position in that list. Example: keys "0" to "Off", "1" to "On" with value "1"
                // shows "On".
                val maskValues = elm.mask_values
                val sortedMaskValues = maskValues.keys.sorted()
                val stringList = ArrayList<String>()
                for (key in sortedMaskValues) {
                    val value = maskValues[key].toString()
                    stringList.add(value)
                }
                initSelectView(
                    elm.key, elm.label_default, stringList, elm.value.toInt(), elm.ui_type
                )
            }
            settingViewTypeList.add(elm.ui_type)
            settingViewTagList.add(elm.key)
            settingViewDevisionList.add(elm.devision)
            settingViewNameList.add(elm.label_name)
        }
    }

    /**
     * Inflates a switch row tagged with the key so that updateTvLeftByTag can find it. Tapping the
     * row does not flip the switch itself; a confirmed choice is uploaded, and the row changes
     * only when a successful upload reloads the properties.
     */
    fun initBoolView(
        itemId: String, itemTitle: String, itemIsBold: Boolean, type: String
    ) {
        val item = this.layoutInflater.inflate(
            R.layout.view_monet_setting_switch, binding?.spSettingView, false
        )
        item.findViewById<TextView>(R.id.tvLeft).text = itemTitle
        item.findViewById<Switch>(R.id.switchs).isChecked = itemIsBold
        item.tag = itemId
        item.findViewById<TextView>(R.id.clickView).setOnClickListener {
            // A dialog opens only when no dialog is open and role check 3 passes.
            if (isClickShow == 0 && Utils.getRoleDataInfo(3)) {
                isClickShow = 1
                MultifunctionalSwitchDialog(requireContext()).setTitle(itemTitle)
                    .setSelection(itemIsBold)
                    .setOnConfirmListener { i: Int, isOpen: Boolean ->
                        isClickShow = 0
                        if (i == 1) {
                            if (isOpen) {
                                selectStr = "1"
                            } else {
                                selectStr = "0"
                            }
                            // The switch state is sent as 1 for on and 0 for off.
                            setConfigs(itemId, itemTitle, if (isOpen) 1 else 0, type)
                        }
                    }
                    .show()
            }
        }
        binding?.spSettingView?.addView(item)
    }

    /**
     * Adds a group header row holding the stack name.
     */
    fun initTitleView(
        itemTitle: String
    ) {
        val item = this.layoutInflater.inflate(
            R.layout.view_monet_setting_title, binding?.spSettingView, false
        )
        item.findViewById<TextView>(R.id.tvLeft).text = itemTitle
        binding?.spSettingView?.addView(item)
    }

    /**
     * Inflates a row that shows the formatted value and its unit. On confirm it turns the typed
     * text back into a raw integer, using the converter that matches devision, and uploads it. A
     * null from one of the first three converters throws NullPointerException.
     */
    fun initNumberView(
        itemId: String, itemTitle: String, itemUtil: String, itemValue: String, type: String, devision:Int
    ) {
        val item = this.layoutInflater.inflate(
            R.layout.view_monet_setting_inpu, binding?.spSettingView, false
        )
        item.findViewById<TextView>(R.id.tvLeft).text = itemTitle
        item.findViewById<TextView>(R.id.tvRight).text = itemValue
        // The leading space keeps the unit apart from the value.
        item.findViewById<TextView>(R.id.tvUtil).text = " "+itemUtil
        item.tag = itemId
        item.setOnClickListener {
            if (isClickShow == 0 && Utils.getRoleDataInfo(3)) {
                isClickShow = 1
                MultifunctionalInputDialog(requireContext()).setTitle(itemTitle)
                    .setUnit(itemUtil).setSelection(itemValue)
                    .setOnConfirmListener { result: Int, input: String ->
                        isClickShow = 0
                        if (result == 1) {
                            selectStr = input
                            // The converter choice mirrors initSettingView: 10 uses the percent
                            // converter, 100 the frequency one, 1000 the voltage one, and anything
                            // else the time one.
                            val selectStrs : Int = if (devision == 10) {
                                PCSDataCoverUtils.getSetValuePercent(selectStr)!!.toInt()
                            }else if (devision == 100) {
                                PCSDataCoverUtils.getSetValueFrequency(selectStr)!!.toInt()
                            }else if (devision == 1000) {
                                PCSDataCoverUtils.getSetValueVoltages(selectStr)!!.toInt()
                            }else{
                                PCSDataCoverUtils.getSetValueTime(selectStr)
                            }
                            setConfigs(
                                itemId,
                                itemTitle,
                                selectStrs,
                                type
                            )
                        }
                    }.show()
            }
        }
        binding?.spSettingView?.addView(item)
    }

    /**
     * Shows the label at position itemValue and uploads the position of the label picked in the
     * dialog. It throws IndexOutOfBoundsException if itemValue is outside the options.
     */
    fun initSelectView(
        itemId: String, itemTitle: String, itemArray: ArrayList<String>, itemValue: Int, type: String
    ) {
        val item = this.layoutInflater.inflate(
            R.layout.view_monet_setting_popup, binding?.spSettingView, false
        )
        item.findViewById<TextView>(R.id.tvLeft).text = itemTitle
        item.findViewById<TextView>(R.id.tvRight).text = itemArray[itemValue]
        item.tag = itemId
        item.setOnClickListener {
            if (isClickShow == 0 && Utils.getRoleDataInfo(3)) {
                isClickShow = 1
                MultifunctionalPopUpDialog(requireContext()).setTitle(itemTitle).setItems(itemArray)
                    .setSelection(itemValue).setOnConfirmListener { result: Int, selectedItem: String ->
                        isClickShow = 0
                        var selectedIndex = 0
                        if (result == 1) {
                            selectedIndex = itemArray.indexOf(selectedItem)
                            // A label that is not found falls back to position 0.
                            if (selectedIndex == -1) {
                                selectedIndex = 0
                            }
                            selectStr = selectedItem
                            setConfigs(itemId, itemTitle, selectedIndex, type)
                        }
                    }.show()
            }
        }
        binding?.spSettingView?.addView(item)
    }

    /**
     * Builds a full-width row 50dp tall in code. A tap, when role check 0 passes, asks for
     * confirmation and then uploads the property's current value unchanged.
     */
    fun initBtnView(
        itemId: String, itemTitle: String, itemValue: Int, type: String
    ): SettingView {
        val settingView = SettingView(context)
        settingView.tag = itemId
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 50f, settingView.resources.displayMetrics
            ).toInt()
        )
        settingView.layoutParams = layoutParams
        settingView.setPadding(0, 0, 0, 0)
        settingView.setOnClickListener {
            if (Utils.getRoleDataInfo(0)) {
                showDialog(itemId, itemTitle, itemValue, type)
            }
        }
        settingView.setTitle(itemTitle)
        return settingView
    }

    /**
     * Turns each property into a [label, value+unit] pair for skBat. A property with mask_values
     * shows the label mapped to its raw value; getValue throws NoSuchElementException if the raw
     * value is not a key. A property without mask_values is formatted according to devision.
     */
    fun initRealView() {
        val batteryList = mutableListOf<List<String>>()
        for (index in ebhapiPropertyList.indices) {
            val key = ebhapiPropertyList[index].label_default
            var value =ebhapiPropertyList[index].value
            if (ebhapiPropertyList[index].mask_values.isNullOrEmpty()) {
                if (ebhapiPropertyList[index].devision == 10) {
                    value = PCSDataCoverUtils.coverSoh(ebhapiPropertyList[index].value.toInt())
                } else if (ebhapiPropertyList[index].devision == 100) {
                    value = PCSDataCoverUtils.coverLoadFactor(ebhapiPropertyList[index].value.toInt())
                } else if (ebhapiPropertyList[index].devision == 1000) {
                    value = PCSDataCoverUtils.coverVoltages(ebhapiPropertyList[index].value.toInt())
                }
            } else {
                value = ebhapiPropertyList[index].mask_values.getValue(ebhapiPropertyList[index].value).toString()
            }
            val unit = ebhapiPropertyList[index].unit
            val data = listOf(
                key, value + unit
            )
            batteryList.add(data)
        }
        // The cast works because mutableListOf returns an ArrayList on the JVM.
        binding?.skBat?.initView(batteryList as ArrayList<List<String>>)
    }

    /**
     * Picks the pair of icon resources for a type. Any type not handled here, bcu for example,
     * gets -1 for both icons.
     */
    fun returnImageInt(
        typ: String, title: String, idStr: String
    ): GridItem {
        if (typ == "pcs") {
            return GridItem(
                R.mipmap.monet_icon_pcs, R.mipmap.monet_icon_pcss, title, idStr
            )
        } else if (typ == "pv") {
            return GridItem(
                R.mipmap.monet_icon_pv, R.mipmap.monet_icon_pvs, title, idStr
            )
        } else if (typ == "sts") {
            return GridItem(
                R.mipmap.monet_icon_sts, R.mipmap.monet_icon_stss, title, idStr
            )
        } else if (typ == "bms") {
            return GridItem(
                R.mipmap.monet_icon_bms, R.mipmap.monet_icon_bmss, title, idStr
            )
        } else if (typ == "meter") {
            return GridItem(
                R.mipmap.monet_icon_meter, R.mipmap.monet_icon_meters, title, idStr
            )
        } else {
            return GridItem(
                -1, -1, title, idStr
            )
        }
    }

    /**
     * Sets up a five-column grid. A click applies the type whose label_name equals the clicked
     * title, rebuilds the tags and requests addresses. The old addrInt is kept, and the address
     * observer falls back to the first address when the old one is not listed. If several entries
     * share a label, each is applied in turn and the last one wins.
     */
    fun initTypeView() {
        // 创建 RecyclerView 的适配器
        binding?.typeView?.layoutManager = GridLayoutManager(context, 5)
        gridAdapter = GridAdapter(ArrayList()) { selectedItem ->
            // 处理点击事件
            ebhapiConfigList.forEachIndexed { index, elm ->
                if (elm.label_name == selectedItem.title) {
                    labelName = elm.label_name
                    typName = elm.typ
                    var data = elm.info_type
                    data.remove("config")
                    infoType = data
                    infoTypeStr = data[0]
                    ebhapiConfig = elm
                    initSingleCancelableFlowTagLayout(infoType)
                    updateDeviceCommon()
                    // Polling resumes because the rebuilt tags start on their first entry again.
                    isStarted = true
                }
            }
        }

        // 设置适配器给 RecyclerView
        binding?.typeView?.adapter = gridAdapter
    }

    /**
     * Rebuilds one cell per address and highlights the one at clickAddrInt. The label joins
     * labelName and the address in upper case, for example "pcs" and "2" give "PCS2". btnicon is
     * shown only when the address value is "1".
     */
    fun updateAddrView() {
        binding?.spAddrViews?.removeAllViews()
        addrArray.forEachIndexed { index, addr ->
            val childView =
                LayoutInflater.from(requireContext()).inflate(R.layout.monet_real_typebtn, binding?.spAddrViews, false) as LinearLayout
            var viewBtn = childView.findViewById<ImageView>(R.id.btnicon)
            val text = childView.findViewById<TextView>(R.id.btntext)
            val clickBtn = childView.findViewById<Button>(R.id.clickBtn)
            text.text = "$labelName${addr.addr}".uppercase(Locale.ROOT)
            val isOpen = addr.value
            if (isOpen == "1") {
                viewBtn.visibility = View.VISIBLE
            } else {
                viewBtn.visibility = View.GONE
            }
            // Brings the index back to 0 when the list has shrunk below it.
            if (addrArray.size <= clickAddrInt) {
                clickAddrInt = 0
            }
            childView.isSelected = (index == clickAddrInt)
            text.setTextColor(
                if (index == clickAddrInt) Color.parseColor("#33CCEE") else Color.parseColor(
                    "#8B8B8B"
                )
            )
            childView.setBackgroundColor(if (index == clickAddrInt) Color.parseColor("#FFFFFF") else Color.parseColor("#F0F0F0"))
            // Moves the highlight by hand instead of rebuilding the row, then resets to the first
            // info tag and requests that address's properties.
            clickBtn.setOnClickListener {
                text.setTextColor(Color.parseColor("#33CCEE"))
                childView.setBackgroundColor(Color.parseColor("#FFFFFF"))
                childView.isSelected = (!childView.isSelected)
                addrSelectedButton?.setBackgroundColor(Color.parseColor("#F0F0F0"))
                addrSelectedButton?.findViewById<TextView>(R.id.btntext)
                    ?.setTextColor(Color.parseColor("#8B8B8B"))
                addrSelectedButton = childView
                clickAddrInt = index
                addrInt = addr.addr
                infoTypeStr = infoType[0]
                questionTypeInt = 0
                // as? yields null when there are no tags; then only the old highlight is cleared.
                selectTag(binding?.flexboxLayout?.getChildAt(0) as? Button)
                this.showProgressDialog()
                updateDeviceProperty()
                isStarted = true
            }
            // The row width is read when the cell is built, and it is 0 before the first layout
            // pass, which makes zero-width cells; each cell takes a fifth of the row.
            val childWidth = binding?.spAddrViews!!.width / 5

            val childHeight = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 50f, resources.displayMetrics
            ).toInt()
            val layoutParams = FlexboxLayout.LayoutParams(childWidth, childHeight)

            childView.layoutParams = layoutParams
            // Records the highlighted cell so the next click can restore its colors.
            if (index == clickAddrInt) {
                addrSelectedButton = childView
            }
            binding?.spAddrViews?.addView(childView)
        }

    }

    /**
     * Tag button now highlighted; selectTag and initSingleCancelableFlowTagLayout keep it current.
     */
    private var selectedButton: Button? = null

    /** Clears the highlighted tag and highlights [button] in its place. */
    private fun selectTag(button: Button?) {
        selectedButton?.setBackgroundResource(R.drawable.monet_realtimer_btn_no)
        selectedButton?.setTextColor(Color.parseColor("#000000"))
        button?.setBackgroundResource(R.drawable.monet_realtimer_btn_ok)
        button?.setTextColor(Color.parseColor("#33CCEE"))
        selectedButton = button
    }

    /**
     * Replaces the tag buttons with one per title and highlights the first. A click selects the
     * info type at that button's position, pauses polling for "run-settings" and requests
     * properties. Any earlier selection is dropped because the buttons are rebuilt.
     */
    fun initSingleCancelableFlowTagLayout(buttonTitles: List<String>) {
        var selectedColor = Color.parseColor("#33CCEE")
        var normalTextColor = Color.parseColor("#000000")
        binding?.flexboxLayout?.removeAllViews()
        for ((index, title) in buttonTitles.withIndex()) {
            // 创建按钮
            val button = Button(requireContext())
            button.text = title
            button.isAllCaps = false
            button.setPadding(15, 2, 15, 2)
            button.setBackgroundResource(
                if (index == 0) {
                    R.drawable.monet_realtimer_btn_ok
                } else {
                    R.drawable.monet_realtimer_btn_no
                }
            )
            val textColor = if (index == 0) {
                selectedColor
            } else {
                normalTextColor
            }
            button.setTextColor(textColor)
            button.textSize = 12f

            if (index == 0) {
                selectedButton = button
            }
            // 设置点击事件
            button.setOnClickListener {
                // 取消之前选中按钮的状态，设置当前点击按钮的状态
                selectTag(button)
                questionTypeInt = index
                infoTypeStr = infoType[questionTypeInt]
                if (infoTypeStr == "run-settings") {
                    isStarted = false
                } else {
                    isStarted = true
                }
                showProgressDialog()
                updateDeviceProperty()
            }
            // 设置按钮布局参数
            val layoutParams = FlexboxLayout.LayoutParams(
                FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT
            )
            layoutParams.setMargins(15, 15, 15, 15)
            button.layoutParams = layoutParams
            // 添加按钮到 FlexboxLayout 中
            binding?.flexboxLayout?.addView(button)
        }
    }

    /**
     * Position of the selected info tag; tag clicks set it and address clicks reset it to 0.
     */
    var questionTypeInt = 0

    /**
     * The result arrives through the ebhapiDeviceCommon observer, not as a return value.
     */
    fun updateDeviceCommon() {
        DataProvider.get().getEbhapiDeviceCommon(typName, labelName)
    }

    /**
     * The result arrives through the ebhapiDeviceProperty observer.
     */
    fun updateDeviceProperty() {
        DataProvider.get().getEbhapiDeviceProperty(typName, labelName, addrInt.toInt(), infoTypeStr)
    }

    /**
     * The result arrives through the ebhapiDeviceInfoType observer, which also hides progress
     * indirectly once properties load.
     */
    fun updateDeviceConfig() {
        showProgressDialog()
        DataProvider.get().getEbhapiDeviceInfoType()
    }

    /**
     * Two guards apply: the annotation and isFastClick. Only btn_go is acted on.
     */
    @SingleClick
    override fun onClick(v: View) {
        if (ClickUtils.isFastClick()) {
            return
        }
        if (v.id == R.id.btn_go) {
            setConfig()
        }
    }

    // Builds the batch payload from the setting views; nothing is uploaded here.
    fun setConfig() {
        val jsonDatas: MutableMap<String, Any> = HashMap()
        val datas: MutableList<Map<String, Any>> = ArrayList()
        var setValue = 0
        // Each row looks up its view by the key stored at the same index. A changed row sends its
        // converted value and an unchanged one sends 0. Example: a bool row switched on adds an
        // item whose "action" is the key and whose map is label_name to 1.
        settingViewTypeList.forEachIndexed { index, type ->
            if (type == "number") {
                val settingView = binding?.spSettingView?.findViewWithTag<SettingInputView>(
                    settingViewTagList[index]
                )
                // !! throws NullPointerException when no view with this tag is found.
                if (settingView?.isChange()!!) {
                    if (settingViewDevisionList[index] == 10) {
                        setValue = PCSDataCoverUtils.getSetValuePercent(settingView?.input!!)!!.toInt()
                    }else if (settingViewDevisionList[index] == 100) {
                        setValue = PCSDataCoverUtils.getSetValueFrequency(settingView?.input!!)!!.toInt()
                    }else if (settingViewDevisionList[index] == 1000) {
                        setValue = PCSDataCoverUtils.getSetValueVoltages(settingView?.input!!)!!.toInt()
                    }else{
                        setValue = PCSDataCoverUtils.getSetValueTime(settingView?.input!!)
                    }
                } else {
                    setValue = 0
                }
            } else if (type == "bool") {
                val settingView = binding?.spSettingView?.findViewWithTag<SettingSwitchView>(
                    settingViewTagList[index]
                )
                if (settingView?.isChange()!! && settingView?.switch!!) {
                    setValue = 1
                } else {
                    setValue = 0
                }
            } else if (type == "select") {
                val settingView = binding?.spSettingView?.findViewWithTag<SettingSpinnerView>(
                    settingViewTagList[index]
                )
                if (settingView?.isChange()!!) {
                    setValue = settingView?.selectIndex!!
                } else {
                    setValue = 0
                }
            } else {
                setValue = 0
            }
            val jsonItem: MutableMap<String, Any> = HashMap()
            val jsonItems: MutableMap<String, Any> = HashMap()
            jsonItems[settingViewNameList[index]] = setValue
            jsonItem["action"] = settingViewTagList[index]
            jsonItem["prams"] = jsonItems
            datas.add(jsonItem)
        }
        jsonDatas["data"] = datas
        if (datas.size == 0) {
            return
        }
    }

    /**
     * The callback receives "1" when the user confirms; any other value sends nothing.
     */
    fun showDialog(keyStr: String, nameStr: String, valueInt: Int, type: String) {
        showCustomDialog("", "$nameStr?") {
            if (it == "1") {
                setConfigs(keyStr, nameStr, valueInt, type)
            }
        }
    }

    /**
     * Wraps a single setting in the batch shape and uploads it. Example: tag "k1", name "n1",
     * valueInt 1 gives {"data": [{"action": "k1", "params": {"n1": 1}}]}. The row builders pass
     * the property's label_default as name.
     */
    fun setConfigs(tag: String, name: String, valueInt: Int, type: String) {
        val jsonDatas: MutableMap<String, Any> = HashMap()
        val datas: MutableList<Map<String, Any>> = ArrayList()
        val jsonItem: MutableMap<String, Any> = HashMap()
        val jsonItems: MutableMap<String, Any> = HashMap()
        jsonItems[name] = valueInt
        jsonItem["action"] = tag
        jsonItem["params"] = jsonItems
        datas.add(jsonItem)
        jsonDatas["data"] = datas
        if (datas.size == 0) {
            return
        }
        uploaddata(jsonDatas, tag, type)
    }

    /**
     * On a response with code 2000 it shows "OK" and reloads the properties, which rebuilds the
     * setting rows with the stored values; any other response shows "NO".
     */
    fun uploaddata(list: Map<String, Any>, tag: String, type: String) {
        var map: Map<String, Any> = list
        DataProvider.get()
            .setDeviceEbhapiEmsctrlRunUpdate(map, object : NoTipCallBack<BaseEntity?>() {
                override fun onSuccess(response: BaseEntity?) {
                    hideProgressDialog()
                    if (response != null && response.code == 2000) {
                        showMessageDialog("OK")
                        updateDeviceProperty()
                    } else {
                        showMessageDialog("NO")
                    }
                }
            })
    }

    /**
     * Searches only the direct children of spSettingView and updates the first one whose tag
     * matches. For select and number rows it sets the tvRight text, and for bool rows it sets the
     * switch, so "0" turns it off and any other text turns it on.
     */
    fun updateTvLeftByTag(targetTag: String, newText: String, type: String) {
        binding?.spSettingView?.let { parentView ->
            for (i in 0 until parentView.childCount) {
                val childView = parentView.getChildAt(i)
                if (childView.tag == targetTag) {
                    if (type == "select" || type == "number") {
                        // 找到具有目标 tag 的子视图，更新其子元素的文本
                        val textView = childView.findViewById<TextView>(R.id.tvRight)
                        textView?.text = newText
                    } else if (type == "bool") {
                        // 找到具有目标 tag 的子视图，更新其开关状态
                        val textView = childView.findViewById<Switch>(R.id.switchs)
                        textView?.isChecked = newText != "0"
                    }
                    break // 找到目标后退出循环
                }
            }
        }
    }

    /**
     * Stops the poll, which is tied to the fragment and not to its view.
     */
    override fun onDestroy() {
        super.onDestroy()
        shopTime()
    }
}
