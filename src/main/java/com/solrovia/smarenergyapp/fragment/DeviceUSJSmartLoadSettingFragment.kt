/*
 * Screen for editing a device's smart load settings: it fills its widgets and three timer slots
 * from the shared device config, and saves only what the user changed. Each timer slot is edited
 * on DeviceUSJSmartLoadTimerSettingFragment, and the result comes back through the shared popData
 * stream. The twelve slot fields are shared state: the config observer, the popData observer and
 * onClick read or write them, and setConfig sends them. A slot's tagr flag becomes 1 only after
 * the timer page returns a result for that slot, and only flagged slots are sent. A refresh loads
 * the config again through DataProvider, and the config observer then redraws the screen.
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
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceUsjSmartloadsettingBinding
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.usj_remote_emsctrl
import com.solrovia.smarenergyapp.viewmodel.usj_smartload_endchgtime1
import com.solrovia.smarenergyapp.viewmodel.usj_smartload_endchgtime2
import com.solrovia.smarenergyapp.viewmodel.usj_smartload_endchgtime3
import com.solrovia.smarenergyapp.viewmodel.usj_smartload_mode
import com.solrovia.smarenergyapp.viewmodel.usj_smartload_priority
import com.solrovia.smarenergyapp.viewmodel.usj_smartload_soc_set
import com.solrovia.smarenergyapp.viewmodel.usj_smartload_startchgtime1
import com.solrovia.smarenergyapp.viewmodel.usj_smartload_startchgtime2
import com.solrovia.smarenergyapp.viewmodel.usj_smartload_startchgtime3
import com.solrovia.smarenergyapp.viewmodel.usj_smartloadtime_en1
import com.solrovia.smarenergyapp.viewmodel.usj_smartloadtime_en2
import com.solrovia.smarenergyapp.viewmodel.usj_smartloadtime_en3

@Page(anim = CoreAnim.slide)
class DeviceUSJSmartLoadSettingFragment : BaseFragment<FragmentDeviceUsjSmartloadsettingBinding>(),
    View.OnClickListener {
    /**
     * Each slot has a start time, an end time, an enable/mode value and a tagr flag; all are 0
     * until a config or a timer result arrives.
     */
    var smartload_startchgtime1 = 0
    var smartload_endchgtime1 = 0
    /**
     * Set to 1 only by the popData observer for slot index 0, and no other code here resets it, so
     * slot 1 is sent on every later save by this fragment.
     */
    var smartload_tagr = 0
    var smartloadtime_en1 = 0

    var smartload_startchgtime2 = 0
    var smartload_endchgtime2 = 0
    var smartload_tagr2 = 0
    var smartloadtime_en2 = 0

    var smartload_startchgtime3 = 0
    var smartload_endchgtime3 = 0
    var smartload_tagr3 = 0
    var smartloadtime_en3 = 0
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceUsjSmartloadsettingBinding {
        // attachToParent is false because the fragment framework adds the returned root view
        // itself.
        return FragmentDeviceUsjSmartloadsettingBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        updateTitle("Smart Load")
        // Shows the refresh action whose handler is registered in initListeners.
        showRefresh(true)
    }

    override fun onClick(v: View?) {
        // The timer page receives [start time, end time, enable mode, timer index]
        when (v?.id) {
            R.id.btn_go -> {
                setConfig()
            }
            // For example, slot 1 opens with [start1, end1, en1, 0]; the trailing 0 tells the
            // popData observer which slot fields to overwrite when the timer page returns.
            R.id.smartload_startchgtime1 -> {
                var list = arrayListOf(smartload_startchgtime1, smartload_endchgtime1, smartloadtime_en1,0);
                var bundle = Bundle()
                // This key must match the one read back in the popData observer.
                bundle.putSerializable("USJSmartTimerSetting",list)
                openPage(DeviceUSJSmartLoadTimerSettingFragment::class.java,bundle)
            }
            R.id.smartload_startchgtime2 -> {
                var list = arrayListOf(smartload_startchgtime2, smartload_endchgtime2, smartloadtime_en2,1);
                var bundle = Bundle()
                bundle.putSerializable("USJSmartTimerSetting",list)
                openPage(DeviceUSJSmartLoadTimerSettingFragment::class.java,bundle)
            }
            R.id.smartload_startchgtime3 -> {
                var list = arrayListOf(smartload_startchgtime3, smartload_endchgtime3, smartloadtime_en3,2);
                var bundle = Bundle()
                bundle.putSerializable("USJSmartTimerSetting",list)
                openPage(DeviceUSJSmartLoadTimerSettingFragment::class.java,bundle)
            }
        }
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        binding?.smartloadStartchgtime1?.setOnClickListener(this)
        binding?.smartloadStartchgtime2?.setOnClickListener(this)
        binding?.smartloadStartchgtime3?.setOnClickListener(this)
        // All mode rows are hidden first, then positions 1 to 3 make their own rows visible.
        binding?.spSmartloadMode?.setOnItemSelectedListener { spinner, position, id, item ->
            binding?.siRemoteEmsctrl?.visibility = View.GONE
            binding?.siSmartloadSocSet?.visibility = View.GONE
            binding?.smartloadStartchgtime1?.visibility = View.GONE
            binding?.smartloadStartchgtime2?.visibility = View.GONE
            binding?.smartloadStartchgtime3?.visibility = View.GONE
            binding?.tvLink?.visibility = View.GONE
            binding?.tvLink2?.visibility = View.GONE
            binding?.tvLink3?.visibility = View.GONE
            // Position 0, and any position above 3, leaves every mode row hidden; position 2 shows
            // all three timer rows and their link labels.
            when (position) {
                1 -> {
                    binding?.siRemoteEmsctrl?.visibility = View.VISIBLE
                }
                2 -> {
                    binding?.smartloadStartchgtime1?.visibility = View.VISIBLE
                    binding?.smartloadStartchgtime2?.visibility = View.VISIBLE
                    binding?.smartloadStartchgtime3?.visibility = View.VISIBLE
                    binding?.tvLink?.visibility = View.VISIBLE
                    binding?.tvLink2?.visibility = View.VISIBLE
                    binding?.tvLink3?.visibility = View.VISIBLE

                }
                3 -> {
                    binding?.siSmartloadSocSet?.visibility = View.VISIBLE
                }
            }
        }
        // popData is shared between pages, so the tag check keeps results meant for other
        // fragments from changing these slots.
        DataProvider.get().mainModel.popData.observe(viewLifecycleOwner) {
            if (it.fragmentTag == "DeviceUSJSmartLoadSettingFragment") {
                // Result of the timer page: [start time, end time, enable mode, timer index]
                val intent = it.reData?.getSerializableExtra("USJSmartTimerSetting") as? ArrayList<Int?>
                // The returned list must hold at least four elements, because index 3 chooses the
                // slot; an index other than 0, 1 or 2 updates no slot, but the labels are still
                // redrawn.
                if ((intent?.get(3) ?: 0) == 0) {
                    smartload_startchgtime1 = intent?.get(0) ?: 0
                    smartload_endchgtime1 = intent?.get(1) ?: 0
                    smartloadtime_en1 = intent?.get(2) ?: 0
                    smartload_tagr = 1
                } else {
                    if ((intent?.get(3) ?: 0) == 1) {
                        smartload_startchgtime2 = intent?.get(0) ?: 0
                        smartload_endchgtime2= intent?.get(1) ?: 0
                        smartloadtime_en2 = intent?.get(2) ?: 0
                        smartload_tagr2 = 1
                    } else {
                        if ((intent?.get(3) ?: 0) == 2) {
                            smartload_startchgtime3 = intent?.get(0) ?: 0
                            smartload_endchgtime3= intent?.get(1) ?: 0
                            smartloadtime_en3 = intent?.get(2) ?: 0
                            smartload_tagr3 = 1
                        }
                    }
                }
                // Redraws the slot labels from the fields that were just written, because the
                // timer page returns values and not views.
                initTimerList()
            }
        }
        // Each config value overwrites all slot fields, which also discards timer results that
        // were not saved yet, while the tagr flags keep their values.
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner) {
            // Closes the progress dialog that the refresh handler opened.
            hideProgressDialog()
            binding?.spSmartloadMode?.setSelectIndex(it.pcs.usj.smartload_mode)
            binding?.spSmartloadPriority?.setSelectIndex(it.pcs.usj.smartload_priority)
            // The raw SOC value is converted for display by coverSoc; setConfig turns the input
            // back with getSetValueSoc before it is sent.
            binding?.siSmartloadSocSet?.setInput(PCSDataCoverUtils.coverSoc(it.pcs.usj.smartload_soc_set))
            // The switch is on only when ems_en equals 1.
            binding?.siRemoteEmsctrl?.setSwtich(it.pcs.usj.remote_emsctrl.ems_en == 1)
            smartload_startchgtime1 = it.pcs.usj.smartload_startchgtime1
            smartload_endchgtime1 = it.pcs.usj.smartload_endchgtime1
            smartloadtime_en1 = it.pcs.usj.smartloadtime1_en
            smartload_startchgtime2 = it.pcs.usj.smartload_startchgtime2
            smartload_endchgtime2 = it.pcs.usj.smartload_endchgtime2
            smartloadtime_en2 = it.pcs.usj.smartloadtime2_en
            smartload_startchgtime3 = it.pcs.usj.smartload_startchgtime3
            smartload_endchgtime3 = it.pcs.usj.smartload_endchgtime3
            smartloadtime_en3 = it.pcs.usj.smartloadtime3_en
            initTimerList()
        }
        onRefreshClick {
            showProgressDialog()
            // The result is not handled here; it comes back through the curentDeviceConfig
            // observer above.
            DataProvider.get().getDeviceConfig()
        }
    }

    /**
     * Utils.processNumber splits each enable value into a pair, and only the second part is used
     * here, as an index into the charge mode string array. Each time label is built as
     * setStart(start) + "-" + setStart(end).
     */
    fun initTimerList() {
        val (chargemode1, seq1) = Utils.processNumber(smartloadtime_en1)
        val (chargemode2, seq2) = Utils.processNumber(smartloadtime_en2)
        val (chargemode3, seq3) = Utils.processNumber(smartloadtime_en3)
        // Reads the resources, so this must run while the fragment is attached; both of its
        // callers are observers bound to viewLifecycleOwner.
        val arc = resources.getStringArray(R.array.device_usj_timer_chargemode)
        binding?.txTitmer1?.text =
            Utils.setStart(smartload_startchgtime1).toString() + "-" + Utils.setStart(
                smartload_endchgtime1
            ).toString()
        binding?.txMode1?.text = arc.getOrFirsts(seq1)
        binding?.txTitmer2?.text =
            Utils.setStart(smartload_startchgtime2).toString() + "-" + Utils.setStart(
                smartload_endchgtime2
            ).toString()
        binding?.txMode2?.text = arc.getOrFirsts(seq2)
        binding?.txTitmer3?.text =
            Utils.setStart(smartload_startchgtime3).toString() + "-" + Utils.setStart(
                smartload_endchgtime3
            ).toString()
        binding?.txMode3?.text = arc.getOrFirsts(seq3)

    }

    /**
     * Builds one set_id/set_data map for each changed widget, then three maps for each flagged
     * slot. For example, if only the priority was changed and slot 2 came back from the timer
     * page, the list holds four maps: priority, start2, end2 and en2.
     */
    private fun setConfig() {
        val list = mutableListOf<Map<String, Any?>>()
        // In tourist mode nothing is built or sent; only the message is shown.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        // Only widgets whose isChange is true go into the list, so unchanged settings are not
        // written back.
        if (binding?.spSmartloadMode!!.isChange) {
            list.add(mapOf(
                "set_id" to usj_smartload_mode,
                "set_data" to binding?.spSmartloadMode!!.selectIndex,
            ))
        }
        if (binding?.siRemoteEmsctrl!!.isChange) {
            list.add(mapOf(
                "set_id" to usj_remote_emsctrl,
                "set_data" to if (binding?.siRemoteEmsctrl?.switch == false) 0 else 1
            ))
        }
        if (binding?.siSmartloadSocSet!!.isChange) {
            list.add(mapOf(
                "set_id" to usj_smartload_soc_set,
                "set_data" to PCSDataCoverUtils.getSetValueSoc(binding?.siSmartloadSocSet!!.input!!),
            ))
        }
        if (binding?.spSmartloadPriority!!.isChange) {
            list.add(mapOf(
                "set_id" to usj_smartload_priority,
                "set_data" to binding?.spSmartloadPriority!!.selectIndex,
            ))
        }
        // A slot is sent as three entries (start, end, enable) and only after the timer page has
        // returned a result for it.
        if (smartload_tagr == 1) {
            list.add(mapOf(
                "set_id" to usj_smartload_startchgtime1,
                "set_data" to (smartload_startchgtime1),
            ))
            list.add(mapOf(
                "set_id" to usj_smartload_endchgtime1,
                "set_data" to (smartload_endchgtime1),
            ))
            list.add(mapOf(
                "set_id" to usj_smartloadtime_en1,
                "set_data" to (smartloadtime_en1),
            ))
        }
        if (smartload_tagr2 == 1) {
            list.add(mapOf("set_id" to usj_smartload_startchgtime2, "set_data" to (smartload_startchgtime2)))

            list.add(mapOf("set_id" to usj_smartload_endchgtime2, "set_data" to (smartload_endchgtime2)))

            list.add(mapOf(
                "set_id" to usj_smartloadtime_en2,
                "set_data" to (smartloadtime_en2),
            ))
        }
        if (smartload_tagr3 == 1) {
            list.add(mapOf(
                "set_id" to usj_smartload_startchgtime3,
                "set_data" to (smartload_startchgtime3),
            ))

            list.add(mapOf(
                "set_id" to usj_smartload_endchgtime3,
                "set_data" to (smartload_endchgtime3),
            ))

            list.add(mapOf(
                "set_id" to usj_smartloadtime_en3,
                "set_data" to (smartloadtime_en3),
            ))
        }
        // When nothing changed, the method returns before any progress dialog or request.
        if (list.size == 0) return
        showProgressDialog()
        // Falls back to an empty model name when no config has loaded yet, and the name is sent in
        // lower case.
        val inverter_model = DataProvider.get().mainModel.curentDeviceConfig.value?.inverter_model?:""
        DataProvider.get().setDeviceConfig(mapOf("inverter_model" to inverter_model.lowercase(), "pcs" to list),
            object : NoTipCallBack<BaseEntity>(){
                override fun onSuccess(t: BaseEntity?) {
                    hideProgressDialog()
                    // Posts true to needUpdateConfig for other observers before the result is
                    // shown.
                    DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                    // Only errorCode 2000 counts as success here; any other code shows the failure
                    // text followed by the server's msg.
                    showMessageDialog(if (t?.errorCode == 2000)getString(R.string.title_set_ok) else getString(R.string.title_set_fail) + " " + (t?.msg))
                }
            })
    }

}
