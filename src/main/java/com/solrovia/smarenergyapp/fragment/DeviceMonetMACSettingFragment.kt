/*
 * Shows four Monet settings (two selection lists and two ride-through switches), fills them from
 * the shared device config, and sends back only the values the user changed. initViews asks
 * DataProvider for the config. The curentDeviceConfig observer in initListeners then writes each
 * value into its widget and hides the progress dialog. The refresh action repeats the request with
 * a progress dialog. Tapping btnGo builds one set_id/set_data map per changed widget and posts
 * them as "pcs" with inverter_model "monet". The success callback flags needUpdateConfig and shows
 * the result message.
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
import com.solrovia.smarenergyapp.core.http.entity.DeviceConfigEntityData
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceMonetMacsettingBinding
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.DcTypeOfAcModule
import com.solrovia.smarenergyapp.viewmodel.HighVoltageRideThrough
import com.solrovia.smarenergyapp.viewmodel.LowVoltageRideThrough
import com.solrovia.smarenergyapp.viewmodel.ReactivePowerMode

/** Configura√ßao MAC */

@Page(anim = CoreAnim.slide)
class DeviceMonetMACSettingFragment : BaseFragment<FragmentDeviceMonetMacsettingBinding?>() ,
    View.OnClickListener {
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceMonetMacsettingBinding {
        return FragmentDeviceMonetMacsettingBinding.inflate(inflater, container, false)
    }


    override fun initViews() {
        // The reply comes back only through the curentDeviceConfig observer; this first load shows
        // no progress dialog, unlike the refresh path.
        DataProvider.get().getDeviceConfig()
        updateTitle(getString(R.string.setup_title_mac))
        showRefresh(true)

        // All five widgets report to onClick, but onClick acts only on btn_go, so taps on the four
        // settings widgets do nothing there.
        binding?.let {
            it.spLowVoltageRideThrough.setOnClickListener(this)
            it.spHighVoltageRideThrough.setOnClickListener(this)
            it.spReactivePowerMode.setOnClickListener(this)
            it.spDcTypeOfAcModule.setOnClickListener(this)
            it.btnGo.setOnClickListener(this)
        }


    }

    override fun initListeners() {
        DataProvider.get().mainModel.curentDeviceConfig.observe(
            viewLifecycleOwner
        ) { data: DeviceConfigEntityData ->
            hideProgressDialog()
            binding?.let {
                // Indices are used exactly as the config holds them; each switch is on only for a
                // value of exactly 1, so 0, 2 or any other value shows as off.
                it.spReactivePowerMode.setSelectIndex(data.pcs.monet.reactivePowerMode)
                it.spDcTypeOfAcModule.setSelectIndex(data.pcs.monet.dcTypeOfAcModule)
                it.spLowVoltageRideThrough.setSwtich(data.pcs.monet.lowVoltageRideThrough==1)
                it.spHighVoltageRideThrough.setSwtich(data.pcs.monet.highVoltageRideThrough==1)
            }

        }

        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }

    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.btn_go) {
            setConfig()
        }
    }

    private fun setConfig() {
        val list = ArrayList<Map<String, Any?>>()

        // The tourist check runs before any widget is read, so nothing is sent in that mode.
        if (Utils.isTuristico()){
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }

        // The !! throws if binding is null; isChange decides whether this setting joins the
        // request.
        if (binding?.spReactivePowerMode?.isChange()!!) {
            list.add(
                mapOf(
                    "set_id" to ReactivePowerMode,
                    "set_data" to binding?.spReactivePowerMode?.selectIndex!!
                )
            )
        }

        if (binding?.spDcTypeOfAcModule?.isChange()!!) {
            list.add(
                mapOf(
                    "set_id" to DcTypeOfAcModule,
                    "set_data" to binding?.spDcTypeOfAcModule?.selectIndex!!
                )
            )
        }

        if (binding?.spLowVoltageRideThrough?.isChange()!!) {
            list.add(
                mapOf(
                    "set_id" to LowVoltageRideThrough,
                    "set_data" to if (binding?.spLowVoltageRideThrough?.switch == false) 0 else 1
                )
            )
        }

        if (binding?.spHighVoltageRideThrough?.isChange()!!) {
            list.add(
                mapOf(
                    "set_id" to HighVoltageRideThrough,
                    "set_data" to if (binding?.spHighVoltageRideThrough?.switch == false) 0 else 1
                )
            )
        }

        // With no changed widget, the method returns before any progress dialog or request.
        if (list.size == 0) return

        showProgressDialog()

        DataProvider.get().setDeviceConfig(
            map = mapOf(
                "inverter_model" to "monet",
                "pcs" to list,
            ),
            callBack = object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    hideProgressDialog()
                    // This is posted on every success callback, even when errorCode shows the
                    // setting failed.
                    DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                    // For example, errorCode 2000 shows the OK text, while 4001 shows the fail
                    // text plus the server msg; a null response throws at the !!.
                    val msg =
                        if (response!!.errorCode == 2000) getString(R.string.title_set_ok) else getString(
                            R.string.title_set_fail
                        ) + " " + response.msg
                    showMessageDialog(msg)
                }
            })
    }


}
