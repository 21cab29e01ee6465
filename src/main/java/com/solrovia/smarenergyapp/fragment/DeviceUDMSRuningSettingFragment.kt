/*
 * Shows a device's charging run settings and writes back only the ones the user edited.
 * initListeners starts a fetch through DataProvider and observes the shared device-config
 * LiveData, which fills the selectors, inputs and switches from charger_config.dmscharge_config.
 * The charge-mode selector and load-balance switch show or hide their dependent rows, both on user
 * changes and after each load. Pressing btn_go runs setConfig, which collects changed widgets into
 * set_id/set_data maps and sends them with the lowercased inverter model. On success it posts to
 * the need-update flag. The refresh action repeats the fetch.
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
import com.solrovia.smarenergyapp.databinding.FragmentDeviceUdmsRuningsettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(anim = CoreAnim.slide)
class DeviceUDMSRuningSettingFragment : BaseFragment<FragmentDeviceUdmsRuningsettingBinding>(),
    View.OnClickListener {
    /**
     * When true, the config observer returns right after hiding the progress dialog and leaves the
     * current inputs as they are.
     */
    private var isShow = false
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceUdmsRuningsettingBinding {
        return FragmentDeviceUdmsRuningsettingBinding.inflate(inflater, container, false)
    }


    override fun initListeners() {
        findViewById<View>(R.id.btn_go)?.setOnClickListener(this)
        showProgressDialog()
        // The result is not returned here; it arrives through the getCurentDeviceConfig LiveData
        // observed below, which also hides the progress dialog started just above.
        DataProvider.get().getDeviceConfig()
        binding?.siChargeMode?.setOnItemSelectedListener { view, position, id, item ->
            showChargeMode(position)
        }
        binding?.siLoadbalanceEn?.setOnCheckedChangeListener { buttonView, isChecked ->
            showLoadbalanceEn(isChecked)
        }

        // Tied to viewLifecycleOwner, so each emission, including those from the refresh action,
        // overwrites every widget with the device's values while the view exists.
        DataProvider.get().getMainModel().getCurentDeviceConfig()
            .observe(viewLifecycleOwner) { data ->

                hideProgressDialog()
                if (isShow) {
                    return@observe
                }
                val cfg = data.charger_config.dmscharge_config
                binding?.siChargeMode?.setSelectIndex(cfg.charge_mode)
                binding?.siInputType?.setSelectIndex(cfg.input_type)
                binding?.siSolarChgmode?.setSelectIndex(cfg.solar_chgmode)
                // coverSoh turns the raw device value into the input text; setConfig converts
                // these same fields back with getSetValueSoh, so the two conversions must stay
                // matched.
                binding?.siMaxchgcurrentSet?.setInput(
                    PCSDataCoverUtils.coverSoh(cfg.maxchgcurrent_set)
                )
                binding?.siGridmaxchgcurrentSet?.setInput(
                    PCSDataCoverUtils.coverSoh(cfg.gridmaxchgcurrent_set)
                )
                // These fields use the Sop pair instead, with coverSop here and getSetValueSop in
                // setConfig.
                binding?.siSolarStabletime?.setInput(
                    PCSDataCoverUtils.coverSop(cfg.solar_stabletime).toString()
                )
                binding?.siChargePrice?.setInput(
                    PCSDataCoverUtils.coverSop(
                        cfg.charge_price
                    ).toString()
                )
                // Any positive raw value turns the switch on; zero or a negative value turns it
                // off.
                binding?.siRfidEnable?.setSwtich(cfg.rfid_enable > 0)
                binding?.siLoadbalanceEn?.setSwtich(cfg.loadbalance_en > 0)
                binding?.siLoadmaxCurrent?.setInput(
                    PCSDataCoverUtils.coverSoh(
                        cfg.loadmax_current
                    )
                )
                // Applied explicitly after loading so the RFID and load-current rows match the
                // loaded values, not whatever the user picked before.
                showChargeMode(cfg.charge_mode)
                showLoadbalanceEn(binding?.siLoadbalanceEn?.switch == true)

            }
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    /**
     * Hides both RFID rows first, then shows them only for position 1; for example position 0 or 2
     * leaves them hidden.
     */
    fun showChargeMode(position: Int) {
        binding?.siRfidEnable?.visibility = View.GONE
        binding?.siRfidEnableLink?.visibility = View.GONE
        if (position == 1) {
            binding?.siRfidEnableLink?.visibility = View.VISIBLE
            binding?.siRfidEnable?.visibility = View.VISIBLE
        }
    }

    /**
     * Same pattern: the load-current rows are visible only while load balancing is checked.
     */
    fun showLoadbalanceEn(isChecked: Boolean) {
        binding?.siLoadmaxCurrent?.visibility = View.GONE
        binding?.siLoadmaxCurrentLink?.visibility = View.GONE
        if (isChecked) {
            binding?.siLoadmaxCurrent?.visibility = View.VISIBLE
            binding?.siLoadmaxCurrentLink?.visibility = View.VISIBLE
        }
    }

    override fun initViews() {
        updateTitle(
            getString(R.string.page_title_runsetting)
        )
        showRefresh(true)
    }

    @SingleClick
    override fun onClick(v: View) {
        // A second guard against repeated taps alongside @SingleClick, so one press cannot send
        // the settings twice.
        if (ClickUtils.isFastClick()) {
            return
        }
        when (v.id) {
            R.id.btn_go -> {
                setConfig()
            }
        }
    }

    // Sends only the changed settings, each as a set_id/set_data entry
    private fun setConfig() {
        val list = ArrayList<Map<String, Any>>()

        // In tourist mode the user only gets a message, and nothing is collected or sent.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }

        // Each block adds an entry only when its widget reports a change, so untouched settings
        // are not written.
        if (binding?.siChargeMode?.isChange()!!) {
            list.add(mapOf("set_id" to 49153, "set_data" to (binding?.siChargeMode?.selectIndex!!)))
            // Choosing charge mode 0 also writes 0 to id 49160 in the same request; other modes
            // send only 49153.
            if (binding?.siChargeMode?.selectIndex == 0) {
                list.add(mapOf("set_id" to 49160, "set_data" to 0))
            }

        }
        if (binding?.siInputType?.isChange()!!) {
            list.add(mapOf("set_id" to 49154, "set_data" to (binding?.siInputType?.selectIndex!!)))
        }
        if (binding?.siSolarChgmode?.isChange()!!) {
            list.add(
                mapOf(
                    "set_id" to 49183,
                    "set_data" to (binding?.siSolarChgmode?.selectIndex!!)
                )
            )
        }
        if (binding?.siMaxchgcurrentSet?.isChange()!!) {
            list.add(
                mapOf(
                    "set_id" to 49156,
                    "set_data" to PCSDataCoverUtils.getSetValueSoh(binding?.siMaxchgcurrentSet?.input!!)
                )
            )
        }
        if (binding?.siGridmaxchgcurrentSet?.isChange()!!) {
            list.add(
                mapOf(
                    "set_id" to 49159,
                    "set_data" to PCSDataCoverUtils.getSetValueSoh(binding?.siGridmaxchgcurrentSet?.input!!)
                )
            )
        }
        if (binding?.siSolarStabletime?.isChange()!!) {
            list.add(
                mapOf(
                    "set_id" to 49185,
                    "set_data" to PCSDataCoverUtils.getSetValueSop(binding?.siSolarStabletime?.input!!)
                )
            )
        }
        if (binding?.siChargePrice?.isChange()!!) {
            list.add(
                mapOf(
                    "set_id" to 49165,
                    "set_data" to PCSDataCoverUtils.getSetValueSop(binding?.siChargePrice?.input!!)
                )
            )
        }
        // Switches are sent as 0 when off and 1 otherwise.
        if (binding?.siRfidEnable?.isChange()!!) {
            list.add(
                mapOf(
                    "set_id" to 49155,
                    "set_data" to (if (binding?.siRfidEnable?.switch == false) 0 else 1)
                )
            )
        }
        if (binding?.siLoadbalanceEn?.isChange()!!) {
            list.add(
                mapOf(
                    "set_id" to 49157,
                    "set_data" to (if (binding?.siLoadbalanceEn?.switch == false) 0 else 1)
                )
            )
        }
        if (binding?.siLoadmaxCurrent?.isChange()!!) {
            list.add(
                mapOf(
                    "set_id" to 49180,
                    "set_data" to PCSDataCoverUtils.getSetValueSoh(binding?.siLoadmaxCurrent?.input!!)
                )
            )
        }


        // With no edits there is no request and no progress dialog.
        if (list.size == 0) {
            return
        }
        showProgressDialog()
        // Falls back to an empty string when no config has been loaded yet; the model is sent
        // lowercased.
        val inv =
            DataProvider.get().getMainModel().getCurentDeviceConfig().value?.inverter_model ?: ""
        DataProvider.get().setDeviceConfig(
            mapOf("pcs" to list, "inverter_model" to inv.lowercase()),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    hideProgressDialog()
                    // Set to true on every response, failed ones included, so observers of this
                    // flag know to reload the config.
                    DataProvider.get().getMainModel().getNeedUpdateConfig().postValue(true)
                    var msg = getString(R.string.title_set_ok)
                    // Only errorCode 2000 counts as success; any other code, such as 4001, shows
                    // the fail title followed by the server's msg.
                    if (response!!.errorCode != 2000) {
                        msg = getString(R.string.title_set_fail) + " " + response.msg
                    }
                    showMessageDialog(msg)
                }
            })
    }
}
