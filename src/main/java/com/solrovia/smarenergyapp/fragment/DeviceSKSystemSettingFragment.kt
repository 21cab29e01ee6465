/*
 * Shows and edits the SK inverter's system settings. The settings screen first derives a firmware
 * family from the cached device info, and that family picks the spinner item lists. Each time the
 * observed device config changes, the controls are filled from its sk section. Pressing the go
 * button gathers only the controls that report a change into a list of set_id/set_data maps and
 * sends them in one request. The pcsSoftVer field is read both when loading and when saving, so
 * output voltage type values are translated the same way in both directions.
 */
package com.solrovia.smarenergyapp.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceSkSystemsettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.ACChgCurr
import com.solrovia.smarenergyapp.viewmodel.AC_Inputmode
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.Output_Volt_Type
import com.solrovia.smarenergyapp.viewmodel.Output_freq_Type
import com.solrovia.smarenergyapp.viewmodel.OverLoad_Restart
import com.solrovia.smarenergyapp.viewmodel.OverTemp_Restart
import com.solrovia.smarenergyapp.viewmodel.PV_Inputmode

@Page(anim = CoreAnim.slide)
class DeviceSKSystemSettingFragment : BaseFragment<FragmentDeviceSkSystemsettingBinding?>(),
    View.OnClickListener {

    /**
     * Firmware family key, set by updatePcsSoftVer. Only "u2" and "mei" change the spinner item
     * lists, and only "mei" changes how output voltage type values map to spinner positions.
     */
    private var pcsSoftVer: String = "u2"

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceSkSystemsettingBinding {
        return FragmentDeviceSkSystemsettingBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        val btnGo = binding?.btnGo
        btnGo?.setOnClickListener(this)

        val model = DataProvider.get().mainModel

        // Runs on every config update. It hides the dialog shown by refresh and reapplies the item
        // lists before any index is set, so each index falls into the right list.
        model.curentDeviceConfig.observe(viewLifecycleOwner) { config ->
            hideProgressDialog()

            UpdateRunSettingView()

            //AC输入模式
            binding?.apply {
                spAcinputmode.setSelectIndex(config.pcs.sk.acin_mode)
            }

            //mei版本显示特殊索引对应
            if(pcsSoftVer == "mei"){
                binding?.apply {
                    // For "mei", device codes 4, 5 and 6 become spinner positions 0, 1 and 2. For
                    // example, outputvolt_type 5 selects position 1, and any other code selects 0.
                    spOutputvolttype.setSelectIndex(coverOutputvolttypeValue(config.pcs.sk.outputvolt_type))
                }
            }else {
                binding?.apply {
                    spOutputvolttype.setSelectIndex(config.pcs.sk.outputvolt_type)
                }
            }

            //输出频率类型
            binding?.apply {
                spOutputfreqtype.setSelectIndex(config.pcs.sk.outputfreq_type)
            }

            //PV输入模式
            binding?.apply {
                spPvinputmode.setSelectIndex(config.pcs.sk.pv_mode)
            }

            //辅助充电最大电流
            binding?.apply {
                siAcchargecurrent.setInput(PCSDataCoverUtils.coverCurrent(config.pcs.sk.acchgcurr))
            }

            //过载重启重试次数
            binding?.apply {
                spOverloadrestart.setSelectIndex(config.pcs.sk.overload_restart)
            }

            //过温自重启使能
            binding?.apply {
                // The switch is inverted against the stored value: it is on when overtemp_restart
                // is 0. setConfig reverses this when saving.
                ssOvertempRestart.setSwtich(config.pcs.sk.overtemp_restart == 0)
            }

        }

        // Refresh shows the progress dialog and requests the config again. The dialog is hidden by
        // the observer above once new config arrives.
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    override fun initViews() {
        updateTitle(getString(R.string.page_title_system_setting))
        showRefresh(true)

        updatePcsSoftVer()
    }

    @SingleClick
    override fun onClick(v: View) {
        // A tap that counts as a fast click returns early, so repeated taps do not send the same
        // settings twice.
        if (ClickUtils.isFastClick()) {
            return
        }
        if (v.id == R.id.btn_go) {
            setConfig()
        }
    }

    private fun setConfig(){
        // In tourist mode only a message is shown, and no request is built or sent.
        if(Utils.isTuristico()){
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }

        val pcsSettingList = mutableListOf<Map<String, Any>>()

        //交流输入模式
        if (binding?.spAcinputmode?.isChange()!!) {
            // Only controls reporting isChange are added, so unchanged settings are left out of
            // the request.
            pcsSettingList.add(mapOf("set_id" to AC_Inputmode, "set_data" to binding?.spAcinputmode?.getSelectIndex()!!))
        }

        //输出电压类型
        if (binding?.spOutputvolttype?.isChange()!!) {
            if(pcsSoftVer == "mei"){
                // Translates the spinner position back to the device code, so position 2 is sent
                // as 6.
                pcsSettingList.add(mapOf("set_id" to Output_Volt_Type, "set_data" to coverOutputvolttypeValue2(
                    binding?.spOutputvolttype?.getSelectIndex()!!)))
            }else {
                pcsSettingList.add(mapOf("set_id" to Output_Volt_Type, "set_data" to binding?.spOutputvolttype?.getSelectIndex()!!))
            }
        }
        //输出频率类型
        if (binding?.spOutputfreqtype?.isChange()!!) {
            pcsSettingList.add(mapOf("set_id" to Output_freq_Type, "set_data" to binding?.spOutputfreqtype?.getSelectIndex()!!))
        }
        //PV输入模式
        if (binding?.spPvinputmode?.isChange()!!) {
            pcsSettingList.add(mapOf("set_id" to PV_Inputmode, "set_data" to binding?.spPvinputmode?.getSelectIndex()!!))
        }
        //辅助充电最大电流
        if (binding?.siAcchargecurrent?.isChange()!!) {
            val inputGrid = binding?.siAcchargecurrent?.getInput()
            // A null input is converted as "0" before it is added.
            pcsSettingList.add(mapOf("set_id" to ACChgCurr, "set_data" to PCSDataCoverUtils.getSetValueCurrent(inputGrid ?: "0")))
        }
        //过载重启重试次数
        if (binding?.spOverloadrestart?.isChange()!!) {
            pcsSettingList.add(mapOf("set_id" to OverLoad_Restart, "set_data" to binding?.spOverloadrestart?.getSelectIndex()!!))
        }
        //过温自重启使能
        if (binding?.ssOvertempRestart?.isChange()!!) {
            // The switch on gives select 1 and then value 0; the switch off gives value 1. This
            // mirrors the inversion used when loading.
            val select = if (binding?.ssOvertempRestart?.getSwitch() == true) { 1 } else { 0 }
            val value = if(select == 1){0}else{1}
            pcsSettingList.add(mapOf("set_id" to OverTemp_Restart, "set_data" to value))
        }

        // If nothing changed, the method returns before any dialog or request.
        if (pcsSettingList.size == 0) {
            // 没有修改
            return
        }
        showProgressDialog()

        // The payload wraps the change list under "pcs" and tags it with inverter_model "sk".
        val pcsMap = mapOf("pcs" to pcsSettingList,"inverter_model" to "sk")


        DataProvider.get().setDeviceConfig(pcsMap, object : NoTipCallBack<BaseEntity?>() {
            override fun onSuccess(response: BaseEntity?) {
                hideProgressDialog()
                // needUpdateConfig is posted on every response, whatever the error code. Only
                // errorCode 2000 shows the success text; any other code shows the fail text
                // followed by msg.
                DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                showMessageDialog(if(response!!.errorCode==2000){getString(R.string.title_set_ok)}else{getString(R.string.title_set_fail)+" "+response.msg})
            }
        })
    }

    private fun updatePcsSoftVer(){
        val dataInfo = DataProvider.get().mainModel.deviceInfo.value
        // Reads pcs_soft_ver from the device info already held by mainModel.
        val ver: String = dataInfo?.pcs_soft_ver!!

        // Resets to "u2", so a version of four characters or fewer, or a prefix found in no list,
        // stays "u2".
        pcsSoftVer = "u2"

        if(ver.length > 4){
            // The first four characters are checked against lan, cai and mei in that order, and
            // the first list that contains them decides the family.
            val verStr = ver.substring(0,4)
            pcsSoftVer =  when {
                lan.contains(verStr) -> {
                    "lan"
                }
                cai.contains(verStr) -> {
                    "cai"
                }
                mei.contains(verStr) -> {
                    "mei"
                }
                else -> "u2"
            }
        }

        UpdateRunSettingView()
    }

    /**
     * For "lan" and "cai" neither spinner's items are changed here.
     */
    private fun UpdateRunSettingView(){
        if(pcsSoftVer == "u2"){
            val sz = resources.getStringArray(R.array.device_runsetting_ac_input_mode2)
            binding?.spAcinputmode?.setItems(*sz)
        }else if(pcsSoftVer == "mei"){
            val sz = resources.getStringArray(R.array.device_runsetting_ac_input_mode_mei)
            binding?.spAcinputmode?.setItems(*sz)
            val sz2 = resources.getStringArray(R.array.device_runsetting_output_volt_type_mei)
            binding?.spOutputvolttype?.setItems(*sz2)
        }
    }

    /**
     * Maps device codes 4, 5 and 6 to positions 0, 1 and 2; any other code maps to 0.
     */
    private fun coverOutputvolttypeValue(type: Int): Int{
        return when(type){
            4 -> 0
            5 -> 1
            6 -> 2
            else -> {0}
        }
    }
    /**
     * Maps positions 0, 1 and 2 to device codes 4, 5 and 6; any other position maps to 0.
     */
    private fun coverOutputvolttypeValue2(type: Int): Int{
        return when(type){
            0 -> 4
            1 -> 5
            2 -> 6
            else -> {0}
        }
    }
}
