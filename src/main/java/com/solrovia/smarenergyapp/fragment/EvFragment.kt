/*
 * Shows the current device's EV charger status and charging settings, and sends changes to the
 * charge duration and charge control mode. initViews requests config and status from DataProvider,
 * and the LiveData observers set up in initListeners store each reply and redraw through
 * updateConfigView and updateStatuView. A main-model time tick requests status again on every
 * third tick. setConfig sends one set command, then asks for the config again on success, so the
 * change comes back through the config observer. The flags spType and iType decide whether a
 * spinner selection sends a command and whether the reply message is shown.
 */
package com.solrovia.smarenergyapp.fragment

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.lifecycle.Observer

import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.ChargerConfig
import com.solrovia.smarenergyapp.core.http.entity.DeviceConfigEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceStatusEntityData
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentEvinfoBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements View.OnClickListener so the timer row and the go button both go through onClick,
 * while the more button goes through clickMoreBt.
 */
@Page(anim = CoreAnim.slide)
class EvFragment : BaseFragment<FragmentEvinfoBinding>(), View.OnClickListener {

    /**
     * Starting at 0 lets the first click through, because the current epoch time is far more than
     * debounceInterval past it.
     */
    private var lastClickTime = 0L // 上一次点击时间
    /**
     * Stays 0 until the spinner's first selection callback. onItemSelected only sends a
     * control-mode command when this is above 0 and then sets it to 2, so the selection the
     * spinner reports when its adapter is attached is not sent. clickMoreBt resets it to 0.
     */
    var spType: Int = 0
    /**
     * Only the charge-duration picker sets it to 2. From then on, each successful setConfig shows
     * the reply message, including commands sent from the spinner.
     */
    var iType: Int = 0 //大于1时表示用户手动设置，指令发送成功后弹提示

    /**
     * 0 until status arrives, 1 once the status observer fires, and 2 if the 15-second timeout
     * passes first.
     */
    var deviceStatuType: Int = 0
    /**
     * The four arrays below are filled in initListeners and indexed directly by numeric codes from
     * the device, so their order must match those codes.
     */
    var chargeTypeArray = arrayOf<String>()
    var chargegunStatusArray = arrayOf<String>()
    var chargeStatusArray = arrayOf<String>()
    var chargeTimeArray = arrayOf<String>()
    private var titleNameStr = ""
    private var titleSnStr = ""
    var listLanguage = listOf("")
    private val debounceInterval = 500                              // 防抖时间间隔
    /**
     * Loaded from the same resource as the spinner adapter, so a charge_ctrl value and a spinner
     * position pick the same label.
     */
    var ac_input_mode: Array<String> = emptyArray()
    /**
     * Both start as empty defaults until the observers replace them. updateStatuView and
     * updateConfigView skip drawing while their nested sections are null.
     */
    var deviceConfigData: DeviceConfigEntityData = DeviceConfigEntityData()
    var deviceStatuData: DeviceStatusEntityData = DeviceStatusEntityData()

