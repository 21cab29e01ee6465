/*
 * Shows and edits the MR inverter's system settings. The observer on DataProvider's
 * mainModel.curentDeviceConfig copies each received config into the widgets. On the Go button,
 * setConfig builds one list of {set_id, set_data} maps from the widgets whose isChange() is true
 * and sends it with setDeviceConfig. The over-voltage derating switch and voltage go by a separate
 * setDeviceOvEnable call. Two fields are shared between these steps: ctrl_status keeps the last
 * received control bitfield so the three contact switches rewrite only their own bits, and
 * configstate decides whether the derating callback shows a result dialog.
 */
package com.solrovia.smarenergyapp.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceConfigEntityData
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceMrSystemsettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.ARCenable
import com.solrovia.smarenergyapp.viewmodel.Antireflux
import com.solrovia.smarenergyapp.viewmodel.BackupEnable
import com.solrovia.smarenergyapp.viewmodel.Batdischargepower
import com.solrovia.smarenergyapp.viewmodel.Batteryawaken
import com.solrovia.smarenergyapp.viewmodel.CtrlStatus
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.GridPower
import com.solrovia.smarenergyapp.viewmodel.GridSet
import com.solrovia.smarenergyapp.viewmodel.GridStandard
import com.solrovia.smarenergyapp.viewmodel.GridVoltagehigh
import com.solrovia.smarenergyapp.viewmodel.GridVoltagelow
import com.solrovia.smarenergyapp.viewmodel.MeterType
import com.solrovia.smarenergyapp.viewmodel.PVinputtype
import com.solrovia.smarenergyapp.viewmodel.Reactivetype
import com.solrovia.smarenergyapp.viewmodel.powerfactor
import com.solrovia.smarenergyapp.viewmodel.reactivepower

