/*
 * Shows live battery-management readings for the current device and refreshes them while the page
 * is visible. initViews shows a progress dialog and requests config, status and PCS data;
 * initListeners subscribes to a shared timer tick that re-requests PCS data every third tick and,
 * in Bluetooth mode, syncs every fifth tick. Each devicePCSStatus emission hides the dialog and
 * passes lvbms_info to updateView, which fills the binding. toNextPage links polling to
 * navigation: clickOpenPage raises it to 2 to pause polling, and onHiddenChanged lowers it to 1
 * and fetches again on return.
 */
package com.solrovia.smarenergyapp.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.PCSLvBmsInfoData
import com.solrovia.smarenergyapp.databinding.FragmentBmsDetailBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(anim = CoreAnim.slide)
class BmsDetailFragment : BaseFragment<FragmentBmsDetailBinding>(), View.OnClickListener {


    /**
     * Set in initListeners to true when no token exists; it enables the Bluetooth sync on the tick
     * and the queue clearing before navigation.
     */
    private var isBtModel = false

    private var lastClickTime = 0L
    /**
     * 0 at start, 2 while a page opened from here is on top (the tick poll is paused), 1 after
     * coming back (polling resumes).
     */
    private var toNextPage = 0
    /**
     * Milliseconds, compared against the difference of System.currentTimeMillis values in
     * clickMoreBt.
     */
    private val debounceInterval = 500 // 防抖时间间隔 500ms

    var statusStr = arrayOf<String>()

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentBmsDetailBinding {
        return FragmentBmsDetailBinding.inflate(inflater, container, false)
    }

    private var titleNameStr = ""
    private var titleSnStr = ""
    override fun initListeners() {
        initNav()

        statusStr = arrayOf("Standby", "Charge", "Discharge", "PreCharge")
        isBtModel = !TokenUtils.hasToken()

        // 按计时周期定时请求设备数据
        DataProvider.get().mainModel.timeTick.observe(this@BmsDetailFragment.viewLifecycleOwner) {
            // For example, ticks 3, 6 and 9 fetch data, but only while toNextPage is below 2, so
            // nothing is requested while another page is open.
            if (it % 3 == 0L && toNextPage < 2) { // 每3个计时周期获取一次设备实时数据
                DataProvider.get().getDevicePCSStatust()
            }
            // Tick 15 meets both conditions. The sync runs only when receiving is complete and
            // onUpgrading is exactly false, so a null upgrade state blocks it; initViews resets
            // that flag to false.
            if (it % 5 == 0L && (isBtModel)) { // 每5个计时周期同步一次蓝牙数据
                DataProvider.get().mainModel.bluetoothConnectStatus.value.let { status ->
                    if (status == DataProvider.BLUETOOTH_CONNECT_STATUS_RECEIVE_COMPLETE && DataProvider.get().mainModel.onUpgrading.value == false) {
                        DataProvider.get().syncBleEvent()
                    }
                }
            }
        }
        // The first emission also closes the progress dialog opened in initViews.
        DataProvider.get().mainModel.devicePCSStatus.observe(viewLifecycleOwner) { it ->

            hideProgressDialog()
            updateView(it.lvbms_info)
        }

        DataProvider.get().mainModel.bluetoothConnectStatus.observe(viewLifecycleOwner) { status ->
            when (status) {
                DataProvider.BLUETOOTH_CONNECT_STATUS_DISCONNECTED -> {
                    // Compared with false, so a null login state leaves the page open.
                    if (DataProvider.get().mainModel.userLogined.value == false) {
                        // 作为未登录模式，退出
                        popToBack()
                    }
                }
            }
        }
        // 绑定 app titlebar 栏里面的标题按钮点击事件
        onTitleClick {
            clickOpenPage(2)
        }
    }

