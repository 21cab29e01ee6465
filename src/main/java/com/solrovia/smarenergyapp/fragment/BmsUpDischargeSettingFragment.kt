/*
 * Shows and edits a battery management system's discharge protection settings on a page with a
 * refresh action and one submit button. Twenty-one input views are paired by position with
 * twenty-one setting addresses, and that shared index links display, value conversion and
 * submission. Values arrive through the observed current device configuration, are converted per
 * index group and written into the inputs. The initial view setup and the refresh action both
 * request that configuration again. On submit, only changed inputs are converted back and sent as
 * address/value pairs with the lowercased inverter model, then an update flag is posted and a
 * result dialog shown.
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
import com.solrovia.smarenergyapp.databinding.FragmentBmsUpDischargesettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.SettingInputView

@Page(anim = CoreAnim.slide)
class BmsUpDischargeSettingFragment  : BaseFragment<FragmentBmsUpDischargesettingBinding>(),
    View.OnClickListener{

    /**
     * Passes false so the root is not attached to the container here; the container only supplies
     * layout parameters.
     */
    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentBmsUpDischargesettingBinding {
        return FragmentBmsUpDischargesettingBinding.inflate(inflater,container,false)
    }
    /**
     * Holds the setting addresses sent as set_id, indexed in step with configInput. Both arrays
     * start empty, so before initListeners fills them, the loops over configInput do nothing.
     */
    var configKey: Array<Int> = arrayOf();

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        // This order fixes each setting's index. The observer's when branches, the conversion
        // groups in setConfig and configKey all depend on it, so inserting a view means shifting
        // every one of them.
        configInput = arrayOf(
        binding!!.siOverdischargeProtectSwitchTemperature,
        binding!!.siTotalVoltOverdischargeValue1,
        binding!!.siTotalVoltOverdischargeValue2,
        binding!!.siTotalVoltOverdischargeRecoverValue,
        binding!!.siSingleVoltOverdischargeValue1,
        binding!!.siSingleVoltOverdischargeValue2,
        binding!!.siSingleVoltOverdischargeRecoverValue,
        binding!!.siDischargeSingleDepthOverdischargeValue,
        binding!!.siDischargeOvercurrentValue1,
        binding!!.siDischargeOvercurrentValue2,
        binding!!.siDischargeOverTempValue,
        binding!!.siDischargeOverTempRecoverValue,
        binding!!.siDischargeLowTempValue,
        binding!!.siDischargeLowTempRecoverValue,
        binding!!.siDischargeSingleDepthOverdischargeDelay,
        binding!!.siSingleOverdischargeDelay,
        binding!!.siDischargeOvercurrentDelay1,
        binding!!.siDischargeOvercurrentDelay2,
        binding!!.siDischargeOvercurrentRecoverDelay,
        binding!!.siDischargeOverTempDelay,
        binding!!.siDischargeOverTempRecoverDelay,
        )
        // This hideFourText grouping is separate from the conversion grouping used when filling
        // and saving values. For example, index 1 passes false yet is read through coverSop, while
        // index 0 passes true and goes through coverSoh.
        configInput.forEachIndexed { index, view ->
            if((index>=3 && index<=4) || index in 8..13 || index==1 || index==6){
                view.hideFourText(false);
            }else{
                view.hideFourText(true);
            }
        }
        //设置项地址，顺序与configInput一致
        configKey = arrayOf( 0xf100,
                             0xf101,
                             0xf102,
                             0xf103,
                             0xf104,
                             0xf105,
                             0xf106,
                             0xf107,
                             0xf108,
                             0xf10A,
                             0xf10C,
                             0xf10D,
                             0xf10E,
                             0xf10F,
                             0xf110,
                             0xf112,
                             0xf114,
                             0xf116,
                             0xf118,
                             0xf11A,
                             0xf11C,
                             )
        //获取初始数据
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner) { data: DeviceConfigEntityData ->
            //隐藏对话框
            hideProgressDialog();
            // Each emission overwrites every input with the device's values, so edits not yet
            // submitted are replaced whenever the configuration is fetched again.
            val config: UplvbmsConfigEntityData = data.uplvbms_config;

            // value starts at 0. Every index from 0 to 20 has a branch, so that default would only
            // show for an index added beyond this range.
            configInput.forEachIndexed { index, view ->
                var value  = 0;
                // Index 0 and indices 10 to 13 go through coverSoh, whose result is assigned
                // directly. The rest go through coverSop and toString. setConfig mirrors this
                // split with getSetValueKVAPercent versus getSetValueBatAH.
                if(index==0){
                    value  = config.overdischarge_protect_switch_temperature /*过放保护切断SW温度*/
                    view.input = PCSDataCoverUtils.coverSoh(value);
                }else if(index>=10 && index<=13){
                    when(index){
                        10->{
                            value =config.discharge_over_temp_value; /*放电过温保护值*/
                        }
                        11->{
                            value =config.discharge_over_temp_recover_value;  /*放电过温返回值*/
                        }
                        12->{
                            value =config.discharge_low_temp_value;  /*低温温度保护值*/
                        }
                        13->{
                            value =config.discharge_low_temp_recover_value;  /*低温温度保护恢复值*/
                        }
                    }
                    view.input = PCSDataCoverUtils.coverSoh(value);
                }else{
                    when(index){
                        1->{
                            value =config.total_volt_overdischarge_value1; /*总压过放值1*/
                        }
                        2->{
                            value =config.total_volt_overdischarge_value2;  /*总压过放值2*/
                        }
                        3->{
                            value =config.total_volt_overdischarge_recover_value;  /*总压过放恢复电压*/
                        }
                        4->{
                            value =config.single_volt_overdischarge_value1;  /*单体过放值1*/
                        }
                        5->{
                            value =config.single_volt_overdischarge_value2;  /*单体过放值2*/
                        }
                        6->{
                            value =config.single_volt_overdischarge_recover_value;  /*单体过放恢复电压*/
                        }
                        7->{
                            value =config.discharge_single_depth_overdischarge_value;  /*放电单体深度过放值*/
                        }
                        8->{
                            value =config.discharge_overcurrent_value1;  /*放电过流保护值1*/
                        }
                        9->{
                            value =config.discharge_overcurrent_value2;  /*放电过流保护值2*/
                        }
                        14->{
                            value =config.discharge_single_depth_overdischarge_delay;   /*放电深度过放保护延时*/
                        }
                        15->{
                            value =config.single_overdischarge_delay;   /*单体过放保护延时*/
                        }
                        16->{
                            value =config.discharge_overcurrent_delay1;  /*放电过流保护延时1*/
                        }
                        17->{
                            value =config.discharge_overcurrent_delay2;    /*放电过流保护延时2*/
                        }
                        18->{
                            value =config.discharge_overcurrent_recover_delay;   /*放电过流恢复延时*/
                        }
                        19->{
                            value =config.discharge_over_temp_delay;   /*放电过温保护延时*/
                        }
                        20->{
                            value =config.discharge_over_temp_recover_delay;   /*放电过温恢复延时*/
                        }
                    }
                    view.input = PCSDataCoverUtils.coverSop(value).toString();
                }
            }
        }
        //标题刷新事件
        onRefreshClick {
            // Shows the dialog first; the observer above hides it when the fetched configuration
            // arrives.
            showProgressDialog()
            DataProvider.get().getDeviceConfig();
        }
    }
    var configInput: Array<SettingInputView> = arrayOf();

    override fun initViews() {
        // Requests the configuration without showing the progress dialog, unlike the refresh path,
        // although the observer still calls hideProgressDialog when the data arrives.
        DataProvider.get().getDeviceConfig();
        var title =  getString(R.string.TITLE_BMS_DISCHARGE_PARAMETERS_1);
        setTitle(title);
        showRefresh(true);
    }
    @SingleClick
    override fun onClick(v: View) {
        // isFastClick gates repeated taps on top of the SingleClick annotation. Only btn_go has an
        // action; any other id is ignored.
        if (!ClickUtils.isFastClick()) {
            when (v.id) {
                R.id.btn_go -> {
                    setConfig()
                }
                else -> {
                }
            }
        }
    }
    private fun setConfig(){
        val fieldsSetConfig: MutableList<Map<String, *>> = ArrayList()
        // This check runs before any input is read, so when Utils.isTuristico() is true nothing is
        // converted or sent and only the message is shown.
        if(Utils.isTuristico()){
            val msg:String = getString(R.string.tourist_operation)
            showMessageDialog(msg)
            return
        }
        // Only inputs whose isChange() is true are collected. getInput()!! throws if a changed
        // input returns null.
        configInput.forEachIndexed { index, view ->
            if(view.isChange()){
                var value :Number;
                if(index==0 || (index in 10..13)){
                    value  =  PCSDataCoverUtils.getSetValueKVAPercent(view.getInput()!!);
                }else{
                    value  =  PCSDataCoverUtils.getSetValueBatAH(view.getInput()!!);
                }
                // For example, a changed input at index 9 is sent with set_id configKey[9], which
                // is 0xf10A.
                val fieldSet = mapOf(
                    "set_id" to configKey[index],
                    "set_data" to value
                )
                fieldsSetConfig.add(fieldSet)
            }
        }
        // With no changed inputs, the method returns before the progress dialog is shown, so no
        // request is made.
        if(fieldsSetConfig.size == 0){
            return
        }
        showProgressDialog();
        val vb = DataProvider.get().mainModel.curentDeviceConfig.value;
        // Falls back to an empty model string when no configuration has been loaded yet.
        val inverter_model = vb?.inverter_model ?: "";
        DataProvider.get().setDeviceConfig(mapOf(
            "pcs" to fieldsSetConfig,
            "inverter_model" to inverter_model.lowercase(),
        ), object : NoTipCallBack<BaseEntity?>() {
            // Posts true on needUpdateConfig whatever the errorCode is. The dialog shows
            // title_set_ok only when errorCode equals 2000, and otherwise shows title_set_fail
            // followed by the response msg. response!! throws if the callback delivers null.
            override fun onSuccess(response: BaseEntity?) {
                hideProgressDialog()
                //修改成功重新获取配置信息
                DataProvider.get().mainModel.needUpdateConfig.postValue(true);
                showMessageDialog(if(response!!.errorCode==2000) getString(R.string.title_set_ok) else getString(
                    R.string.title_set_fail
                )+" "+response.msg);
            }
        })
    }
}