    /**
     * Set to 2 before another page is opened, and lowered to 1 in onHiddenChanged when this
     * fragment is shown again.
     */
    private var toNextPage: Int = 0
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentEvinfoBinding {
        return FragmentEvinfoBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        findViewById<View?>(R.id.click_timer)?.setOnClickListener(this)
        findViewById<View?>(R.id.btn_go)?.setOnClickListener(this)
        // Building the spinner is delayed by 300 ms, which is why initSpinner first checks that
        // the fragment is still added.
        Handler(Looper.getMainLooper()).postDelayed({
            initSpinner()
        }, 300)

        listLanguage = listOf(
            getString(R.string.title_language_auto),
            getString(R.string.title_language_zh),
            getString(R.string.title_language_en),
            getString(R.string.title_language_it),
            getString(R.string.title_language_de),
            getString(R.string.title_language_fr),
            getString(R.string.title_language_es),
            getString(R.string.title_language_th),
        )

        // Position equals charge_mode, so updateConfigView can index this array with the device's
        // value.
        chargeTypeArray = arrayOf<String>(
            getString(R.string.TITLE_EV_CHARGE_PROHIBITED_LOCK),
            getString(R.string.TITLE_EV_CONTROLLED_MODE),
            getString(R.string.TITLE_EV_RFID),
            getString(R.string.TITLE_EV_PLUG_AND_CHARGE_MODE)
        )

        chargegunStatusArray = arrayOf(
            getString(R.string.TITLE_EV_PLUG_NOT_INSERTED),
            getString(R.string.TITLE_EV_PLUG_INSERTED)
        )
        // Position equals charge_status. Index 5 is also used as the label for any error_status
        // above 0.
        chargeStatusArray = arrayOf(
            getString(R.string.TITLE_EV_STANDBY),
            getString(R.string.TITLE_EV_PREPARING),
            getString(R.string.TITLE_EV_CHARGING),
            getString(R.string.TITLE_EV_PAUSED),
            getString(R.string.TITLE_EV_COMPLETE),
            getString(R.string.TITLE_EV_CHARGING_FAULT),
            getString(R.string.TITLE_EV_RESERVED),
            getString(R.string.TITLE_EV_UNAVAILABLE)
        )
        ac_input_mode = resources.getStringArray(R.array.ev_charge_ctrl)

        // Index 0 is the full-stop label and indexes 1 to 10 become "1h" to "10h", so the picker
        // index equals the duration in hours.
        chargeTimeArray = Array(11) { index ->
            if (index == 0) {
                getString(R.string.TITLE_EV_FULL_STOP)
            } else {
                "${index}h"
            }
        }

        // The picker position becomes minutes: position 3 sends setConfig(180, 0), and position 0
        // sends 0. updateConfigView reverses this with charge_time / 60.
        binding?.cChargeTime?.setOnItemSelectedListener { _, position, _, _ ->
            iType = 2
            if (position == 0) {
                setConfig(0, 0)
            } else {
                setConfig(position * 60, 0)
            }
        }
        binding?.cChargeTime?.setItems(*chargeTimeArray)

        // Polls the charger status on tick values divisible by 3, such as 0, 3 and 6. Replies
        // arrive through the status observer below.
        DataProvider.get().mainModel.getTimeTick()
            .observe(viewLifecycleOwner, Observer<Long> { timeTick ->
                if (timeTick % 3 == 0.toLong()) {
                    DataProvider.get().getDeviceStatu()
                }
            })
        // Also fires after a successful setConfig, because its success callback requests the
        // config again.
        DataProvider.get().mainModel.getCurentDeviceConfig()
            .observe(viewLifecycleOwner, Observer<DeviceConfigEntityData> { deviceConfig ->
                deviceConfigData = deviceConfig
                updateConfigView()
            })
        // The first status reply closes the progress dialog opened in initViews.
        DataProvider.get().mainModel.getDeviceStatus()
            .observe(viewLifecycleOwner, Observer<DeviceStatusEntityData> { deviceStatu ->
                hideProgressDialog()
                deviceStatuData = deviceStatu
                deviceStatuType = 1
                updateStatuView()
            })
        // When the device has an empty name, its serial number becomes the title and the subtitle
        // is left blank.
        if (DataProvider.get().mainModel.getCurentDevice().value?.name?.isEmpty() == true) {
            titleNameStr = DataProvider.get().mainModel.getCurentDevice().value?.device_sn ?: ""
            titleSnStr = ""
        } else {
            // If there is no current device the comparison above is false, so this branch runs and
            // the title falls back to an empty name.
            titleNameStr = DataProvider.get().mainModel.getCurentDevice().value?.name ?: ""
            titleSnStr = DataProvider.get().mainModel.getCurentDevice().value?.device_sn ?: ""
        }
        updateTitles(titleNameStr, titleSnStr)
        // Fallback that closes the progress dialog after 15 seconds if no status has arrived. The
        // state is marked 2 only if it is still 0, and the UI work runs on the main dispatcher.
        GlobalScope.launch(Dispatchers.Default) {
            delay(15 * 1000)
            withContext(Dispatchers.Main) {
                hideProgressDialog()
                if (deviceStatuType == 0) {
                    deviceStatuType = 2
                }
            }
        }
        // The title opens the version page, and toNextPage records that another page was opened.
        onTitleClick {
            toNextPage = 2
            openPage(DeviceVersionFragment::class.java)
        }
    }