    fun initNav() {
        // With a missing or empty name, the serial becomes the title and the subtitle stays empty;
        // otherwise the name is the title and the serial the subtitle. A missing serial becomes an
        // empty string.
        if (DataProvider.get().mainModel.curentDevice.value?.name == null || DataProvider.get().mainModel.curentDevice.value?.name!!.isEmpty()) {
            titleNameStr =
                DataProvider.get().mainModel.curentDevice.value?.device_sn
                    ?: ""
            titleSnStr = ""
        } else {
            titleNameStr = DataProvider.get().mainModel.curentDevice.value?.name!!
            titleSnStr =
                DataProvider.get().mainModel.curentDevice.value?.device_sn
                    ?: ""
        }
        // With a token, both branches show title and serial, whatever the online state; without a
        // token only the title is shown.
        if (TokenUtils.hasToken()) {
            if (DataProvider.get().mainModel.curentDevice.value != null
                && DataProvider.get().mainModel.curentDevice.value?.isOnline == true
            ) {
                updateTitles(
                    titleNameStr,
                    titleSnStr
                )

            } else {
                updateTitles(titleNameStr, titleSnStr)
            }
        } else {
            updateTitle(titleNameStr)
        }
    }

    override fun initViews() {
        showProgressDialog()
        // Cleared here because the Bluetooth sync on the tick requires this flag to be false.
        DataProvider.get().mainModel.onUpgrading.value = false;
        DataProvider.get().getDeviceConfig()
        DataProvider.get().getDeviceStatus()
        DataProvider.get().getDevicePCSStatust()

        showMoreBt(true)
    }

    override fun clickMoreBt() {
        val currentTime = System.currentTimeMillis()

        // Taps at 1000 ms and 1300 ms: 300 < 500, so the second is ignored and lastClickTime stays
        // 1000.
        if (currentTime - lastClickTime < debounceInterval) {
            // 如果两次点击的间隔小于设定的防抖时间，则忽略此次点击事件
            return
        } else {
            lastClickTime = currentTime
            clickOpenPage(1)
        }

    }

    @SingleClick
    override fun onClick(v: View) {
        if (ClickUtils.isFastClick()) {
            return
        }
        when (v.id) {
            R.id.click_timer -> {

            }
        }
    }

