/*
 * Shows six upper BMS battery capacity parameters, fills them from the shared device config, and
 * sends edited values back to the device. initListeners builds two parallel arrays: the input
 * views and their set_id keys. It also observes curentDeviceConfig and writes each uplvbms_config
 * field into the matching input. Refreshing or opening the page calls getDeviceConfig, and the
 * observer fills the inputs when the new config arrives. The button runs setConfig, which sends
 * only the edited inputs, each with its key at the same index, and then flags needUpdateConfig.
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
import com.solrovia.smarenergyapp.core.http.entity.DeviceConfigEntityData
import com.solrovia.smarenergyapp.core.http.entity.UplvbmsConfigEntityData
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentBmsUpBatcapsettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.SettingInputView

@Page(anim = CoreAnim.slide)
class BmsUpBatteryCapacitySettingFragment :
    BaseFragment<FragmentBmsUpBatcapsettingBinding>() , View.OnClickListener {
    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentBmsUpBatcapsettingBinding {
        return FragmentBmsUpBatcapsettingBinding.inflate(inflater, container,false)
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        // The order here is shared by configKey and by the when block in the observer, so
        // reordering inputs requires reordering both.
        configInput = arrayOf(
            binding?.siBatteryNominalCapacity!!, binding?.siSocInitDelay!!,
            binding?.siStaticCorrectTriggerDelay!!, binding?.siCorrectIntervalDelay!!, binding?.siSocAlarmValue!!,
            binding!!.siSocAlarmRecoverValue
        )
        var index = 0
        for (input in configInput) {
            // Indices 0, 4 and 5 (nominal capacity, SOC alarm and SOC alarm recover) pass false to
            // hideFourText, while the three delay inputs at 1 to 3 pass true.
            if ((index>=4 && index<=5) || index ==0)
                input.hideFourText(false)
            else
                input.hideFourText(true)
            index++
        }
        // Each key is the set_id for the input at the same index; for example, siSocAlarmValue at
        // index 4 is sent with 61856.
        configKey = arrayOf(61824, 61827, 61828, 61830, 61856, 61857)
        // The observer is bound to the view lifecycle and runs on every config update, so it also
        // closes the progress dialog opened by the refresh action.
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner){ data->
            hideProgressDialog()
            val uplvbms_config:UplvbmsConfigEntityData = data.uplvbms_config
            var index2 =  0
            for (siX in configInput) {
                // Field order matches the order of configInput
                val value = when (index2) {
                    0 -> uplvbms_config.battery_nominal_capacity
                    1 -> uplvbms_config.soc_init_delay
                    2 -> uplvbms_config.static_correct_trigger_delay
                    3 -> uplvbms_config.correct_interval_delay
                    4 -> uplvbms_config.soc_alarm_value
                    5 -> uplvbms_config.soc_alarm_recover_value
                    else -> 0
                }
                // Raw config values go through coverSop for display, and setConfig uses
                // getSetValueBatAH to convert edited text back.
                siX.setInput(PCSDataCoverUtils.coverSop(value).toString())
                index2++
            }
        }
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    var configInput: Array<SettingInputView> = arrayOf()
    var configKey: Array<Int> = arrayOf()

    override fun initViews() {
        DataProvider.get().getDeviceConfig()
        setTitle(getString(R.string.TITLE_BMS_BATTERY_CAPACITY_PARAMETERS))
        showRefresh(true)
    }

    @SingleClick
    override fun onClick(v: View) {
        // The isFastClick check is applied on top of @SingleClick, so rapid taps are dropped
        // before setConfig runs.
        if(!ClickUtils.isFastClick()){
            when(v.id){
                R.id.btn_go->{
                    setConfig()
                }
            }
        }
    }

    private fun setConfig() {
        val setList = arrayListOf<Map<String, out Any>>()
        // Tourist sessions only get a message, and nothing is sent.
        if(Utils.isTuristico()){
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        for ((index, value) in configInput.withIndex()) {
            // Unchanged inputs are skipped, so the request carries only the entries whose values
            // were edited.
            if (value.isChange()) {
                val p1 = mapOf("set_id" to configKey[index], "set_data" to PCSDataCoverUtils.getSetValueBatAH(value.getInput()!!))
                setList.add(p1)
            }
        }
        // When no inputs were edited, the method returns before the progress dialog opens, so no
        // request is made.
        if(setList.size==0){
            return
        }
        showProgressDialog()
        val config: DeviceConfigEntityData? =
            DataProvider.get().mainModel.curentDeviceConfig.value as DeviceConfigEntityData?
        val inverterModel = config?.inverter_model ?: ""

        DataProvider.get().setDeviceConfig(mapOf("pcs" to  setList, "inverter_model" to inverterModel.lowercase())
            ,object : NoTipCallBack<BaseEntity>(){
                override fun onSuccess(response: BaseEntity?) {
                    hideProgressDialog()
                    // needUpdateConfig is posted for any response that reaches onSuccess, even one
                    // with a failure errorCode.
                    DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                    // Only errorCode 2000 counts as success; any other code shows the failure text
                    // followed by the server's msg.
                    val msg = if(response!!.errorCode==2000)
                        getString(R.string.title_set_ok)
                    else
                        getString(R.string.title_set_fail)+" "+response.msg

                    showMessageDialog(msg)
                }
            })
    }
}
