/*
 * Shows and edits a device's usgr running settings: work mode, charge mode, buzzer, eco mode, and
 * three charge and three discharge time windows, each group with its own enable switch. Values
 * arrive through the shared curentDeviceConfig LiveData, and the observer copies them into the
 * controls. The refresh action reloads that config through getDeviceConfig. When the button is
 * pressed, setConfig collects only the changed controls as set_id/set_data maps and sends them
 * under "pcs" together with the lowercased inverter model. On a reply it flags needUpdateConfig
 * and shows a success or failure dialog.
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
import com.solrovia.smarenergyapp.databinding.FragmentDeviceUsgrRuningsettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.USGRChgMode
import com.solrovia.smarenergyapp.viewmodel.USGRWorkMode
import com.solrovia.smarenergyapp.viewmodel.USGRbuzzerEn
import com.solrovia.smarenergyapp.viewmodel.USGRchgEndTime1
import com.solrovia.smarenergyapp.viewmodel.USGRchgEndTime2
import com.solrovia.smarenergyapp.viewmodel.USGRchgEndTime3
import com.solrovia.smarenergyapp.viewmodel.USGRchgStartTime1
import com.solrovia.smarenergyapp.viewmodel.USGRchgStartTime2
import com.solrovia.smarenergyapp.viewmodel.USGRchgStartTime3
import com.solrovia.smarenergyapp.viewmodel.USGRchgTimerEn
import com.solrovia.smarenergyapp.viewmodel.USGRdsgEndTime1
import com.solrovia.smarenergyapp.viewmodel.USGRdsgEndTime2
import com.solrovia.smarenergyapp.viewmodel.USGRdsgEndTime3
import com.solrovia.smarenergyapp.viewmodel.USGRdsgStartTime1
import com.solrovia.smarenergyapp.viewmodel.USGRdsgStartTime2
import com.solrovia.smarenergyapp.viewmodel.USGRdsgStartTime3
import com.solrovia.smarenergyapp.viewmodel.USGRdsgTimerEn
import com.solrovia.smarenergyapp.viewmodel.USGRecoMode

@Page(anim = CoreAnim.slide)
class DeviceUSGRRuningSettingFragment : BaseFragment<FragmentDeviceUsgrRuningsettingBinding>(),
    View.OnClickListener {
    /**
     * Checked by the config observer, which fills the controls only while this is false.
     */
    private var isShow = false
    override fun viewBindingInflate(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentDeviceUsgrRuningsettingBinding {
        return FragmentDeviceUsgrRuningsettingBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        // Each new config value first hides the progress dialog started by refresh or by
        // setConfig, then loads the controls. The observer is tied to the view lifecycle, so it
        // stops once the view is destroyed.
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner) {
            hideProgressDialog()
            if (!isShow) {
                binding?.spWorkMode?.setSelectIndex(it.pcs.usgr.work_mode)
                // The device charge mode is converted to a spinner index. For example, device mode
                // 2 shows as index 1, and an unknown mode falls back to index 0.
                binding?.spChgMode?.setSelectIndex(coverChgModeValue(it.pcs.usgr.chg_mode))
                // A switch shows on only when the device value is exactly 1; any other value shows
                // as off.
                binding?.siBuzzerEn?.setSwtich(it.pcs.usgr.buzzer_en == 1)
                binding?.siEcoMode?.setSwtich(it.pcs.usgr.eco_mode == 1)
                binding?.siChgTimerEn?.setSwtich(it.pcs.usgr.chg_timer_en == 1)
                binding?.chargeTimer1?.setStart(it.pcs.usgr.chg_start_time1)
                binding?.chargeTimer1?.setEnd(it.pcs.usgr.chg_end_time1)
                binding?.chargeTimer2?.setStart(it.pcs.usgr.chg_start_time2)
                binding?.chargeTimer2?.setEnd(it.pcs.usgr.chg_end_time2)
                binding?.chargeTimer3?.setStart(it.pcs.usgr.chg_start_time3)
                binding?.chargeTimer3?.setEnd(it.pcs.usgr.chg_end_time3)

                binding?.siDsgTimerEn?.setSwtich(it.pcs.usgr.dsg_timer_en == 1)
                binding?.dsgTimer1?.setStart(it.pcs.usgr.dsg_start_time1)
                binding?.dsgTimer1?.setEnd(it.pcs.usgr.dsg_end_time1)
                binding?.dsgTimer2?.setStart(it.pcs.usgr.dsg_start_time2)
                binding?.dsgTimer2?.setEnd(it.pcs.usgr.dsg_end_time2)
                binding?.dsgTimer3?.setStart(it.pcs.usgr.dsg_start_time3)
                binding?.dsgTimer3?.setEnd(it.pcs.usgr.dsg_end_time3)


            }
        }
        // Refresh shows the progress dialog, and the config observer hides it when the fresh
        // config arrives.
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    override fun initViews() {
        updateTitle(getString(R.string.page_title_runsetting))
        showRefresh(true)
    }

    @SingleClick
    override fun onClick(v: View) {
        // Drops taps that come too soon after the previous one, so a single press cannot send the
        // same settings twice.
        if (ClickUtils.isFastClick()) return
        when (v.id) {
            R.id.btn_go -> {
                setConfig()
            }
        }
    }

    /**
     * Builds the change list in a fixed order: work mode, charge mode, buzzer, eco, charge timer
     * enable, charge windows 1 to 3, discharge timer enable, then discharge windows 1 to 3.
     */
    private fun setConfig() {
        var list = ArrayList<Map<String, Any>>()
        // Tourist sessions get a message and nothing is sent to the device.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        // Only controls whose isChange reports true are added, so unchanged settings are not
        // rewritten. The !! throws if the binding or the control is null.
        if (binding?.spWorkMode?.isChange()!!) {
            list.add(mapOf("set_id" to USGRWorkMode, "set_data" to binding?.spWorkMode?.getSelectIndex()!!))
        }
        if (binding?.spChgMode?.isChange()!!) {
            list.add(mapOf("set_id" to USGRChgMode, "set_data" to coverChgModeValue2(binding?.spChgMode?.getSelectIndex()!!)))
        }

        if (binding?.siBuzzerEn?.isChange()!!) {
            // The switch state is sent as 1 when on and 0 when off.
            list.add(mapOf("set_id" to USGRbuzzerEn, "set_data" to if (binding?.siBuzzerEn?.getSwitch() == false) 0 else 1))
        }
        if (binding?.siEcoMode?.isChange()!!) {
            list.add(mapOf("set_id" to USGRecoMode, "set_data" to if (binding?.siEcoMode?.getSwitch() == false) 0 else 1))
        }
        if (binding?.siChgTimerEn?.isChange()!!) {
            list.add(mapOf("set_id" to USGRchgTimerEn, "set_data" to if (binding?.siChgTimerEn?.getSwitch() == false) 0 else 1))
        }
        // A window's start and end times go out as a pair. If either one changed, both current
        // values are sent, so the device always receives a complete window.
        if (binding?.chargeTimer1?.isStartChange()!! || binding?.chargeTimer1?.isEndChange()!!) {
            list.add(mapOf("set_id" to USGRchgStartTime1, "set_data" to binding?.chargeTimer1?.getStart()!!))
            list.add(mapOf("set_id" to USGRchgEndTime1, "set_data" to binding?.chargeTimer1?.getEnd()!!))
        }
        if (binding?.chargeTimer2?.isStartChange()!! || binding?.chargeTimer2?.isEndChange()!!) {
            list.add(mapOf("set_id" to USGRchgStartTime2, "set_data" to binding?.chargeTimer2?.getStart()!!))
            list.add(mapOf("set_id" to USGRchgEndTime2, "set_data" to binding?.chargeTimer2?.getEnd()!!))
        }
        if (binding?.chargeTimer3?.isStartChange()!! || binding?.chargeTimer3?.isEndChange()!!) {
            list.add(mapOf("set_id" to USGRchgStartTime3, "set_data" to binding?.chargeTimer3?.getStart()!!))
            list.add(mapOf("set_id" to USGRchgEndTime3, "set_data" to binding?.chargeTimer3?.getEnd()!!))
        }


        if (binding?.siDsgTimerEn?.isChange()!!) {
            list.add(mapOf("set_id" to USGRdsgTimerEn, "set_data" to if (binding?.siDsgTimerEn?.getSwitch() == false) 0 else 1))
        }
        if (binding?.dsgTimer1?.isStartChange()!! || binding?.dsgTimer1?.isEndChange()!!) {
            list.add(mapOf("set_id" to USGRdsgStartTime1, "set_data" to binding?.dsgTimer1?.getStart()!!))
            list.add(mapOf("set_id" to USGRdsgEndTime1, "set_data" to binding?.dsgTimer1?.getEnd()!!))
        }
        if (binding?.dsgTimer2?.isStartChange()!! || binding?.dsgTimer2?.isEndChange()!!) {
            list.add(mapOf("set_id" to USGRdsgStartTime2, "set_data" to binding?.dsgTimer2?.getStart()!!))
            list.add(mapOf("set_id" to USGRdsgEndTime2, "set_data" to binding?.dsgTimer2?.getEnd()!!))
        }
        if (binding?.dsgTimer3?.isStartChange()!! || binding?.dsgTimer3?.isEndChange()!!) {
            list.add(mapOf("set_id" to USGRdsgStartTime3, "set_data" to binding?.dsgTimer3?.getStart()!!))
            list.add(mapOf("set_id" to USGRdsgEndTime3, "set_data" to binding?.dsgTimer3?.getEnd()!!))
        }
        // With nothing changed, no request is made and no progress dialog appears.
        if (list.size == 0) return
        showProgressDialog()
        val inverterModel =
            DataProvider.get().mainModel.curentDeviceConfig.value?.inverter_model ?: ""
        DataProvider.get()
            .setDeviceConfig(
                mapOf("pcs" to list, "inverter_model" to inverterModel.lowercase()),
                object : NoTipCallBack<BaseEntity>() {
                    override fun onSuccess(response: BaseEntity?) {
                        hideProgressDialog()
                        // needUpdateConfig is posted on every success callback, whatever the error
                        // code, so listeners can reload the device config.
                        DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                        showMessageDialog(
                            message = if (response!!.errorCode == 2000) getString(R.string.title_set_ok) else getString(
                                R.string.title_set_fail
                            ) + " " + response.msg
                        )
                    }
                })


    }


    // Maps the device charge mode to the spinner index
    private fun coverChgModeValue(type: Int): Int {
        // Device charge modes 0, 2 and 3 map to spinner indexes 0, 1 and 2. Mode 1 and any other
        // value map to 0, so they show as the first entry.
        return when (type) {
            0 -> 0
            2 -> 1
            3 -> 2
            else -> 0
        }
    }

    // Maps the spinner index back to the device charge mode
    private fun coverChgModeValue2(type: Int): Int {
        // Inverse of coverChgModeValue. Index 1 sends mode 2, index 2 sends mode 3, and index 0 or
        // any other index sends 0.
        return when (type) {
            0 -> 0
            1 -> 2
            2 -> 3
            else -> 0
        }
    }
}
