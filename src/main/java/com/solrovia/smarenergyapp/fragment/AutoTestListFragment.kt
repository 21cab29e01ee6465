/*
 * Runs a device self-test screen: it starts the test, polls its progress and shows the outcome of
 * eight test items. initViews asks DataProvider for the self-test info, and initListeners observes
 * mainModel.autotestList; each emission redraws the screen through updateViewData. Outcome 1 or 2
 * stops polling, and outcome 3 starts it. Polling uses a Timer that requests the list every 5000
 * ms. The start button confirms with a dialog, hides the rows, sends the start config and then
 * begins polling. The timerRun flag is shared by these steps and blocks both buttons while a poll
 * is active.
 */
package com.solrovia.smarenergyapp.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.http.entity.AutoTestEntityData
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentAutotestBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.utils.doraemonkit.utils.StringUtils
import com.solrovia.smarenergyapp.utils.doraemonkit.utils.ThreadUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

class AutoTestListFragment : BaseFragment<FragmentAutotestBinding>(), View.OnClickListener {
    var autoRun = false
    /**
     * True only while a polling Timer is scheduled; it stops a second timer from starting and
     * disables both buttons.
     */
    var timerRun = false
    var resultList2 = AutoTestEntityData()
    /**
     * When false, updateViewData hides the item rows instead of drawing them; every observer
     * emission sets it back to true.
     */
    var resultListBool = true
    /**
     * A cancelled java.util.Timer cannot be scheduled again, so setTimeRun replaces this instance
     * before scheduling.
     */
    var timer = Timer()
    var autotestOutcome = StringUtils.getStringArray(R.array.autotestOutcome)
    var autotestStatus = StringUtils.getStringArray(R.array.autotestStatus)
    var autotestOutcomeItem = StringUtils.getStringArray(R.array.autotestOutcomeItem)
    /**
     * Indexed by an item's autotest_status, so a status outside 0 to 2 has no color.
     */
    var autotestStatusColor = mutableListOf("#232323", "#0188D3", "#4CAF50")
    /**
     * Indexed by an item's autotest_outcome (0 to 2), in parallel with autotestOutcomeItem.
     */
    var autotestOutcomeItemColor = mutableListOf("#0188D3", "#4CAF50", "#EA0000")
    /**
     * Stored in upper case here and lowered again when it is sent in setConfig.
     */
    var mDeviceMode = ""
    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentAutotestBinding {
        return FragmentAutotestBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        updateTitle(getString(R.string.title_autiotest))
        binding?.atButton?.setOnClickListener(this)
        binding?.atDol?.setOnClickListener(this)
        // Only sends the request; the result is drawn by the autotestList observer registered in
        // initListeners.
        getAutoTextInfo()
    }

    override fun initListeners() {//初始化监听数据
        binding?.atDol?.setOnClickListener(this)
        initAtBtn("#0188D3")
        mDeviceMode =
            (DataProvider.get().mainModel.curentDeviceConfig.value?.inverter_model ?: "").uppercase(Locale.ROOT)
        DataProvider.get().mainModel.autotestList.observe(viewLifecycleOwner) {
            resultListBool = true
            resultList2 = it
            updateViewData()
            // Outcome 1 or 2 stops polling, and outcome 3 starts it; setTimeRun ignores the call
            // if a timer is already running.
            if (resultList2.autotest_outcome == 1 || resultList2.autotest_outcome == 2) {
                deltimer()
            } else if (resultList2.autotest_outcome == 1 || resultList2.autotest_outcome == 3) {
                setTimeRun()
            }
        }
    }

