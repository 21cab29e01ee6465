/*
 * Shows and edits the device's "mr" run settings: a work-mode spinner plus three charge and three
 * discharge start/end time pickers, which are visible only in mode index 1. Values arrive by
 * observing DataProvider's mainModel.curentDeviceConfig, which fills every widget, and the refresh
 * action re-requests that config. Pressing btn_go builds a list of {set_id, set_data} maps holding
 * only the fields whose widgets report a change. It checks each changed time pair with
 * ifStarEndTime and then sends the list under inverter_model "mr" through
 * DataProvider.setDeviceConfig. After a reply it flags mainModel.needUpdateConfig and shows a
 * result dialog.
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
import com.solrovia.smarenergyapp.databinding.FragmentDeviceMrRuningsettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.preFixIntTime
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

import java.text.SimpleDateFormat

@Page(anim = CoreAnim.slide)

class DeviceMRRuningSettingFragment: BaseFragment<FragmentDeviceMrRuningsettingBinding>(), View.OnClickListener {


    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceMrRuningsettingBinding {
        return FragmentDeviceMrRuningsettingBinding.inflate(inflater,container,false)
    }

    override fun initListeners() {
        binding?.spWorkmode?.setOnItemSelectedListener{ spinner, position, id, item  ->
            binding?.llTime?.visibility = if (position == 1) View.VISIBLE else View.GONE
        }
        binding?.btnGo?.setOnClickListener(this)

        var config = DataProvider.get().mainModel.curentDeviceConfig
        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed; each new config
        // value overwrites every widget, including edits not yet saved.
        config.observe(viewLifecycleOwner){
            hideProgressDialog()
            binding?.spWorkmode?.selectIndex = it.pcs.mr.work_mode
            binding?.llTime?.visibility = if (it.pcs.mr.work_mode == 1) View.VISIBLE else View.GONE
            // Each stored time passes through preFixIntTime before going into the picker; the
            // pickers' start/end are read back as strings in ifStarEndTime.
            binding?.sct1?.start = it.pcs.mr.charge_time1_start.preFixIntTime()
            binding?.sct1?.end = it.pcs.mr.charge_time1_end.preFixIntTime()
            binding?.sct2?.start = it.pcs.mr.charge_time2_start.preFixIntTime()
            binding?.sct2?.end = it.pcs.mr.charge_time2_end.preFixIntTime()
            binding?.sct3?.start = it.pcs.mr.charge_time3_start.preFixIntTime()
            binding?.sct3?.end = it.pcs.mr.charge_time3_end.preFixIntTime()

            // The discharge fields are named discharge_timeN_star (no final "t") in the config
            // model and must be referenced that way.
            binding?.sdct1?.start = it.pcs.mr.discharge_time1_star.preFixIntTime()
            binding?.sdct1?.end = it.pcs.mr.discharge_time1_end.preFixIntTime()
            binding?.sdct2?.start = it.pcs.mr.discharge_time2_star.preFixIntTime()
            binding?.sdct2?.end = it.pcs.mr.discharge_time2_end.preFixIntTime()
            binding?.sdct3?.start = it.pcs.mr.discharge_time3_star.preFixIntTime()
            binding?.sdct3?.end = it.pcs.mr.discharge_time3_end.preFixIntTime()
        }
        // Refresh only shows the dialog and asks for the config; the result arrives through the
        // observer above, not here.
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    override fun initViews() {

        val title: String = getString(R.string.page_title_runsetting)
        updateTitle(title)
        showRefresh(true)
    }

    @SingleClick
    override fun onClick(v: View) {
        // Returns early when ClickUtils.isFastClick() reports true, so that tap does nothing.
        if (ClickUtils.isFastClick()) return

        when(v.id){
            R.id.btn_go -> {

                setConfig()

            }
        }
    }

    /**
     * Any failed time check returns before the request, so nothing at all is sent, even items
     * already collected. If no widget reports a change, the request still goes out with an empty
     * pcs list.
     */
    private fun setConfig() {
        val itemsList = ArrayList<Map<String,Any>>()
        // When Utils.isTuristico() is true, only the tourist_operation message is shown and no
        // item is collected or sent.
        if (Utils.isTuristico()){
            var message = getString(R.string.tourist_operation)
            showMessageDialog(message)
            return
        }
        // Work mode uses set_id 1 and sends the spinner index itself as set_data.
        if (binding?.spWorkmode?.isChange!!){
            val id = 1
            val value = binding?.spWorkmode?.selectIndex!!
            val params = mapOf("set_id" to id , "set_data" to value )
            itemsList.add(params)
        }

        // Time fields are collected only when the selected mode is index 1. In any other mode,
        // changed times are ignored and at most the mode item is sent.
        if (binding?.spWorkmode?.selectIndex!! == 1){
            // Time set_ids run in pairs from 44 to 55 in the order charge 1, discharge 1, charge
            // 2, discharge 2, charge 3, discharge 3, with start before end. For example, sdct2
            // start is 50 and sdct2 end is 51.
            if (binding?.sct1?.isStartChange!!){
                // Both start and end of the pair are validated even when only one side changed, so
                // an unchanged end can block a new start.
                if (!ifStarEndTime(binding?.sct1?.start.toString(),binding?.sct1?.end.toString())){
                    var message = getString(R.string.title_end_start)
                    showMessageDialog(message)
                    return
                }
                val id = 44
                val value = binding?.sct1?.start
                val params = mapOf("set_id" to id , "set_data" to value!!.toInt() )
                itemsList.add(params)
            }
            // A pair whose start and end both changed adds two items, but the same start/end check
            // runs twice.
            if (binding?.sct1?.isEndChange!!){
                if (!ifStarEndTime(binding?.sct1?.start.toString(),binding?.sct1?.end.toString())){
                    var message = getString(R.string.title_end_start)
                    showMessageDialog(message)
                    return
                }
                val id = 45
                val value = binding?.sct1?.end
                val params = mapOf("set_id" to id , "set_data" to value!!.toInt() )
                itemsList.add(params)
            }
            //放电时间1
            if (binding?.sdct1?.isStartChange!!){
                if (!ifStarEndTime(binding?.sdct1?.start.toString(),binding?.sdct1?.end.toString())){
                    var message = getString(R.string.title_end_start)
                    showMessageDialog(message)
                    return
                }
                val id = 46
                val value = binding?.sdct1?.start
                val params = mapOf("set_id" to id , "set_data" to value!!.toInt() )
                itemsList.add(params)
            }
            if (binding?.sdct1?.isEndChange!!){
                if (!ifStarEndTime(binding?.sdct1?.start.toString(),binding?.sdct1?.end.toString())){
                    var message = getString(R.string.title_end_start)
                    showMessageDialog(message)
                    return
                }
                val id = 47
                val value = binding?.sdct1?.end
                val params = mapOf("set_id" to id , "set_data" to value!!.toInt() )
                itemsList.add(params)
            }
            //充电时间2
            if (binding?.sct2?.isStartChange!!){
                if (!ifStarEndTime(binding?.sct2?.start.toString(),binding?.sct2?.end.toString())){
                    var message = getString(R.string.title_end_start)
                    showMessageDialog(message)
                    return
                }
                val id = 48
                val value = binding?.sct2?.start
                val params = mapOf("set_id" to id , "set_data" to value!!.toInt() )
                itemsList.add(params)
            }
            if (binding?.sct2?.isEndChange!!){
                if (!ifStarEndTime(binding?.sct2?.start.toString(),binding?.sct2?.end.toString())){
                    var message = getString(R.string.title_end_start)
                    showMessageDialog(message)
                    return
                }
                val id = 49
                val value = binding?.sct2?.end
                val params = mapOf("set_id" to id , "set_data" to value!!.toInt() )
                itemsList.add(params)
            }
            //放电时间2
            if (binding?.sdct2?.isStartChange!!){
                if (!ifStarEndTime(binding?.sdct2?.start.toString(),binding?.sdct2?.end.toString())){
                    var message = getString(R.string.title_end_start)
                    showMessageDialog(message)
                    return
                }
                val id = 50
                val value = binding?.sdct2?.start
                val params = mapOf("set_id" to id , "set_data" to value!!.toInt() )
                itemsList.add(params)
            }
            if (binding?.sdct2?.isEndChange!!){
                if (!ifStarEndTime(binding?.sdct2?.start.toString(),binding?.sdct2?.end.toString())){
                    var message = getString(R.string.title_end_start)
                    showMessageDialog(message)
                    return
                }
                val id = 51
                val value = binding?.sdct2?.end
                val params = mapOf("set_id" to id , "set_data" to value!!.toInt() )
                itemsList.add(params)
            }
            //充电时间3
            if (binding?.sct3?.isStartChange!!){
                if (!ifStarEndTime(binding?.sct3?.start.toString(),binding?.sct3?.end.toString())){
                    var message = getString(R.string.title_end_start)
                    showMessageDialog(message)
                    return
                }
                val id = 52
                val value = binding?.sct3?.start
                val params = mapOf("set_id" to id , "set_data" to value!!.toInt() )
                itemsList.add(params)
            }
            if (binding?.sct3?.isEndChange!!){
                if (!ifStarEndTime(binding?.sct3?.start.toString(),binding?.sct3?.end.toString())){
                    var message = getString(R.string.title_end_start)
                    showMessageDialog(message)
                    return
                }
                val id = 53
                val value = binding?.sct3?.end
                val params = mapOf("set_id" to id , "set_data" to value!!.toInt() )
                itemsList.add(params)
            }
            //放电时间3
            if (binding?.sdct3?.isStartChange!!){
                if (!ifStarEndTime(binding?.sdct3?.start.toString(),binding?.sdct3?.end.toString())){
                    var message = getString(R.string.title_end_start)
                    showMessageDialog(message)
                    return
                }
                val id = 54
                val value = binding?.sdct3?.start
                val params = mapOf("set_id" to id , "set_data" to value!!.toInt() )
                itemsList.add(params)
            }
            if (binding?.sdct3?.isEndChange!!){
                if (!ifStarEndTime(binding?.sdct3?.start.toString(),binding?.sdct3?.end.toString())){
                    var message = getString(R.string.title_end_start)
                    showMessageDialog(message)
                    return
                }
                val id = 55
                val value = binding?.sdct3?.end
                val params = mapOf("set_id" to id , "set_data" to value!!.toInt() )
                itemsList.add(params)
            }
        }


        // "pcs" carries the collected list in the order the checks above ran, so work mode, if
        // present, always comes first.
        var config = mapOf("inverter_model" to "mr","pcs" to itemsList)
        showProgressDialog()
        DataProvider.get().setDeviceConfig(config,object: NoTipCallBack<BaseEntity>(){
            override fun onSuccess(response: BaseEntity?) {
                hideProgressDialog()
                // needUpdateConfig is posted on every reply that reaches onSuccess, whatever its
                // errorCode, and before the dialog is shown.
                DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                // Only errorCode 2000 counts as success; any other code shows the failure text
                // followed by response.msg.
                var message = if(response!!.errorCode == 2000) getString(R.string.title_set_ok)  else {getString(R.string.title_set_fail)+" "+response.msg}
                showMessageDialog(message)
            }
        })
    }

    /**
     * Returns true when start is strictly earlier than end on a 24-hour clock, or when both are
     * "0" or both are "0000". For example, "0830" and "1730" become "08:30" and "17:30", and the
     * result is true. Equal times such as "1200" and "1200" give false, since before() is strict.
     */
    fun ifStarEndTime(strStart: String, strEnd: String): Boolean {
        // Without this case, "0" would become "0:" and fail to parse, so an empty slot written
        // either way is accepted here. Mixed forms such as "0" with "0000" still go to parsing.
        if (strStart == "0" && strEnd == "0" || strStart == "0000" && strEnd == "0000"){
            return true
        }else{
            val sdf = SimpleDateFormat("HH:mm")
            // The colon goes after the second character, so the input must be a four-digit HHmm
            // string; a three-digit value like "830" would become "83:0".
            val begintime = StringBuilder(strStart).insert(2,":").toString()
            val endtime = StringBuilder(strEnd).insert(2,":").toString()
            // Only the clock time is compared, so a span that crosses midnight, such as "2200" to
            // "0200", is rejected.
            val  v = sdf.parse(begintime).before(sdf.parse(endtime))
            if (v){
                return true
            }else{
                return false
            }
        }
    }
}
