/*
 * Shows and edits the monet section of the device's PCS configuration, with two on/off switches
 * and ten numeric inputs. Opening the page asks DataProvider for the configuration, and a LiveData
 * observer fills the views from the answer, turning raw values into display text with the
 * PCSDataCoverUtils helpers. A refresh repeats that request. Pressing the go button gathers only
 * the fields the views report as changed, converts each back to a raw setting and sends them all
 * in one setDeviceConfig call. After the reply it sets needUpdateConfig and shows a result dialog.
 */
package com.solrovia.smarenergyapp.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceMonetVsgsettingBinding
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.coverFrequency
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.coverPercent
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.coverVoltage
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.coverVoltages
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.getSetValueLoadFactor
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.getSetValueVoltage
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.getSetValueVoltages
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.ActivePowerFmCoefficient
import com.solrovia.smarenergyapp.viewmodel.DampingCoefficient
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.FmActivePowerLowerLimit
import com.solrovia.smarenergyapp.viewmodel.FmActivePowerUpperLimit
import com.solrovia.smarenergyapp.viewmodel.FmDeadZone
import com.solrovia.smarenergyapp.viewmodel.InertiaTimeConstant
import com.solrovia.smarenergyapp.viewmodel.PrimaryFrequencyControl
import com.solrovia.smarenergyapp.viewmodel.PrimaryVoltageControl
import com.solrovia.smarenergyapp.viewmodel.ReactivePowerVrCoefficient
import com.solrovia.smarenergyapp.viewmodel.VrDeadZone
import com.solrovia.smarenergyapp.viewmodel.VrReactiveLowerLimit
import com.solrovia.smarenergyapp.viewmodel.VrReactiveUpperLimit

/**
 * This fragment is its own click listener, but only the go button starts any action.
 */
