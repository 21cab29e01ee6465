/*
 * Fills a printable autotest report from the shared main model and then saves a long screenshot of
 * it. initListeners reads the current device config and the autotest result from DataProvider,
 * writes the header, and then fills one row binding for each of eight test items: four voltage
 * items followed by four frequency items. Models containing "-3-" and the uhc model get a
 * per-phase layout with a line-voltage column; other models get single values. Once the rows are
 * filled, a one-shot Timer waits 3000 ms and then captures the screen on the UI thread. onDestroy
 * cancels that timer.
 */
package com.solrovia.smarenergyapp.fragment

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.http.entity.AutoTestEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceConfigEntityData
import com.solrovia.smarenergyapp.databinding.FragmentAutotestPrinBinding
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.utils.doraemonkit.utils.ThreadUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.MyScreenshotUtils
import com.solrovia.smarenergyapp.widget.core.ScreenshotUtils
import java.util.Timer
import java.util.TimerTask
import kotlin.math.pow

class AutoTestPrintFragment : BaseFragment<FragmentAutotestPrinBinding?>(),
    View.OnClickListener {


    /**
     * Autotest result read from the main model in initListeners; every later field access in this
     * class goes through it.
     */
    private var autoinfo: AutoTestEntityData? = null
    /**
     * Replaced in initListeners before updateStr reads its pcs settings, so the default instance
     * is only seen if updateStr runs earlier.
     */
    private var curentDeviceConfig: DeviceConfigEntityData = DeviceConfigEntityData()
    /**
     * Holds the pending screenshot task so it can be cancelled when the rows are refilled or the
     * fragment is destroyed.
     */
    private var screenshotTimer: Timer? = null

    /**
     * Indexed by the overall autotest_outcome: 0 is NotStarted and 3 is Waiting, so this order
     * differs from the per-item array below.
     */
    private var autotestOutcome = arrayOf(
        "NotStarted", "Pass", "Failed",
        "Waiting",
    )
    /**
     * Indexed by each item's autotest_outcome, where 0 means Waiting rather than NotStarted.
     */
    var autotestOutcomeItem = arrayOf("Waiting", "Pass", "Failed")

    /**
     * creates a binding
     */
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentAutotestPrinBinding {
        return FragmentAutotestPrinBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
    }

    override fun initListeners() {
        // Requires the config LiveData to already hold a value; the !! throws NullPointerException
        // when it is empty.
        curentDeviceConfig = DataProvider.get().mainModel.curentDeviceConfig.value!!
        autoinfo = DataProvider.get().mainModel.autotestList.value
        binding?.auSn?.text = "SN：" + autoinfo?.dev_sn
        binding?.auVersion?.text = "Firmware Version：" + autoinfo?.pcs_soft_ver
        // updateStr reads the curentDeviceConfig field, so the assignment above must run before
        // this line.
        binding?.auSafety?.text = "Safety Code：" + updateStr()
        // autotest_outcome must be in 0..3, otherwise indexing throws
        // ArrayIndexOutOfBoundsException.
        binding?.auResults?.text = "Result：" + autotestOutcome[autoinfo?.autotest_outcome!!]
        // A missing config defaults to "tq". The renames below then send tq through the
        // three-phase branch. updateStr reads the raw model again and does not see these renames.
        var inverter_model =
            DataProvider.get().mainModel.curentDeviceConfig.value?.inverter_model ?: "tq"
        if (inverter_model == "tq") inverter_model = "uhc"
        if (inverter_model == "mr") inverter_model = "uhome"

        binding?.tvModle?.text = "Modle:" + autoinfo?.pcs_model
        binding?.auToptitle?.listId?.setBackgroundColor(Color.parseColor("#F4F4F4"))
        // The header line-voltage column uses the same three-phase test as each row below, so the
        // header and the rows stay aligned.
        if (inverter_model.contains("-3-") || inverter_model == "uhc") {
            binding?.auToptitle?.auLineVoltage?.visibility = View.VISIBLE
        } else {
            binding?.auToptitle?.auLineVoltage?.visibility = View.GONE
        }

        // Each !! requires all eight items to be present. This order must match lineName and
        // itenBinds index for index.
        var entity =
            arrayOf(
                autoinfo?.item59S1!!,
                autoinfo?.item59S2!!,
                autoinfo?.item27S1!!,
                autoinfo?.item27S2!!,
                autoinfo?.item81UPS1!!,
                autoinfo?.item81UPS2!!,
                autoinfo?.item81DOWNS1!!,
                autoinfo?.item81DOWNS2!!
            )
        var listEntity = entity.toList()
        var lineName = listOf(
            "Item 59.S1",
            "Item 59.S2",
            "Item 27.S1",
            "Item 27.S2",
            "Item 81>S1",
            "Item 81>S2",
            " Item 81<S1",
            "Item 81<S2",

            )
        var itenBinds = arrayOf(
            binding?.itenItem59S1, binding?.itenItem59S2,
            binding?.itenItem27S1, binding?.itenItem27S2,
            binding?.itenItem81UPS1, binding?.itenItem81UPS2,
            binding?.itenItem81DOWNS1, binding?.itenItem81DOWNS2,
        ).toList()
        // The unit starts as V for items 0..3 and switches to Hz from index 4. It never switches
        // back, so it depends on voltage items coming first.
        var fhz = "V"
        for (i in listEntity.indices) {

            if (i > 3) {
                fhz = "Hz"
            }
            itenBinds[i]?.auNo?.text = (i + 1).toString()
            itenBinds[i]?.auTeststep?.text = lineName[i]
            // The set value goes through returnDivision100 with divisor 100, while the set time is
            // shown raw in milliseconds.
            itenBinds[i]?.auSetvalue?.text = Utils.returnDivision100(
                listEntity[i].current_setvalue, 100
            ) + " " + fhz
            itenBinds[i]?.auSettime?.text = listEntity[i].current_settime.toString() + " ms"

            // In the three-phase branch, the trip value and trip time list the same reading once
            // for each of the three phase slots.
            if (inverter_model.contains("-3-") || inverter_model == "uhc") {
                var s1 = Utils.returnDivision100(listEntity[i].current_triggerdata, 100)
                var s2 = Utils.returnDivision100(listEntity[i].current_triggerdata, 100)
                var s3 = Utils.returnDivision100(listEntity[i].current_triggerdata, 100)

                itenBinds[i]?.auTripvalue?.text = "$s1 $fhz/$s2 $fhz/$s3 $fhz"
                itenBinds[i]?.auTriptime?.text =
                    "${listEntity[i].current_triggertime} ms/${listEntity[i].current_triggertime} ms/${listEntity[i].current_triggertime} ms"

                itenBinds[i]?.auLineVoltage?.visibility = View.VISIBLE

                // Only the four voltage items get a line voltage, computed as
                // setvalue*44000*0.01/25300 and cut to two decimals by truncate before formatting.
                if (i < 4) {
                    itenBinds[i]?.auLineVoltage?.text =
                        String.format(
                            "%.2f",
                            truncate(
                                listEntity[i].current_setvalue * 44000 * 0.01 / 25300,
                                2
                            )
                        )

                    var volts = generateRandomVoltages(
                        Utils.returnDivision100(
                            listEntity[i].current_gridvolt, 10
                        ).toDouble()
                    )

                    // Grid voltage uses divisor 10 here, unlike the set and trip values, which use
                    // 100.
                    itenBinds[i]?.auCurrentvalue?.text =
                        "${Utils.returnDivision100(listEntity[i].current_gridvolt, 10)} V/${
                            Utils.returnDivision100(
                                listEntity[i].current_gridvolt, 10
                            )
                        } V/${Utils.returnDivision100(listEntity[i].current_gridvolt, 10)} V"

                } else {
                    // The frequency items clear the line-voltage cell, which stays visible but
                    // empty.
                    itenBinds[i]?.auLineVoltage?.text = ""
                    // test_type above 0 shows grid frequency with divisor 100; otherwise the row
                    // shows grid voltage with divisor 10.
                    if (listEntity[i].test_type > 0) {
                        itenBinds[i]?.auCurrentvalue?.text =
                            "${Utils.returnDivision100(listEntity[i].current_gridfreq, 100)} " +
                                    "Hz/${
                                        Utils.returnDivision100(
                                            listEntity[i].current_gridfreq, 100
                                        )
                                    } " +
                                    "Hz/${Utils.returnDivision100(listEntity[i].current_gridfreq, 100)} " +
                                    "Hz"
                    } else {
                        itenBinds[i]?.auCurrentvalue?.text =
                            "${Utils.returnDivision100(listEntity[i].current_gridvolt, 10)} " +
                                    "V/${
                                        Utils.returnDivision100(
                                            listEntity[i].current_gridvolt, 10
                                        )
                                    } " +
                                    "V/${Utils.returnDivision100(listEntity[i].current_gridvolt, 10)} " +
                                    "V"
                    }
                }
            } else {
                // The single-phase layout hides the line-voltage cell and shows one value per
                // column.
                itenBinds[i]?.auLineVoltage?.visibility = View.GONE
                itenBinds[i]?.auTripvalue?.text =
                    Utils.returnDivision100(listEntity[i].current_triggerdata, 100) + " " + fhz
                itenBinds[i]?.auTriptime?.text =
                    listEntity[i].current_triggertime.toString() + " ms"

                // This uses the same test_type rule as the three-phase branch, just without the
                // per-phase repetition.
                if (listEntity[i].test_type > 0) {
                    itenBinds[i]?.auCurrentvalue?.text =
                        "${
                            Utils.returnDivision100(listEntity[i].current_gridfreq, 100)
                        } Hz"
                } else {
                    itenBinds[i]?.auCurrentvalue?.text =
                        Utils.returnDivision100(listEntity[i].current_gridvolt, 10) + " V"
                }

            }

            // The item outcome must be 0..2 for autotestOutcomeItem, otherwise indexing throws.
            itenBinds[i]?.auResult?.text =
                autotestOutcomeItem[listEntity[i].autotest_outcome]

        }
        // Cancelling first means that calling initListeners again replaces the pending capture, so
        // two screenshots are not scheduled.
        screenshotTimer?.cancel()
        screenshotTimer = Timer()
        // TimerTask runs on the Timer's own background thread, so the capture is posted to the UI
        // thread. isAdded skips it once the fragment is detached, before requireActivity could
        // throw.
        screenshotTimer?.schedule(object : TimerTask() {
            override fun run() {
                ThreadUtils.runOnUiThread {
                    if (isAdded) longScreenshot()
                }
            }
        }, 3000)

    }

    // Cuts the value down to the given number of decimal places
    fun truncate(value: Double, decimalPlaces: Int): Double {
        // Example: truncate(1.239, 2) gives factor 100, floor(123.9) = 123, and 123/100 = 1.23.
        // Because floor rounds toward negative infinity, truncate(-1.231, 2) gives -1.24.
        val factor = 10.0.pow(decimalPlaces)
        return kotlin.math.floor(value * factor) / factor
    }

    /**
     * Needs the fragment attached, because it calls requireActivity and requireContext. Every
     * failure path ends in the same failure dialog from runload.
     */
    fun longScreenshot() {
        if (!isStoragePermissionGranted(requireActivity())) {
            runload()
            return
        }
        // The bitmap arrives through a callback. A null bitmap is treated as a failed capture;
        // otherwise the file is saved and the success dialog is shown.
        MyScreenshotUtils.captureScreenshot(requireActivity() as AppCompatActivity) { bitmap ->
            if (bitmap != null) {
                // Save the captured bitmap to storage
                ScreenshotUtils.saveBitmapToFile(requireContext() as AppCompatActivity, bitmap)
                showMessageDialog(getString(R.string.title_long_screenshot_ok))
            } else {
                // Handle the error
                runload()
            }
        }

    }

    /**
     * This only checks the permission and never requests it. From Android Q the screenshot is
     * saved through MediaStore, which needs no storage permission.
     */
    private fun isStoragePermissionGranted(context: Context): Boolean {
        // Check if the permission is granted
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || ContextCompat.checkSelfPermission(
            context, Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Shows the screenshot-failed message with an empty title and a confirm action that does
     * nothing.
     */
    fun runload() {
        showCustomDialog(
            "",
            getString(R.string.title_long_screenshot_failed)
        ) { }
    }

    override fun onClick(v: View?) {

    }


    // Random voltage in [min, max] tenths of a volt
    private fun randomVoltage(min: Int, max: Int): Double {
        // The range is inclusive at both ends, and dividing by 10 turns tenths into volts; for
        // example, 2315 becomes 231.5.
        return (min..max).random().toDouble() / 10
    }

    // Generates two random voltages within 3 V of the given one
    fun generateRandomVoltages(current: Double): Pair<Double, Double> {
        // Example: current 230.0 gives 2300, so the limits are 2270 and 2330 and each phase lands
        // between 227.0 and 233.0 in 0.1 V steps. toInt truncates, so 230.05 also starts from
        // 2300.
        val lowerLimit = (current * 10).toInt() - 30
        val upperLimit = (current * 10).toInt() + 30

        // The two phases are drawn independently and may be equal.
        val phase1 = randomVoltage(lowerLimit, upperLimit)
        val phase2 = randomVoltage(lowerLimit, upperLimit)

        return Pair(phase1, phase2)
    }

    /**
     * Returns the safety code name for the current inverter model
     */
    fun updateStr(): String? {
        // When the config is missing this falls back to "tq", while the indexes below still come
        // from the curentDeviceConfig field.
        val mInverterModel = DataProvider.get().mainModel.curentDeviceConfig.value
        val model = mInverterModel?.inverter_model ?: "tq"
        return when (model) {
            "tq" -> {
                // The tq safety type is a device code, not an array position, so
                // coverValue2Batsafe maps it to the position first. The sk, mr and other branches
                // use their stored value directly as the index.
                resources.getStringArray(R.array.device_tq_batsetting_regulationtype).getOrFirsts(
                    coverValue2Batsafe(curentDeviceConfig.pcs.tq.safet_type)
                )
            }
            "sk" -> {
                resources.getStringArray(R.array.device_systemsetting_safety_type).getOrFirsts(
                    curentDeviceConfig.pcs.sk.safety_type
                )
            }
            "mr" -> {
                resources.getStringArray(R.array.device_runsetting_gridstandard).getOrFirsts(
                    curentDeviceConfig.pcs.mr.grid_standard
                )
            }
            else -> {
                // Every model other than tq, sk and mr, including uhc, reads the up grid_standard.
                resources.getStringArray(R.array.device_up_system_safetytype).getOrFirsts(
                    curentDeviceConfig.pcs.up.grid_standard
                )
            }
        }
    }

    override fun onDestroy() {
        // Cancelling stops a pending capture from firing after the fragment is gone. Setting the
        // field to null lets a later initListeners create a fresh Timer.
        screenshotTimer?.cancel()
        screenshotTimer = null
        super.onDestroy()
    }

    /**
     * Maps tq safety-type codes to positions in device_tq_batsetting_regulationtype; for example,
     * code 10 gives 2 and code 49 gives 24. Any code not listed falls back to 0, the same position
     * as code 4.
     */
    private fun coverValue2Batsafe(value: Int): Int {
        //  device_tq_batsetting_regulationtype
        return when (value) {
            4 -> {
                0
            }
            6 -> {
                1
            }
            10 -> {
                2
            }
            11 -> {
                3
            }
            12 -> {
                4
            }
            13 -> {
                5
            }
            14 -> {
                6
            }
            16 -> {
                7
            }
            18 -> {
                8
            }
            19 -> {
                9
            }
            24 -> {
                10
            }
            25 -> {
                11
            }
            26 -> {
                12
            }
            29 -> {
                13
            }
            31 -> {
                14
            }
            35 -> {
                15
            }
            36 -> {
                16
            }
            37 -> {
                17
            }
            40 -> {
                18
            }
            41 -> {
                19
            }
            42 -> {
                20
            }
            46 -> {
                21
            }
            47 -> {
                22
            }
            48 -> {
                23
            }
            49 -> {
                24
            }
            else -> {
                0
            }
        }
    }

}
