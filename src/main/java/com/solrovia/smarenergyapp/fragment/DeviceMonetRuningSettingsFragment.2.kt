package com.solrovia.smarenergyapp.fragment

import android.view.View
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.DeviceEbhapiConfigEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceEmsCtrlEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceEmsTimerEntityData
import com.solrovia.smarenergyapp.databinding.FragmentDeviceMonetRunsettingsBinding
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(anim = CoreAnim.slide)
class DeviceMonetRuningSettingsFragment : BaseFragment<FragmentDeviceMonetRunsettingsBinding>(),
    View.OnClickListener {
    private var ebhapiData: DeviceEbhapiConfigEntityData = DeviceEbhapiConfigEntityData()
    private var ebhapiConfig: DeviceEmsCtrlEntityData = DeviceEmsCtrlEntityData()

    private var ebhapiTimer: List<DeviceEmsTimerEntityData> = emptyList()

    private var decpower_work_typ = "0"


    /**
     * Every optional row is hidden first, so only the rows for the new position stay visible.
     * Position 3 shows neither power row; 0, 2 and 4 also show start and stop SOC.
     */
    fun spDecpowerWorkMode(position: Int) {
        binding?.stDecpowerworkmodeTime?.visibility = View.GONE //时间

        binding?.spDcpowerstartchgSoc?.visibility = View.GONE //起调SOC
        binding?.spDcpowerstopchgSoc?.visibility = View.GONE// 停止SOC

        binding?.spDcpowerratedpower?.visibility = View.GONE
        binding?.spDcpowerpriorityLoadmatch?.visibility = View.GONE


        if (position != 3) {
            binding?.spDcpowerratedpower?.visibility = View.VISIBLE //额定功率
            binding?.spDcpowerpriorityLoadmatch?.visibility = View.VISIBLE //优先负载匹配
        }

        if (position == 0 || position == 2 || position == 4) {
            binding?.spDcpowerstartchgSoc?.visibility = View.VISIBLE //起调SOC
            binding?.spDcpowerstopchgSoc?.visibility = View.VISIBLE// 停止SOC
        }

        if (position == 1) {
            // The time row appears only when role check 6 is false. Only then is decpower_work_typ
            // set to "100".
            if (!Utils.getRoleDataInfo(6)) {
                binding?.stDecpowerworkmodeTime?.visibility = View.VISIBLE //时间
                decpower_work_typ = "100"
            }
        }
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        binding?.stSystems?.setOnClickListener(this)
        binding?.stDecpowerworkmodeTime?.setOnClickListener(this)

        binding?.spWorkMode?.setOnItemSelectedListener { _, i, _, _ -> spWorkModes(i) }
        binding?.spDecpowerworkmode?.setOnItemSelectedListener { _, i, _, _ -> spDecpowerWorkMode(i) }
        binding?.spBatteryderatingEn?.setOnCheckedChangeListener { _, checked -> spBatteryderatingEns(checked) }
        binding?.spAccoupingEn?.setOnCheckedChangeListener { _, checked -> spAccoupingEns(checked) }
        binding?.spNeutralocEn?.setOnCheckedChangeListener { _, checked -> spNeutralocEns(checked) }
        binding?.spRemoteScheduleEn?.setOnCheckedChangeListener { _, checked -> spRemoteScheduleEns(checked) }
        binding?.spLoadcontanctorctrlEn?.setOnCheckedChangeListener { _, checked -> spLoadcontanctorctrlEns(checked) }
        binding?.spBatterychgvoltctrlEn?.setOnCheckedChangeListener { _, checked -> spBatterychgvoltctrlEn(checked) }

        // Both spinners pass the other spinner's current index, so mode and command always use the
        // pair. The !! throws if binding or selectIndex is null.
        binding?.spMeterType?.setOnItemSelectedListener { _, i, _, _ ->
            showModeAndCmd(
                i,
                binding?.spOnoffgridswitchType?.selectIndex!!
            )
        }
        binding?.spOnoffgridswitchType?.setOnItemSelectedListener { _, i, _, _ ->
            showModeAndCmd(
                binding?.spMeterType?.selectIndex!!,
                i
            )
        }

        updateDeviceConfig()
        operatingStatus()

        // Only results tagged by the timer list page are handled. A missing extra leaves the
        // timers unchanged, and an empty list clears them.
        DataProvider.get().mainModel.popData2.observe(viewLifecycleOwner) { config ->
            if (config.fragmentTag == "MonetRunTimerListFragment") {
                val objectList: ArrayList<*>? =
                    config.reData?.getSerializableExtra("ebhapiConfigLists") as? ArrayList<*>

                objectList?.let {
                    if (it.size > 0) {
                        val timerList: List<DeviceEmsTimerEntityData> =
                            it[0] as List<DeviceEmsTimerEntityData>
                        // The same list is written to the field and to ebhapiConfig.timer so the
                        // two never diverge.
                        ebhapiTimer = assignUniqueTimerIdsOptimized(timerList, ebhapiConfig.timer)
                        ebhapiConfig.timer = ebhapiTimer
                    } else {
                        ebhapiTimer = emptyList()
                        ebhapiConfig.timer = ebhapiTimer
                    }
                }
            }
        }

        // Each response replaces ebhapiConfig, so timer edits made before it arrives are dropped.
        DataProvider.get().mainModel.ebhapiDeviceConfig.observe(viewLifecycleOwner) { config ->
            hideProgressDialog()
            hideProgressDialog()
            ebhapiData = config
            ebhapiConfig = ebhapiData.ems_ctrl
            initViewData()
        }

        onRefreshClick {
            updateDeviceConfig()
        }
    }

    fun updateDeviceConfig() {
        // The dialog shown here is hidden by the ebhapiDeviceConfig observer.
        showProgressDialog()
        DataProvider.get().getEbhapiDeviceConfig("EmsCtrl", "Base")
    }
}
