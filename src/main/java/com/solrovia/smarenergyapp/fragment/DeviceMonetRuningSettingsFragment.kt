package com.solrovia.smarenergyapp.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.DeviceEbhapiConfigEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceEmsCtrlEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceEmsTimerEntityData
import com.solrovia.smarenergyapp.databinding.FragmentDeviceMonetRunsettingsBinding
import com.solrovia.smarenergyapp.utils.Utils

@Page(anim = CoreAnim.slide)
class DeviceMonetRuningSettingsFragment :
    BaseFragment<FragmentDeviceMonetRunsettingsBinding>(), View.OnClickListener {

    private var ebhapiData = DeviceEbhapiConfigEntityData()
    private var ebhapiConfig = DeviceEmsCtrlEntityData()
    private var ebhapiTimer: List<DeviceEmsTimerEntityData> = emptyList()
    private var ems_work_mode_list_key  = ArrayList<String>()
    private var ems_work_mode_list_value  = ArrayList<String>()
    /**
     * Holds a mode code as a string, starting at "0" until spWorkModes picks mode 1 or 6.
     */
    private var work_model_typ = "0"
    private var decpower_work_typ = "0"

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceMonetRunsettingsBinding {
        return FragmentDeviceMonetRunsettingsBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        updateTitle(getString(R.string.MONETS_SOPERATING_PARAMETERS))
        showRefresh(true)
    }

    /**
     * 工作模式选择
     */
    fun spWorkModes(work_model: Int) {
        // Every row this mode controls is hidden first, so switching modes never leaves rows from
        // the previous mode showing.
        binding?.stSystems?.visibility = View.GONE
        binding?.spBackupMaxchgSoc?.visibility = View.GONE
        binding?.spBackupMaxchgPower?.visibility = View.GONE
        binding?.spBackupExcesspvpriority?.visibility = View.GONE
        if (ebhapiData.ems_work_mode_list.isNotEmpty()){
            //有模式列表时按列表中的键判断
            val key = ems_work_mode_list_key[work_model]
            if (key == "1" || key == "6") {
                binding?.stSystems?.visibility = View.VISIBLE
                // work_model_typ changes only for keys "1" and "6"; any other mode keeps the last
                // value stored.
                work_model_typ = key
            }
            // The backup charge rows need both key "2" and Utils.getRoleDataInfo(6) to be false.
            if (key == "2" && !Utils.getRoleDataInfo(6)) {
                binding?.spBackupMaxchgSoc?.visibility = View.VISIBLE
                binding?.spBackupMaxchgPower?.visibility = View.VISIBLE
                binding?.spBackupExcesspvpriority?.visibility = View.VISIBLE
            }
        }else{
            // Without a mode list, work_model itself is taken as the mode code and compared with
            // the same values.
            if (work_model == 1 || work_model == 6) {
                binding?.stSystems?.visibility = View.VISIBLE
                work_model_typ = work_model.toString()
            }
            if (work_model == 2 && !Utils.getRoleDataInfo(6)) {
                binding?.spBackupMaxchgSoc?.visibility = View.VISIBLE
                binding?.spBackupMaxchgPower?.visibility = View.VISIBLE
                binding?.spBackupExcesspvpriority?.visibility = View.VISIBLE
            }
        }

    }

    /**
     * 电池降额控制
     */
    fun spBatteryderatingEns(value: Boolean) {
        binding?.spBatterymaxchgpower?.visibility = View.GONE
        binding?.spBatterymaxdischgpower?.visibility = View.GONE
        // Both derating rows stay hidden whenever Utils.getRoleDataInfo(6) is true, even with
        // derating on.
        if (value && !Utils.getRoleDataInfo(6)) {//开启电池降额控制
            binding?.spBatterymaxchgpower?.visibility = View.VISIBLE
            binding?.spBatterymaxdischgpower?.visibility = View.VISIBLE
        }
    }

    /**
     * AC耦合控制
     */
    fun spAccoupingEns(value: Boolean) {
        binding?.spAccoupingStopfreq?.visibility = View.GONE
        binding?.spAccoupingWorkfreq?.visibility = View.GONE
        if (value) {
            //仅ej125机型显示
            if (ebhapiData.user_model=="ej125"){
                binding?.spAccoupingStopfreq?.visibility = View.VISIBLE
                binding?.spAccoupingWorkfreq?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 中性点接地
     */
    fun spNeutralocEns(value: Boolean) {
        binding?.spNeutralocId?.visibility = View.GONE
        if (value) {
            binding?.spNeutralocId?.visibility = View.VISIBLE
        }
    }

    /**
     * app端设置预约功能是否显示
     * **/
    fun spRemoteScheduleEns(value: Boolean) {
        binding?.spRemoteScheduleCtrltype?.visibility = View.GONE
        // This row is shown only when Utils.getRoleDataInfo(0) is also true.
        if (value && Utils.getRoleDataInfo(0)) {
            binding?.spRemoteScheduleCtrltype?.visibility = View.VISIBLE
        }
    }

    /**
     * 负载接触器输出控制
     */
    fun spLoadcontanctorctrlEns(state: Boolean) {
        binding?.spLoadcontanctorctrlRatepower?.visibility = View.GONE
        binding?.spLoadcontanctorctrlPriority?.visibility = View.GONE

        if (state) {//负载接触器输出控制
            binding?.spLoadcontanctorctrlRatepower?.visibility = View.VISIBLE
            binding?.spLoadcontanctorctrlPriority?.visibility = View.VISIBLE
        }
    }


    /**
     * 电池充电截止电压
     */
    fun spBatterychgvoltctrlEn(state: Boolean) {
        binding?.spBatterychgvoltStop?.visibility = View.GONE
        binding?.spBatterychgvoltStart?.visibility = View.GONE
        if (state) {
            binding?.spBatterychgvoltStop?.visibility = View.VISIBLE
            binding?.spBatterychgvoltStart?.visibility = View.VISIBLE
        }
    }



}
