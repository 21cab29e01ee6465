/*
 * Shows and edits the system settings held under the device's up configuration: grid standard, PV
 * mode, grid voltage and frequency protection, reactive power, protection switches, off-grid
 * reconnect, anti-backflow, parallel mode, off-grid output and overvoltage derating. initListeners
 * observes the current device config and copies it into the widgets and into two-slot string
 * arrays for the protection values. Those values are edited on two sub pages and return through
 * the shared pop data LiveData. setConfig gathers only the items marked as changed into a list of
 * set_id/set_data maps and sends them with the inverter model in one request. Visibility helpers
 * keep dependent inputs hidden unless the switch or mode that enables them is on.
 */
package com.solrovia.smarenergyapp.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.viewmodel.afci_en
import com.solrovia.smarenergyapp.viewmodel.anti_backflow_en
import com.solrovia.smarenergyapp.viewmodel.anti_backflow_percent
import com.solrovia.smarenergyapp.viewmodel.backup_en
import com.solrovia.smarenergyapp.viewmodel.gfci_en
import com.solrovia.smarenergyapp.viewmodel.grid_average_volt
import com.solrovia.smarenergyapp.viewmodel.grid_average_volt_protect_time
import com.solrovia.smarenergyapp.viewmodel.grid_freq_protection_en
import com.solrovia.smarenergyapp.viewmodel.grid_overfreq_i
import com.solrovia.smarenergyapp.viewmodel.grid_overfreq_i_protection_time
import com.solrovia.smarenergyapp.viewmodel.grid_overfreq_ii
import com.solrovia.smarenergyapp.viewmodel.grid_overfreq_ii_protection_time
import com.solrovia.smarenergyapp.viewmodel.grid_overvolt_i
import com.solrovia.smarenergyapp.viewmodel.grid_overvolt_i_protection_time
import com.solrovia.smarenergyapp.viewmodel.grid_overvolt_ii
import com.solrovia.smarenergyapp.viewmodel.grid_overvolt_ii_protection_time
import com.solrovia.smarenergyapp.viewmodel.grid_standard
import com.solrovia.smarenergyapp.viewmodel.grid_underfreq_i
import com.solrovia.smarenergyapp.viewmodel.grid_underfreq_i_protection_time
import com.solrovia.smarenergyapp.viewmodel.grid_underfreq_ii
import com.solrovia.smarenergyapp.viewmodel.grid_underfreq_ii_protection_time
import com.solrovia.smarenergyapp.viewmodel.grid_undervolt_i
import com.solrovia.smarenergyapp.viewmodel.grid_undervolt_i_protection_time
import com.solrovia.smarenergyapp.viewmodel.grid_undervolt_ii
import com.solrovia.smarenergyapp.viewmodel.grid_undervolt_ii_protection_time
import com.solrovia.smarenergyapp.viewmodel.grid_volt_protection_en
import com.solrovia.smarenergyapp.viewmodel.iso_en
import com.solrovia.smarenergyapp.viewmodel.lsland_en
import com.solrovia.smarenergyapp.viewmodel.offgrid_freq
import com.solrovia.smarenergyapp.viewmodel.offgrid_magnitude
import com.solrovia.smarenergyapp.viewmodel.ongrid_unbalance_en
import com.solrovia.smarenergyapp.viewmodel.ov_derating_en
import com.solrovia.smarenergyapp.viewmodel.ov_derating_endpower
import com.solrovia.smarenergyapp.viewmodel.ov_derating_endvolt
import com.solrovia.smarenergyapp.viewmodel.ov_derating_startpower
import com.solrovia.smarenergyapp.viewmodel.ov_derating_startvolt
import com.solrovia.smarenergyapp.viewmodel.overvolt_derating
import com.solrovia.smarenergyapp.viewmodel.parallel_addrs
import com.solrovia.smarenergyapp.viewmodel.parallel_mode
import com.solrovia.smarenergyapp.viewmodel.power_factors
import com.solrovia.smarenergyapp.viewmodel.pv_workmode
import com.solrovia.smarenergyapp.viewmodel.reactive_powers
import com.solrovia.smarenergyapp.viewmodel.reactive_types
import com.solrovia.smarenergyapp.viewmodel.simeterinspect
import com.solrovia.smarenergyapp.viewmodel.sinpecheck
import com.solrovia.smarenergyapp.viewmodel.start_dropfreq
import com.solrovia.smarenergyapp.viewmodel.startuploadfreq
import com.solrovia.smarenergyapp.viewmodel.undervolt_derating
import java.util.Locale
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceConfigEntityData
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceUpSystemsettingBinding
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

/**
 * Each protection array holds the shown value in slot 0 and a change flag in slot 1. The flag
 * starts as "0" and is set only from the sub page results. setConfig sends a value only when its
 * flag equals "1". Loading a new device config rewrites slot 0 but leaves slot 1 as it is.
 */