    /**
     * Fills the control-mode spinner from the same array as ac_input_mode, so a spinner position
     * is a charge_ctrl value.
     */
    fun initSpinner() {
        if (!isAdded || isDetached) return  // 防止 Fragment 崩溃
        val adapter = ArrayAdapter.createFromResource(
            requireContext(),
            R.array.ev_charge_ctrl,  // 从资源取数据
            android.R.layout.simple_spinner_item
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        binding?.selectDevice?.adapter = adapter

        // ✅ 监听选择项
        binding?.selectDevice?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Each selection copies the label into spinnerText, whether or not a command is sent.
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // 获取选中的值
                val adapterView = adapter.getItem(position)
                if (adapterView != null) {
                    binding?.spinnerText?.text = adapterView
                }
                // The position is sent as the control-mode value, matching how updateConfigView
                // looks up its label by charge_ctrl.
                if (spType > 0) {
                    setConfig(position, 1)
                }
                spType = 2
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }
    }

    /**
     * Does nothing until status with an ev_charger section has arrived. Its status codes index the
     * label arrays directly.
     */
    fun updateStatuView() {
        if (deviceStatuData.ev_charger != null) {
            binding?.sChargegunStatus?.setText(
                chargegunStatusArray[deviceStatuData.ev_charger!!.chargegun_status]
            )
            binding?.sChargeStatus?.setText(
                chargeStatusArray[deviceStatuData.ev_charger!!.charge_status]
            )
            // By default the status text shows and the status image is hidden. The error branch
            // below swaps them.
            binding?.sChargeStatusImage?.visibility = View.GONE
            binding?.sChargeStatus?.visibility = View.VISIBLE
            // Statuses 5 and 7 and any error_status above 0 take the alert colour. For example,
            // charge_status 2 with error_status 1 gets the alert colour, hides the text and shows
            // the image instead.
            if (deviceStatuData.ev_charger!!.charge_status == 5 ||
                deviceStatuData.ev_charger!!.charge_status == 7 ||
                deviceStatuData.ev_charger!!.error_status > 0
            ) {
                // This is the red alert colour.
                binding?.sChargeStatus?.setTextColor(Color.parseColor("#E70000"))
                if (deviceStatuData.ev_charger!!.error_status > 0) {
                    binding?.sChargeStatus?.setTextColor(Color.parseColor("#E70000"))
                    binding?.sChargeStatusImage?.visibility = View.VISIBLE
                    binding?.sChargeStatus?.setText(
                        chargeStatusArray[5]
                    )
                    binding?.sChargeStatus?.visibility = View.GONE
                }
            } else {
                // Status 0 gets one colour, and every other non-alert status gets another.
                if (deviceStatuData.ev_charger!!.charge_status == 0) {
                    binding?.sChargeStatus?.setTextColor(Color.parseColor("#1B1B1B"))
                } else {
                    binding?.sChargeStatus?.setTextColor(Color.parseColor("#009844"))
                }
            }
            // Only status 2 shows the charge power in kW; any other status hides it.
            if (deviceStatuData.ev_charger!!.charge_status == 2) {
                binding?.tvImage?.setImageResource(R.mipmap.carreality)
                binding?.tvLoadTitle?.text = PCSDataCoverUtils.cover2w(
                    deviceStatuData.ev_charger!!.charge_power,
                    "kW"
                )
                binding?.tvLoadTitle?.visibility = View.VISIBLE
            } else {
                binding?.tvImage?.setImageResource(R.mipmap.carhiding)
                binding?.tvLoadTitle?.visibility = View.GONE
            }

            // The start time is formatted with the config's timezone and left blank when
            // start_time is 0 or no config has arrived yet.
            val timezone = DataProvider.get().mainModel.getCurentDeviceConfig().value?.timezone
            if (deviceStatuData.ev_charger!!.start_time > 0 && timezone != null){
                binding?.sStartTime?.setText(
                    Utils.getFormattedDateWithOffsetOptimizeds(
                        deviceStatuData.ev_charger!!.start_time,
                        timezone
                    )
                )
            } else {
                binding?.sStartTime?.setText("")
            }
            binding?.sChargeTime?.setText(formatTime(deviceStatuData.ev_charger!!.charge_time))
            binding?.sChargeEnergy?.setText(
                PCSDataCoverUtils.coverCurrent(deviceStatuData.ev_charger!!.charge_energy) + "kWh"
            )
            // An empty price or currency falls back, so both empty show "0 RMB".
            val pricestr = if (deviceStatuData.ev_charger!!.charge_price.isEmpty())
                "0" else deviceStatuData.ev_charger!!.charge_price
            val priceUnit = if (deviceStatuData.ev_charger!!.price_currency.isEmpty())
                "RMB" else deviceStatuData.ev_charger!!.price_currency
            binding?.sChargePrice?.setText("$pricestr $priceUnit")
        }
    }
    /**
     * Pads 0 to 9 to two digits: 7 gives "07" and 12 gives "12". Negative values are left as they
     * are.
     */
    fun intToStr(i: Int): String {
        return if (i in 0..<10) {
            "0$i"
        } else {
            i.toString()
        }
    }
    /**
     * Draws nothing until the config has a dmscharge_config section.
     */
    fun updateConfigView() {
        var config: ChargerConfig? = deviceConfigData.charger_config
        if (config?.dmscharge_config != null) {
            binding?.sChargeType?.setText(
                chargeTypeArray[config.dmscharge_config!!.charge_mode]
            )
            // Minutes become the picker index: 120 selects "2h", 150 also selects "2h" because of
            // integer division, and 0 selects the full-stop entry.
            binding?.cChargeTime?.setSelectIndex(
                config?.dmscharge_config!!.charge_time / 60
            )

            // When both start and end are 0, the fixed text "00:00~00:00" is shown instead.
            if (config?.dmscharge_config!!.chargestart_time > 0 ||
                config.dmscharge_config!!.chargeend_time > 0
            ) {
                // The high byte holds the hour and the low byte the minute, so a start of 0x0816
                // gives startHour = 8 and startMinute = 22, shown as "08:22".
                val startHour = config.dmscharge_config!!.chargestart_time shr 8 and 0xFF
                val startMinute = config.dmscharge_config!!.chargestart_time shr 0 and 0xFF
                val endHour = config.dmscharge_config!!.chargeend_time shr 8 and 0xFF
                val endMinute = config.dmscharge_config!!.chargeend_time shr 0 and 0xFF
                binding?.cChargestartTime?.setText(
                    intToStr(startHour) + ":" + intToStr(startMinute) + "~" + intToStr(endHour) + ":" + intToStr(endMinute)
                )
            } else {
                binding?.cChargestartTime?.setText("00:00~00:00")
            }
            // The timer row is shown only when charge_ctrl is 2.
            if (config?.dmscharge_config!!.charge_ctrl == 2) {
                binding?.clickTimer?.visibility = View.VISIBLE
            } else binding?.clickTimer?.visibility = View.GONE
            binding?.spinnerText?.setText(
                ac_input_mode.getOrFirsts(config.dmscharge_config!!.charge_ctrl)
            )
            // Each selected day adds a space and its name, so Monday and Wednesday give " Mon Wed"
            // in the current language. The weekday list is indexed Sunday first, following
            // weekName.
            var weekText = ""
            // Only the low 8 bits of charge_week reach byteToWeekDays, because of toByte.
            if (config.dmscharge_config!!.charge_week > 0) {
                val weekday = Utils.byteToWeekDays(
                    config.dmscharge_config!!.charge_week.toByte()
                )
                val weekName = listOf(
                    getString(R.string.TITLE_EV_SUN),
                    getString(R.string.TITLE_EV_MON),
                    getString(R.string.TITLE_EV_TUE),
                    getString(R.string.TITLE_EV_WED),
                    getString(R.string.TITLE_EV_THU),
                    getString(R.string.TITLE_EV_FRI),
                    getString(R.string.TITLE_EV_SAT)
                )
                for ((index, day) in weekday.withIndex()) {
                    if (day) {
                        weekText += " ${weekName[index]}"
                    }
                }
                binding?.cChargeWeek?.setText(weekText)
            } else {
                binding?.cChargeWeek?.setText("")
            }
            // The charge-time row is shown only for charge_mode 3.
            if (config.dmscharge_config!!.charge_mode == 3)
                binding?.clickChargeTime?.visibility = View.VISIBLE
            else binding?.clickChargeTime?.visibility = View.GONE
        }
    }

