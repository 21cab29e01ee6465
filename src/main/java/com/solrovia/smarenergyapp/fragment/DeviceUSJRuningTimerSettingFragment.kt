/*
 * Edits fourteen timer slots for a device, plus one mode selector and one switch, and hands the
 * result back to the previous screen. The slots are stored in timerViewList and timerViewListTag,
 * with indexes 0–6 for the ct views and 7–13 for the st views. Slot values come either from state
 * passed in the arguments or from the device config observer, which runs only while isCurrent is
 * true. Tapping a slot opens DeviceUSJTimerSettingFragment, and the edited timer returns through
 * popData into the matching slot. btnGo packs everything into a Bundle, publishes it on popData2
 * and pops the back stack.
 */
package com.solrovia.smarenergyapp.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.PopDataEntity
import com.solrovia.smarenergyapp.core.http.entity.UPDeviceTimerConfigEntityDataPCS
import com.solrovia.smarenergyapp.databinding.FragmentDeviceUsjRuningtimersettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.SettingTimerSwitchsView
import java.io.Serializable

class DeviceUSJRuningTimerSettingFragment :
    BaseFragment<FragmentDeviceUsjRuningtimersettingBinding?>(),
    View.OnClickListener {
    /**
     * When true, gotoSetTimer returns at once and the slot editor is not opened.
     */
    private var isShow = false
    /**
     * The slot editor opens only when this is not 2.
     */
    private var parallel_modes = 0
    /**
     * Sent to the slot editor as the second element of its argument list.
     */
    private var workmodeNumber = 0
    /**
     * Fourteen views in the fixed order set in setTextTitle; slot number equals index plus one, so
     * slot 8 is st1 at index 7.
     */
    private val timerViewList = ArrayList<SettingTimerSwitchsView?>()
    /**
     * Parallel to timerViewList; an entry becomes 1 once that slot is toggled or edited, and stays
     * 0 otherwise.
     */
    private var timerViewListTag = ArrayList<Int?>()
    /**
     * Set to false after restoring from arguments, so later device config updates do not overwrite
     * the restored edits.
     */
    private var isCurrent = true
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceUsjRuningtimersettingBinding {
        return FragmentDeviceUsjRuningtimersettingBinding.inflate(inflater, container, false)
    }

    /**
     * The switch callbacks index timerViewListTag and timerViewList directly, so both lists must
     * already hold fourteen entries when a switch changes.
     */
    override fun initListeners() {
        getBinding()?.btnGo?.setOnClickListener(this)
        // ctN maps to index N-1 and stN to index N+6; these indexes must match the add order in
        // setTextTitle.
        getBinding()?.ct1?.setOnCheckedChangeListener { _, b ->
            timerViewListTag[0] = 1
            updateDataInfo(0, b)
        }
        getBinding()?.ct2?.setOnCheckedChangeListener { _, b ->
            timerViewListTag[1] = 1
            updateDataInfo(1, b)
        }
        getBinding()?.ct3?.setOnCheckedChangeListener { _, b ->
            timerViewListTag[2] = 1
            updateDataInfo(2, b)
        }
        getBinding()?.ct4?.setOnCheckedChangeListener { _, b ->
            timerViewListTag[3] = 1
            updateDataInfo(3, b)
        }
        getBinding()?.ct5?.setOnCheckedChangeListener { _, b ->
            timerViewListTag[4] = 1
            updateDataInfo(4, b)
        }
        getBinding()?.ct6?.setOnCheckedChangeListener { _, b ->
            timerViewListTag[5] = 1
            updateDataInfo(5, b)
        }
        getBinding()?.ct7?.setOnCheckedChangeListener { _, b ->
            timerViewListTag[6] = 1
            updateDataInfo(6, b)
        }
        getBinding()?.st1?.setOnCheckedChangeListener { _, b ->
            timerViewListTag[7] = 1
            updateDataInfo(7, b)
        }
        getBinding()?.st2?.setOnCheckedChangeListener { _, b ->
            timerViewListTag[8] = 1
            updateDataInfo(8, b)
        }
        getBinding()?.st3?.setOnCheckedChangeListener { _, b ->
            timerViewListTag[9] = 1
            updateDataInfo(9, b)
        }
        getBinding()?.st4?.setOnCheckedChangeListener { _, b ->
            timerViewListTag[10] = 1
            updateDataInfo(10, b)
        }
        getBinding()?.st5?.setOnCheckedChangeListener { _, b ->
            timerViewListTag[11] = 1
            updateDataInfo(11, b)
        }
        getBinding()?.st6?.setOnCheckedChangeListener { _, b ->
            timerViewListTag[12] = 1
            updateDataInfo(12, b)
        }
        getBinding()?.st7?.setOnCheckedChangeListener { _, b ->
            timerViewListTag[13] = 1
            updateDataInfo(13, b)
        }
        // Receives the timer edited in DeviceUSJTimerSettingFragment; results tagged for other
        // fragments are ignored.
        val popData = DataProvider.get().getMainModel().popData
        popData.observe(viewLifecycleOwner) { popDataEntity ->
            if (popDataEntity.fragmentTag == "DeviceUSJRuningTimerSettingFragment") {
                val timer =
                    popDataEntity?.reData?.getSerializableExtra("timer") as UPDeviceTimerConfigEntityDataPCS
                // A returned timer is always marked enabled, whatever the editor sent.
                timer.work_mode = 1
                // timer_number is one-based, so 9 writes index 8 (st2); a value of 0 or less
                // changes nothing.
                if (timer.timer_number > 0) {
                    timerViewList[timer.timer_number - 1]?.setData(timer)
                    timerViewList[timer.timer_number - 1]?.setEnable(true)
                    timerViewListTag[timer.timer_number - 1] = 1
                }
            }
        }
        val currentDeviceConfig = DataProvider.get().getMainModel().curentDeviceConfig
        // Fills the slots from the device configuration; it also hides the dialog shown by the
        // refresh action.
        currentDeviceConfig.observe(viewLifecycleOwner) { deviceConfigEntityData ->
            hideProgressDialog()
            if (isCurrent) {
                getBinding()?.spTimeexceptMode?.selectIndex =
                    deviceConfigEntityData.pcs.usj.timeexcept_mode
                getBinding()?.siTimebattdsgEn?.setSwtich(deviceConfigEntityData.pcs.usj.timebattdsg_en == 1)
                val chgtimer_list = deviceConfigEntityData.pcs.usj.chgtimer
                val dsgtimer_list = deviceConfigEntityData.pcs.usj.dsgtimer
                val chgtimer_en = deviceConfigEntityData.pcs.usj.chgtimer_en
                // Each enable value is expanded into a seven-entry array, and entry i becomes the
                // work_mode of slot i.
                val chgtimer_en_list = Utils.decimalToBinaryArray(chgtimer_en, 7)
                val dsgtimer_en = deviceConfigEntityData.pcs.usj.dsgtimer_en
                val dsgtimer_en_list = Utils.decimalToBinaryArray(dsgtimer_en, 7)
                // Entry i of the charge list goes to slot index i, so at most seven entries fit
                // before spilling into the st slots.
                if (chgtimer_list.size > 0) {
                    for (i in chgtimer_list.indices) {
                        val timer = chgtimer_list[i]
                        timerViewList[i]?.setData(
                            netTimer(
                                timer.index,
                                timer.start_time,
                                timer.end_time,
                                chgtimer_en_list[i],
                                timer.power
                            )
                        )
                    }
                } else {
                    // With no charge entries from the device, the seven ct slots are reset to
                    // all-zero timers.
                    for (i in 0..6) {
                        timerViewList[i]?.setData(netTimer(0, 0, 0, 0, 0))
                    }
                }
                if (dsgtimer_list.size > 0) {
                    for (i in dsgtimer_list.indices) {
                        val timer = dsgtimer_list[i]
                        // Discharge entries are shifted by seven, so entry 0 lands on index 7
                        // (st1).
                        timerViewList[i + 7]?.setData(
                            netTimer(
                                timer.index,
                                timer.start_time,
                                timer.end_time,
                                dsgtimer_en_list[i],
                                timer.power
                            )
                        )
                    }
                } else {
                    for (i in 7..13) {
                        timerViewList[i]?.setData(netTimer(0, 0, 0, 0, 0))
                    }
                }
            }
        }
        // Requests a fresh config; the result arrives through the curentDeviceConfig observer
        // above, which hides the dialog.
        onRefreshClick { v: View? ->
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    /**
     * Writes only work_mode on the slot's current data, 1 when checked and 0 otherwise; a slot
     * with no data is left untouched.
     */
    fun updateDataInfo(position: Int, isChecked: Boolean) {
        if (isChecked) {
            timerViewList[position]?.data?.work_mode = 1
        } else {
            timerViewList[position]?.data?.work_mode = 0
        }
    }

    /**
     * Converts one device timer into the slot entity: enable becomes work_mode and power becomes
     * ctrl_power, while start_soc and end_soc are always zeroed.
     */
    fun netTimer(index: Int, start: Int, end: Int, enable: Int, power: Int): UPDeviceTimerConfigEntityDataPCS {
        val upDeviceTimerConfigEntityDataPCS = UPDeviceTimerConfigEntityDataPCS()
        upDeviceTimerConfigEntityDataPCS.timer_number = index
        upDeviceTimerConfigEntityDataPCS.work_mode = enable
        upDeviceTimerConfigEntityDataPCS.start_time = start
        upDeviceTimerConfigEntityDataPCS.end_time = end
        upDeviceTimerConfigEntityDataPCS.ctrl_power = power
        upDeviceTimerConfigEntityDataPCS.start_soc = 0
        upDeviceTimerConfigEntityDataPCS.end_soc = 0
        return upDeviceTimerConfigEntityDataPCS
    }

    /**
     * setTextTitle also builds the slot lists and restores state, so it must run before any slot
     * callback fires.
     */
    override fun initViews() {
        val topText = resources.getString(R.string.title_chargedischagetime)
        updateTitle(topText)
        setTextTitle()
    }

    /**
     * Sets labels, attaches click handlers, builds the fourteen-slot lists and then decides
     * whether to restore from arguments.
     */
    fun setTextTitle() {
        getBinding()?.t1?.text = resources.getString(R.string.title_device_settimer) + "1"
        getBinding()?.t2?.text = resources.getString(R.string.title_device_settimer) + "2"
        getBinding()?.t3?.text = resources.getString(R.string.title_device_settimer) + "3"
        getBinding()?.t4?.text = resources.getString(R.string.title_device_settimer) + "4"
        getBinding()?.t5?.text = resources.getString(R.string.title_device_settimer) + "5"
        getBinding()?.t6?.text = resources.getString(R.string.title_device_settimer) + "6"
        getBinding()?.t7?.text = resources.getString(R.string.title_device_settimer) + "7"
        // The st labels restart at 1, so both groups read 1 to 7 even though their slot numbers
        // are 8 to 14.
        getBinding()?.t8?.text = resources.getString(R.string.title_device_settimer) + "1"
        getBinding()?.t9?.text = resources.getString(R.string.title_device_settimer) + "2"
        getBinding()?.t10?.text = resources.getString(R.string.title_device_settimer) + "3"
        getBinding()?.t11?.text = resources.getString(R.string.title_device_settimer) + "4"
        getBinding()?.t12?.text = resources.getString(R.string.title_device_settimer) + "5"
        getBinding()?.t13?.text = resources.getString(R.string.title_device_settimer) + "6"
        getBinding()?.t14?.text = resources.getString(R.string.title_device_settimer) + "7"
        getBinding()?.ct1?.setOnClickListener(this)
        getBinding()?.ct2?.setOnClickListener(this)
        getBinding()?.ct3?.setOnClickListener(this)
        getBinding()?.ct4?.setOnClickListener(this)
        getBinding()?.ct5?.setOnClickListener(this)
        getBinding()?.ct6?.setOnClickListener(this)
        getBinding()?.ct7?.setOnClickListener(this)
        getBinding()?.st1?.setOnClickListener(this)
        getBinding()?.st2?.setOnClickListener(this)
        getBinding()?.st3?.setOnClickListener(this)
        getBinding()?.st4?.setOnClickListener(this)
        getBinding()?.st5?.setOnClickListener(this)
        getBinding()?.st6?.setOnClickListener(this)
        getBinding()?.st7?.setOnClickListener(this)
        // This order defines every index used elsewhere: ct1..ct7 become 0..6 and st1..st7 become
        // 7..13.
        timerViewList.add(getBinding()?.ct1)
        timerViewList.add(getBinding()?.ct2)
        timerViewList.add(getBinding()?.ct3)
        timerViewList.add(getBinding()?.ct4)
        timerViewList.add(getBinding()?.ct5)
        timerViewList.add(getBinding()?.ct6)
        timerViewList.add(getBinding()?.ct7)
        timerViewList.add(getBinding()?.st1)
        timerViewList.add(getBinding()?.st2)
        timerViewList.add(getBinding()?.st3)
        timerViewList.add(getBinding()?.st4)
        timerViewList.add(getBinding()?.st5)
        timerViewList.add(getBinding()?.st6)
        timerViewList.add(getBinding()?.st7)
        // Fourteen zeros, one per slot, so the tag indexes 0..13 are valid before any callback
        // runs.
        timerViewListTag.add(0)
        timerViewListTag.add(0)
        timerViewListTag.add(0)
        timerViewListTag.add(0)
        timerViewListTag.add(0)
        timerViewListTag.add(0)
        timerViewListTag.add(0)
        timerViewListTag.add(0)
        timerViewListTag.add(0)
        timerViewListTag.add(0)
        timerViewListTag.add(0)
        timerViewListTag.add(0)
        timerViewListTag.add(0)
        timerViewListTag.add(0)
        // The arguments must carry "usj_timerlists" as a list of three items: the slot views, the
        // tag list, and the mode index with the switch value as 0 or 1. A missing item throws.
        val bundle = arguments
        val lists = bundle!!["usj_timerlists"] as List<Any?>?
        val timer_list = lists!![0] as ArrayList<SettingTimerSwitchsView?>?
        if (timer_list!!.size > 0) {
            for ((i, view) in timer_list.withIndex()) {
                // Copies each saved slot's data by position; a null view leaves that slot with
                // null data.
                timerViewList[i]?.setData(view?.data)
            }
            isCurrent = false
            // The restored tag list replaces the fourteen zeros built above.
            timerViewListTag = lists[1] as ArrayList<Int?>
            val viewList = lists[2] as ArrayList<Int>?
            getBinding()?.spTimeexceptMode?.selectIndex = viewList!![0]
            getBinding()?.siTimebattdsgEn?.setSwtich(viewList!![1] == 1)
        } else {
            isCurrent = true
        }
    }

    /**
     * Fast repeat taps are dropped by ClickUtils; each slot id maps to its one-based slot number,
     * so ct_1..ct_7 give 1..7 and st_1..st_7 give 8..14.
     */
    @SingleClick
    override fun onClick(v: View) {
        if (!ClickUtils.isFastClick()) {
            val id = v.id
            if (id == R.id.btn_go) {
                setConfig()
            } else if (id == R.id.ct_1) {
                gotoSetTimer(1)
            } else if (id == R.id.ct_2) {
                gotoSetTimer(2)
            } else if (id == R.id.ct_3) {
                gotoSetTimer(3)
            } else if (id == R.id.ct_4) {
                gotoSetTimer(4)
            } else if (id == R.id.ct_5) {
                gotoSetTimer(5)
            } else if (id == R.id.ct_6) {
                gotoSetTimer(6)
            } else if (id == R.id.ct_7) {
                gotoSetTimer(7)
            } else if (id == R.id.st_1) {
                gotoSetTimer(8)
            } else if (id == R.id.st_2) {
                gotoSetTimer(9)
            } else if (id == R.id.st_3) {
                gotoSetTimer(10)
            } else if (id == R.id.st_4) {
                gotoSetTimer(11)
            } else if (id == R.id.st_5) {
                gotoSetTimer(12)
            } else if (id == R.id.st_6) {
                gotoSetTimer(13)
            } else if (id == R.id.st_7) {
                gotoSetTimer(14)
            }
        }
    }

    /**
     * Takes a one-based slot number, so v = 8 reads timerViewList[7].
     */
    private fun gotoSetTimer(v: Int) {
        if (isShow) {
            return
        }
        // For an existing slot this is the view's own data object, so setting timer_number below
        // also changes the view's data.
        var data = timerViewList[v - 1]?.data
        if (data == null) {
            data = UPDeviceTimerConfigEntityDataPCS()
        }
        // Stamping the slot number lets the popData observer write the edited timer back to the
        // same slot.
        data.timer_number = v
        // The editor receives the list [timer, workmodeNumber] under the "timer" key.
        val timerList: MutableList<Any?> = ArrayList()
        timerList.add(data)
        timerList.add(workmodeNumber)
        if (parallel_modes != 2) {
            val bundle = Bundle()
            bundle.putSerializable("timer", timerList as Serializable)
            openPage(DeviceUSJTimerSettingFragment::class.java, bundle)
        }
    }

    /**
     * Publishes the full screen state and closes the screen.
     */
    private fun setConfig() {
        val mainIntent = Bundle()
        // The slot views and their tags are sent as they are, for the receiver to rebuild slot
        // state.
        mainIntent.putSerializable("usjTimerViewList", timerViewList)
        mainIntent.putIntegerArrayList("usjTimerViewListTag", timerViewListTag)
        // Holds the isChange values of the selector and the switch, in the same order as
        // usjViewList.
        val tag_home: MutableList<Any> = ArrayList()
        tag_home.add(getBinding()?.spTimeexceptMode?.isChange!!)
        tag_home.add(getBinding()?.siTimebattdsgEn?.isChange!!)
        mainIntent.putIntegerArrayList("usjViewListTag", tag_home as java.util.ArrayList<Int>)
        val usjViewList: MutableList<Int> = ArrayList()
        usjViewList.add(getBinding()?.spTimeexceptMode?.selectIndex!!)
        // The switch is stored as 1 or 0, matching how the restore code compares it with 1.
        usjViewList.add(toInts(getBinding()?.siTimebattdsgEn?.getSwitch()!!))
        mainIntent.putIntegerArrayList("usjViewList", usjViewList as java.util.ArrayList<Int>)
        val popDataEntity = PopDataEntity()
        // The tag addresses the bundle to DeviceUSJRuningSettingFragment, which can pass it back
        // here as "usj_timerlists".
        popDataEntity.fragmentTag = "DeviceUSJRuningSettingFragment"
        popDataEntity.reData.putExtra("usj_timerlists", mainIntent)
        DataProvider.get().getMainModel().popData2.value = popDataEntity
        // Publishing comes before the pop, so popData2 already holds the result when this screen
        // is removed.
        parentFragmentManager.popBackStack()
    }

    /**
     * Maps true to 1 and false to 0 for storage in the integer lists.
     */
    fun toInts(bool: Boolean): Int {
        return if (bool) 1 else 0
    }
}
