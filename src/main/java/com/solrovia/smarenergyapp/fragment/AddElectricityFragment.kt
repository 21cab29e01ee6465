/*
 * Edits a two-season (summer and winter) electricity rate group: eight rate inputs, a 24-slot
 * hourly rate-type assignment per season, and a month range per season. initViews fills both hour
 * lists with zeros. Row button taps pick the current rate type, and multiple button taps write
 * that type into the active season's hour slot. When the arguments carry a nonzero
 * "AddTypeAttachment", getDataInfo loads an existing group and updateDataView fills the screen
 * from it. addFeedbackData validates the inputs, posts the group, refreshes DataProvider on
 * errorCode 2000 and pops back.
 */
package com.solrovia.smarenergyapp.fragment

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.ElectricitytEntityData
import com.solrovia.smarenergyapp.core.http.entity.ElectricitytInfoEntity
import com.solrovia.smarenergyapp.core.http.entity.ElectricitytInfoEntityData
import com.solrovia.smarenergyapp.core.https.ApiService.IUserService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentAddElectricityBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

/**
 * Acts as its own click listener, so initListeners routes the summer, winter and submit buttons
 * through onClick.
 */
@Page(anim = CoreAnim.slide)
class AddElectricityFragment : BaseFragment<FragmentAddElectricityBinding>(), View.OnClickListener {

    /**
     * Currently selected rate type as a 0-based index from rowButtons; hour taps write this value
     * into the active season's list.
     */
    var type = 0
    /**
     * Decides which list hour taps modify; only updateBtnBackground changes it.
     */
    var is_summer = true
    /**
     * Holds one entry per hour 0..23 once initArray or updateDataView has run. Values are 0-based
     * rate type indices, which is the server's price_type minus one.
     */
    var summerList = mutableListOf<Int>()
    var winterList = mutableListOf<Int>()
    /**
     * Written only by updateDataView from loaded data, just before being copied into the rate
     * inputs.
     */
    var summer_tine = 0.0
    var summer_peak = 0.0
    var summer_flat = 0.0
    var summer_valley = 0.0
    var winter_tine = 0.0
    var winter_peak = 0.0
    var winter_flat = 0.0
    var winter_valley = 0.0

    /**
     * Id of the group being edited, taken from the loaded data; it stays 0 for a new group and is
     * sent as-is on submit.
     */
    var ids = 0

    var electricitytInfo = ElectricitytInfoEntityData()
    private var groupinfo: ElectricitytEntityData? = null

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAddElectricityBinding {
        return FragmentAddElectricityBinding.inflate(inflater, container, false)
    }

    /**
     * initArray must run before any hour tap, because the tap listener indexes into the lists.
     */
    override fun initViews() {
        setTitle(getString(R.string.group_electricity_rate_setting))
        mRootView.setBackgroundColor(Color.parseColor("#f8f6f6"))

        initArray()
        initMonet()

        binding?.multipleButtons?.setType(type)
        // Here the lambda's type is the tapped hour, which shadows the field; this.type is the
        // rate type. Example: rate type 2 selected, summer active, tap hour 7 gives summerList[7]
        // = 2 and updateView(2, 7).
        binding?.multipleButtons?.setOnButtonClickListener { type ->
            if (is_summer) {
                summerList[type] = this.type
            } else {
                winterList[type] = this.type
            }
            binding?.distributionMap?.updateView(this.type, type)
        }
        binding?.rowButtons?.setOnButtonClickListener { type ->
            this.type = type
            binding?.multipleButtons?.setType(this.type)
        }
    }

    /**
     * Appends rather than resets, so each call adds 24 more zeros; it relies on running once on
     * empty lists.
     */
    fun initArray() {
        for (i in 0..23) {
            summerList.add(0)
            winterList.add(0)
        }
    }

