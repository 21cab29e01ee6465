/*
 * Builds a control-panel screen of device commands for the current device and sends the chosen
 * command through DataProvider.setDeviceConfig. showview reads the inverter model from the shared
 * main model, stores it uppercased in mDeviceMode, and shows or hides the history-clearing rows by
 * model. Each button click maps to a title, a tip and a type number, and showDialog asks for
 * confirmation. When the dialog confirms, it picks a register id and value from the type and the
 * model, and setDeviceCmd posts them as a one-entry "pcs" list together with the lowercased model.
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
import com.solrovia.smarenergyapp.databinding.FragmentDeviceUsgrContronpanelsettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

import java.util.Locale

@Page(anim = CoreAnim.slide)
class DeviceUSGRControlPanelSettingFragment : BaseFragment<FragmentDeviceUsgrContronpanelsettingBinding?>(), View.OnClickListener {
    private var isShow = false
    /**
     * Uppercased model written by showview and read by showDialog; it stays empty when no device
     * config is loaded, so every command then takes the non-USJ branch.
     */
    private var mDeviceMode = ""
    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentDeviceUsgrContronpanelsettingBinding? {
        return FragmentDeviceUsgrContronpanelsettingBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        updateTitle(getString(R.string.page_title_control_panel))
        showview()

    }

    override fun initListeners() {
        binding?.apply {
            isPowerOn?.setOnClickListener(this@DeviceUSGRControlPanelSettingFragment)
            isPowerOff?.setOnClickListener(this@DeviceUSGRControlPanelSettingFragment)
            isEstart?.setOnClickListener(this@DeviceUSGRControlPanelSettingFragment)
            isFactoryReset?.setOnClickListener(this@DeviceUSGRControlPanelSettingFragment)
            isClearStatistic?.setOnClickListener(this@DeviceUSGRControlPanelSettingFragment)
            isClearHistory?.setOnClickListener(this@DeviceUSGRControlPanelSettingFragment)
            isCleanHistoryRecord?.setOnClickListener(this@DeviceUSGRControlPanelSettingFragment)
            isCleanHistoryRecord2?.setOnClickListener(this@DeviceUSGRControlPanelSettingFragment)
            isCleanHistoryRecord3?.setOnClickListener(this@DeviceUSGRControlPanelSettingFragment)
        }
    }


    /**
     * USJ and UHC-I&C-U2 hide the single clear-history row and show the three fault-clearing rows,
     * while USGR and UPC-HBK show the clear-history row. Any other model keeps the layout's
     * default visibilities. For example, a model "usgr" uppercases to "USGR" and takes the second
     * branch.
     */
    fun showview() {
        val data = DataProvider.get().mainModel.curentDeviceConfig.value
        mDeviceMode = (data?.inverter_model ?: "").uppercase(Locale.ROOT)
        if (mDeviceMode.equals("USJ") || mDeviceMode.equals("UHC-I&C-U2")) {
            binding?.isClearHistory?.visibility = View.GONE
            binding?.isCleanHistoryRecordView?.visibility = View.VISIBLE
            binding?.isCleanHistoryRecordView2?.visibility = View.VISIBLE
            binding?.isCleanHistoryRecordView3?.visibility = View.VISIBLE
        }else{
            if (mDeviceMode.equals("USGR") || mDeviceMode.equals("UPC-HBK")) {
                binding?.isClearHistory?.visibility = View.VISIBLE
            }
        }
    }

    @SingleClick
    override fun onClick(v: View) {
        // Rapid repeat clicks are dropped here as well as through @SingleClick, so a single tap
        // opens at most one confirmation dialog.
        if (ClickUtils.isFastClick()) {
            return;
        }

        // Each id passes a fixed type from 1 to 9 that matches one branch in showDialog, so a new
        // button needs both a new id case here and a new type there.
        when(v.id) {
            R.id.is_power_on->{
                val title = getString(R.string.USGR_POWER_ON)
                val tip = getString(R.string.USGR_RESTART_TITLE)
                showDialog(title,tip,1)
            }
            R.id.is_power_off->{
                val title = getString(R.string.USGR_POWER_OFF)
                val tip = getString(R.string.USGR_RESTART_TITLE)
                showDialog(title,tip,2)
            }
            R.id.is_estart->{
                val title = getString(R.string.USGR_RESTART)
                val tip = getString(R.string.USGR_RESTART_TITLE)
                showDialog(title,tip,3)
            }
            R.id.is_factory_reset->{
                val title = getString(R.string.USGR_FACTORY_RESET)
                val tip = getString(R.string.USGR_FACTORY_RESET_TITLE)
                showDialog(title,tip,4)
            }
            R.id.is_clear_statistic->{
                val title = getString(R.string.USGR_CLEAR_STATISTIC)
                val tip = getString(R.string.USGR_CLEAR_STATISTIC_TITLE)
                showDialog(title,tip,5)
            }
            R.id.is_clear_history->{
                val title = getString(R.string.USGR_CLEAR_HISTORY)
                val tip = getString(R.string.USGR_CLEAR_STATISTIC_TITLE)
                showDialog(title,tip,6)
            }
            R.id.is_Clean_history_record->{
                val title = getString(R.string.CLEARHISTORICALFAULTS)
                val tip = getString(R.string.USGR_CLEAR_STATISTIC_TITLE)
                showDialog(title,tip,7)
            }
            R.id.is_Clean_history_record2->{
                val title = getString(R.string.CLEARCURRENTFAULTS)
                val tip = getString(R.string.USGR_CLEAR_STATISTIC_TITLE)
                showDialog(title,tip,8)
            }
            R.id.is_Clean_history_record3->{
                val title = getString(R.string.CLEARPERMANENTARCFAULTS)
                val tip = getString(R.string.USGR_CLEAR_STATISTIC_TITLE)
                showDialog(title,tip,9)
            }
        }

    }


    fun showDialog(title: String, tip: String, type:Int){
        showCustomDialog(title, tip){
            // Only a callback value of "1" sends a command; any other value closes without effect.
            if(it == "1"){
                when(type){
                    1->{ //USGR_POWER_ON
                        // Uses the same model test as showview. USJ-type models use registers
                        // 0x801A to 0x801D, while the others use 40000 to 40002. Power values are
                        // inverted between the two: USJ-type devices take 0 for on and 1 for off,
                        // the others 1 for on and 0 for off.
                        if (mDeviceMode.equals("USJ") || mDeviceMode.equals("UHC-I&C-U2")) {
                            setDeviceCmd(0x801D, 0)
                        }else{
                            setDeviceCmd(40000, 1)
                        }


                    }
                    2->{ //USGR_POWER_OFF
                        if (mDeviceMode.equals("USJ") || mDeviceMode.equals("UHC-I&C-U2")) {
                            setDeviceCmd(0x801D, 1)
                        }else{
                            setDeviceCmd(40000, 0)
                        }
                    }
                    3->{ //USGR_RESTART
                        if (mDeviceMode.equals("USJ") || mDeviceMode.equals("UHC-I&C-U2")) {
                            setDeviceCmd(0x801A, 1)
                        }else{
                            setDeviceCmd(40001, 1)
                        }
                    }
                    // Non-USJ models share register 40002 for factory reset, clear statistic and
                    // clear history, and only the value distinguishes them: 0xAA, 0xBB or 0xCC.
                    4->{ //USGR_FACTORY_RESET
                        if (mDeviceMode.equals("USJ") || mDeviceMode.equals("UHC-I&C-U2")) {
                            setDeviceCmd(0x801C, 1)
                        }else{
                            setDeviceCmd(40002, 0xAA)

                        }

                    }
                    5->{ //USGR_CLEAR_STATISTIC
                        if (mDeviceMode.equals("USJ") || mDeviceMode.equals("UHC-I&C-U2")) {
                            setDeviceCmd(0x801B, 1)
                        }else{
                            setDeviceCmd(40002, 0xBB)
                        }


                    }
                    // There is no model check here; for USJ-type models showview hides this row,
                    // so the command is reached only when the row is visible.
                    6->{ //USGR_CLEAR_HISTORY
                        setDeviceCmd(40002, 0xCC)

                    }
                    // Types 7, 8 and 9 all write register 32789, and the value 1, 2 or 3 selects
                    // which fault record is cleared.
                    7->{ //CLEARHISTORICALFAULTS
                        setDeviceCmd(32789, 1)
                    }
                    8->{ //CLEARCURRENTFAULTS
                        setDeviceCmd(32789, 2)
                    }
                    9->{ //CLEARPERMANENTARCFAULTS
                        setDeviceCmd(32789, 3)
                    }
                    else->{
                        showMessageDialog("Unknown switcher value")
                    }
                }
            }
        }

    }

    fun setDeviceCmd(set_id:Int, set_data:Int) {
        // The tourist check returns before showProgressDialog, so a blocked command leaves no
        // progress dialog open.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return;
        }
        showProgressDialog()
        val data = DataProvider.get().mainModel.curentDeviceConfig.value
        // The model is lowercased for the request, while mDeviceMode is uppercased for
        // comparisons.
        val inverter_model = (data?.inverter_model ?: "").lowercase(Locale.ROOT)
        // For example, setDeviceCmd(40002, 0xBB) on a USGR device sends
        // {"pcs":[{"set_id":40002,"set_data":187}],"inverter_model":"usgr"}.
        DataProvider.get().setDeviceConfig(
            mapOf(
                "pcs" to listOf(
                    mapOf(
                        "set_id" to set_id,
                        "set_data" to set_data,
                    )
                ),
                "inverter_model" to inverter_model,
            ), object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    // The response is force-unwrapped, so a null success response throws after the
                    // progress dialog is hidden.
                    hideProgressDialog()
                    // Flagged whether or not errorCode is 2000, so observers of needUpdateConfig
                    // reload the config after every answered command.
                    DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                    showMessageDialog(
                        if (response!!.errorCode == 2000)
                            getString(R.string.title_set_ok)
                        else getString(R.string.title_set_fail) + " " + response.msg
                    )
                }
            })
    }

}
