/*
 * Shows and edits a Monet inverter's operating settings: mode spinners, a grid-charging switch,
 * two numeric inputs and twelve timer rows. initViews requests the device config and fills
 * monettimerViewList with a matching list of change flags. The config LiveData observer then fills
 * the controls. A timer row click opens DeviceMonetTimerSettingFragment with that row's data, and
 * the edited timer comes back through popData2. setConfig gathers only the changed values as
 * set_id/set_data maps and sends them in one setDeviceConfig call.
 */
package com.solrovia.smarenergyapp.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.MonetDeviceTimersConfigEntityDataPCS
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceMonetRuningsettingBinding
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.control_mode
import com.solrovia.smarenergyapp.viewmodel.off_grid_mode
import com.solrovia.smarenergyapp.viewmodel.on_grid_mode
import com.solrovia.smarenergyapp.viewmodel.on_off_grid
import com.solrovia.smarenergyapp.widget.core.SettingTimerSwitchMonetView

@Page(anim = CoreAnim.slide)
class DeviceMonetRuningSettingFragment : BaseFragment<FragmentDeviceMonetRuningsettingBinding>(),
    View.OnClickListener {
    private val TAG = "DeviceMonetRuningSettingFragment"

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceMonetRuningsettingBinding {
        return FragmentDeviceMonetRuningsettingBinding.inflate(inflater, container, false)
    }

    /**
     * Holds the twelve timer rows in order: index i is the row whose timerId is i + 1, so every
     * lookup by timerId subtracts one.
     */
    private val monettimerViewList: ArrayList<SettingTimerSwitchMonetView?> = ArrayList()
    /**
     * One flag per timer row: 1 means the row was edited here and must be sent by setConfig, while
     * 0 leaves the row out of the request.
     */
    private val monettimerViewListTag: java.util.ArrayList<Int?> = java.util.ArrayList()

    override fun initViews() {
        // The reply arrives through getCurentDeviceConfig, which is observed in initListeners, so
        // the controls stay empty until that observer runs.
        DataProvider.get().getDeviceConfig()
        updateTitle(getString(R.string.MONETS_SOPERATING_PARAMETERS))
        showRefresh(true);

        // Clicking a timer row opens its editor through onClick, and btnGo submits the changed
        // settings.
        binding?.sts1?.setOnClickListener(this);
        binding?.sts2?.setOnClickListener(this);
        binding?.sts3?.setOnClickListener(this);
        binding?.sts4?.setOnClickListener(this);
        binding?.sts5?.setOnClickListener(this);
        binding?.sts6?.setOnClickListener(this);
        binding?.sts7?.setOnClickListener(this);
        binding?.sts8?.setOnClickListener(this);
        binding?.sts9?.setOnClickListener(this);
        binding?.sts10?.setOnClickListener(this);
        binding?.sts11?.setOnClickListener(this);
        binding?.sts12?.setOnClickListener(this);
        binding?.btnGo?.setOnClickListener(this);
        // The order of these adds fixes each row's index, which onCheckedSts, both observers and
        // the set_id offsets in setConfig all rely on.
        monettimerViewList.add(binding?.sts1);
        monettimerViewList.add(binding?.sts2);
        monettimerViewList.add(binding?.sts3);
        monettimerViewList.add(binding?.sts4);
        monettimerViewList.add(binding?.sts5);
        monettimerViewList.add(binding?.sts6);
        monettimerViewList.add(binding?.sts7);
        monettimerViewList.add(binding?.sts8);
        monettimerViewList.add(binding?.sts9);
        monettimerViewList.add(binding?.sts10);
        monettimerViewList.add(binding?.sts11);
        monettimerViewList.add(binding?.sts12);
        // Every flag starts at 0, so no timer data is sent until a row is edited; this list must
        // hold as many entries as the view list, or set(i) in the listeners goes out of range.
        monettimerViewListTag.add(0);
        monettimerViewListTag.add(0);
        monettimerViewListTag.add(0);
        monettimerViewListTag.add(0);
        monettimerViewListTag.add(0);
        monettimerViewListTag.add(0);
        monettimerViewListTag.add(0);
        monettimerViewListTag.add(0);
        monettimerViewListTag.add(0);
        monettimerViewListTag.add(0);
        monettimerViewListTag.add(0);
        monettimerViewListTag.add(0);
    }

    override fun initListeners() {
        // Control mode index 1 is the only one that shows the timer list; see showGridvolt.
        binding?.spControlMode?.setOnItemSelectedListener { spinner, i, l, o ->
            showGridvolt(i);
        }
        // The enable spinner decides whether the on/off-grid spinner can be used; see
        // showOnOffGrid.
        binding?.spOnOffGridEn?.setOnItemSelectedListener { spinner, i, l, o ->
            showOnOffGrid(i);
        }

        // Each switch passes its zero-based row index, so sts1 gives 0 and sts12 gives 11.
        binding?.sts1?.setOnCheckedChangeListener { buttonView, isChecked -> onCheckedSts(0, isChecked) }
        binding?.sts2?.setOnCheckedChangeListener { buttonView, isChecked -> onCheckedSts(1, isChecked) }
        binding?.sts3?.setOnCheckedChangeListener { buttonView, isChecked -> onCheckedSts(2, isChecked) }
        binding?.sts4?.setOnCheckedChangeListener { buttonView, isChecked -> onCheckedSts(3, isChecked) }
        binding?.sts5?.setOnCheckedChangeListener { buttonView, isChecked -> onCheckedSts(4, isChecked) }
        binding?.sts6?.setOnCheckedChangeListener { buttonView, isChecked -> onCheckedSts(5, isChecked) }
        binding?.sts7?.setOnCheckedChangeListener { buttonView, isChecked -> onCheckedSts(6, isChecked) }
        binding?.sts8?.setOnCheckedChangeListener { buttonView, isChecked -> onCheckedSts(7, isChecked) }
        binding?.sts9?.setOnCheckedChangeListener { buttonView, isChecked -> onCheckedSts(8, isChecked) }
        binding?.sts10?.setOnCheckedChangeListener { buttonView, isChecked -> onCheckedSts(9, isChecked) }
        binding?.sts11?.setOnCheckedChangeListener { buttonView, isChecked -> onCheckedSts(10, isChecked) }
        binding?.sts12?.setOnCheckedChangeListener { buttonView, isChecked -> onCheckedSts(11, isChecked) }
        // popData2 carries results for more than one page, so only results tagged with this
        // fragment's name are handled.
        DataProvider.get().mainModel.popData2.observe(viewLifecycleOwner, {
            if (it.fragmentTag == "DeviceMonetRuningSettingFragment") {
                val extra =
                    it.reData?.getSerializableExtra("monettimer") as MonetDeviceTimersConfigEntityDataPCS;
                // timerId is 1-based: a returned timer with timerId 3 updates row index 2 and sets
                // flag 2. A timerId of 0 or less is ignored, and the id must not exceed 12.
                if (extra.timerId > 0) {
                    monettimerViewList.get(extra.timerId - 1)?.setData(extra);
                    monettimerViewList.get(extra.timerId - 1)
                        ?.setDataKw(PCSDataCoverUtils.coverSoc(extra.power) + "kW");
                    monettimerViewList.get(extra.timerId - 1)?.setEnable(true);
                    // Marks the row so setConfig includes it.
                    monettimerViewListTag.set(extra.timerId - 1, 1);
                }
            }
        });
        // Runs after the first fetch and after each refresh, and it also closes the progress
        // dialog opened by the refresh handler.
        DataProvider.get().mainModel.getCurentDeviceConfig().observe(viewLifecycleOwner, {
            hideProgressDialog()
            binding?.spOnOffGridEn?.setSelectIndex(it.pcs.monet.onOffGridEn);
            binding?.spOnOffGrid?.setSelectIndex(it.pcs.monet.onOffGrid);
            binding?.spOnGridMode?.setSelectIndex(it.pcs.monet.onGridMode);
            binding?.spOffGridMode?.setSelectIndex(it.pcs.monet.offGridMode);
            binding?.spControlMode?.setSelectIndex(it.pcs.monet.controlMode);
            // The switch is on only when gridChargingEnabled is exactly 1; any other value turns
            // it off.
            binding?.ssvOverloadCompensationEn?.setSwtich(it.pcs
                .monet.gridChargingEnabled == 1
            )
            // Shown through coverwh2Kwh; setConfig sends an edited value back under set_id 3530
            // through getSetValueVoltages.
            binding?.siOngriddodsoc?.setInput(PCSDataCoverUtils.coverwh2Kwh(it.pcs.monet.batteryChargingPower));
            // Shown through coverPercent; setConfig sends an edited value back under set_id 3531
            // through getSetValueVoltage.
            binding?.siOffgriddodensoc?.setInput(PCSDataCoverUtils.coverPercent(it.pcs.monet.minBackupSoc));

            // The timer list's visibility and the grid spinner's enabled state follow the loaded
            // values, not only later spinner selections.
            showGridvolt(it.pcs.monet.controlMode);
            showOnOffGrid(it.pcs.monet.onOffGridEn);
            // Device timers fill the rows in the order they arrive, with element i going to row i,
            // so the list must not hold more than twelve entries.
            if (it.pcs.monet.timers.size > 0) {
                for ((i, timers) in it.pcs.monet.timers.withIndex()) {
                    monettimerViewList.get(i)
                        ?.setData(timers as MonetDeviceTimersConfigEntityDataPCS);
                    monettimerViewList.get(i)
                        ?.setDataKw(PCSDataCoverUtils.coverSoc((timers as MonetDeviceTimersConfigEntityDataPCS).power) + "kW")
                }
            } else {
                // If the device sends no timers, each row gets a zeroed, disabled timer whose
                // timerId still matches its position, so editing and set_id offsets line up.
                for (i in 0 until 12) {
                    val timers = MonetDeviceTimersConfigEntityDataPCS();
                    timers.timerEn = 0;
                    timers.startHour = 0;
                    timers.startMinute = 0;
                    timers.endHour = 0;
                    timers.endMinute = 0;
                    timers.power = 0;
                    timers.timerId = i + 1;
                    monettimerViewList.get(i)?.setData(timers);
                    monettimerViewList.get(i)
                        ?.setDataKw(PCSDataCoverUtils.coverSoc(timers.power) + "kW")
                }
            }
        })
        // Shows the dialog and fetches again; the config observer hides the dialog when the data
        // arrives.
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    /**
     * Turns the enable flag of row i (zero-based) on or off. If the row has no data yet, it starts
     * from a zeroed timer. It writes the timer back, updates the kW label and marks the row. For
     * example, unchecking sts4 gives i = 3, so setConfig later sends set_ids 5018 to 5023.
     */
    fun onCheckedSts(i: Int, isChecked: Boolean) {
        val extra =
            monettimerViewList.get(i)?.getData() ?: MonetDeviceTimersConfigEntityDataPCS().apply {
                timerEn = 0; startHour = 0; startMinute = 0; endHour = 0; endMinute = 0; power = 0; timerId = i + 1
            };
        if (isChecked) {
            extra?.timerEn = 1;
        } else {
            extra?.timerEn = 0;
        }
        monettimerViewList.get(i)?.setData(extra);
        monettimerViewList.get(i)
            ?.setDataKw(PCSDataCoverUtils.coverSoc(extra?.power!!)
                .toString() + "kW");
        // Toggling alone is enough to put the row's six values in the next save.
        monettimerViewListTag.set(i, 1);
    }

    /**
     * Row view ids map to gotoSetTimer with a 1-based number, matching the timerId the editor
     * returns; btn_go sends the settings.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.sts_1 -> {
                gotoSetTimer(1)
            }
            R.id.sts_2 -> {
                gotoSetTimer(2)
            }
            R.id.sts_3 -> {
                gotoSetTimer(3)
            }
            R.id.sts_4 -> {
                gotoSetTimer(4)
            }
            R.id.sts_5 -> {
                gotoSetTimer(5)
            }
            R.id.sts_6 -> {
                gotoSetTimer(6)
            }
            R.id.sts_7 -> {
                gotoSetTimer(7)
            }
            R.id.sts_8 -> {
                gotoSetTimer(8)
            }
            R.id.sts_9 -> {
                gotoSetTimer(9)
            }
            R.id.sts_10 -> {
                gotoSetTimer(10)
            }
            R.id.sts_11 -> {
                gotoSetTimer(11)
            }
            R.id.sts_12 -> {
                gotoSetTimer(12)
            }
            R.id.btn_go -> {
                setConfig()
            }
        }
    }

    /**
     * Index 1 of the enable spinner disables the on/off-grid spinner, and any other index enables
     * it. setConfig likewise sends on_off_grid only when the enable index is 0.
     */
    fun showOnOffGrid(i: Int) {
        when (i) {
            1 -> {
                binding?.spOnOffGrid?.isEnableds(false)
            }
            else -> {
                binding?.spOnOffGrid?.isEnableds(true)
            }
        }
    }

    /**
     * Both sections are hidden first, so only index 1 shows the timer list; llOverload stays
     * hidden for every index.
     */
    fun showGridvolt(i: Int) {
        binding?.llOverload?.visibility = View.GONE;
        binding?.stsList?.visibility = View.GONE;
        when (i) {
            1 -> {
                binding?.stsList?.visibility = View.VISIBLE;
            }
        }
    }

    /**
     * 打开定时器设置页，i 从 1 开始
     */
    private fun gotoSetTimer(i: Int) {
        // i is 1-based here, so row i - 1 is read. A row without data falls back to a zeroed
        // timer.
        val extra = monettimerViewList.get(i - 1)?.getData() ?: MonetDeviceTimersConfigEntityDataPCS().apply {
            timerEn = 0; startHour = 0; startMinute = 0; endHour = 0; endMinute = 0; power = 0; timerId = i
        };
        if (extra != null) {
            // Forces the timerId to match the clicked row, so the result sent back through
            // popData2 updates the same row.
            extra.timerId = i;
        }
        val extras = Bundle();
        // The key must match the one the popData2 observer reads.
        extras.putSerializable("monettimer", extra);
        openPage(DeviceMonetTimerSettingFragment::class.java, extras);
    }

    private fun setConfig() {

        val configs = java.util.ArrayList<Map<String, Any?>>();
        // Tourist accounts get a message and nothing is sent.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation));
            return;
        }
        // Each control adds one map only when isChange reports an edit, so unchanged settings are
        // left out of the request.
        if (binding?.spOnOffGridEn?.isChange()!!) {
            configs.add(
                mapOf(
                    "set_id" to 3510,
                    "set_data" to binding?.spOnOffGridEn?.selectIndex!!
                )
            );
        }
        if (binding?.spOnOffGrid?.isChange()!!) {
            // The on/off-grid command is sent only while the enable spinner is at index 0, the
            // same state in which showOnOffGrid keeps this spinner enabled.
            if (binding?.spOnOffGridEn?.selectIndex == 0) {
                configs.add(
                    mapOf(
                        "set_id" to on_off_grid,
                        "set_data" to binding?.spOnOffGrid?.selectIndex!!
                    )
                );
            }
        }

        if (binding?.spOnGridMode?.isChange()!!) {
            configs.add(
                mapOf(
                    "set_id" to on_grid_mode,
                    "set_data" to binding?.spOnGridMode?.selectIndex!!
                )
            );
        }
        if (binding?.spOffGridMode?.isChange()!!) {
            configs.add(
                mapOf(
                    "set_id" to off_grid_mode,
                    "set_data" to binding?.spOffGridMode?.selectIndex!!
                )
            );
        }

        if (binding?.spControlMode?.isChange()!!) {
            configs.add(
                mapOf(
                    "set_id" to control_mode,
                    "set_data" to binding?.spControlMode?.selectIndex!!
                )
            );
        }
        // The switch value is a nullable Boolean: only false maps to 0, while true or null map to
        // 1 under set_id 3527.
        if (binding?.ssvOverloadCompensationEn?.isChange()!!) {
            var switch =
                (binding?.ssvOverloadCompensationEn?.switch);
            if (switch == false) {
                switch = false;
            } else {
                switch = true;
            }
            configs.add(
                mapOf(
                    "set_id" to 3527,
                    "set_data" to if (switch) 1 else 0
                )
            );
        }
        if (binding?.siOngriddodsoc?.isChange()!!) {
            configs.add(
                mapOf(
                    "set_id" to 3530,
                    "set_data" to PCSDataCoverUtils.getSetValueVoltages(binding?.siOngriddodsoc?.input!!)
                )
            );
        }
        if (binding?.siOffgriddodensoc?.isChange()!!) {
            configs.add(
                mapOf(
                    "set_id" to 3531,
                    "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.siOffgriddodensoc?.input!!)
                )
            );
        }
        // Timer rows are sent only while control mode index 1 is selected, even if rows were
        // flagged in another mode.
        if (binding?.spControlMode?.selectIndex == 1) {
            // 每个定时器占 6 个连续的 set_id，从 5000 开始
            for ((i, monettime) in monettimerViewList.withIndex()) {
                // Each flagged row i sends six consecutive ids from 5000 + 6i, in this order:
                // start hour, start minute, end hour, end minute, power and enable. For example,
                // row index 11 uses 5066 to 5071.
                val extra = monettime?.getData();
                if (monettimerViewListTag.get(i) == 1) {
                    configs.add(
                        mapOf(
                            "set_id" to 5000 + i * 6,
                            "set_data" to extra?.startHour!!
                        )
                    );
                    configs.add(
                        mapOf(
                            "set_id" to 5001 + i * 6,
                            "set_data" to extra?.startMinute!!
                        )
                    );
                    configs.add(
                        mapOf(
                            "set_id" to 5002 + i * 6,
                            "set_data" to extra?.endHour!!
                        )
                    );
                    configs.add(
                        mapOf(
                            "set_id" to 5003 + i * 6,
                            "set_data" to extra?.endMinute!!
                        )
                    );
                    configs.add(
                        mapOf(
                            "set_id" to 5004 + i * 6,
                            "set_data" to extra?.power!!
                        )
                    );
                    configs.add(
                        mapOf(
                            "set_id" to 5005 + i * 6,
                            "set_data" to extra?.timerEn!!
                        )
                    );
                }
            }
        }
        // When nothing changed, no request is made and no dialog is shown.
        if (configs.size == 0) {
            return
        }
        showProgressDialog()
        // The request body pairs the model name "monet" with the collected list under "pcs".
        DataProvider.get().setDeviceConfig(mapOf("inverter_model" to "monet", "pcs" to configs),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    hideProgressDialog()
                    // Asks other observers to reload the config after any reply reaching
                    // onSuccess, even when errorCode is not 2000. Only errorCode 2000 shows the
                    // success text; any other code shows the failure text with the server's msg.
                    DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                    showMessageDialog(
                        if (response!!.errorCode == 2000)
                            getString(R.string.title_set_ok)
                        else
                            getString(R.string.title_set_fail) + " " + response.msg
                    )
                }
            }
        )
    }
}