    fun updateView(info: PCSLvBmsInfoData) {


        // All three icons start hidden on every update, so an icon stays hidden when its map is
        // empty or lacks the key.
        binding?.ivWarning?.visibility = View.GONE
        binding?.ivFault?.visibility = View.GONE
        binding?.ivProtect?.visibility = View.GONE
        if (info.alarm_code.size > 0) {
            if (info.alarm_code.containsKey("alarm_code1")) {
                // Either text form of zero counts as clear; any other text, including "null" for a
                // present key with a null value, shows the icon.
                if (!(info.alarm_code["alarm_code1"].toString()
                        .equals("0.0") || info.alarm_code["alarm_code1"].toString().equals("0"))
                ) {
                    binding?.ivWarning?.visibility = View.VISIBLE
                } else {
                    binding?.ivWarning?.visibility = View.GONE
                }
            }
        }
        if (info.fault_code.size > 0) {
            if (info.fault_code.containsKey("fault_code1")) {
                if (!(info.fault_code["fault_code1"].toString()
                        .equals("0.0") || info.fault_code["fault_code1"].toString().equals("0"))
                ) {
                    binding?.ivFault?.visibility = View.VISIBLE
                }else{
                    binding?.ivFault?.visibility = View.GONE
                }
            }
        }
        if (info.protection_status.size > 0) {
            if (info.protection_status.containsKey("protection_status1")) {
                if (!(info.protection_status["protection_status1"].toString()
                        .equals("0.0") || info.protection_status["protection_status1"].toString().equals(
                        "0"
                    ))
                ) {
                    binding?.ivProtect?.visibility = View.VISIBLE
                }else{
                    binding?.ivProtect?.visibility = View.GONE
                }
            }
        }



        binding?.tvBatStatus?.setProgressLevel(info.soc, info.bat_status)
        // If soc is an integer this truncates, e.g. 875 shows as 87%.
        binding?.tvSoc?.text = "${info.soc / 10}%"


        // The label follows only the sign of pack_current: positive is Charge, negative is
        // Discharge, zero is Standby; bat_status is not consulted.
        if (info.pack_current > 0) {
            binding?.batStatus?.text = "Charge"
        } else if (info.pack_current < 0) {
            binding?.batStatus?.text = "Discharge"
        } else {
            binding?.batStatus?.text = "Standby"
        }


        binding?.packVolt?.setValue(PCSDataCoverUtils.coverSoh(info.pack_volt))
        binding?.packCurrent?.setValue(PCSDataCoverUtils.coverSoh(info.pack_current))
        binding?.packPower?.setValue(PCSDataCoverUtils.coverVoltages(info.pack_power))
        binding?.batSoc?.setValue(PCSDataCoverUtils.coverSoh(info.soc))
        binding?.ratedcapacity?.setValue(PCSDataCoverUtils.coverSop(info.ratedcapacity))
        binding?.soh?.setValue(PCSDataCoverUtils.coverSoh(info.soh))
        binding?.batcycles?.setValue(PCSDataCoverUtils.coverSop(info.batcycles).toString())


        binding?.chgmosStatus?.setActive(info.chgmos_status)
        binding?.dischgmosStatus?.setActive(info.dischgmos_status)
        binding?.prechgmosStatus?.setActive(info.prechgmos_status)
        binding?.predischgmosStatus?.setActive(info.predischgmos_status)
        binding?.heatStatus?.setActive(info.heat_status)
        binding?.mosStatus?.setActive(info.mos_status)


        binding?.maxcelltemp?.setValue(PCSDataCoverUtils.coverSoh(info.maxcelltemp))
        binding?.maxcelltempNum?.setValue(PCSDataCoverUtils.coverSop(info.maxcelltemp_num).toString())
        binding?.mincelltemp?.setValue(PCSDataCoverUtils.coverSoh(info.mincelltemp))
        binding?.mincelltempNum?.setValue(PCSDataCoverUtils.coverSop(info.mincelltemp_num).toString())
        binding?.averagecellstemp?.setValue(PCSDataCoverUtils.coverSoh(info.averagecellstemp))


        binding?.maxmostemp?.setValue(PCSDataCoverUtils.coverSoh(info.maxmostemp))
        binding?.maxmostempNum?.setValue(PCSDataCoverUtils.coverSop(info.maxmostemp_num).toString())
        binding?.minmostemp?.setValue(PCSDataCoverUtils.coverSoh(info.minmostemp))
        binding?.minmostempNum?.setValue(PCSDataCoverUtils.coverSop(info.minmostemp_num).toString())
        binding?.averagemostemp?.setValue(PCSDataCoverUtils.coverSoh(info.averagemostemp))


        binding?.internalmaxtemp?.setValue(PCSDataCoverUtils.coverSoh(info.internalmaxtemp))
        binding?.internalmaxtempNum?.setValue(PCSDataCoverUtils.coverSop(info.internalmaxtemp_num).toString())
        binding?.internalmintemp?.setValue(PCSDataCoverUtils.coverSoh(info.internalmintemp))
        binding?.internalmintempNum?.setValue(PCSDataCoverUtils.coverSop(info.internalmintemp_num).toString())
        binding?.averageinternaltemp?.setValue(PCSDataCoverUtils.coverSoh(info.averageinternaltemp))


        // Cell voltages go through coverSop while temperatures go through coverSoh, the same split
        // that tolist makes with type 1 and type 0.
        binding?.maxcellvoltage?.setValue(PCSDataCoverUtils.coverSop(info.maxcellvoltage).toString())
        binding?.maxcellvoltageNum?.setValue(PCSDataCoverUtils.coverSop(info.maxcellvoltage_num).toString())
        binding?.mincellvoltage?.setValue(PCSDataCoverUtils.coverSop(info.mincellvoltage).toString())
        binding?.mincellvoltageNum?.setValue(PCSDataCoverUtils.coverSop(info.mincellvoltage_num).toString())
        binding?.averagecellsvoltage?.setValue(
            PCSDataCoverUtils.coverSop(info.averagecellsvoltage).toString()
        )


        // Positions come from Utils.findMaxMinPositions over the map values in iteration order,
        // which is also the order tolist numbers the cells.
        if (info.cell_temperature.size > 0) {
            val result = Utils.findMaxMinPositions(info.cell_temperature.values.toList() as List<Int>)
            val maxPositions: Int = result.first as Int
            val minPositions: Int = result.second as Int


            binding?.cellTemperature?.setButtons(
                tolist(info.cell_temperature.values.toList(),0), maxPositions, minPositions
            )
        }

        if (info.cell_voltage.size > 0) {
            val result = Utils.findMaxMinPositions(info.cell_voltage.values.toList() as List<Int>)
            val maxPositions: Int = result.first as Int
            val minPositions: Int = result.second as Int


            binding?.cellVoltage?.setButtons(
                tolist(info.cell_voltage.values.toList(),1), maxPositions, minPositions
            )
        }

    }


