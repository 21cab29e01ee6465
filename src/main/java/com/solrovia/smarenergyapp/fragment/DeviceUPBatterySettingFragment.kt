/*
 * Shows and edits the battery settings of the device's PCS "up" section: a battery mode plus one
 * set of values for each of two batteries. Config arrives through the shared curentDeviceConfig
 * LiveData. Its observer fills the input widgets and then calls the show* helpers, which decide
 * which rows are visible. On save, setConfig checks each widget's isChange flag and builds
 * set_id/set_data maps for the changed fields only. It posts that list with the lowercased
 * inverter model through DataProvider.setDeviceConfig, while the wake-up buttons use a
 * confirmation dialog and setConfig2 to send a single command.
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
import com.solrovia.smarenergyapp.databinding.FragmentDeviceUpBatsettingBinding
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.bat_awaken_en
import com.solrovia.smarenergyapp.viewmodel.bat_awaken_en2
import com.solrovia.smarenergyapp.viewmodel.bat_mode
import com.solrovia.smarenergyapp.viewmodel.bat_type
import com.solrovia.smarenergyapp.viewmodel.bat_type2
import com.solrovia.smarenergyapp.viewmodel.batmax_chgcurr
import com.solrovia.smarenergyapp.viewmodel.batmax_chgcurr2
import com.solrovia.smarenergyapp.viewmodel.batmax_chgvolt
import com.solrovia.smarenergyapp.viewmodel.batmax_chgvolt2
import com.solrovia.smarenergyapp.viewmodel.batmax_dsgcurr
import com.solrovia.smarenergyapp.viewmodel.batmax_dsgcurr2
import com.solrovia.smarenergyapp.viewmodel.batmin_dsgvolt
import com.solrovia.smarenergyapp.viewmodel.batmin_dsgvolt2
import com.solrovia.smarenergyapp.viewmodel.offgrid_dod
import com.solrovia.smarenergyapp.viewmodel.offgrid_dod2
import com.solrovia.smarenergyapp.viewmodel.offgrid_dod_return
import com.solrovia.smarenergyapp.viewmodel.offgrid_dod_return2
import com.solrovia.smarenergyapp.viewmodel.ongrid_dod
import com.solrovia.smarenergyapp.viewmodel.ongrid_dod2
import com.solrovia.smarenergyapp.viewmodel.ongrid_dod_return
import com.solrovia.smarenergyapp.viewmodel.ongrid_dod_return2
import java.util.Locale

/**
 * Registered as a page with the slide animation. The fragment is its own click listener for the
 * save and wake-up buttons.
 */
@Page(anim = CoreAnim.slide)
class DeviceUPBatterySettingFragment: BaseFragment<FragmentDeviceUpBatsettingBinding>(), View.OnClickListener {
    private var pcsSoftVer="u2"
    /**
     * Refreshed on every config update with the first battery's wake-up voltage as formatted by
     * coverVoltage; siAwaken2 holds the same for the second battery.
     */
    private var siAwaken=""
    private var siAwaken2=""
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceUpBatsettingBinding {
        // attachToRoot is false because the framework adds the fragment's returned view to the
        // container itself.
        return FragmentDeviceUpBatsettingBinding.inflate(inflater,container,false)
    }