@Page(anim = CoreAnim.slide)
class DeviceUPSystemSettingFragment : BaseFragment<FragmentDeviceUpSystemsettingBinding>(),
    View.OnClickListener{

    /**
     * 电网电压保护
     **/
    var siVoltageOverV: Array<String> = arrayOf("0", "0")//第一级过压电压
    var siVoltageOverTime: Array<String> = arrayOf("0", "0")//第一级过压保护时间
    var siVoltageOverV2: Array<String> = arrayOf("0", "0")//第二级过压电压
    var siVoltageOverTime2: Array<String> = arrayOf("0", "0")//第二级过压保护时间
    var siOvervoltageDeratingValue: Array<String> = arrayOf("0", "0")//过压降额
    var siVoltagelowv: Array<String> = arrayOf("0", "0")//第一级欠压电压
    var siVoltagelowtime: Array<String> = arrayOf("0", "0")//第一级欠压保护时间
    var siVoltagelowv2: Array<String> = arrayOf("0", "0")//第二级欠压电压
    var siVoltagelowtime2: Array<String> = arrayOf("0", "0")//第二级欠压保护时间
    var siUndervoltDerating: Array<String> = arrayOf("0", "0")//欠压降额
    var powerOvvoltL1: Array<String> = arrayOf("0", "0")//过压L1
    var powerOvvoltL2: Array<String> = arrayOf("0", "0")//过压L2
    var powerUnvoltL1: Array<String> = arrayOf("0", "0")//欠压L1
    var powerUnvoltL2: Array<String> = arrayOf("0", "0")//欠压L2
    var powerOvfreqL1: Array<String> = arrayOf("0", "0")//过频L1
    var powerOvfreqL2: Array<String> = arrayOf("0", "0")//过频L2
    var powerUnfreqL1: Array<String> = arrayOf("0", "0")//欠频L1
    var powerUnfreqL2: Array<String> = arrayOf("0", "0")//欠频L2
    var voltage_10min: Array<String> = arrayOf("0", "0")//10min 电压保护
    var gridAverageVolt: Array<String> = arrayOf("0", "0")//并网平均值
    var gridAverageVoltProtectTime: Array<String> = arrayOf("0", "0")//并网平均值保护时间

    /***
     * 电网频率保护
     */
    var siFrequencyoverhz: Array<String> = arrayOf("0", "0")//第一级过频频率
    var siFequencyovertime: Array<String> = arrayOf("0", "0")//第一级过频保护时间
    var siFrequencyoverhz2: Array<String> = arrayOf("0", "0")//第二级过频频率
    var siFequencyovertime2: Array<String> = arrayOf("0", "0")//第二级过频保护时间
    var siOverfreqDerating: Array<String> = arrayOf("0", "0")//过频降额 启动频率
    var siFrequencylowhz: Array<String> = arrayOf("0", "0")//第一级欠频频率
    var siFrequencylowtime: Array<String> = arrayOf("0", "0")//第一级欠频保护时间
    var siFrequencylowhz2: Array<String> = arrayOf("0", "0")//第二级欠频频率
    var siFrequencylowtime2: Array<String> = arrayOf("0", "0")//第二级欠频保护时间
    var siUnderfreqDerating: Array<String> = arrayOf("0", "0")//欠频降额 启动频率

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceUpSystemsettingBinding {
        // Passing false keeps inflate from adding the root to container itself; the returned view
        // is attached by the fragment machinery.
        return FragmentDeviceUpSystemsettingBinding.inflate(inflater,container,false)
    }

    override fun initViews() {
        updateTitle(getString(R.string.page_title_system_setting))
        // Enables the refresh control; its handler, set at the end of initListeners, reloads the
        // device config.
        showRefresh(true)
    }

    /**
     * Both observers registered here are tied to viewLifecycleOwner, so they stop delivering once
     * the fragment's view is destroyed.
     */
    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        binding?.llVoltages?.setOnClickListener(this)
        binding?.llFrequencys?.setOnClickListener(this)
        // Changing the reactive mode spinner only toggles which reactive input is visible; the
        // chosen position is turned into a device code later by getSpReactiveModeData.
        binding?.spReactiveMode?.setOnItemSelectedListener { spinner, position, id, item ->
            showReactiveMode(position)
        }
        // Maps the switch state to the 1/0 code that showUploadPercent expects, so the percentage
        // input is shown only while anti-backflow is on.
        binding?.ssvBackCurrentProtect?.setOnCheckedChangeListener { buttonView, isChecked ->
            if(isChecked){
                showUploadPercent(1)
            }else{
                showUploadPercent(0)
            }
        }
        // Shows or hides the off-grid voltage and frequency inputs; showssvOverloadCompensationEn
        // also requires this switch row itself to be visible.
        binding?.ssvOverloadCompensationEn?.setOnCheckedChangeListener { buttonView, isChecked ->
            showssvOverloadCompensationEn( isChecked)
        }

        binding?.siOvDeratingEn?.setOnCheckedChangeListener { buttonView, isChecked ->
            showOvDerating(isChecked)
        }
        // Position 2 is the only parallel mode that shows the parallel address input and sets
        // hideFour; see showParallelMode.
        binding?.spParallelMode?.setOnItemSelectedListener { spinner, position, id, item ->
            showParallelMode(position)
        }

        //数据回传
        val popData = DataProvider.get().getMainModel().getPopData()
        // Receives results from the voltage and frequency sub pages. popData is shared, so only
        // entries tagged with this fragment's name are handled here.
        popData.observe(viewLifecycleOwner){popData ->
            if(popData.fragmentTag == "DeviceUPSystemSettingFragment"){
                // Without reData the result carries nothing to copy, and every array keeps its
                // current values.
                if(null!=popData.reData) {
                    // Expects at least 17 entries, each a list whose element 0 is the value and
                    // element 1 the change flag, in the same order as the list onClick sends for
                    // ll_voltages. A shorter list, a shorter entry or a non-list entry throws.
                    val tempData:ArrayList<*>? = popData.reData?.getSerializableExtra("UPSystemVoltageSetting") as? ArrayList<*>
                    // A missing or empty voltage result leaves all voltage arrays untouched.
                    if(tempData != null && tempData.size>0) {
                        // Slot 0 takes the values edited on the sub page, replacing those loaded
                        // from the device config.
                        siVoltageOverV[0] = (tempData[0] as ArrayList<*>).get(0).toString()//第一级过压电压
                        siVoltageOverTime[0] = (tempData[1] as ArrayList<*>).get(0).toString()//第一级过压保护时间
                        siVoltageOverV2[0] = (tempData[2] as ArrayList<*>).get(0).toString()//第二级过压电压
                        siVoltageOverTime2[0] = (tempData[3] as ArrayList<*>).get(0).toString()//第二级过压保护时间
                        siOvervoltageDeratingValue[0] = (tempData[4] as ArrayList<*>).get(0).toString()//过压降额
                        siVoltagelowv[0] = (tempData[5] as ArrayList<*>).get(0).toString()//第一级欠压电压
                        siVoltagelowtime[0] = (tempData[6] as ArrayList<*>).get(0).toString()//第一级欠压保护时间
                        siVoltagelowv2[0] = (tempData[7] as ArrayList<*>).get(0).toString()//第二级欠压电压
                        siVoltagelowtime2[0] = (tempData[8] as ArrayList<*>).get(0).toString()//第二级欠压保护时间
                        siUndervoltDerating[0] = (tempData[9] as ArrayList<*>).get(0).toString()//欠压降额
                        powerOvvoltL1[0] = (tempData[10] as ArrayList<*>).get(0).toString()//过压L1
                        powerOvvoltL2[0] = (tempData[11] as ArrayList<*>).get(0).toString()//过压L2
                        powerUnvoltL1[0] = (tempData[12] as ArrayList<*>).get(0).toString()//欠压L1
                        powerUnvoltL2[0] = (tempData[13] as ArrayList<*>).get(0).toString()//欠压L2
                        voltage_10min[0] = (tempData[14] as ArrayList<*>).get(0).toString()//10min 电压保护
                        gridAverageVolt[0] = (tempData[15] as ArrayList<*>).get(0).toString()//并网平均值
                        gridAverageVoltProtectTime[0] = (tempData[16] as ArrayList<*>).get(0).toString()//并网平均值保护时间

                        // Slot 1 takes the change flags; setConfig writes only the entries whose
                        // flag is "1".
                        siVoltageOverV[1] = (tempData[0] as ArrayList<*>).get(1).toString()//第一级过压电压
                        siVoltageOverTime[1] = (tempData[1] as ArrayList<*>).get(1).toString()//第一级过压保护时间
                        siVoltageOverV2[1] = (tempData[2] as ArrayList<*>).get(1).toString()//第二级过压电压
                        siVoltageOverTime2[1] = (tempData[3] as ArrayList<*>).get(1).toString()//第二级过压保护时间
                        siOvervoltageDeratingValue[1] = (tempData[4] as ArrayList<*>).get(1).toString()//过压降额
                        siVoltagelowv[1] = (tempData[5] as ArrayList<*>).get(1).toString()//第一级欠压电压
                        siVoltagelowtime[1] = (tempData[6] as ArrayList<*>).get(1).toString()//第一级欠压保护时间
                        siVoltagelowv2[1] = (tempData[7] as ArrayList<*>).get(1).toString()//第二级欠压电压
                        siVoltagelowtime2[1] = (tempData[8] as ArrayList<*>).get(1).toString()//第二级欠压保护时间
                        siUndervoltDerating[1] = (tempData[9] as ArrayList<*>).get(1).toString()//欠压降额
                        powerOvvoltL1[1] = (tempData[10] as ArrayList<*>).get(1).toString()//过压L1
                        powerOvvoltL2[1] = (tempData[11] as ArrayList<*>).get(1).toString()//过压L2
                        powerUnvoltL1[1] = (tempData[12] as ArrayList<*>).get(1).toString()//欠压L1
                        powerUnvoltL2[1] = (tempData[13] as ArrayList<*>).get(1).toString()//欠压L2
                        voltage_10min[1] = (tempData[14] as ArrayList<*>).get(1).toString()//10min 电压保护
                        gridAverageVolt[1] = (tempData[15] as ArrayList<*>).get(1).toString()//并网平均值
                        gridAverageVoltProtectTime[1] = (tempData[16] as ArrayList<*>).get(1).toString()//并网平均值保护时间
                    }


                    // Frequency results follow the ll_frequencys order: indices 0 to 3 are the
                    // four enable bits, and 4 to 13 are the thresholds, times and derating start
                    // frequencies. At least 14 entries, each with two elements, are needed.
                    val tempData2wei:ArrayList<*>? = popData.reData?.getSerializableExtra("UPSystemFrequencySetting") as? ArrayList<*>
                    // A missing or empty frequency result is skipped, leaving the frequency arrays
                    // as they were.
                    if(tempData2wei != null &&tempData2wei.size >0 ) {
                        // The four enable bits come first in the list, matching the order onClick
                        // builds for the frequency page.
                        powerOvfreqL1[0] = (tempData2wei[0] as ArrayList<*>).get(0).toString()
                        powerOvfreqL2[0] = (tempData2wei[1] as ArrayList<*>).get(0).toString()
                        powerUnfreqL1[0] = (tempData2wei[2] as ArrayList<*>).get(0).toString()
                        powerUnfreqL2[0] = (tempData2wei[3] as ArrayList<*>).get(0).toString()
                        siFrequencyoverhz[0] = (tempData2wei[4] as ArrayList<*>).get(0).toString()//第一级过频频率
                        siFequencyovertime[0] = (tempData2wei[5] as ArrayList<*>).get(0).toString()//第一级过频保护时间
                        siFrequencyoverhz2[0] = (tempData2wei[6] as ArrayList<*>).get(0).toString()//第二级过频频率
                        siFequencyovertime2[0] = (tempData2wei[7] as ArrayList<*>).get(0).toString()//第二级过频保护时间
                        siOverfreqDerating[0] = (tempData2wei[8] as ArrayList<*>).get(0).toString()//过频降额 启动频率
                        siFrequencylowhz[0] = (tempData2wei[9] as ArrayList<*>).get(0).toString()//第一级欠频频率
                        siFrequencylowtime[0] = (tempData2wei[10] as ArrayList<*>).get(0).toString()//第一级欠频保护时间
                        siFrequencylowhz2[0] = (tempData2wei[11] as ArrayList<*>).get(0).toString()//第二级欠频频率
                        siFrequencylowtime2[0] = (tempData2wei[12] as ArrayList<*>).get(0).toString()//第二级欠频保护时间
                        siUnderfreqDerating[0] = (tempData2wei[13] as ArrayList<*>).get(0).toString()//欠频降额 启动频率
                        // The flags of these four enable bits decide whether setConfig sends the
                        // combined grid_freq_protection_en word.
                        powerOvfreqL1[1] = (tempData2wei[0] as ArrayList<*>).get(1).toString()
                        powerOvfreqL2[1] = (tempData2wei[1] as ArrayList<*>).get(1).toString()
                        powerUnfreqL1[1] = (tempData2wei[2] as ArrayList<*>).get(1).toString()
                        powerUnfreqL2[1] = (tempData2wei[3] as ArrayList<*>).get(1).toString()
                        siFrequencyoverhz[1] = (tempData2wei[4] as ArrayList<*>).get(1).toString()//第一级过频频率
                        siFequencyovertime[1] = (tempData2wei[5] as ArrayList<*>).get(1).toString()//第一级过频保护时间
                        siFrequencyoverhz2[1] = (tempData2wei[6] as ArrayList<*>).get(1).toString()//第二级过频频率
                        siFequencyovertime2[1] = (tempData2wei[7] as ArrayList<*>).get(1).toString()//第二级过频保护时间
                        siOverfreqDerating[1] = (tempData2wei[8] as ArrayList<*>).get(1).toString()//过频降额 启动频率
                        siFrequencylowhz[1] = (tempData2wei[9] as ArrayList<*>).get(1).toString()//第一级欠频频率
                        siFrequencylowtime[1] = (tempData2wei[10] as ArrayList<*>).get(1).toString()//第一级欠频保护时间
                        siFrequencylowhz2[1] = (tempData2wei[11] as ArrayList<*>).get(1).toString()//第二级欠频频率
                        siFrequencylowtime2[1] = (tempData2wei[12] as ArrayList<*>).get(1).toString()//第二级欠频保护时间
                        siUnderfreqDerating[1] = (tempData2wei[13] as ArrayList<*>).get(1).toString()//欠频降额 启动频率
                    }
                }
            }
        }
        //获取数据
        val deviceData = DataProvider.get().getMainModel().getCurentDeviceConfig()
        // Runs for each new device config, filling the widgets and slot 0 of every protection
        // array. It also closes the progress dialog opened by the refresh handler.
        deviceData.observe(viewLifecycleOwner){data ->
            hideProgressDialog()
            // Spinner positions are taken directly as device codes here, and setConfig sends
            // getSelectIndex back unchanged.
            binding?.spSafetytype?.setSelectIndex(data.pcs.up.grid_standard)
            binding?.spPvinputmode?.setSelectIndex(data.pcs.up.pv_workmode)
            // The grid power percentage is formatted with coverVoltage here and converted back
            // with getSetValueVoltage on save.
            binding?.siPowerPercentage?.setInput(PCSDataCoverUtils.coverVoltage(data.pcs.up.ongrid_power_percent))
            /**
             * 第一级过压电压、保护时间
             */
            siVoltageOverV[0] = PCSDataCoverUtils.coverVoltage(data.pcs.up.grid_overvolt_i).toString()
            // Protection times are divided by 100.0 before formatting, so a raw 250 reaches
            // coverTimes as 2.5. setConfig converts them back through getSetValueProtectTime000.
            siVoltageOverTime[0] = PCSDataCoverUtils.coverTimes(data.pcs.up.grid_overvolt_i_protection_time/100.0)
            /**
             * 第二级过压电压、保护时间
             */
            siVoltageOverV2[0] = PCSDataCoverUtils.coverVoltage(data.pcs.up.grid_overvolt_ii).toString()
            siVoltageOverTime2[0] = PCSDataCoverUtils.coverTimes(data.pcs.up.grid_overvolt_ii_protection_time/100.0)
            /**
             * 过压降额
             */
            siOvervoltageDeratingValue[0] = PCSDataCoverUtils.coverVoltage(data.pcs.up.overvolt_derating).toString()

            /**
             * 第一级欠压电压、保护时间
             */
            siVoltagelowv[0] = PCSDataCoverUtils.coverVoltage(data.pcs.up.grid_undervolt_i).toString()
            siVoltagelowtime[0] = PCSDataCoverUtils.coverTimes(data.pcs.up.grid_undervolt_i_protection_time/100.0)
            /**
             * 第二级欠压电压、保护时间
             */
            siVoltagelowv2[0] = PCSDataCoverUtils.coverVoltage(data.pcs.up.grid_undervolt_ii).toString()
            siVoltagelowtime2[0] = PCSDataCoverUtils.coverTimes(data.pcs.up.grid_undervolt_ii_protection_time/100.0)
            /**
             * 欠压降额
             */
            siUndervoltDerating[0] = PCSDataCoverUtils.coverVoltage(data.pcs.up.undervolt_derating).toString()
            /**
             * 电网电压保护使能位
             */
            var voltData = decimalToBinaryWithPaddingToArray(data.pcs.up.grid_volt_protection_en)
            // The enable word is split into digits with the lowest bit at index 5. For example, a
            // raw 5 gives [0,0,0,1,0,1], so overvoltage L1 and undervoltage L1 read 1 and the
            // others 0. Index 0 is not read. A value of 64 or more yields more than six digits,
            // which shifts these indices. getGridVoltageProtectionData rebuilds the word in the
            // same bit order.
            powerOvvoltL1[0] = voltData[5].toString()
            powerOvvoltL2[0] = voltData[4].toString()
            powerUnvoltL1[0] = voltData[3].toString()
            powerUnvoltL2[0] = voltData[2].toString()
            voltage_10min[0] = voltData[1].toString()
            /**
             * 过频L1
             *  powerOvfreqL1
             */
            var freqData = decimalToBinaryWithPaddingToArray(data.pcs.up.grid_freq_protection_en)
            // Uses the same layout as the voltage word, but only indices 5 to 2 (bits 0 to 3) are
            // read. For example, a raw 12 gives [0,0,1,1,0,0], which enables both underfrequency
            // levels.
            powerOvfreqL1[0] = freqData[5].toString()
            /**
             * 过频L2
             *  powerOvfreqL2
             */
            powerOvfreqL2[0] = freqData[4].toString()
            /**
             * 欠频L1
             *  powerUnfreqL1
             */
            powerUnfreqL1[0] = freqData[3].toString()
            /**
             * 欠频L2
             *  powerUnfreqL2
             */
            powerUnfreqL2[0] = freqData[2].toString()

            /**
             * 第一级过频频率、保护时间
             */
            siFrequencyoverhz[0] = PCSDataCoverUtils.coverFrequency(data.pcs.up.grid_overfreq_i).toString()
            siFequencyovertime[0] = PCSDataCoverUtils.coverTimes(data.pcs.up.grid_overfreq_i_protection_time/100.0).toString()
            /**
             * 第二级过频频率、保护时间
             */
            siFrequencyoverhz2[0] = PCSDataCoverUtils.coverFrequency(data.pcs.up.grid_overfreq_ii).toString()
            siFequencyovertime2[0] = PCSDataCoverUtils.coverTimes(data.pcs.up.grid_overfreq_ii_protection_time/100.0).toString()
            /**
             * 过频降额启动频率
             */
            siOverfreqDerating[0] = PCSDataCoverUtils.coverFrequency(data.pcs.up.start_dropfreq).toString()
            /**
             * 第一级欠频频率、保护时间
             */
            siFrequencylowhz[0] = PCSDataCoverUtils.coverFrequency(data.pcs.up.grid_underfreq_i).toString()
            siFrequencylowtime[0] = PCSDataCoverUtils.coverTimes(data.pcs.up.grid_underfreq_i_protection_time/100.0).toString()
            /**
             * 第二级欠频频率、保护时间
             */
            siFrequencylowhz2[0] = PCSDataCoverUtils.coverFrequency(data.pcs.up.grid_underfreq_ii).toString()
            siFrequencylowtime2[0] = PCSDataCoverUtils.coverTimes(data.pcs.up.grid_underfreq_ii_protection_time/100.0).toString()
            /**
             * 欠频降额启动频率
             */
            siUnderfreqDerating[0] = PCSDataCoverUtils.coverFrequency(data.pcs.up.startuploadfreq).toString()

            /**
             * 并网平均值
             */
            gridAverageVolt[0] = PCSDataCoverUtils.coverProtectTime(data.pcs.up.grid_average_volt)
            /**
             * 并网平均值保护时间
             */
            gridAverageVoltProtectTime[0] = data.pcs.up.grid_average_volt_protect_time.toString()

            /**
             * 无功设置
             */
            binding?.siPowerfactor?.setInput(PCSDataCoverUtils.coverFrequency(data.pcs.up.f32cosphi)) //功率因数
            // Power factor uses coverFrequency and reactive power uses coverBatAH. setConfig sends
            // each back through the matching getSetValueFrequency or getSetValueBatAH.
            binding?.siReactivepower?.setInput(PCSDataCoverUtils.coverBatAH(data.pcs.up.f32qvar)) //无功功率
            decimalToBinaryWithPaddingToArray(data.pcs.up.recative_en)
            // Maps the odd device codes 1, 3, 5, 7 and 9 to spinner positions 1 to 5, that is
            // position = (code + 1) / 2. Any other code, including 0, selects position 0.
            // getSpReactiveModeData applies the reverse mapping.
            var recativeId =5;
            if(data.pcs.up.recative_en==9){
                recativeId = 5
            }else if(data.pcs.up.recative_en==7){
                recativeId = 4
            }else if(data.pcs.up.recative_en==5){
                recativeId = 3
            }else if(data.pcs.up.recative_en==3){
                recativeId = 2
            }else if(data.pcs.up.recative_en==1){
                recativeId = 1
            }else{
                recativeId = 0
            }
            binding?.spReactiveMode?.setSelectIndex(recativeId)
            // Called directly so that the visible reactive inputs match the loaded mode, whatever
            // the spinner listener does.
            showReactiveMode(recativeId)

            // Each switch shows as on only for code 1; any other value shows it off, and setConfig
            // writes back 1 or 0.
            binding?.siIso?.setSwtich(data.pcs.up.iso_en ==1)
            binding?.siCfci?.setSwtich(data.pcs.up.afci_en ==1)
            binding?.siGfci?.setSwtich(data.pcs.up.gfci_en ==1)
            binding?.siMeter?.setSwtich(data.pcs.up.lsland_en ==1)

            //孤岛重连功能
            binding?.ssvOverloadCompensationEn?.setSwtich(data.pcs.up.backup_en ==1)
            // Keeps the off-grid voltage and frequency rows in step with the loaded reconnect
            // flag.
            showssvOverloadCompensationEn(data.pcs.up.backup_en ==1)
            //防逆流
            binding?.ssvBackCurrentProtect?.setSwtich(data.pcs.up.anti_backflow_en ==1)
            // Converts the flag to the 1/0 form that showUploadPercent uses, matching the switch
            // listener.
            showUploadPercent(if (data.pcs.up.anti_backflow_en ==1) 1 else 0)
            binding?.siUploadPercent?.setInput(PCSDataCoverUtils.coverPercent(data.pcs.up.anti_backflow_percent))
            //并机模式
            binding?.spParallelMode?.setSelectIndex(data.pcs.up.parallel_mode)
            // Shows or hides the parallel address input and applies hideFour for the loaded mode.
            showParallelMode(data.pcs.up.parallel_mode)

            // parallel_addr is shown as a plain number and is sent back through getSetValueTime
            // under the parallel_addrs id.
            binding?.siGridMaxcapacty?.setInput(data.pcs.up.parallel_addr.toString())

            //离网频率、离网电压
            binding?.siOffgridfreq?.setInput(PCSDataCoverUtils.coverFrequency(data.pcs.up.offgrid_freq))
            // Off-grid voltage is displayed with coverKVAPercent but written back with
            // getSetValueVoltage in setConfig.
            binding?.siOffgridvolt?.setInput(PCSDataCoverUtils.coverKVAPercent(data.pcs.up.offgrid_volt))

            //电表检测
            binding?.siMeterInspect?.setSwtich(data.pcs.up.metersensor_adaption ==1)

            //中线接地检测
            binding?.siNpeCheck?.setSwtich(data.pcs.up.npe_check ==1)

            //不平衡输出 ssv_ongridunbalanceen
            binding?.ssvOngridunbalanceen?.setSwtich(data.pcs.up.ongrid_unbalance_en ==1)

            //过压降额
            binding?.siOvDeratingEn?.setSwtich(data.pcs.up.ov_derating_en ==1)

            //过压降额设置参数
            binding?.siOvDeratingStartvolt?.setInput(PCSDataCoverUtils.coverPercent(data.pcs.up.ov_derating_startvolt))
            binding?.siOvDeratingStartpower?.setInput(PCSDataCoverUtils.coverPercent(data.pcs.up.ov_derating_startpower))
            binding?.siOvDeratingEndvolt?.setInput(PCSDataCoverUtils.coverPercent(data.pcs.up.ov_derating_endvolt))
            binding?.siOvDeratingEndpower?.setInput(PCSDataCoverUtils.coverPercent(data.pcs.up.ov_derating_endpower))


            // Runs after the four derating inputs are filled, so they are shown or hidden
            // according to the loaded enable flag.
            showOvDerating(data.pcs.up.ov_derating_en ==1)


        }


        //点击刷新
        onRefreshClick{
            // The progress dialog stays up until the config observer fires with the reloaded data.
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    /**
     * btn_go sends the changes. The two rows open sub pages with slot 0 of each protection array,
     * and their edits come back through the popData observer.
     */
    override fun onClick(view: View?) {
        when (view?.id){
            R.id.btn_go -> setConfig()
            R.id.ll_voltages -> {//跳转到 电网电压保护
                // The order here defines each value's index in the list the sub page returns. Keep
                // it in step with the popData observer, which reads the same 17 positions.
                var datas:ArrayList<String> = arrayListOf(siVoltageOverV[0],  siVoltageOverTime[0], siVoltageOverV2[0], siVoltageOverTime2[0], siOvervoltageDeratingValue[0],
                    siVoltagelowv[0], siVoltagelowtime[0], siVoltagelowv2[0], siVoltagelowtime2[0], siUndervoltDerating[0],
                    powerOvvoltL1[0], powerOvvoltL2[0], powerUnvoltL1[0], powerUnvoltL2[0], voltage_10min[0], gridAverageVolt[0], gridAverageVoltProtectTime[0]);
                val bundle = Bundle()
                bundle.putStringArrayList("UPSystemVoltageSetting",datas)
                openPage(DeviceUPSystemVoltageSettingFragment::class.java,bundle)
            }
            R.id.ll_frequencys -> {
                //跳转到 电网频率保护
                var datas:ArrayList<String> = arrayListOf(powerOvfreqL1[0], powerOvfreqL2[0], powerUnfreqL1[0], powerUnfreqL2[0],
                    siFrequencyoverhz[0], siFequencyovertime[0], siFrequencyoverhz2[0], siFequencyovertime2[0], siOverfreqDerating[0],
                    siFrequencylowhz[0], siFrequencylowtime[0], siFrequencylowhz2[0], siFrequencylowtime2[0], siUnderfreqDerating[0]);
                // Follows the same order contract as the voltage list: four enable bits, then ten
                // values, matched by the 14 reads in the popData observer.
                val bundle = Bundle()
                bundle.putStringArrayList("UPSystemFrequencySetting",datas)
                openPage(DeviceUPSystemFrequencySettingFragment::class.java,bundle)
            }
        }
    }


    /**
     * 孤岛重连开启且该选项可见时显示离网电压、离网频率
     */
    fun  showssvOverloadCompensationEn(isShow:Boolean){
        // Reads the switch's own visibility, so the off-grid inputs stay hidden whenever the
        // switch row is hidden, even if the switch is on.
        var isHiden = binding?.ssvOverloadCompensationEn?.getVisibility()
        if(isShow == true&&isHiden ==View.VISIBLE){//显示
            binding?.siOffgridvolt?.setVisibility(View.VISIBLE)
            binding?.siOffgridfreq?.setVisibility(View.VISIBLE)
        }else{
            binding?.siOffgridvolt?.setVisibility(View.GONE)
            binding?.siOffgridfreq?.setVisibility(View.GONE)
        }
    }

    /**
     * 过压降额显示情况
     */
    fun showOvDerating(isShow:Boolean){
        // All four derating parameters follow the enable switch together. setConfig does not check
        // visibility, so it sends them whenever isChange reports a change.
        if(isShow){//显示
            binding?.siOvDeratingStartvolt?.setVisibility(View.VISIBLE)
            binding?.siOvDeratingStartpower?.setVisibility(View.VISIBLE)
            binding?.siOvDeratingEndpower?.setVisibility(View.VISIBLE)
            binding?.siOvDeratingEndvolt?.setVisibility(View.VISIBLE)
        }else{//隐藏
            binding?.siOvDeratingStartvolt?.setVisibility(View.GONE)
            binding?.siOvDeratingStartpower?.setVisibility(View.GONE)
            binding?.siOvDeratingEndpower?.setVisibility(View.GONE)
            binding?.siOvDeratingEndvolt?.setVisibility(View.GONE)
        }


    }

    /**
     * 防逆流开关
     */
    fun  showUploadPercent(op:Int){
        // Only 1 shows the anti-backflow percentage; any other value hides it.
        if(op==1){//显示
            binding?.siUploadPercent?.setVisibility(View.VISIBLE)
        }else{//隐藏
            binding?.siUploadPercent?.setVisibility(View.GONE)
        }
    }
    /**
     * 并机显示
     */
    fun  showParallelMode(op:Int){
        // Mode 2 is the only one that shows the parallel address and passes true to hideFour.
        // Every other mode hides the address and passes false.
        if(op==2){//显示
            binding?.siGridMaxcapacty?.setVisibility(View.VISIBLE)
           hideFour(true)
        }else{//隐藏
            binding?.siGridMaxcapacty?.setVisibility(View.GONE)
            hideFour(false)
        }
    }

    //控制相关选项的 hideFourText 显示
    fun hideFour(isHide :Boolean){
        // Applies the same flag to the six switch and input rows listed here and to no others.
        binding?.ssvOverloadCompensationEn?.hideFourText(isHide)
        binding?.ssvBackCurrentProtect?.hideFourText(isHide)
        binding?.ssvOngridunbalanceen?.hideFourText(isHide)
        binding?.siOffgridvolt?.hideFourText(isHide)
        binding?.siUploadPercent?.hideFourText(isHide)
        binding?.siOffgridfreq?.hideFourText(isHide)

    }

    /**
     * Builds one set_id/set_data map for each setting that changed, in a fixed order, and sends
     * them all in one request. Widget changes come from isChange, and protection values from the
     * slot 1 flags.
     */
    private fun setConfig(){
        var dataItems:ArrayList<Map<String, Any>> = ArrayList<Map<String, Any>>()
        // Tourist accounts get a message and nothing is sent; this check runs before any input is
        // read.
        if(Utils.isTuristico()){
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }


        // The !! after each isChange means this method expects the binding and every widget to
        // exist; it is reached only from the btn_go click.
        if(binding?.spSafetytype?.isChange()!!){
            val item : Map<String, Any> = mapOf("set_id" to grid_standard, "set_data" to binding?.spSafetytype?.getSelectIndex()!!)
            dataItems.add(item)
        }
        if(binding?.siPowerPercentage?.isChange()!!){
            val v = binding?.siPowerPercentage?.getInput()!!
            val item : Map<String, Any> = mapOf("set_id" to 4069, "set_data" to PCSDataCoverUtils.getSetValueVoltage(v))
            dataItems.add(item)
        }

        // The five enable bits share one setting. A change to any of them sends the whole word
        // rebuilt by getGridVoltageProtectionData, including the unchanged bits taken from slot 0.
        if(powerOvvoltL1[1]=="1"||powerOvvoltL2[1]=="1"||
            powerUnvoltL1[1]=="1"||powerUnvoltL2[1]=="1"||
            voltage_10min[1]=="1"){
            val item : Map<String, Any> = mapOf("set_id" to grid_volt_protection_en, "set_data" to getGridVoltageProtectionData())
            dataItems.add(item)
        }
        // Voltages go back through getSetValueVoltage and protection times through
        // getSetValueProtectTime000, the counterparts of the conversions used on load.
        if(siVoltageOverV[1]=="1"){// 过压 L1 过压保护电压
            val item : Map<String, Any> = mapOf("set_id" to grid_overvolt_i, "set_data" to PCSDataCoverUtils.getSetValueVoltage(siVoltageOverV[0]))
            dataItems.add(item)
        }
        if(siVoltageOverTime[1]=="1"){// 过压 L1 保护时间
            val item : Map<String, Any> = mapOf("set_id" to grid_overvolt_i_protection_time, "set_data" to PCSDataCoverUtils.getSetValueProtectTime000(siVoltageOverTime[0]))
            dataItems.add(item)
        }
        if(siVoltageOverV2[1]=="1"){// 过压 L2 过压保护电压
            val item : Map<String, Any> = mapOf("set_id" to grid_overvolt_ii, "set_data" to PCSDataCoverUtils.getSetValueVoltage(siVoltageOverV2[0]))
            dataItems.add(item)
        }
        if(siVoltageOverTime2[1]=="1"){// 过压 L2 保护时间
            val item : Map<String, Any> = mapOf("set_id" to grid_overvolt_ii_protection_time, "set_data" to PCSDataCoverUtils.getSetValueProtectTime000(siVoltageOverTime2[0]))
            dataItems.add(item)
        }
        if(siOvervoltageDeratingValue[1]=="1"){// 过压降额
            val item : Map<String, Any> = mapOf("set_id" to overvolt_derating, "set_data" to PCSDataCoverUtils.getSetValueVoltage(siOvervoltageDeratingValue[0]))
            dataItems.add(item)
        }

        if(siVoltagelowv[1]=="1"){// 欠压 L1 保护电压
            val item : Map<String, Any> = mapOf("set_id" to grid_undervolt_i, "set_data" to PCSDataCoverUtils.getSetValueVoltage(siVoltagelowv[0]))
            dataItems.add(item)
        }
        if(siVoltagelowtime[1]=="1"){// 欠压 L1 保护时间
            val item : Map<String, Any> = mapOf("set_id" to grid_undervolt_i_protection_time, "set_data" to PCSDataCoverUtils.getSetValueProtectTime000(siVoltagelowtime[0]))
            dataItems.add(item)
        }
        if(siVoltagelowv2[1]=="1"){// 欠压 L2 保护电压
            val item : Map<String, Any> = mapOf("set_id" to grid_undervolt_ii, "set_data" to PCSDataCoverUtils.getSetValueVoltage(siVoltagelowv2[0]))
            dataItems.add(item)
        }
        if(siVoltagelowtime2[1]=="1"){// 欠压 L2 保护时间
            val item : Map<String, Any> = mapOf("set_id" to grid_undervolt_ii_protection_time, "set_data" to PCSDataCoverUtils.getSetValueProtectTime000(siVoltagelowtime2[0]))
            dataItems.add(item)
        }


        if(siUndervoltDerating[1]=="1"){// 欠压降额
            val item : Map<String, Any> = mapOf("set_id" to undervolt_derating, "set_data" to PCSDataCoverUtils.getSetValueVoltage(siUndervoltDerating[0]))
            dataItems.add(item)
        }


        // As with voltage, any changed frequency enable bit sends the full word from
        // getGridFreqProtectionData.
        if(powerOvfreqL1[1]=="1"||powerOvfreqL2[1]=="1"||
            powerUnfreqL1[1]=="1"||powerUnfreqL2[1]=="1"){
            val item : Map<String, Any> = mapOf("set_id" to grid_freq_protection_en, "set_data" to getGridFreqProtectionData())
            dataItems.add(item)
        }

        if(siFrequencyoverhz[1]=="1"){// 过频 L1 保护频率
            val item : Map<String, Any> = mapOf("set_id" to grid_overfreq_i, "set_data" to PCSDataCoverUtils.getSetValueFrequency(siFrequencyoverhz[0]))
            dataItems.add(item)
        }
        if(siFequencyovertime[1]=="1"){// 过频 L1 保护时间
            val item : Map<String, Any> = mapOf("set_id" to grid_overfreq_i_protection_time, "set_data" to PCSDataCoverUtils.getSetValueProtectTime000(siFequencyovertime[0]))
            dataItems.add(item)
        }
        if(siFrequencyoverhz2[1]=="1"){// 过频 L2 保护频率
            val item : Map<String, Any> = mapOf("set_id" to grid_overfreq_ii, "set_data" to PCSDataCoverUtils.getSetValueFrequency(siFrequencyoverhz2[0]))
            dataItems.add(item)
        }
        if(siFequencyovertime2[1]=="1"){// 过频 L2 保护时间
            val item : Map<String, Any> = mapOf("set_id" to grid_overfreq_ii_protection_time, "set_data" to PCSDataCoverUtils.getSetValueProtectTime000(siFequencyovertime2[0]))
            dataItems.add(item)
        }
        if(siOverfreqDerating[1]=="1"){// 过频降额-启动频率
            val item : Map<String, Any> = mapOf("set_id" to start_dropfreq, "set_data" to PCSDataCoverUtils.getSetValueFrequency(siOverfreqDerating[0]))
            dataItems.add(item)
        }

        if(siFrequencylowhz[1]=="1"){// 欠频 L1 保护频率
            val item : Map<String, Any> = mapOf("set_id" to grid_underfreq_i, "set_data" to PCSDataCoverUtils.getSetValueFrequency(siFrequencylowhz[0]))
            dataItems.add(item)
        }
        if(siFrequencylowtime[1]=="1"){// 欠频 L1 保护时间
            val item : Map<String, Any> = mapOf("set_id" to grid_underfreq_i_protection_time, "set_data" to PCSDataCoverUtils.getSetValueProtectTime000(siFrequencylowtime[0]))
            dataItems.add(item)
        }
        if(siFrequencylowhz2[1]=="1"){// 欠频 L2 保护频率
            val item : Map<String, Any> = mapOf("set_id" to grid_underfreq_ii, "set_data" to PCSDataCoverUtils.getSetValueFrequency(siFrequencylowhz2[0]))
            dataItems.add(item)
        }
        if(siFrequencylowtime2[1]=="1"){// 欠频 L2 保护时间
            val item : Map<String, Any> = mapOf("set_id" to grid_underfreq_ii_protection_time, "set_data" to PCSDataCoverUtils.getSetValueProtectTime000(siFrequencylowtime2[0]))
            dataItems.add(item)
        }
        if(siUnderfreqDerating[1]=="1"){// 欠频降额-启动频率
            val item : Map<String, Any> = mapOf("set_id" to startuploadfreq, "set_data" to PCSDataCoverUtils.getSetValueFrequency(siUnderfreqDerating[0]))
            dataItems.add(item)
        }
        // Average voltage is loaded with coverProtectTime and written with getSetValueSoh. Its
        // protect time below was loaded as a raw number and is written with getSetValueTime.
        if(gridAverageVolt[1]=="1"){// 并网平均值
            val item : Map<String, Any> = mapOf("set_id" to grid_average_volt, "set_data" to PCSDataCoverUtils.getSetValueSoh(gridAverageVolt[0]))
            dataItems.add(item)
        }

        if(gridAverageVoltProtectTime[1]=="1"){// 并网平均值保护时间
            val item : Map<String, Any> = mapOf("set_id" to grid_average_volt_protect_time, "set_data" to PCSDataCoverUtils.getSetValueTime(gridAverageVoltProtectTime[0]))
            dataItems.add(item)
        }

        // The spinner position is converted to the device code by getSpReactiveModeData; for
        // example, position 3 is sent as 5.
        if(binding?.spReactiveMode?.isChange()!!){// 无功模式
            val item : Map<String, Any> = mapOf("set_id" to reactive_types, "set_data" to getSpReactiveModeData())
            dataItems.add(item)
        }

        if(binding?.siPowerfactor?.isChange()!!){// 功率因素
            val v = binding?.siPowerfactor?.getInput()!!
            val item : Map<String, Any> = mapOf("set_id" to power_factors, "set_data" to PCSDataCoverUtils.getSetValueFrequency(v))
            dataItems.add(item)
        }

        if(binding?.siReactivepower?.isChange()!!){// 无功功率
            val v = binding?.siReactivepower?.getInput()!!
            val item : Map<String, Any> = mapOf("set_id" to reactive_powers, "set_data" to PCSDataCoverUtils.getSetValueBatAH(v))
            dataItems.add(item)
        }
        // Switches are sent as 1 when on and 0 otherwise. A null getSwitch result also counts as
        // on, since only false yields 0.
        if(binding?.siMeter?.isChange()!!){
            val item : Map<String, Any> = mapOf("set_id" to lsland_en, "set_data" to if (binding?.siMeter?.getSwitch() == false)0 else 1 )
            dataItems.add(item)
        }
        if(binding?.siIso?.isChange()!!){
            val item : Map<String, Any> = mapOf("set_id" to iso_en, "set_data" to if (binding?.siIso?.getSwitch() == false)0 else 1 )
            dataItems.add(item)
        }
        if(binding?.siCfci?.isChange()!!){
            val item : Map<String, Any> = mapOf("set_id" to afci_en, "set_data" to if (binding?.siCfci?.getSwitch() == false)0 else 1 )
            dataItems.add(item)
        }
        if(binding?.siGfci?.isChange()!!){
            val item : Map<String, Any> = mapOf("set_id" to gfci_en, "set_data" to if (binding?.siGfci?.getSwitch() == false)0 else 1 )
            dataItems.add(item)
        }
        if(binding?.spPvinputmode?.isChange()!!){// PV 输入模式
            val item : Map<String, Any> = mapOf("set_id" to pv_workmode, "set_data" to binding?.spPvinputmode?.getSelectIndex()!! )
            dataItems.add(item)
        }

        //孤岛重连功能
        if(binding?.ssvOverloadCompensationEn?.isChange()!!){
            // The off-grid reconnect switch is sent on its own. The off-grid voltage and frequency
            // rows it reveals are sent below only if they changed.
            val item : Map<String, Any> = mapOf("set_id" to backup_en, "set_data" to if (binding?.ssvOverloadCompensationEn?.getSwitch() == false)0 else 1 )
            dataItems.add(item)
        }

        //防逆流
        if(binding?.ssvBackCurrentProtect?.isChange()!!){
            val item : Map<String, Any> = mapOf("set_id" to anti_backflow_en, "set_data" to if (binding?.ssvBackCurrentProtect?.getSwitch() == false)0 else 1 )
            dataItems.add(item)
        }

        // The percentage is shown with coverPercent but written with getSetValueVoltage.
        if(binding?.siUploadPercent?.isChange()!!){
            val v = binding?.siUploadPercent?.getInput()!!
            val item : Map<String, Any> = mapOf("set_id" to anti_backflow_percent, "set_data" to PCSDataCoverUtils.getSetValueVoltage(v))
            dataItems.add(item)
        }
        //不平衡输出
        if(binding?.ssvOngridunbalanceen?.isChange()!!){
            val item : Map<String, Any> = mapOf("set_id" to ongrid_unbalance_en, "set_data" to if (binding?.ssvOngridunbalanceen?.getSwitch() == false)0 else 1 )
            dataItems.add(item)
        }
        //离网电压、离网频率
        if(binding?.siOffgridvolt?.isChange()!!){
            val v = binding?.siOffgridvolt?.getInput()!!
            val item : Map<String, Any> = mapOf("set_id" to offgrid_magnitude, "set_data" to PCSDataCoverUtils.getSetValueVoltage(v))
            dataItems.add(item)
        }
        if(binding?.siOffgridfreq?.isChange()!!){
            val v = binding?.siOffgridfreq?.getInput()!!
            val item : Map<String, Any> = mapOf("set_id" to offgrid_freq, "set_data" to PCSDataCoverUtils.getSetValueFrequency(v))
            dataItems.add(item)
        }

        //并机模式
        if(binding?.spParallelMode?.isChange()!!){
            // The spinner position is sent unchanged as parallel_mode, matching the setSelectIndex
            // used on load.
            val item : Map<String, Any> = mapOf("set_id" to parallel_mode, "set_data" to binding?.spParallelMode?.getSelectIndex()!! )
            dataItems.add(item)
        }

        //并机地址
        if(binding?.siGridMaxcapacty?.isChange()!!){
            // The address is converted with getSetValueTime, the same converter used for the
            // average-voltage protect time.
            val v = binding?.siGridMaxcapacty?.getInput()!!
            val item : Map<String, Any> = mapOf("set_id" to parallel_addrs, "set_data" to PCSDataCoverUtils.getSetValueTime(v))
            dataItems.add(item)
        }

        if(binding?.siMeterInspect?.isChange()!!){// 电表检测
            val item : Map<String, Any> = mapOf("set_id" to simeterinspect, "set_data" to if (binding?.siMeterInspect?.getSwitch() == false)0 else 1 )
            dataItems.add(item)
        }

        if(binding?.siNpeCheck?.isChange()!!){// 检测接地
            val item : Map<String, Any> = mapOf("set_id" to sinpecheck, "set_data" to if (binding?.siNpeCheck?.getSwitch() == false)0 else 1 )
            dataItems.add(item)
        }

        if(binding?.siOvDeratingEn?.isChange()!!){// 过压降额使能
            val item : Map<String, Any> = mapOf("set_id" to ov_derating_en, "set_data" to if (binding?.siOvDeratingEn?.getSwitch() == false)0 else 1 )
            dataItems.add(item)
        }
        // The four derating ratios all use coverPercent on load and getSetValuePercent on save.
        if(binding?.siOvDeratingStartvolt?.isChange()!!){//  过压开始上升电压比例
            val v = binding?.siOvDeratingStartvolt?.getInput()!!
            val item : Map<String, Any> = mapOf("set_id" to ov_derating_startvolt, "set_data" to PCSDataCoverUtils.getSetValuePercent(v))
            dataItems.add(item)
        }

        if(binding?.siOvDeratingStartpower?.isChange()!!){// 过压开始上升功率比例
            val v = binding?.siOvDeratingStartpower?.getInput()!!
            val item : Map<String, Any> = mapOf("set_id" to ov_derating_startpower, "set_data" to PCSDataCoverUtils.getSetValuePercent(v))
            dataItems.add(item)
        }

        if(binding?.siOvDeratingEndvolt?.isChange()!!){//  过压开始下降结束电压比例
            val v = binding?.siOvDeratingEndvolt?.getInput()!!
            val item : Map<String, Any> = mapOf("set_id" to ov_derating_endvolt, "set_data" to PCSDataCoverUtils.getSetValuePercent(v))
            dataItems.add(item)
        }

        if(binding?.siOvDeratingEndpower?.isChange()!!){// 过压开始下降结束功率比例
            val v = binding?.siOvDeratingEndpower?.getInput()!!
            val item : Map<String, Any> = mapOf("set_id" to ov_derating_endpower, "set_data" to PCSDataCoverUtils.getSetValuePercent(v))
            dataItems.add(item)
        }


        // When nothing changed, the method returns silently, with no dialog and no request.
        if(dataItems.size==0){
            return
        }
        // An empty model string is used if no config has been loaded. Locale.ROOT keeps the
        // lowercase conversion independent of the device language.
        var inverterModel = DataProvider.get().getMainModel().getCurentDeviceConfig().value?.inverter_model ?: ""
        showProgressDialog()
        // The request body carries the lowercased model and, under pcs, the ordered list of change
        // maps.
        DataProvider.get().setDeviceConfig(mapOf("inverter_model" to inverterModel.lowercase(Locale.ROOT),"pcs" to dataItems), object :
            NoTipCallBack<BaseEntity>() {
            // Closes the dialog opened just before the request, flags the config for an update and
            // then reports the result.
            override fun onSuccess(response: BaseEntity?) {
                hideProgressDialog()
                // Posted whatever the errorCode, so observers of getNeedUpdateConfig are notified
                // after every answered request.
                DataProvider.get().getMainModel().getNeedUpdateConfig().postValue(true)
                // errorCode 2000 counts as success; any other code shows the fail text followed by
                // the server msg. response!! makes a null body throw here.
                var msg = if (response!!.errorCode==2000) getString(R.string.title_set_ok) else getString(R.string.title_set_fail)+" "+response.msg
                showMessageDialog(msg)
            }
        })

    }

    /**
     * 无功设置index
     */
    fun showReactiveMode(index :Int){
        // Both inputs are hidden first, so positions other than 1 and 2, including 3 to 5, show
        // neither.
        binding?.siPowerfactor?.setVisibility(View.GONE)
        binding?.siReactivepower?.setVisibility(View.GONE)
        when(index){
            1->{
                binding?.siPowerfactor?.setVisibility(View.VISIBLE)
            }
            2->{
                binding?.siReactivepower?.setVisibility(View.VISIBLE)
            }
        }
    }

   /**
    * Maps 0 to 10 onto 1 to 11 (value + 1); any other input, negative or above 10, returns the
    * default 1.
    */
   private fun coverBatteryType2Value(value :Int):Int{
        var vl=1;
        when (value){
            0->{
                vl  = 1
            }
            1->{
                vl  = 2
            }
            2->{
                vl  = 3
            }
            3->{
                vl  = 4
            }
            4->{
                vl  = 5
            }
            5->{
                vl  = 6
            }
            6->{
                vl  = 7
            }
            7->{
                vl  = 8
            }
            8->{
                vl  = 9
            }
            9->{
                vl  = 10
            }
            10->{
                vl  = 11
            }
        }
        return  vl
    }

    //二进制转十进制
    fun binaryToDecimal(binaryString: String):Int {
        // Parses the string in base 2; any character other than 0 or 1 makes toInt throw
        // NumberFormatException.
        return binaryString.toInt(2)
    }


    // 十进制转二进制，再补齐6位，再转成int 数组
    fun decimalToBinaryWithPaddingToArray(decimalInt: Int): IntArray {
        // For example, 10 gives "1010", which is padded to "001010" and then becomes
        // [0,0,1,0,1,0]. padStart only lengthens the string, so 64 or more keeps all its digits
        // and the array grows past six.
        val binaryString = decimalInt.toString(2)
        val paddedBinaryString = binaryString.padStart(6,'0')
        // 直接将二进制字符串转换为int数组
        return paddedBinaryString.map { Character.getNumericValue(it) }.toIntArray()
    }

    //获取电网电压保护状态

    fun getGridVoltageProtectionData():Int{
        // Each slot 0 here is expected to hold "0" or "1", as produced by the split on load or by
        // the sub page.
        var v1 = powerOvvoltL1[0]
        var v2 = powerOvvoltL2[0]
        var v3 = powerUnvoltL1[0]
        var v4 = powerUnvoltL2[0]
        var v5 = voltage_10min[0]
        // Builds the bits highest first. With L1 and UnvoltL1 set to "1" and the rest "0", the
        // string is "00101", which parses to 5, the same word that was split on load.
        var binaryString =v5+v4+v3+v2+v1
        return binaryToDecimal(binaryString)
    }


    //获取电网频率保护状态

    fun getGridFreqProtectionData():Int{
        var f1 = powerOvfreqL1[0]
        var f2 = powerOvfreqL2[0]
        var f3 = powerUnfreqL1[0]
        var f4 = powerUnfreqL2[0]
        // The two leading zeros pad the string to six digits without changing its value. For
        // example, with only UnfreqL2 set the string is "001000", which is 8.
        var f5 = "00"
        var binaryString =f5+f4+f3+f2+f1
        return binaryToDecimal(binaryString)
    }

    /**
     * 获取无功模式设置值
     */
    fun getSpReactiveModeData() :Int{
        // Reverses the load mapping: position p from 1 to 5 gives 2p - 1.
        if(binding?.spReactiveMode?.getSelectIndex()==1){
            return 1
        }else if(binding?.spReactiveMode?.getSelectIndex()==2){
            return 3
        }else if(binding?.spReactiveMode?.getSelectIndex()==3){
            return 5
        }else if(binding?.spReactiveMode?.getSelectIndex()==4){
            return 7
        }else if(binding?.spReactiveMode?.getSelectIndex()==5){
            return 9
        }
        // Reached for position 0 and for any other index, including when the spinner or binding is
        // null.
        return 0
    }
}