    /**
     * Parses all eight inputs as Double, so non-numeric text throws. Each summer rate that is not
     * positive takes its winter counterpart, then each winter rate that is not positive takes the
     * summer one, and all eight are written back. Example: summer valley 0 and winter valley 0.5
     * become 0.5 and 0.5; if both are 0, both stay 0.
     */
    fun initMonet() {
        var summerV = binding?.summerValley?.getInput()?.toDouble()!! //非高峰
        var summerP = binding?.summerFlat?.getInput()?.toDouble()!! //标准
        var summerJFP = binding?.summerPeak?.getInput()?.toDouble()!! //尖峰
        var summerT = binding?.summerTine?.getInput()?.toDouble()!! //尖峰时刻

        var winterV = binding?.winterValley?.getInput()?.toDouble()!! //非高峰
        var winterP = binding?.winterFlat?.getInput()?.toDouble()!! //标准
        var winterJFP = binding?.winterPeak?.getInput()?.toDouble()!! //尖峰
        var winterT = binding?.winterTine?.getInput()?.toDouble()!! //尖峰时刻

        if (summerV <= 0) {
            summerV = winterV
        }
        if (summerP <= 0) {
            summerP = winterP
        }
        if (summerJFP <= 0) {
            summerJFP = winterJFP
        }
        if (summerT <= 0) {
            summerT = winterT
        }
        // This runs after the summer pass, so it sees summer values that were just filled in. A
        // rate missing in both seasons stays non-positive, and addFeedbackData reports it.
        if (winterV <= 0) {
            winterV = summerV
        }
        if (winterP <= 0) {
            winterP = summerP
        }
        if (winterJFP <= 0) {
            winterJFP = summerJFP
        }
        if (winterT <= 0) {
            winterT = summerT
        }
        binding?.summerValley?.setInput(summerV.toString())
        binding?.summerFlat?.setInput(summerP.toString())
        binding?.summerPeak?.setInput(summerJFP.toString())
        binding?.summerTine?.setInput(summerT.toString())
        binding?.winterValley?.setInput(winterV.toString())
        binding?.winterFlat?.setInput(winterP.toString())
        binding?.winterPeak?.setInput(winterJFP.toString())
        binding?.winterTine?.setInput(winterT.toString())
    }

    override fun onClick(v: View) {

        // Drops repeated taps that ClickUtils counts as too fast.
        if (ClickUtils.isFastClick()) {
            return
        }

        when (v.id) {
            R.id.btn_summer -> updateBtnBackground(0)
            R.id.btn_winter -> updateBtnBackground(1)
            R.id.click_go -> addFeedbackData()
        }
    }

    /**
     * Here type is the season (0 summer, 1 winter), not the rate type. The method first runs
     * initMonet, then sets the button images and shows only that season's rate layout, and finally
     * redraws the hour views from that season's list.
     */
    fun updateBtnBackground(type: Int) {

        initMonet()

        if (type == 1) {
            is_summer = false
            binding?.btnSummer.let { it?.setBackgroundResource(R.mipmap.winter_icon2) }
            binding?.btnWinter.let { it?.setBackgroundResource(R.mipmap.summer_icon2) }

            binding?.lsSummer?.visibility = View.GONE
            binding?.lsWinter?.visibility = View.VISIBLE
        } else {
            is_summer = true
            binding?.btnSummer.let { it?.setBackgroundResource(R.mipmap.summer_icon) }
            binding?.btnWinter.let { it?.setBackgroundResource(R.mipmap.winter_icon) }

            binding?.lsSummer?.visibility = View.VISIBLE
            binding?.lsWinter?.visibility = View.GONE
        }

        updateDistributionMapView(type)

    }

    /**
     * Pushes all 24 slot values to both the map and the hour buttons so they match the chosen
     * season; any type other than 1 selects summerList.
     */
    fun updateDistributionMapView(type: Int) {
        val list = if (type == 1) winterList else summerList
        list.forEachIndexed { index, value ->
            binding?.distributionMap?.updateView(value, index)
            binding?.multipleButtons?.updateBtnColor(value, index)
        }
    }

    fun addFeedbackData() {

        // Applies the cross-season fallback before the rates are read and validated below.
        initMonet()

        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }

        val title = binding?.enterTitle?.text.toString()

        if (title == "") {
            showMessageDialog(getString(R.string.title_enter_title))
            return
        }

        val summerV = binding?.summerValley?.getInput()?.toDouble()!!      //非高峰
        val summerP = binding?.summerFlat?.getInput()?.toDouble()!!   //标准
        val summerJFP = binding?.summerPeak?.getInput()?.toDouble()!! //尖峰
        val summerT = binding?.summerTine?.getInput()?.toDouble()!!  //尖峰时刻