    override fun initViews() {
        updateTitle(getString(R.string.page_title_bat_setting))
        // Enables the refresh action whose handler is registered with onRefreshClick in
        // initListeners.
        showRefresh(true)
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        binding?.isBatteryawaken?.setOnClickListener(this)
        binding?.isBatteryawaken2?.setOnClickListener(this)
        // The spinner position is a spinner index, not a device type code, so showBatty receives
        // it directly without coverBatsafe2Value.
        binding?.spBattype?.setOnItemSelectedListener { view, position, id, item ->
            showBatty(position)
        }
        binding?.spBattype2?.setOnItemSelectedListener { view, position, id, item ->
            showBatty2(position)
        }
        // The switch state becomes 1 or 0 so that showSsvEsp sees the same scale as a raw
        // bat_type, where any value above 0 means enabled.
        binding?.ssvEsp?.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                showSsvEsp(1)
            } else {
                showSsvEsp(0)
            }
        }
        binding?.ssvEsp2?.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                showSsvEsp2(1)
            } else {
                showSsvEsp2(0)
            }
        }
        binding?.spBatterymode?.setOnItemSelectedListener { view, position, id, item ->
            showBatterymode(position)
        }
        // Each new config replaces every field and visibility state, so unsaved edits on screen
        // are overwritten when a refresh completes. It also closes the progress dialog opened by
        // refresh or by a save.
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner) { entityData ->
            hideProgressDialog()
            // The mode spinner index equals the device's bat_mode value one to one, unlike battery
            // type, which is remapped through coverBatsafe2Value.
            binding?.spBatterymode?.setSelectIndex(entityData.pcs.up.bat_mode)
            showBatterymode(entityData.pcs.up.bat_mode)

            val batsafe = entityData.pcs.up.UP_Batset
            // Only entries 0 and 1 are read; any further entries are ignored. If the list has
            // fewer than two entries, the second battery's widgets keep their previous contents.
            for (i in batsafe.indices) {
                if (i == 0) {
                    // A bat_type of 0 turns the switch off. coverBatsafe2Value still maps it to
                    // spinner index 0, the same index as code 1.
                    binding?.ssvEsp?.setSwtich(batsafe[i].bat_type > 0)
                    binding?.spBattype?.setSelectIndex(coverBatsafe2Value(batsafe[i].bat_type))
                    // Depth of discharge is shown as its complement of 1000. For example, a device
                    // value of 200 fills the field with coverPercent(800), and setConfig subtracts
                    // from 1000 again on save.
                    binding?.siGridDod?.setInput(PCSDataCoverUtils.coverPercent(1000 - batsafe[i].ongrid_dod))
                    binding?.siOnHysteresis?.setInput(PCSDataCoverUtils.coverPercent(batsafe[i].ongrid_dod_return))
                    binding?.siOffgriddod?.setInput(PCSDataCoverUtils.coverPercent(1000 - batsafe[i].offgrid_dod))
                    binding?.siOffHysteresis?.setInput(PCSDataCoverUtils.coverPercent(batsafe[i].offgrid_dod_return))
                    // Currents are formatted with coverVoltage like the voltages, and setConfig
                    // parses all of them back with getSetValueVoltage, so both directions use the
                    // same scale.
                    binding?.siMaxchargecurrent?.setInput(PCSDataCoverUtils.coverVoltage(batsafe[i].batmax_chgcurr))
                    binding?.siMindischargecurrent?.setInput(PCSDataCoverUtils.coverVoltage(batsafe[i].batmax_dsgcurr))
                    binding?.siMaxchargevoltage?.setInput(PCSDataCoverUtils.coverVoltage(batsafe[i].batmax_chgvolt))
                    binding?.siMindischargevoltage?.setInput(PCSDataCoverUtils.coverVoltage(batsafe[i].batmin_dsgvolt))
                    siAwaken=PCSDataCoverUtils.coverVoltage(batsafe[i].bat_awaken_volt)
                    binding?.siRecoveryChgvolt?.setInput(PCSDataCoverUtils.coverVoltage(batsafe[i].recovery_chgvolt))
                    binding?.siRecoveryDsgvolt?.setInput(PCSDataCoverUtils.coverVoltage(batsafe[i].recovery_dsgvolt))
                    // Visibility is updated after the inputs are filled. showSsvEsp takes the raw
                    // code, where anything above 0 shows the list, and showBatty takes the
                    // converted spinner index.
                    showSsvEsp(batsafe[i].bat_type)
                    showBatty(coverBatsafe2Value(batsafe[i].bat_type))
                }
                if (i == 1) {
                    binding?.ssvEsp2?.setSwtich(batsafe[i].bat_type > 0)
                    binding?.spBattype2?.setSelectIndex(coverBatsafe2Value(batsafe[i].bat_type))
                    binding?.siGridDod2?.setInput(PCSDataCoverUtils.coverPercent(1000 - batsafe[i].ongrid_dod))
                    binding?.siOnHysteresis2?.setInput(PCSDataCoverUtils.coverPercent(batsafe[i].ongrid_dod_return))
                    binding?.siOffgriddod2?.setInput(PCSDataCoverUtils.coverPercent(1000 - batsafe[i].offgrid_dod))
                    binding?.siOffHysteresis2?.setInput(PCSDataCoverUtils.coverPercent(batsafe[i].offgrid_dod_return))
                    binding?.siMaxchargecurrent2?.setInput(PCSDataCoverUtils.coverVoltage(batsafe[i].batmax_chgcurr))
                    binding?.siMindischargecurrent2?.setInput(PCSDataCoverUtils.coverVoltage(batsafe[i].batmax_dsgcurr))
                    binding?.siMaxchargevoltage2?.setInput(PCSDataCoverUtils.coverVoltage(batsafe[i].batmax_chgvolt))
                    binding?.siMindischargevoltage2?.setInput(PCSDataCoverUtils.coverVoltage(batsafe[i].batmin_dsgvolt))
                    siAwaken2=PCSDataCoverUtils.coverVoltage(batsafe[i].bat_awaken_volt)
                    binding?.siRecoveryChgvolt2?.setInput(PCSDataCoverUtils.coverVoltage(batsafe[i].recovery_chgvolt))
                    binding?.siRecoveryDsgvolt2?.setInput(PCSDataCoverUtils.coverVoltage(batsafe[i].recovery_dsgvolt))
                    showSsvEsp2(batsafe[i].bat_type)
                    showBatty2(coverBatsafe2Value(batsafe[i].bat_type))
                }
            }
        }
        // The progress dialog stays open until the curentDeviceConfig observer fires with the
        // reloaded config.
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }

    }

    override fun onClick(v: View?) {
        when(v?.id){
            // btn_go saves all changed fields. Each wake-up button asks for confirmation first,
            // passing 0 for the first battery and 1 for the second.
            R.id.btn_go -> setConfig()
            R.id.is_batteryawaken -> {
                getName(0)

            }
            R.id.is_batteryawaken2 -> {
                getName(1)
            }
        }
    }

    /**
     * Collects only the fields whose widget reports isChange, in a fixed order: the first battery,
     * the second battery, the mode, then the four recovery voltages. The method stops before any
     * request if the tourist check or a range check fails.
     */
    private fun setConfig() {
        val da = ArrayList<Map<String, Any>>()
        // In tourist mode nothing is collected or sent; the user only sees a message.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return;
        }
        // The switch takes precedence over the type spinner, so at most one bat_type entry is
        // sent. Turning the switch off sends 0. Turning it on sends the code for the current
        // spinner index, for example index 3 sends 4.
        if (binding?.ssvEsp?.isChange!!) {
            da.add(
                mapOf(
                    "set_id" to bat_type,
                    "set_data" to if(binding?.ssvEsp?.switch!!) coverValue2Batsafe(binding?.spBattype?.selectIndex!!) else 0
                )
            )
        }else{
            // With the switch unchanged, a new spinner choice is sent even when the switch is off.
            if(binding?.spBattype?.isChange!!){
                da.add(mapOf("set_id" to bat_type, "set_data" to coverValue2Batsafe(binding?.spBattype?.selectIndex!!)))
            }
        }

        if (binding?.siGridDod?.isChange!!) {
            // This reverses the complement used for display. For example, if getSetValueVoltage
            // yields 800 for the input, 1000 - 800 = 200 is sent. toInt truncates any fractional
            // part.
            da.add(mapOf("set_id" to ongrid_dod, "set_data" to 1000-PCSDataCoverUtils.getSetValueVoltage(binding?.siGridDod?.input!!).toInt()))
        }
        if (binding?.siOnHysteresis?.isChange!!) {
            // A failed range check aborts the whole save, so the changes collected before this
            // point are discarded and nothing is sent.
            if(binding?.siOnHysteresis?.checkValue()==false){
                showMessageDialog(getString(R.string.title_devicedata_gridrecoverydischargesoc)+" "+getString(R.string.mr_out_of_range))
                return
            }else{
                // Unlike the depth fields, the hysteresis values are sent exactly as
                // getSetValueVoltage returns them, without a complement or an Int conversion.
                da.add(mapOf("set_id" to ongrid_dod_return, "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.siOnHysteresis?.input!!)))
            }
        }

        if (binding?.siOffgriddod?.isChange!!) {
            da.add(mapOf("set_id" to offgrid_dod, "set_data" to 1000-PCSDataCoverUtils.getSetValueVoltage(binding?.siOffgriddod?.input!!).toInt()))
        }
        if (binding?.siOffHysteresis?.isChange!!) {
            if(binding?.siOffHysteresis?.checkValue()==false){
                showMessageDialog(getString(R.string.title_devicedata_offgridrecoverydischargesoc)+" "+getString(R.string.mr_out_of_range))
                return
            }else{
                da.add(mapOf("set_id" to offgrid_dod_return, "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.siOffHysteresis?.input!!)))
            }
        }

        if (binding?.siMaxchargecurrent?.isChange!!) {
            // A null input falls back to "0" rather than failing.
            da.add(mapOf("set_id" to batmax_chgcurr, "set_data"
                    to PCSDataCoverUtils.getSetValueVoltage(binding?.siMaxchargecurrent?.input ?: "0")))
        }

        if (binding?.siMindischargecurrent?.isChange!!) {
            da.add(mapOf("set_id" to batmax_dsgcurr, "set_data"
                    to PCSDataCoverUtils.getSetValueVoltage(binding?.siMindischargecurrent?.input ?: "0")))
        }

        if (binding?.siMaxchargevoltage?.isChange!!) {
            da.add(mapOf("set_id" to batmax_chgvolt, "set_data"
                    to PCSDataCoverUtils.getSetValueVoltage(binding?.siMaxchargevoltage?.input ?: "0")))
        }

        if (binding?.siMindischargevoltage?.isChange!!) {
            da.add(mapOf("set_id" to batmin_dsgvolt, "set_data"
                    to PCSDataCoverUtils.getSetValueVoltage(binding?.siMindischargevoltage?.input ?: "0")))
        }

        // The second battery follows the same switch-before-spinner rule and the same checks as
        // the first, using the "2" set_id constants.
        if (binding?.ssvEsp2?.isChange!!) {
            da.add(mapOf("set_id" to bat_type2,
                "set_data" to if(binding?.ssvEsp2?.switch!!) coverValue2Batsafe(binding?.spBattype2?.selectIndex!!) else 0))
        }else{
            if(binding?.spBattype2?.isChange!!){
                da.add(mapOf("set_id" to bat_type2, "set_data" to coverValue2Batsafe(binding?.spBattype2?.selectIndex!!)))
            }
        }

        if (binding?.siGridDod2?.isChange!!) {
            da.add(mapOf("set_id" to ongrid_dod2, "set_data" to 1000-PCSDataCoverUtils.getSetValueVoltage(binding?.siGridDod2?.input!!).toInt()))
        }
        if (binding?.siOnHysteresis2?.isChange!!) {
            // The second battery reuses the first battery's error titles, so the message does not
            // say which battery failed.
            if(binding?.siOnHysteresis2?.checkValue()==false){
                showMessageDialog(getString(R.string.title_devicedata_gridrecoverydischargesoc)+" "+getString(R.string.mr_out_of_range))
                return
            }else{
                da.add(mapOf("set_id" to ongrid_dod_return2, "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.siOnHysteresis2?.input!!)))
            }
        }

        if (binding?.siOffgriddod2?.isChange!!) {
            da.add(mapOf("set_id" to offgrid_dod2, "set_data" to 1000-PCSDataCoverUtils.getSetValueVoltage(binding?.siOffgriddod2?.input!!).toInt()))
        }
        if (binding?.siOffHysteresis2?.isChange!!) {
            if(binding?.siOffHysteresis2?.checkValue()==false){
                showMessageDialog(getString(R.string.title_devicedata_offgridrecoverydischargesoc)+" "+getString(R.string.mr_out_of_range))
                return
            }else{
                da.add(mapOf("set_id" to offgrid_dod_return2, "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.siOffHysteresis2?.input!!)))
            }
        }

        if (binding?.siMaxchargecurrent2?.isChange!!) {
            da.add(mapOf("set_id" to batmax_chgcurr2, "set_data"
                    to PCSDataCoverUtils.getSetValueVoltage(binding?.siMaxchargecurrent2?.input ?: "0")))
        }

        if (binding?.siMindischargecurrent2?.isChange!!) {
            da.add(mapOf("set_id" to batmax_dsgcurr2, "set_data"
                    to PCSDataCoverUtils.getSetValueVoltage(binding?.siMindischargecurrent2?.input ?: "0")))
        }

        if (binding?.siMaxchargevoltage2?.isChange!!) {
            da.add(mapOf("set_id" to batmax_chgvolt2, "set_data"
                    to PCSDataCoverUtils.getSetValueVoltage(binding?.siMaxchargevoltage2?.input ?: "0")))
        }

        if (binding?.siMindischargevoltage2?.isChange!!) {
            da.add(mapOf("set_id" to batmin_dsgvolt2, "set_data"
                    to PCSDataCoverUtils.getSetValueVoltage(binding?.siMindischargevoltage2?.input ?: "0")))
        }

        if (binding?.spBatterymode?.isChange!!) {
            // The mode is sent as the raw spinner index, matching the one-to-one mapping used when
            // the config is loaded.
            da.add(mapOf("set_id" to bat_mode, "set_data" to binding?.spBatterymode?.selectIndex!!))
        }

        // The recovery voltage rows are shown only when showBatty chose an index below 3. Their
        // values are sent under literal set_id numbers instead of imported constants.
        if (binding?.siRecoveryChgvolt?.isChange!!) {
            da.add(mapOf("set_id" to 4108, "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.siRecoveryChgvolt?.input ?: "0")))
        }

        if (binding?.siRecoveryDsgvolt?.isChange!!) {
            da.add(mapOf("set_id" to 4110, "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.siRecoveryDsgvolt?.input ?: "0")))
        }

        if (binding?.siRecoveryChgvolt2?.isChange!!) {
            da.add(mapOf("set_id" to 4123, "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.siRecoveryChgvolt2?.input ?: "0")))
        }

        if (binding?.siRecoveryDsgvolt2?.isChange!!) {
            da.add(mapOf("set_id" to 4125, "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.siRecoveryDsgvolt2?.input ?: "0")))
        }

        // When nothing changed, no request is made and no dialog is shown.
        if (da.size == 0) return
        val entity = DataProvider.get().mainModel.curentDeviceConfig.value
        // If no config has loaded yet, an empty model string is sent.
        val inverterModel = entity?.inverter_model ?: ""
        showProgressDialog()
        // The payload pairs the lowercased model with the list of changes. Locale.ROOT keeps the
        // lowercasing the same whatever the device language is.
        DataProvider.get().setDeviceConfig(mapOf("inverter_model" to inverterModel.lowercase(Locale.ROOT), "pcs" to da),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    hideProgressDialog()
                    // This flag is posted after any reply that reaches onSuccess, including
                    // replies with a failure code.
                    DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                    // Only errorCode 2000 counts as success. Any other code shows the fail title
                    // followed by the server message.
                    showMessageDialog(if (response!!.errorCode == 2000) getString(R.string.title_set_ok)
                    else getString(R.string.title_set_fail) + " " + response.msg)
                }
            })
    }

    // Sends the battery wake-up command: 4128 for the second battery, 4113 for the first
    private fun setConfig2(num: Int) {
        // In tourist mode the command is never sent, even after the user confirmed the dialog.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return;
        }
        val da = ArrayList<Map<String, Any>>()
        // num 1 selects the second battery; 0 or any other value selects the first.
        if(num == 1){
            da.add(mapOf("set_id" to bat_awaken_en2, "set_data" to 1))
        }else{
            da.add(mapOf("set_id" to bat_awaken_en, "set_data" to 1))
        }
        if (da.size == 0) return
        val entity = DataProvider.get().mainModel.curentDeviceConfig.value
        val inverterModel = entity?.inverter_model ?: ""
        showProgressDialog()
        // The request, the reply handling and the needUpdateConfig posting work the same as in
        // setConfig.
        DataProvider.get()
            .setDeviceConfig(mapOf("inverter_model" to inverterModel.lowercase(Locale.ROOT), "pcs" to da),
                object : NoTipCallBack<BaseEntity>() {
                    override fun onSuccess(response: BaseEntity?) {
                        hideProgressDialog()
                        DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                        showMessageDialog(
                            if (response!!.errorCode == 2000) getString(R.string.title_set_ok)
                            else getString(R.string.title_set_fail) + " " + response.msg
                        )
                    }
                })
    }

    /**
     * Any value above 0 shows the first battery's detail list, and 0 or a negative value hides it.
     */
    fun showSsvEsp(index: Int){
        if(index>0){
            binding?.battype1list?.visibility=View.VISIBLE
        }else{
            binding?.battype1list?.visibility=View.GONE
        }
    }

    /**
     * Hides all four battery sections first, then shows only what the mode allows. Mode 1 shows
     * just the first battery's switch. Any other mode, for example 0, shows both switches. Each
     * detail list then reopens according to its switch's current switchValue.
     */
    fun showBatterymode(index: Int){
        binding?.ssvEsp?.visibility=View.GONE
        binding?.battype1list?.visibility=View.GONE
        binding?.ssvEsp2?.visibility=View.GONE
        binding?.battype2list?.visibility=View.GONE
        if(index==1){
            binding?.ssvEsp?.visibility=View.VISIBLE
            showSsvEsp(binding?.ssvEsp?.switchValue!!)
        }else{
            binding?.ssvEsp?.visibility=View.VISIBLE
            binding?.ssvEsp2?.visibility=View.VISIBLE
            showSsvEsp(binding?.ssvEsp?.switchValue!!)
            showSsvEsp2(binding?.ssvEsp2?.switchValue!!)
        }
    }

    /**
     * Starts with the six type-dependent rows hidden. Index 0 to 2 shows the recovery voltage
     * rows, and index 3 or above shows the four depth and hysteresis rows. For example, type code
     * 4 becomes index 3 and shows the depth rows. The two groups are never visible at the same
     * time.
     */
    fun showBatty(index: Int){
        binding?.siGridDod?.visibility=View.GONE
        binding?.siOnHysteresis?.visibility=View.GONE
        binding?.siOffHysteresis?.visibility=View.GONE
        binding?.siOffgriddod?.visibility=View.GONE
        binding?.siRecoveryChgvolt?.visibility=View.GONE
        binding?.siRecoveryDsgvolt?.visibility=View.GONE
        if(index < 3){
            binding?.siRecoveryChgvolt?.visibility=View.VISIBLE
            binding?.siRecoveryDsgvolt?.visibility=View.VISIBLE
        }
        if(index > 2){
            binding?.siGridDod?.visibility=View.VISIBLE
            binding?.siOnHysteresis?.visibility=View.VISIBLE
            binding?.siOffHysteresis?.visibility=View.VISIBLE
            binding?.siOffgriddod?.visibility=View.VISIBLE
        }
    }

    /**
     * The second battery uses the same index rules as showBatty, applied to its own "2" rows.
     */
    fun showBatty2(index: Int){
        binding?.siGridDod2?.visibility=View.GONE
        binding?.siOnHysteresis2?.visibility=View.GONE
        binding?.siOffHysteresis2?.visibility=View.GONE
        binding?.siOffgriddod2?.visibility=View.GONE
        binding?.siRecoveryChgvolt2?.visibility=View.GONE
        binding?.siRecoveryDsgvolt2?.visibility=View.GONE
        if(index < 3){
            binding?.siRecoveryChgvolt2?.visibility=View.VISIBLE
            binding?.siRecoveryDsgvolt2?.visibility=View.VISIBLE
        }

        if(index > 2){
            binding?.siGridDod2?.visibility=View.VISIBLE
            binding?.siOnHysteresis2?.visibility=View.VISIBLE
            binding?.siOffHysteresis2?.visibility=View.VISIBLE
            binding?.siOffgriddod2?.visibility=View.VISIBLE
        }
    }

    /**
     * The second battery's list follows the same rule as showSsvEsp: any value above 0 shows it.
     */
    fun showSsvEsp2(index: Int){
        if(index>0){
            binding?.battype2list?.visibility=View.VISIBLE
        }else{
            binding?.battype2list?.visibility=View.GONE
        }
    }

    /**
     * The wake-up command is sent only when the dialog callback reports "1"; any other result does
     * nothing.
     */
    fun getName(num:Int){
        showCustomDialog("",getString(R.string.title_batteryawaken)) {
            if(it=="1"){
                setConfig2(num)
            }
        }
    }

    // Maps a device battery type code to its spinner index
    private fun coverBatsafe2Value(type: Int): Int {
        // Type codes 1 to 10 become indices 0 to 9. Any other code, including 0 for a disabled
        // battery, becomes index 0 and shares it with code 1.
        return when (type) {
            1 -> 0
            2 -> 1
            3 -> 2
            4 -> 3
            5 -> 4
            6 -> 5
            7 -> 6
            8 -> 7
            9 -> 8
            10 -> 9
            else -> 0
        }
    }

    // Maps a spinner index back to the device battery type code
    private fun coverValue2Batsafe(value: Int): Int {
        // Index n in 0..9 becomes code n+1, so index 3 sends 4. Any other index sends 1.
        return when (value) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            5 -> 6
            6 -> 7
            7 -> 8
            8 -> 9
            9 -> 10
            else -> 1
        }
    }

}