    /**
     * Returns the indices of the first maximum and the first minimum, since strict comparisons
     * keep earlier ties: [3,7,1,7] gives (1,2). An empty list or an all-zero list such as [0,0,0]
     * gives (-1,-1).
     */
    fun findMaxMinPositions(list: List<Int>): Pair<Int, Int> {
        if (list.isEmpty()) return -1 to -1

        var maxN = list[0]
        var minN = list[0]
        var maxIndex = 0
        var minIndex = 0
        var isAllZero = list[0] == 0

        for (i in 1 until list.size) {
            // Cleared at the first nonzero element and never set again, so it ends true only when
            // every element is zero.
            if (isAllZero && list[i] != 0) isAllZero = false
            if (list[i] > maxN) {
                maxN = list[i]
                maxIndex = i
            }
            if (list[i] < minN) {
                minN = list[i]
                minIndex = i
            }
        }
        if (isAllZero && minN == 0 && maxN == 0) {
            return -1 to -1
        }
        return maxIndex to minIndex
    }

    /**
     * Each value is converted to Int: numbers are truncated, numeric strings are parsed, and
     * anything else becomes 0. It is then labelled with a two-digit position from 1, so the second
     * value becomes "02:" plus its converted form. Type 0 uses coverSoh and any other type uses
     * coverSop.
     */
    fun tolist(cellTemperature: List<Any>, type: Int): List<Any> {
        val cellTemperatureList = cellTemperature.mapIndexed { index, temp ->
            val intTemp = (temp as? Number)?.toInt() ?: (temp as? String)?.toIntOrNull() ?: 0
            "${String.format("%02d", index + 1)}:${if (type == 0) PCSDataCoverUtils.coverSoh(intTemp) else PCSDataCoverUtils.coverSop(intTemp)}"
        }
        return cellTemperatureList
    }


    /**
     * Any call pauses the tick poll, even for an ID with no page. In Bluetooth mode the
     * DataProvider queue is cleared before leaving. ID 2 comes from the title tap, 1 from the more
     * button.
     */
    fun clickOpenPage(viewID: Int) {
        toNextPage = 2;
        if (isBtModel) {
            DataProvider.get().clearQueue()
        }
        when (viewID) {
            2 -> {
                openPage(
                    DeviceVersionFragment::class.java,
                )
            }

            1 -> {
                openPage(
                    SettingFragment::class.java,
                    Bundle().apply {
                        // Passes an explicit null group_id to the settings page.
                        putString("group_id", null)
                    }
                )
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Only true after clickOpenPage; dropping to 1 lets the tick poll run again, and the
            // immediate fetch avoids waiting up to three ticks.
            if (toNextPage >= 2) {
                toNextPage = 1;
                DataProvider.get().getDevicePCSStatust()
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The Bluetooth link is closed when this fragment is destroyed.
        DataProvider.get().disConnectBle()
    }

    override fun onPause() {
        super.onPause()
        // Observers are removed on every pause, not only on destroy.
        removeObserversRequireActivity()
    }
}
