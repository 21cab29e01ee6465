/*
 * Shows environmental readings and air-conditioning state for a device, and lets the user change
 * two temperature thresholds and one on/off setting. Loading starts in initListeners and runs
 * again on pull-to-refresh; the results come back through two LiveData observers on DataProvider's
 * mainModel, which fill the views. Clicks either open an input dialog or upload a value directly.
 * Every write goes through setDataUpload and then uploaddata, which sends it with setDeviceConfig
 * and reports the outcome in a message dialog.
 */
package com.solrovia.smarenergyapp.fragment

import android.graphics.Color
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
import com.solrovia.smarenergyapp.databinding.FragmentEnvironmentBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(anim = CoreAnim.slide)
class EnvironmentFragment : BaseFragment<FragmentEnvironmentBinding>(),
    View.OnClickListener {

    private var isOwer = false
    private val TAG = "SettingMonetFragment"
    private var PRESENCEPTYPE = true

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?

    ): FragmentEnvironmentBinding {
        // Passing false means the view is not attached to container here; container only supplies
        // layout parameters.
        return FragmentEnvironmentBinding.inflate(
            inflater,
            container,
            false
        )
    }

    override fun initListeners() {
        binding?.blueBtnIcon?.setOnClickListener(this)
        binding?.whiteBtnIcon?.setOnClickListener(this)
        binding?.startCoolingTemperature?.setOnClickListener(this)
        binding?.startHeatingTemperature?.setOnClickListener(this)

        // These requests return nothing directly; their results arrive through the two observers
        // registered below.
        DataProvider.get().getDevicePCSStatus()
        DataProvider.get().getDeviceConfig()

        // Both observers call finishRefresh, so the refresh indicator stops when whichever of the
        // two replies arrives first.
        binding?.refreshLayout?.setOnRefreshListener {
            DataProvider.get().getDevicePCSStatus()
            DataProvider.get().getDeviceConfig()
        }


        // The observers are tied to viewLifecycleOwner, so they stop receiving updates once the
        // fragment's view is destroyed.
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner) {
            binding?.refreshLayout?.finishRefresh()
            binding?.startCoolingTemperature?.setConent(
                PCSDataCoverUtils.coverPercent(it.pcs.monet.startCoolingTemperature) + "°C"
            )
            binding?.startHeatingTemperature?.setConent(
                PCSDataCoverUtils.coverPercent(it.pcs.monet.startHeatingTemperature) + "°C"
            )
        }

        DataProvider.get().mainModel.devicePCSStatus.observe(viewLifecycleOwner) {
            binding?.refreshLayout?.finishRefresh()
            binding?.envTemperature?.text = PCSDataCoverUtils.coverPercent(it.monet_info.env_temperature) + "°C"
            // Humidity is converted with coverSoc rather than coverPercent, and gets a " %" suffix
            // instead of "°C".
            binding?.envHumidity?.text = PCSDataCoverUtils.coverSoc(it.monet_info.env_humidity) + " %"

            // The initial value is always replaced by the chain below, which checks flags in a
            // fixed order: blowing, cooling, heating, then dehumidifying. If cooling and heating
            // are both 1, the cooling label wins, and if no flag is 1 the cooling label is the
            // fallback.
            var sString = getString(R.string.page_title_environment_cooling)
            sString = if (it.monet_info.air_condition_blowing == 1) {
                getString(R.string.page_title_air_condition_blowing)
            } else if (it.monet_info.air_condition_cooling == 1) {
                getString(R.string.page_title_environment_cooling)
            } else if (it.monet_info.air_condition_heating == 1) {
                getString(R.string.page_title_environment_heating)
            } else if (it.monet_info.air_condition_dehumidifying == 1) {
                getString(R.string.page_title_environment_dehumidification)
            } else {
                getString(R.string.page_title_environment_cooling)
            }

            // Any value above 0 counts as powered on.
            if (it.monet_info.air_condition_on > 0) {
                binding?.airConditionOn?.text = getString(R.string.page_title_environment_poweron)
            } else {
                binding?.airConditionOn?.text = getString(R.string.page_title_environment_poweroff)
            }

            binding?.airConditionCooling?.text = sString
            // The raw status integers are used directly as indices into the string arrays; for
            // example, door == 1 shows the second entry of environment_normal_array2.
            binding?.airConditionHeating?.text = resources.getStringArray(R.array.environment_air_condition_on_array)[it.monet_info.air_condition_on]
            binding?.txEpo?.text = resources.getStringArray(R.array.environment_normal_array)[it.monet_info.epo]
            binding?.txDoor?.text = resources.getStringArray(R.array.environment_normal_array2)[it.monet_info.door]
            binding?.txWaterLogging?.text = resources.getStringArray(R.array.environment_normal_array)[it.monet_info.water_logging]
            binding?.txSmokeDetector?.text = resources.getStringArray(R.array.environment_normal_array)[it.monet_info.smoke_detector]
            binding?.txFireFighting?.text = resources.getStringArray(R.array.environment_normal_array)[it.monet_info.fire_fighting]

            // Depending on air_condition_on, the two buttons swap between two background sets and
            // opposite text colours, which marks the current state.
            if(it.monet_info.air_condition_on>0){
                binding?.blueBtnIcon?.setBackgroundResource(R.mipmap.blue_btn_icon)
                binding?.blueBtnIcon?.setTextColor(Color.WHITE)
                binding?.whiteBtnIcon?.setBackgroundResource(R.mipmap.white_btn_icon)
                binding?.whiteBtnIcon?.setTextColor(Color.BLACK)
            }else{
                binding?.blueBtnIcon?.setBackgroundResource(R.mipmap.blue_btn_icon2)
                binding?.blueBtnIcon?.setTextColor(Color.BLACK)
                binding?.whiteBtnIcon?.setBackgroundResource(R.mipmap.white_btn_icon2)
                binding?.whiteBtnIcon?.setTextColor(Color.WHITE)
            }

        }
    }

    override fun initViews() {
        updateTitle(getString(R.string.page_title_environmental_monitoring))
    }

    @SingleClick
    override fun onClick(v: View) {
        // Taps that ClickUtils.isFastClick reports as too quick are dropped before any dialog or
        // upload happens.
        if (ClickUtils.isFastClick()) {
            return
        }

        // set_id 4000 is written with 65280 by the blue button and 0 by the white button
        when (v.id) {
            R.id.start_cooling_temperature -> {
                // DialogInput takes 0 for the cooling threshold and 1 for the heating threshold.
                DialogInput(0)
            }

            R.id.start_heating_temperature -> {
                DialogInput(1)
            }

            R.id.blue_btn_icon -> {
                setDataUpload(4000, 65280)
            }

            R.id.white_btn_icon -> {
                setDataUpload(4000, 0)
            }
        }

    }

    /**
     * The title shows the heating label only when i == 1, and the callback writes set_id 3590 only
     * when i == 0, otherwise 3591.
     */
    fun DialogInput(i:Int) {

        var cString = getString(R.string.page_title_environment_coolingpoint)
        if (i == 1) {
            cString = getString(R.string.page_title_environment_heatingpad)
        }


        showCustomDialogInputs(cString) {
            // Input is accepted only if it is non-empty and parses as a Double. For example,
            // "25.5" passes, while "" or "abc" opens the correction message instead.
            val isNotNullEmpty = it.isNotEmpty()
            val isNumeric = it.toDoubleOrNull() != null
            if (isNotNullEmpty && isNumeric) {
                if(i==0){
                    // The field shows the user's text right away, before the device confirms the
                    // write. The uploaded number is the result of getSetValuePercent converted
                    // with toInt().
                    binding?.startCoolingTemperature?.setConent("$it°C")
                    setDataUpload(3590, PCSDataCoverUtils.getSetValuePercent(it).toInt())
                }else{
                    binding?.startHeatingTemperature?.setConent("$it°C")
                    setDataUpload(3591, PCSDataCoverUtils.getSetValuePercent(it).toInt())
                }

            } else {
                showMessageDialog(getString(R.string.setup_ev_correct_content_title))
            }
        }

    }

    /**
     * Wraps a single set_id/set_data pair into the list format that uploaddata sends.
     */
    fun setDataUpload(set_id: Int, set_data: Int) {
        val dataList = arrayListOf<Map<String, Number>>()
        dataList.add(
            mapOf(
                "set_id" to set_id,
                "set_data" to set_data
            )
        )

        if (dataList.size == 0) {
            return
        }

        uploaddata(dataList)

    }

    /**
     * The request body is a map with "inverter_model" set to "monet" and "pcs" holding the list of
     * set_id/set_data maps.
     */
    fun uploaddata(dataList: ArrayList<Map<String, Number>>) {
        val param = mapOf(
            "inverter_model" to "monet",
            "pcs" to dataList
        )

        DataProvider.get()
            .setDeviceConfig(param, object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(data: BaseEntity?) {

                    // This flag is posted on every success callback, whatever errorCode holds.
                    // postValue can be called from any thread.
                    DataProvider.get().mainModel.needUpdateConfig.postValue(true)

                    // Only errorCode 2000 counts as success; any other code shows the failure
                    // title followed by the server's msg.
                    val message = if (data!!.errorCode == 2000) {
                        getString(R.string.title_set_ok)
                    } else {
                        getString(R.string.title_set_fail) + " " + data.msg
                    }

                    showMessageDialog(message)
                }
            })
    }

}