@Page(anim = CoreAnim.slide)
class DeviceMRSystemSettingFragment :
    BaseFragment<FragmentDeviceMrSystemsettingBinding?>(),
    View.OnClickListener {
    /**
     * Last ctrl_status received from the device config. It is 0 until the first config arrives.
     * createNewStatus uses it as the base, so bits other than 3, 10 and 11 are sent back as the
     * device reported them.
     */
    var ctrl_status = 0

    /**
     * Passes false so the inflated view is not added to container here.
     */
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceMrSystemsettingBinding {
        return FragmentDeviceMrSystemsettingBinding.inflate(
            inflater,
            container,
            false
        )
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        binding?.stGridfunction?.setOnClickListener(this)
        // Keeps the visible input in step with the reactive mode the user picks: index 0 shows the
        // power factor input, 1 shows the reactive power input, and any other index shows neither.
        binding?.spReactiveMode?.setOnItemSelectedListener { _, i, _, _ ->
            setReactiveModeView(
                i
            )
        }
        // Only toggles the visibility of the derating voltage input; nothing is sent until Go is
        // pressed.
        binding?.ssvOvDerating?.setOnCheckedChangeListener { compoundButton: CompoundButton, b: Boolean ->
            showOvDeratingVolt(
                if (b) 1 else 0
            )
        }
        binding?.ctrlStatus1?.setTitle(getString(R.string.TITLE_DRY_CONTACT) + "1")
        binding?.ctrlStatus2?.setTitle(getString(R.string.TITLE_DRY_CONTACT) + "2")
        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed. Each emission
        // overwrites every widget with the device's values, converted for display by
        // PCSDataCoverUtils, and closes the progress dialog opened by a refresh.
        DataProvider.get().mainModel.curentDeviceConfig.observe(
            viewLifecycleOwner
        ) { data: DeviceConfigEntityData ->
            hideProgressDialog()
            binding?.spGridStandard?.setSelectIndex(data.pcs.mr.grid_standard)
            binding?.ssvOvDerating?.setSwtich(data.ov_shedding_en)
            // Applies the visibility by hand, so the voltage input matches the switch even if
            // setSwtich fires no change listener.
            if (data.ov_shedding_en) showOvDeratingVolt(1) else showOvDeratingVolt(0)
            binding?.siOvDeratingVolt?.setInput(
                PCSDataCoverUtils.coverVoltage(
                    data.ov_shedding_volt
                ).toString()
            )
            binding?.spGridSet?.setSelectIndex(data.pcs.mr.grid_Set)
            binding?.spReactiveMode?.setSelectIndex(data.pcs.mr.reactive_type)
            binding?.spPvmode?.setSelectIndex(data.pcs.mr.pv_input_type)
            binding?.ssvArc?.setSwtich(data.pcs.mr.arc_enable == 1)
            // Called after setSelectIndex so the input visibility matches the mode the device
            // reports, not only the mode the user picks.
            setReactiveModeView(data.pcs.mr.reactive_type)
            binding?.siPowerFactor?.setInput(PCSDataCoverUtils.coverLoadFactor(data.pcs.mr.power_factor).toString())
            binding?.siReactivePower?.setInput(PCSDataCoverUtils.coverPower(data.pcs.mr.reactive_power).toString())
            // The raw discharge power is scaled by 0.1 for display, e.g. a raw 1000 shows as
            // "100.0".
            binding?.siDischargePower?.setInput((data.pcs.mr.bat_discharge_power * 0.1f).toString())
            binding?.siGridPower?.setInput(PCSDataCoverUtils.coverPercent(data.pcs.mr.grid_power).toString())
            binding?.siGridVoltage?.setInput(
                PCSDataCoverUtils.coverVoltage(data.pcs.mr.grid_voltage_low).toString(),
                PCSDataCoverUtils.coverVoltage(data.pcs.mr.grid_voltage_high).toString()
            )
            binding?.siGridFre?.setInput(
                PCSDataCoverUtils.coverFrequency(data.pcs.mr.grid_frequency_low).toString(),
                PCSDataCoverUtils.coverFrequency(data.pcs.mr.grid_frequency_high).toString()
            )
            binding?.ssvBatWakeUp?.setSwtich(data.pcs.mr.battery_awaken == 1)
            binding?.ssvAnti?.setSwtich(data.pcs.mr.anti_reflux == 1)
            binding?.ssvEsp?.setSwtich(data.pcs.mr.backup_enable == 1)
            // Maps the device's meter type to a spinner index: 0→0, 3→1, 6→2, and any other value
            // shows as index 0.
            binding?.spMeterType?.setSelectIndex(coverSpMeterType(data.pcs.mr.meter_type))
            ctrl_status = data.pcs.mr.ctrl_status
            // Masks: 0x400 (bit 10) drives contact 1, 0x800 (bit 11) drives contact 2, and 8 (bit
            // 3) drives ctrlStatus3. For example, ctrl_status 0x408 turns contacts 1 and 3 on and
            // contact 2 off.
            binding?.ctrlStatus1?.setSwtich((data.pcs.mr.ctrl_status and 0x400) != 0)
            binding?.ctrlStatus2?.setSwtich((data.pcs.mr.ctrl_status and 0x800) != 0)
            binding?.ctrlStatus3?.setSwtich((data.pcs.mr.ctrl_status and 8) != 0)
        }
        // A refresh shows the progress dialog and requests the config again; the observer above
        // closes the dialog when the data arrives.
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    fun showOvDeratingVolt(state: Int) {
        if (state > 0) binding?.siOvDeratingVolt?.setVisibility(View.VISIBLE) else binding?.siOvDeratingVolt?.setVisibility(
            View.GONE
        )
    }

    /**
     * position 0 shows only the power factor input, 1 shows only the reactive power input, and 2
     * or more hides both.
     */
    private fun setReactiveModeView(position: Int) {
        if (position == 0) {
            binding?.siPowerFactor?.setVisibility(View.VISIBLE)
            binding?.siReactivePower?.setVisibility(View.GONE)
        } else {
            binding?.siPowerFactor?.setVisibility(View.GONE)
            binding?.siReactivePower?.setVisibility(if (position == 1) View.VISIBLE else View.GONE)
        }
    }

    override fun initViews() {
        updateTitle(getString(R.string.page_title_system_setting))
        showRefresh(true)
    }

    /**
     * ClickUtils.isFastClick drops rapid repeat taps, so a double tap on Go does not send the
     * settings twice.
     */
    @SingleClick
    override fun onClick(v: View) {
        if (ClickUtils.isFastClick()) {
            return
        }
        if (v.id == R.id.btn_go) {
            setConfig()
        } else if (v.id == R.id.st_gridfunction) {
            openPage(DeviceMRSystemSettingGridFunFragment::class.java)
        }
    }

    // true when only the over-voltage derating is sent, so its callback shows no result dialog
    var configstate = false
    /**
     * Collects only the changed widgets, in the order written below, into one request. configstate
     * is reset first so that a value left over from an earlier call cannot silence this round's
     * dialogs. When Utils.isTuristico() is true, a message dialog is shown and nothing is sent,
     * not even the derating setting.
     */
    private fun setConfig() {
        configstate = false
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        val list: MutableList<Map<String, Any>> = ArrayList()

        //电网协议
        if (binding!!.spGridStandard.isChange()) {
            list.add(mapOf("set_id" to GridStandard, "set_data" to binding!!.spGridStandard.getSelectIndex()))
        }

        //PV Mode
        if (binding!!.spPvmode.isChange()) {
            list.add(mapOf("set_id" to PVinputtype, "set_data" to binding!!.spPvmode.getSelectIndex()))
        }

        //Arc使能
        if (binding!!.ssvArc.isChange()) {
            val `val`: Int = if (binding!!.ssvArc.getSwitch()) 1 else 0
            list.add(mapOf("set_id" to ARCenable, "set_data" to `val`))
        }

        //GridOpearatn
        if (binding!!.spGridSet.isChange()) {
            list.add(mapOf("set_id" to GridSet, "set_data" to binding!!.spGridSet.getSelectIndex()))
        }

        if (binding!!.spReactiveMode.isChange()) {
            list.add(mapOf("set_id" to Reactivetype, "set_data" to binding!!.spReactiveMode.getSelectIndex()))
        }
        // Reads the mode currently selected, not its change flag. So a changed power factor is
        // sent only while mode 0 is selected, and a changed reactive power only while mode 1 is
        // selected.
        val reactiveMode = binding!!.spReactiveMode.getSelectIndex()
        //功率因数  reactiveMode 0为功率因数
        if (reactiveMode == 0) {
            if (binding!!.siPowerFactor.isChange()) {
                list.add(
                    mapOf(
                        "set_id" to powerfactor,
                        "set_data" to PCSDataCoverUtils.getSetValueLoadFactor(binding!!.siPowerFactor.getInput())
                    )
                )
            }
        }
        //无功功率 reactiveMode 1为无功功率
        if (reactiveMode == 1) {
            if (binding!!.siReactivePower.isChange()) {
                list.add(
                    mapOf(
                        "set_id" to reactivepower,
                        "set_data" to PCSDataCoverUtils.getSetValuePower(binding!!.siReactivePower.getInput())
                    )
                )
            }
        }

        //电池放电功率限制百分比
        if (binding!!.siDischargePower.isChange()) {
            list.add(
                mapOf(
                    "set_id" to Batdischargepower,
                    "set_data" to PCSDataCoverUtils.getSetValueSoc(binding!!.siDischargePower.getInput())
                )
            )
        }

        //电网功率限制百分比
        if (binding!!.siGridPower.isChange()) {
            list.add(
                mapOf(
                    "set_id" to GridPower,
                    "set_data" to PCSDataCoverUtils.getSetValuePercent(binding!!.siGridPower.getInput())
                )
            )
        }

        //电网电压最小值
        if (binding!!.siGridVoltage.isStartChange()) {
            // The voltage range widget reports its start and end changes separately, so each bound
            // is sent as its own item only if it changed. The frequency range below works the same
            // way.
            list.add(
                mapOf(
                    "set_id" to GridVoltagelow,
                    "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding!!.siGridVoltage.getStart())
                )
            )
        }
        //电网电压最大值
        if (binding!!.siGridVoltage.isEndChange()) {
            list.add(
                mapOf(
                    "set_id" to GridVoltagehigh,
                    "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding!!.siGridVoltage.getEnd())
                )
            )
        }
        //电网频率最小值
        if (binding!!.siGridFre.isStartChange()) {
            list.add(
                mapOf(
                    "set_id" to 10,
                    "set_data" to PCSDataCoverUtils.getSetValueFrequency(binding!!.siGridFre.getStart())
                )
            )
        }
        //电网频率最大值
        if (binding!!.siGridFre.isEndChange()) {
            list.add(
                mapOf(
                    "set_id" to 11,
                    "set_data" to PCSDataCoverUtils.getSetValueFrequency(binding!!.siGridFre.getEnd())
                )
            )
        }

        //电池唤醒使能
        if (binding!!.ssvBatWakeUp.isChange()) {
            val `val` = if (binding!!.ssvBatWakeUp.getSwitch()) 1 else 0
            list.add(mapOf("set_id" to Batteryawaken, "set_data" to `val`))
        }

        //逆流保护
        if (binding!!.ssvAnti.isChange()) {
            val `val` = if (binding!!.ssvAnti.getSwitch()) 1 else 0
            list.add(mapOf("set_id" to Antireflux, "set_data" to `val`))
        }
        //使用(or关闭)EPS
        if (binding!!.ssvEsp.isChange()) {
            val `val` = if (binding!!.ssvEsp.getSwitch()) 1 else 0
            list.add(mapOf("set_id" to BackupEnable, "set_data" to `val`))
        }
        if (binding!!.spMeterType.isChange()) {
            list.add(
                mapOf(
                    "set_id" to MeterType,
                    "set_data" to coverSpMeterType2(binding!!.spMeterType.getSelectIndex())
                )
            )
        }
        // A change to any one of the three contact switches sends all three current states
        // together, as one CtrlStatus value built on ctrl_status. The arguments are passed as
        // ctrlStatus3 for bit 3, ctrlStatus1 for bit 10 and ctrlStatus2 for bit 11, matching the
        // masks read in the observer.
        if (binding!!.ctrlStatus1.isChange() || binding!!.ctrlStatus2.isChange() || binding!!.ctrlStatus3.isChange()) {
            val ctrlstatus = ctrl_status
            val new_ctrlstatus = createNewStatus(
                ctrlstatus,
                binding!!.ctrlStatus3.getSwitch(),
                binding!!.ctrlStatus1.getSwitch(),
                binding!!.ctrlStatus2.getSwitch()
            )
            list.add(mapOf("set_id" to CtrlStatus, "set_data" to new_ctrlstatus))
        }
        // This check comes before the empty-list return below, so the derating setting is sent
        // even when nothing else changed. When the list is not empty, both requests are in flight
        // at once and each callback shows its own result dialog.
        if (binding!!.ssvOvDerating.isChange() || binding!!.siOvDeratingVolt.isChange()) {
            configstate = list.size == 0
            setOvShedding()
        }
        // When no other widget changed, no request is made and no progress dialog is opened by
        // this method.
        if (list.size == 0) return
        showProgressDialog()
        // Sends inverter_model "mr" with the collected list. On success the callback closes the
        // progress dialog and posts needUpdateConfig true, then shows "set ok" for errorCode 2000
        // or "set fail" followed by the server's msg.
        DataProvider.get()
            .setDeviceConfig(
                mapOf("inverter_model" to "mr", "pcs" to list),
                object : NoTipCallBack<BaseEntity?>() {
                    override fun onSuccess(t: BaseEntity?) {
                        hideProgressDialog()
                        DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                        if (configstate) {
                            configstate = false
                            return
                        }
                        showMessageDialog(if (t!!.errorCode == 2000) getString(R.string.title_set_ok) else getString(
                            R.string.title_set_fail
                        ) + ' ' + t.msg)
                    }
                })
    }

    /**
     * When the switch is off, volt stays 0. When it is on, the input is converted with
     * getSetValuePercent and truncated to Int. The enable flag and volt are sent together in one
     * setDeviceOvEnable call. The callback closes the progress dialog, posts needUpdateConfig, and
     * shows a result dialog unless configstate is set.
     */
    fun setOvShedding() {
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        var volt = 0
        if (binding!!.ssvOvDerating.getSwitch()) volt =
            PCSDataCoverUtils.getSetValuePercent(
                binding!!.siOvDeratingVolt.getInput()
            ).toInt()
        DataProvider.get()
            .setDeviceOvEnable(
                binding!!.ssvOvDerating.getSwitch(),
                volt,
                object : NoTipCallBack<BaseEntity?>() {
                    override fun onSuccess(t: BaseEntity?) {
                        hideProgressDialog()
                        DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                        // configstate is true only when setConfig found no other changes. In that
                        // case it is cleared here and no dialog is shown.
                        if (configstate) {
                            configstate = false
                            return
                        }
                        showMessageDialog(if (t!!.errorCode == 2000) getString(R.string.title_set_ok) else getString(
                            R.string.title_set_fail
                        ) + ' ' + t.msg)
                    }
                })
    }

    /**
     * Converts a device meter type value into a spinner index: 0→0, 3→1, 6→2; any other value
     * falls back to 0.
     */
    private fun coverSpMeterType(selectindex: Int): Int {
        var value = 0
        when (selectindex) {
            0 -> value = 0
            3 -> value = 1
            6 -> value = 2
        }
        return value
    }

    /**
     * Converts a spinner index back to the device value, the inverse of coverSpMeterType: 0→0,
     * 1→3, 2→6; any other index gives 0.
     */
    private fun coverSpMeterType2(selectindex: Int): Int {
        var value = 0
        when (selectindex) {
            0 -> value = 0
            1 -> value = 3
            2 -> value = 6
        }
        return value
    }

    /**
     * 更新设备状态值的方法
     *
     * @param original 当前设备状态值（整数类型）
     * @param bit3State 第 3 位的新值（true 表示设置为 1，false 表示设置为 0）
     * @param bit10State 第 10 位的新值（true 表示设置为 1，false 表示设置为 0）
     * @param bit11State 第 11 位的新值（true 表示设置为 1，false 表示设置为 0）
     * @return 修改后的新状态值（整数类型）
     */
    fun createNewStatus(
        original: Int,  // 当前的状态值
        bit3State: Boolean,  // 第 3 位的新值：true 表示 1，false 表示 0
        bit10State: Boolean,  // 第 10 位的新值：true 表示 1，false 表示 0
        bit11State: Boolean // 第 11 位的新值：true 表示 1，false 表示 0
    ): Int {
        // 清除设备状态中第 3 位、第 10 位和第 11 位的当前值
        // 使用按位与操作清除指定位的当前值，与各位的掩码取反后进行按位与操作
        var new_status = original and 8.inv()
        // Worked example: with original 0x0C0F, bit3State false, bit10State true and bit11State
        // false, the three clears give 0x0007, then OR with 0x400 gives 0x0407. Bits 0–2 are kept
        // as they were.
        new_status = new_status and 0x400.inv()
        new_status = new_status and 0x800.inv()

        // 根据新的值设置第 3 位的值
        if (bit3State) {
            // 如果新值是 true，将第 3 位设置为 1
            // 使用按位或操作将指定位的值设置为 1
            new_status = new_status or 8
        }

        // 根据新的值设置第 10 位的值
        if (bit10State) {
            // 如果新值是 true，将第 10 位设置为 1
            new_status = new_status or 0x400
        }

        // 根据新的值设置第 11 位的值
        if (bit11State) {
            // 如果新值是 true，将第 11 位设置为 1
            new_status = new_status or 0x800
        }

        // 返回修改后的新状态值
        return new_status
    }
}