    override fun onClick(v: View) {
        // Drops taps that ClickUtils reports as too fast, so one quick double tap cannot open two
        // dialogs.
        if (ClickUtils.isFastClick()) return
        when (v.id) {
            R.id.at_button -> {
                if (!timerRun) {
                    showCustomDialog("", getString(R.string.title_run_autotest)) {
                        // The start steps run only when the dialog reports "1"; any other result
                        // leaves the current state unchanged.
                        if (it == "1") {
                            resultListBool = false
                            // The old timer is stopped and the rows are cleared before the config
                            // is sent, so stale results don't show while the new test starts.
                            deltimer()
                            hideItenitem()
                            setConfig()
                        }
                    }
                } else {
                    return
                }
            }

            R.id.at_dol -> {
                if (!timerRun) {
                    timer.cancel()
                    timerRun = false
                    autoRun = false
                    // The print page opens only for overall outcome 1 or 2, the same codes that
                    // stop polling.
                    if (resultList2.autotest_outcome == 1 || resultList2.autotest_outcome == 2)
                        openPage(AutoTestPrintFragment::class.java)
                }
            }
        }
    }

    //获取到设备 自测信息
    fun getAutoTextInfo() {
        DataProvider.get().getAutoTextLists(object : NoTipCallBack<BaseEntity>() {
            override fun onSuccess(baseEntity: BaseEntity?) {
                // On error code 2000 it calls the no-argument overload of getAutoTextLists, the
                // same call the polling timer makes.
                if (baseEntity!!.errorCode == 2000) DataProvider.get().getAutoTextLists()
            }
        })
    }

    //更新 自测 数据
    @SuppressLint("SetTextI18n")
    fun updateViewData() {
        if (resultList2 != null && resultListBool) {
            binding?.atOutcome?.text = autotestOutcome[resultList2.autotest_outcome]
            binding?.atSn?.text = "SN:${resultList2.dev_sn}"
            // Outcome 3 greys the button and shows the loading view; every other outcome restores
            // the blue button and hides it.
            if (resultList2.autotest_outcome == 3) {
                initAtBtn("#B1B1B1")
                binding?.atLodings?.visibility = View.VISIBLE
            } else {
                initAtBtn("#0188D3")
                binding?.atLodings?.visibility = View.GONE
            }
            // Labels, row bindings and item data must stay in the same order, because the loop
            // below pairs them by index.
            val itemNumberList = mutableListOf(
                "Item 59.S1", "Item 59.S2", "Item 27.S1", "Item 27.S2", "Item 81>S1", "Item 81>S2", " Item 81<S1", "Item 81<S2"
            )
            val bindings= mutableListOf(
                binding?.itenItem59S1,
                binding?.itenItem59S2,
                binding?.itenItem27S1,
                binding?.itenItem27S2,
                binding?.itenItem81UPS1,
                binding?.itenItem81UPS2,
                binding?.itenItem81DOWNS1,
                binding?.itenItem81DOWNS2
            )
            // Each item is force-unwrapped, so a single null item throws before any row is drawn.
            val itemLists = mutableListOf(
                resultList2.item59S1!!,
                resultList2.item59S2!!,
                resultList2.item27S1!!,
                resultList2.item27S2!!,
                resultList2.item81UPS1!!,
                resultList2.item81UPS2!!,
                resultList2.item81DOWNS1!!,
                resultList2.item81DOWNS2!!
            )
            var isf = "V"
            itemLists.indices.forEach {
                // Indices 0 to 3 are the 59 and 27 items, shown in volts; from index 4 (the 81
                // items) the unit switches to Hz and stays there.
                if (it > 3) isf = "Hz"
                // An item with status 0 keeps its row hidden, but its fields are still filled in.
                if (itemLists[it].autotest_status > 0)
                    bindings[it]?.testListId?.visibility = View.VISIBLE
                else
                    bindings[it]?.testListId?.visibility = View.GONE
                bindings[it]?.itemListNumber?.text = itemNumberList[it]
                bindings[it]?.itemListStatus?.text = autotestStatus[itemLists[it].autotest_status]
                bindings[it]?.itemListStatus?.setTextColor(Color.parseColor(autotestStatusColor[itemLists[it].autotest_status]))
                bindings[it]?.itemListOutcome?.text = autotestOutcomeItem[itemLists[it].autotest_outcome]
                bindings[it]?.itemListOutcome?.setTextColor(Color.parseColor(autotestOutcomeItemColor[itemLists[it].autotest_outcome]))
                // Set and trigger values go through Utils.returnDivision100 with 100 as the second
                // argument; the grid voltage below uses 10.
                bindings[it]?.itemListSetvalue?.text = "${Utils.returnDivision100(itemLists[it].current_setvalue, 100)} $isf"
                bindings[it]?.itemListSettime?.text = "${itemLists[it].current_settime} ms"
                bindings[it]?.itemListTriggervalue?.text = "${Utils.returnDivision100(itemLists[it].current_triggerdata, 100)} $isf"
                bindings[it]?.itemListTriggertime?.text = "${itemLists[it].current_triggertime} ms"
                // This unit comes from test_type, not from isf: a type above 0 shows grid
                // frequency in Hz, and otherwise grid voltage in V.
                if (itemLists[it].test_type > 0)
                    bindings[it]?.itemListCurrentvalue?.text = "${Utils.returnDivision100(itemLists[it].current_gridfreq, 100)} Hz"
                else
                    bindings[it]?.itemListCurrentvalue?.text = "${Utils.returnDivision100(itemLists[it].current_gridvolt, 10)} V"
            }
        } else hideItenitem()
    }