    /**
     * 135 minutes gives "2h15min", and 0 gives "0h0min".
     */
    fun formatTime(totalMinutes: Int): String {
        val hours = totalMinutes / 60
        val minutes = totalMinutes % 60
        return "${hours}h${minutes}min"
    }

    /**
     * Only starts the requests; results are drawn by the observers, and the dialog closes on the
     * first status or after the 15-second fallback.
     */
    override fun initViews() {
        showMoreBt(true)
        showProgressDialog()
        DataProvider.get().getDeviceConfig()
        DataProvider.get().getDeviceStatu()
    }

    /**
     * Ignores presses within 500 ms of the last accepted one. Resetting spType means the next
     * spinner selection is not sent as a command.
     */
    override fun clickMoreBt() {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastClickTime < debounceInterval) {
            return  // 在防抖时间内，忽略点击
        }
        lastClickTime = currentTime
        spType = 0
        val bun = Bundle()
        bun.putString("group_id", null)
        toNextPage = 2
        openPage(SettingFragment::class.java, bun)
    }

    @SingleClick
    override fun onClick(v: View) {
        // Taps that ClickUtils treats as fast are dropped. btn_go opens the spinner's dropdown
        // with performClick.
        if (!ClickUtils.isFastClick()) {
            val views = v.id
            if (views == R.id.click_timer) {
                toNextPage = 2
                openPage(EvTimerFragment::class.java)
            } else if (views == R.id.btn_go) {
                binding?.selectDevice?.performClick()
            }
        }
    }

    /**
    *             type:   0 设置充电时长（分钟），1 设置充电控制方式
    *  */
    internal fun setConfig(i: Int, type: Int) {
        // Tourist sessions get a message and nothing is sent. Any type other than 0 or 1 leaves
        // the list empty and returns early. The inverter model is lowercased with Locale.ROOT, so
        // the value sent does not depend on the device language.
        val pcs_set_ids = mutableListOf<Map<String, Int>>()
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        if (type == 0) {
            pcs_set_ids.add(mapOf("set_id" to 49164, "set_data" to i))
        }
        if (type == 1) {
            pcs_set_ids.add(mapOf("set_id" to 49160, "set_data" to i))
        }
        if (pcs_set_ids.size == 0) {
            return
        }
        val inverter_model = DataProvider.get().mainModel.getCurentDeviceConfig().value?.inverter_model ?: ""
        showProgressDialog()
        DataProvider.get().setDeviceConfig(
            mapOf("inverter_model" to inverter_model.lowercase(Locale.ROOT), "pcs" to pcs_set_ids),
            object : NoTipCallBack<BaseEntity?>() {

                // Requesting the config again brings the new values back through the config
                // observer into updateConfigView.
                public override fun onSuccess(data: BaseEntity?) {
                    hideProgressDialog()
                    DataProvider.get().getDeviceConfig()
                    if (iType > 1) {
                        showMessageDialog(data?.msg.toString())
                    }
                }
            })
    }
    /**
     * Only a page opening sets toNextPage to 2, and showing this fragment again lowers it to 1.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && toNextPage >= 2) {
            toNextPage = 1
        }
    }
}
