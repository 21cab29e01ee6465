/*
 * Shows and edits the EMS settings of the current device: solar power and battery capacity limits,
 * temperature unit, currency, and an income switch with purchase and grid tariff pickers. Two
 * LiveData observers on the shared main model fill the form. One builds the tariff name and id
 * lists, and the other applies the current config. Each observer matches ids against the other's
 * data, so either response may arrive first. Resume and the refresh action request both sources,
 * and the Go button validates the form and sends it through updateEmsConfig.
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
import com.solrovia.smarenergyapp.core.http.entity.DeviceEntity
import com.solrovia.smarenergyapp.core.http.entity.ElectricitytEntityData
import com.solrovia.smarenergyapp.core.http.entity.EmsConfigEntityData
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceGroupSettingBinding
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(anim = CoreAnim.slide)
class DeviceGroupSettingFragment : BaseFragment<FragmentDeviceGroupSettingBinding>(), View.OnClickListener {

    /**
     * Tariff ids as strings, kept index-aligned with electricity_name and with the items of both
     * tariff pickers; once the list arrives, index 0 holds the "0" placeholder.
     */
    private var electricity_id: ArrayList<String> = ArrayList()
    private var electricity_name: ArrayList<String> = ArrayList()


    override fun viewBindingInflate(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentDeviceGroupSettingBinding {
        return FragmentDeviceGroupSettingBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        updateTitle(getString(R.string.group_electricity_rate_universal))
        showRefresh(true)
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        binding?.openIncome?.setOnCheckedChangeListener { _, isChecked ->
            openIncomeSwtich(isChecked)
        }
        DataProvider.get().getMainModel().electricitytList.observe(viewLifecycleOwner) { data: List<ElectricitytEntityData> ->
            val name: ArrayList<String> = ArrayList(data.size)
            val id: ArrayList<String> = ArrayList(data.size)
            // The placeholder at index 0 keeps picker positions equal to list positions; e.g.
            // tariffs with ids 7 and 9 give ids ["0","7","9"], so picking the second tariff gives
            // index 2 and id 9.
            name.add(0, getString(R.string.bt_select))
            id.add(0, "0")
            for (itemData in data) {
                name.add(itemData.name)
                id.add(itemData.id.toString())
            }
            electricity_name = name
            electricity_id = id
            // Both pickers get the same items, so one index maps into electricity_id for either of
            // them.
            binding?.purchaseRuleId?.setItems(*name.toTypedArray())
            binding?.gridRuleId?.setItems(*name.toTypedArray())
            // New items reset the selection: a config that arrived first is selected again.
            DataProvider.get().getMainModel().curentEmsConfig.value?.let { config ->
                binding?.purchaseRuleId?.selectIndex = id.indexOf(config.purchase_rule_id.toString())
                binding?.gridRuleId?.selectIndex = id.indexOf(config.grid_rule_id.toString())
            }
        }

        DataProvider.get().getMainModel().curentEmsConfig.observe(viewLifecycleOwner) { data: EmsConfigEntityData ->
            hideProgressDialog()
            val options = resources.getStringArray(R.array.device_group_temperature_unit).toList()
            // The stored value is divided by 100 with integer division before formatting, so 5050
            // becomes 50 and the remainder is dropped.
            binding?.maxSolarPower?.input =
                PCSDataCoverUtils.coverPercent(data.max_solar_power.toInt() / 100)
            binding?.maxBatteryCapacity?.input =
                PCSDataCoverUtils.coverPercent(data.max_battery_capacity.toInt() / 100)
            // indexOf gives -1 when the unit is not among the resource options.
            binding?.temperatureUnit?.selectIndex = options.indexOf(data.temperature_unit)
            binding?.currency?.setText(data.currency)
            binding?.openIncome?.setSwtich(data.open_income)
            // Uses the ids built by the tariff observer; if that list has not arrived yet it is
            // empty, the lookup gives -1, and the tariff observer reselects once it fills the
            // list.
            binding?.purchaseRuleId?.selectIndex =
                electricity_id.indexOf(data.purchase_rule_id.toString())
            binding?.gridRuleId?.selectIndex = electricity_id.indexOf(data.grid_rule_id.toString())
            openIncomeSwtich(data.open_income)
        }
        onRefreshClick {
            // The dialog shown here stays up until the config observer fires.
            showProgressDialog()
            DataProvider.get().getElectricityInfo("")
            DataProvider.get().getEmsConfig()
        }


    }

    /**
     * Currency and both tariff pickers are shown only while income is on; GONE also removes them
     * from the layout.
     */
    fun openIncomeSwtich(isChecked: Boolean) {
        if (isChecked) {
            binding?.currency?.visibility = View.VISIBLE
            binding?.purchaseRuleId?.visibility = View.VISIBLE
            binding?.gridRuleId?.visibility = View.VISIBLE
        } else {
            binding?.currency?.visibility = View.GONE
            binding?.purchaseRuleId?.visibility = View.GONE
            binding?.gridRuleId?.visibility = View.GONE
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_go -> {
                setConfig()
            }
        }
    }

    fun setConfig() {
        // When Utils.isTuristico is true the save stops here with a message and no request is
        // sent.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        val maxSolarPowerInput = PCSDataCoverUtils.getSetValueVoltages(binding?.maxSolarPower?.input!!)
        val maxBatteryCapacityInput = PCSDataCoverUtils.getSetValueVoltages(binding?.maxBatteryCapacity?.input!!)
        // Maps picker positions back to tariff ids; the placeholder at position 0 gives 0.
        var purchaseRuleId = electricity_id[binding?.purchaseRuleId?.selectIndex!!].toInt()
        val gridRuleId = electricity_id[binding?.gridRuleId?.selectIndex!!].toInt()
        // Tariffs are required only with income on: an id below 1, that is the placeholder, stops
        // the save with a message. With income off the ids are sent unchecked, possibly as 0.
        if (binding?.openIncome?.switch!!) {
            if (purchaseRuleId < 1) {
                showMessageDialog("${getString(R.string.group_add_user_tariff)}${getString(R.string.tip_cannot_be_empty)}")
                return
            }
            if (gridRuleId < 1) {
                showMessageDialog("${getString(R.string.group_add_grid_tariff)}${getString(R.string.tip_cannot_be_empty)}")
                return
            }
        }
        val device = DataProvider.get().getMainModel().curentDevice.value as DeviceEntity
        // Sends the edited form values and chosen tariff ids, keyed by the current device's id.
        val request = mapOf(
            "device_id" to device.deviceId,
            "max_solar_power" to maxSolarPowerInput!!,
            "max_battery_capacity" to maxBatteryCapacityInput!!,
            "temperature_unit" to binding?.temperatureUnit?.text!!,
            "currency" to binding?.currency?.getText()!!,
            "open_income" to binding?.openIncome?.switch!!,
            "purchase_rule_id" to purchaseRuleId,
            "grid_rule_id" to gridRuleId,
        )

        DataProvider.get().updateEmsConfig(request, object : NoTipCallBack<BaseEntity>() {
            override fun onSuccess(data: BaseEntity?) {
                // Only errorCode 2000 counts as success. The config is then fetched again so the
                // observer redraws the form from stored values, and other codes show nothing here.
                if (data!!.errorCode == 2000) {
                    showMessageDialog(getString(R.string.title_change_success))
                    DataProvider.get().getEmsConfig()
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Every resume reloads tariffs and config. Either response may come first, so both
        // observers set the tariff pickers.
        DataProvider.get().getElectricityInfo("")
        DataProvider.get().getEmsConfig()
    }


}