        val winterV = binding?.winterValley?.getInput()?.toDouble()!!      //非高峰
        val winterP = binding?.winterFlat?.getInput()?.toDouble()!!   //标准
        val winterJFP = binding?.winterPeak?.getInput()?.toDouble()!! //尖峰
        val winterT = binding?.winterTine?.getInput()?.toDouble()!!  //尖峰时刻

        // Only the first non-positive rate is reported, checked in this order: summer valley,
        // flat, peak, tine, then the same four for winter. Each message is the season name plus
        // that rate's title.
        when {
            summerV <= 0 -> {
                showMessageDialog(getString(R.string.group_summer) + ":" + getString(R.string.group_off_peak_rate_title))
            }
            summerP <= 0 -> {
                showMessageDialog(getString(R.string.group_summer) + ":" + getString(R.string.group_standard_rate_title))
            }
            summerJFP <= 0 -> {
                showMessageDialog(getString(R.string.group_summer) + ":" + getString(R.string.group_peak_rate_title))
            }
            summerT <= 0 -> {
                showMessageDialog(getString(R.string.group_summer) + ":" + getString(R.string.group_peak_hour_rate_title))
            }
            winterV <= 0 -> {
                showMessageDialog(getString(R.string.group_winter) + ":" + getString(R.string.group_off_peak_rate_title))
            }
            winterP <= 0 -> {
                showMessageDialog(getString(R.string.group_winter) + ":" + getString(R.string.group_standard_rate_title))
            }
            winterJFP <= 0-> {
                showMessageDialog(getString(R.string.group_winter) + ":" + getString(R.string.group_peak_rate_title))
            }
            winterT <= 0-> {
                showMessageDialog(getString(R.string.group_winter) + ":" + getString(R.string.group_peak_hour_rate_title))
            }
            else -> {
                // The submit is rejected only when every hour in both seasons is still type 0; a
                // single nonzero slot in either season lets it through.
                val summerVerify = summerList.all { it == 0 }
                val winterVerify = winterList.all { it == 0 }

                // Adding one turns the 0-based indices into the 1-based price_type sent to the
                // server, and updateDataView reverses it. Example: [0, 2, …] becomes [1, 3, …].
                val summer = summerList.map { value -> value + 1 }.toMutableList()
                val winter = winterList.map { value -> value + 1 }.toMutableList()

                if (summerVerify && winterVerify) {
                    showMessageDialog(getString(R.string.group_winter) + ":" + getString(R.string.group_time_button_title))
                } else {
                    // Element 1 and then element 0 of each selection are passed, each plus one.
                    // This mirrors updateDataView, which selects (to_month - 1, from_month - 1).
                    // Example: a selection of [5, 2] sends 3 then 6.
                    val sumtime = binding?.spSummer?.selectedIndex()
                    val wintertime = binding?.spWinter?.selectedIndex()

                    val summerPrice = mapOf(
                        "tine" to summerT,
                        "peak" to summerJFP,
                        "flat" to summerP,
                        "valley" to summerV)

                    var summerType = summer.toList()
                    var winterType = winter.toList()

                    // The hours list and price_type line up by position, so entry i is the type
                    // for hour i.
                    val summerhourSrice = mapOf(
                        "hours" to (0..23).toList(),
                        "price" to summerPrice,
                        "price_type" to summerType
                    )

                    val winterPrice = mapOf(
                        "tine" to winterT,
                        "peak" to winterJFP,
                        "flat" to winterP,
                        "valley" to winterV)

                    val winterhourSrice = mapOf(
                        "hours" to (0..23).toList(),
                        "price" to winterPrice,
                        "price_type" to winterType
                    )

                    HttpUtils.call(
                        HttpUtils.create(IUserService::class.java).addElectricityurl(
                            IUserService.createElectricityRequestBody(
                                ids,
                                title,
                                sumtime!![1] + 1,
                                sumtime[0] + 1,
                                wintertime!![1] + 1,
                                wintertime[0] + 1,
                                summerhourSrice,
                                winterhourSrice
                            )
                        ),
                        object : NoTipCallBack<BaseEntity>() {
                            override fun onSuccess(response: BaseEntity?) {
                                // Only errorCode 2000 counts as success; anything else, including
                                // a null response, shows the message text.
                                if (null != response && response.errorCode == 2000) {

                                    // Reloads the electricity info for the current device so other
                                    // screens see the change; the !! throws if no device is
                                    // selected.
                                    DataProvider.get().getElectricityInfo(DataProvider.get().mainModel.curentDevice.value!!.deviceId)

                                    popToBack()
                                } else {
                                    showMessageDialog(response?.msg.toString())
                                }
                            }
                        })
                }
            }
        }
    }

    override fun initListeners() {
        binding?.clickGo?.setOnClickListener(this)
        binding?.btnSummer?.setOnClickListener(this)
        binding?.btnWinter?.setOnClickListener(this)

        // Gives groupinfo an empty object on each listener setup.
        groupinfo = ElectricitytEntityData()

        // A missing or 0 attachment means a new group; any other value is read as the id to load,
        // whether it arrives as an Int or as a numeric string.
        val attachment = arguments?.get("AddTypeAttachment")
        if (attachment != null && attachment != 0) {
            getDataInfo(attachment.toString().toInt())
        }
    }



    fun updateDataView() {

        // Replaces both lists with the server's price_type lists, cast to MutableList<Int>; the !!
        // and casts below throw if the season, price or values are missing.
        summerList = electricitytInfo.summer?.price_type as MutableList<Int>
        winterList = electricitytInfo.winter?.price_type as MutableList<Int>

        // Turns the server's 1-based types into 0-based indices. Example: [1, 1, 3] becomes [0, 0,
        // 2].
        summerList = summerList.map { value -> value -1 }.toMutableList()
        winterList = winterList.map {value->value-1}.toMutableList()

        summer_tine = electricitytInfo.summer?.price?.tine!!
        summer_peak = electricitytInfo.summer?.price?.peak!!
        summer_flat = electricitytInfo.summer?.price?.flat!!
        summer_valley = electricitytInfo.summer?.price?.valley!!

        winter_tine = electricitytInfo.winter?.price?.tine!!
        winter_peak = electricitytInfo.winter?.price?.peak!!
        winter_flat = electricitytInfo.winter?.price?.flat!!
        winter_valley = electricitytInfo.winter?.price?.valley!!

        // This runs on the inputs as they are before loading. The loaded prices then overwrite
        // them, so they only go through the fallback at the next initMonet.
        initMonet()

        binding?.summerValley?.setInput(summer_valley.toString())
        binding?.summerFlat?.setInput(summer_flat.toString())
        binding?.summerPeak?.setInput(summer_peak.toString())
        binding?.summerTine?.setInput(summer_tine.toString())

        binding?.winterValley?.setInput(winter_valley.toString())
        binding?.winterFlat?.setInput(winter_flat.toString())
        binding?.winterPeak?.setInput(winter_peak.toString())
        binding?.winterTine?.setInput(winter_tine.toString())

        binding?.enterTitle?.setText(electricitytInfo.name)

        // Month numbers are 1-based from the server and 0-based for the pickers.
        binding?.spSummer?.setSelectIndexs(electricitytInfo.to_summer_month - 1, electricitytInfo.from_summer_month - 1)
        binding?.spWinter?.setSelectIndexs(electricitytInfo.to_winter_month - 1, electricitytInfo.from_winter_month - 1)

        // Switches to the summer view and redraws the hour views from the loaded lists.
        updateBtnBackground(0)
    }


    /**
     * On success it stores the response and its id, so a later submit carries that id instead of
     * 0.
     */
    fun getDataInfo(id: Int) {
        HttpUtils.call(HttpUtils.create(IUserService::class.java).getElectricityInfo(
            IUserService.createElectricityInfoRequestBody(id)
        ), object : NoTipCallBack<ElectricitytInfoEntity>() {
            override fun onSuccess(response: ElectricitytInfoEntity?) {
                if (null != response && response.errorCode == 2000) {
                    electricitytInfo = response.data
                    ids = electricitytInfo.id

                    updateDataView()
                } else {
                    showMessageDialog(response?.msg.toString())
                }
            }
        })
    }

}