@Page(anim = CoreAnim.slide)
class DeviceMonetVSGSettingFragment : BaseFragment<FragmentDeviceMonetVsgsettingBinding>(),
    View.OnClickListener {

    /**
     * Inflates the generated view binding without attaching it to the container.
     */
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceMonetVsgsettingBinding = FragmentDeviceMonetVsgsettingBinding.inflate(inflater, container, false)


    /**
     * Starts the first configuration fetch without a progress dialog. Its result arrives through
     * the observer registered in initListeners.
     */
    override fun initViews() {
        DataProvider.get().getDeviceConfig()

        updateTitle(getString(R.string.setup_title_vsg))
        showRefresh(true)

        // Both switch views report clicks here, yet onClick ignores their ids. Their state is read
        // only when the go button is pressed.
        binding?.spPrimaryFrequencyControl?.setOnClickListener(this)
        binding?.spPrimaryVoltageControl?.setOnClickListener(this)


        binding?.btnGo?.setOnClickListener(this)
    }

    override fun initListeners() {
        // LiveData hands a newly active observer the latest stored configuration, so returning to
        // this page repaints from the cached value as well as from each new fetch. Every emission
        // overwrites all twelve controls, which also replaces any edits not yet sent.
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner) {

            // Closes the dialog opened by a refresh, since the reply reaches this observer rather
            // than a callback.
            hideProgressDialog()

            // A raw flag of 1 shows the switch on. Any other value, such as 0 or 2, shows it off.
            binding?.spPrimaryFrequencyControl?.setSwtich(it.pcs.monet.primaryFrequencyControl == 1)
            binding?.spPrimaryVoltageControl?.setSwtich(it.pcs.monet.primaryVoltageControl == 1)

            binding?.siVrDeadZone?.setInput(coverVoltage(it.pcs.monet.vrDeadZone))
            binding?.siFmDeadZone?.setInput(coverVoltages(it.pcs.monet.fmDeadZone))
            binding?.siDampingCoefficient?.setInput(coverPercent(it.pcs.monet.dampingCoefficient))
            binding?.siActivePowerFmCoefficient?.setInput(coverPercent(it.pcs.monet.activePowerFmCoefficient))
            binding?.siReactivePowerVrCoefficient?.setInput(coverPercent(it.pcs.monet.reactivePowerVrCoefficient))
            // Each input has its own display helper: the inertia time constant goes through
            // coverFrequency, the FM dead zone through coverVoltages, the VR dead zone through
            // coverVoltage and the rest through coverPercent.
            binding?.siInertiaTimeConstant?.setInput(coverFrequency(it.pcs.monet.inertiaTimeConstant).toString())
            binding?.siFmActivePowerUpperLimit?.setInput(coverPercent(it.pcs.monet.fmActivePowerUpperLimit))
            binding?.siFmActivePowerLowerLimit?.setInput(coverPercent(it.pcs.monet.fmActivePowerLowerLimit))
            binding?.siVrReactiveUpperLimit?.setInput(coverPercent(it.pcs.monet.vrReactiveUpperLimit))
            binding?.siVrReactiveLowerLimit?.setInput(coverPercent(it.pcs.monet.vrReactiveLowerLimit))
        }

        // A refresh shows a progress dialog and fetches again. The observer above closes the
        // dialog when the new configuration is posted.
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }


    /**
     * Only R.id.btn_go is handled. Clicks on the switch views fall through the when without
     * effect.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_go -> setConfig()
        }
    }

    /**
     * Builds a list of set_id/set_data maps, one for each changed control, and sends it as the pcs
     * array. For example, if only the VR dead zone and the primary frequency switch changed and
     * the switch now reads on, the list is [{VrDeadZone, getSetValueVoltage(input)},
     * {PrimaryFrequencyControl, 1}].
     */
    private fun setConfig() {
        val setting = ArrayList<Map<String, Any>>()

        // A tourist session gets a message and returns before anything is read or sent.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }


        // isChange decides inclusion, so unchanged fields are not sent. Entries follow the order
        // of these checks, not the screen order. The inertia time constant is converted with
        // getSetValueLoadFactor.
        if (binding?.siInertiaTimeConstant?.isChange()!!) {
            val value = binding?.siInertiaTimeConstant?.input
            setting.add(
                mapOf(
                    "set_id" to InertiaTimeConstant,
                    "set_data" to getSetValueLoadFactor(value!!)
                )
            )
        }
        // The damping coefficient and the coefficient and limit fields after it are converted with
        // getSetValueVoltage.
        if (binding?.siDampingCoefficient?.isChange()!!) {
            val value = binding?.siDampingCoefficient?.input
            setting.add(
                mapOf(
                    "set_id" to DampingCoefficient,
                    "set_data" to getSetValueVoltage(value!!)
                )
            )
        }
        if (binding?.siActivePowerFmCoefficient?.isChange()!!) {
            val value = binding?.siActivePowerFmCoefficient?.input
            setting.add(
                mapOf(
                    "set_id" to ActivePowerFmCoefficient,
                    "set_data" to getSetValueVoltage(value!!)
                )
            )
        }
        // The FM dead zone is the one input converted with the plural getSetValueVoltages, which
        // matches coverVoltages in the observer.
        if (binding?.siFmDeadZone?.isChange()!!) {
            val value = binding?.siFmDeadZone?.input
            setting.add(
                mapOf(
                    "set_id" to FmDeadZone,
                    "set_data" to getSetValueVoltages(value!!)
                )
            )
        }
        if (binding?.siFmActivePowerUpperLimit?.isChange()!!) {
            val value = binding?.siFmActivePowerUpperLimit?.input
            setting.add(
                mapOf(
                    "set_id" to FmActivePowerUpperLimit,
                    "set_data" to getSetValueVoltage(value!!)
                )
            )
        }
        if (binding?.siFmActivePowerLowerLimit?.isChange()!!) {
            val value = binding?.siFmActivePowerLowerLimit?.input
            setting.add(
                mapOf(
                    "set_id" to FmActivePowerLowerLimit,
                    "set_data" to getSetValueVoltage(value!!)
                )
            )
        }
        if (binding?.siReactivePowerVrCoefficient?.isChange()!!) {
            val value = binding?.siReactivePowerVrCoefficient?.input
            setting.add(
                mapOf(
                    "set_id" to ReactivePowerVrCoefficient,
                    "set_data" to getSetValueVoltage(value!!)
                )
            )
        }
        if (binding?.siVrDeadZone?.isChange()!!) {
            val value = binding?.siVrDeadZone?.input
            setting.add(
                mapOf(
                    "set_id" to VrDeadZone,
                    "set_data" to getSetValueVoltage(value!!)
                )
            )
        }
        if (binding?.siVrReactiveUpperLimit?.isChange()!!) {
            val value = binding?.siVrReactiveUpperLimit?.input
            setting.add(
                mapOf(
                    "set_id" to VrReactiveUpperLimit,
                    "set_data" to getSetValueVoltage(value!!)
                )
            )
        }
        if (binding?.siVrReactiveLowerLimit?.isChange()!!) {
            val value = binding?.siVrReactiveLowerLimit?.input
            setting.add(
                mapOf(
                    "set_id" to VrReactiveLowerLimit,
                    "set_data" to getSetValueVoltage(value!!)
                )
            )
        }

        if (binding?.spPrimaryFrequencyControl?.isChange()!!) {
            // Comparing with != false counts a null switch state as enabled. The device gets 1 for
            // on and 0 for off, the same encoding the observer reads back.
            val enable = (binding?.spPrimaryFrequencyControl?.switch != false)
            setting.add(
                mapOf(
                    "set_id" to PrimaryFrequencyControl,
                    "set_data" to if (enable) 1 else 0
                )
            )
        }

        if (binding?.spPrimaryVoltageControl?.isChange()!!) {
            val enable = (binding?.spPrimaryVoltageControl?.switch != false)
            setting.add(
                mapOf(
                    "set_id" to PrimaryVoltageControl,
                    "set_data" to if (enable) 1 else 0
                )
            )
        }


        // When nothing has changed, no request is made and no dialog appears.
        if (setting.size == 0) return

        showProgressDialog()
        // The body names the inverter model as "monet" and carries the change list under "pcs".
        DataProvider.get().setDeviceConfig(
            mapOf(
                "inverter_model" to "monet",
                "pcs" to setting
            ), object : NoTipCallBack<BaseEntity>() {
                // errorCode 2000 counts as applied. Any other code shows the fail text followed by
                // the server message.
                override fun onSuccess(response: BaseEntity?) {
                    hideProgressDialog()
                    // Posting needUpdateConfig tells observers of mainModel to reload after the
                    // write. It is posted whatever error code came back.
                    DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                    showMessageDialog(
                        if (response!!.errorCode == 2000) getString(R.string.title_set_ok)
                        else getString(R.string.title_set_fail) + " " + response.msg
                    )
                }
            }
        )
    }
}