    //隐藏数据
    fun hideItenitem() {
        binding?.itenItem59S1?.testListId?.visibility = View.GONE
        binding?.itenItem59S2?.testListId?.visibility = View.GONE
        binding?.itenItem27S1?.testListId?.visibility = View.GONE
        binding?.itenItem27S2?.testListId?.visibility = View.GONE
        binding?.itenItem81UPS1?.testListId?.visibility = View.GONE
        binding?.itenItem81UPS2?.testListId?.visibility = View.GONE
        binding?.itenItem81DOWNS1?.testListId?.visibility = View.GONE
        binding?.itenItem81DOWNS2?.testListId?.visibility = View.GONE
    }

    //初始化按钮
    fun initAtBtn(str: String) {
        // A new drawable is built on each call; blue (#0188D3) marks the idle button, and grey
        // (#B1B1B1) marks a running test.
        val drawable = GradientDrawable()
        drawable.cornerRadius = 20f                  //设置 圆角大小
        drawable.setColor(Color.parseColor(str))           //颜色设置
        binding?.atButton?.background = drawable                        //设置按钮背景
    }

    //关闭计时器
    fun deltimer() {
        // Timer.cancel may be called more than once, so deltimer can run from the observer, the
        // click handler and onDestroy.
        timer.cancel()
        timerRun = false
        autoRun = false
        initAtBtn("#0188D3")
    }

    //开始计时器
    fun setTimeRun() {
        if (!timerRun) {
            timerRun = true
            timer = Timer()
            // A delay of 0 and a period of 5000 make the first request at once and then one every
            // 5 s, on the Timer's own thread.
            timer.schedule(object : TimerTask() {
                override fun run() {
                    loadingAutoInfoData()
                }
            }, 0L, 5000L)
            initAtBtn("#B1B1B1")
        }
    }

    fun loadingAutoInfoData() {
        autoRun = true
        // Moves the request to the UI thread, since run() executes on the Timer thread.
        ThreadUtils.runOnUiThread {
            DataProvider.get().getAutoTextLists()
        }
    }

    //下发启动自测配置
    private fun setConfig() {
        val pcs = mutableListOf<Map<String, Int>>()
        // Tourist mode shows a message and sends nothing.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        // A single setting is sent: id 9999 with value 1 starts the self-test.
        pcs.add(mapOf("set_id" to 9999, "set_data" to 1))
        if (pcs.size == 0) return
        DataProvider.get().setDeviceConfig(
            mapOf("inverter_model" to mDeviceMode.lowercase(Locale.ROOT), "pcs" to pcs), object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(baseEntity: BaseEntity?) {
                    // Skips the dialog and polling if the fragment has been detached before the
                    // response arrives.
                    if (!isAdded) return
                    showMessageDialog(
                        if (baseEntity!!.errorCode == 2000) getString(R.string.title_set_ok) else getString(R.string.title_set_fail) + " " + baseEntity.msg
                    )
                    // Polling starts after both success and failure messages.
                    setTimeRun()
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the timer so it makes no more requests after the fragment is destroyed.
        deltimer()
    }
}
