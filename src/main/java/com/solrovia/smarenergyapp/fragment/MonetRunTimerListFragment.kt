/*
 * Shows and edits the timers of one type taken from a DeviceEmsCtrlEntityData passed in the
 * arguments, then hands the full timer list back to the previous screen. initInfoData splits the
 * config's timers by type: matching ones go into type1Timers, which the list shows and edits, and
 * the rest wait in nonType1Timers. Taps, the add button and deletes change type1Timers. Edits go
 * out to MonetRunTimerSettingFragment as a serializable [timer, index, typStr] list and come back
 * through popData3. setConfig joins both lists, posts them on popData2 and pops the back stack.
 */
package com.solrovia.smarenergyapp.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.adapter.GenericDataAdapter
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.DeviceEmsCtrlEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceEmsTimerEntityData
import com.solrovia.smarenergyapp.core.http.entity.PopDataEntity
import com.solrovia.smarenergyapp.core.http.entity.TQDeviceTimerConfigEntityDataPCS
import com.solrovia.smarenergyapp.databinding.FragmentDeviceMonetRuntimersBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.NoMultiClickListener
import com.solrovia.smarenergyapp.widget.core.SettingTimerSwitchView

@Page(anim = CoreAnim.slide)
class MonetRunTimerListFragment: BaseFragment<FragmentDeviceMonetRuntimersBinding>(), View.OnClickListener {
    /**
     * Replaced by the first argument entry in initListeners; only its timer list is read, on each
     * initInfoData call.
     */
    private var ebhapiConfig: DeviceEmsCtrlEntityData = DeviceEmsCtrlEntityData()
    /**
     * Null until initInfoData runs. Every add, edit, delete and switch toggle on this screen goes
     * through this list.
     */
    private var type1Timers: List<DeviceEmsTimerEntityData>? = null
    /**
     * Never shown or changed here; kept only so setConfig can send these timers back along with
     * the edited ones.
     */
    private var nonType1Timers: List<DeviceEmsTimerEntityData>? = null
    /**
     * Replaced by the second argument entry and compared through toInt(), so it must hold a
     * number.
     */
    private var typStr: String = "0"
    private var devtypeArray: Array<String> = arrayOf()
    /**
     * Each row copies its item into a TQDeviceTimerConfigEntityDataPCS for the switch view, with
     * power passed as power_percent and chg_mode fixed at 0.
     */
    val adapter = GenericDataAdapter(emptyList<DeviceEmsTimerEntityData>(), R.layout.view_monet_runtimer, bindView = { holder, item, position ->
        val st_timer = holder.getView(R.id.st_timer) as SettingTimerSwitchView
        st_timer.setDevtype("monet_run_workmodel",devtypeArray)
        var timerEntity =  TQDeviceTimerConfigEntityDataPCS()
        timerEntity.timer_id = item.timer_id
        timerEntity.timer_en = item.timer_en
        timerEntity.work_mode = item.work_mode
        timerEntity.chg_mode = 0
        timerEntity.power_percent = item.power
        timerEntity.start_time = item.start_time
        timerEntity.end_time = item.end_time
        st_timer.setData(timerEntity)
        if (Utils.getRoleDataInfo(6)) {
            st_timer.hideFourText(true)
        }
        st_timer.setOnDelButtonClickListener{
            if (!Utils.getRoleDataInfo(6)) {
                delClick(position)
            }
        }
        st_timer.setOnSwButtonClickListener{ check ->
            if (check) {
                // A toggle writes 1 or 0 straight into the item at the bound position; nothing is
                // sent until setConfig runs.
                type1Timers!![position].timer_en = 1
            } else {
                type1Timers!![position].timer_en = 0
            }

        }
    }
    , onItemClick = { holder, item, position ->
        // The adapter calls this on a tap (throttled), so the editor opens at once.
        if (!Utils.getRoleDataInfo(6)) {
            gotoSetList(position)
        }
    })
    fun delClick(position: Int){
        // Builds a new list without the row, so removing index 1 from [a, b, c] leaves [a, c]; the
        // adapter is then given the new list.
        type1Timers= type1Timers!!.toMutableList().apply {
            removeAt(position)
        }.toList()
        adapter.updateData(type1Timers!!)
    }
    internal fun gotoSetList(position: Int){
        // The setting fragment receives this order: the timer, its index here (-1 for a new one),
        // then typStr.
        val data :ArrayList<Any> = ArrayList<Any>().apply {
            add(type1Timers!![position])
            add(position)
            add(typStr)
        }
        val bundle = Bundle().apply {
            putSerializable("monetruntimer", data)
        }
        openPage(MonetRunTimerSettingFragment::class.java, bundle)
    }
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceMonetRuntimersBinding {
        return  FragmentDeviceMonetRuntimersBinding.inflate(inflater,container,false)
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        if (Utils.getRoleDataInfo(6)) {
            binding?.btnGo?.visibility = View.GONE
        }
       // The "ebhapiConfigList" argument must hold the config first and the type string second;
       // any other shape fails these casts.
       val data = arguments?.get("ebhapiConfigList")  as List<Any>
        ebhapiConfig  = data[0] as DeviceEmsCtrlEntityData
        typStr = data[1] as String
        devtypeArray =  resources.getStringArray(R.array.device_monet_run_timer3)
        if (ebhapiConfig != null) {
            initInfoData()
        }
        // Pull-to-refresh partitions ebhapiConfig.timer again, so rows deleted or added here since
        // the last partition come back or disappear.
        binding?.refreshLayout?.setOnRefreshListener{ refreshLayout: RefreshLayout ->
            if (ebhapiConfig != null) {
                initInfoData()
            }
            // initInfoData finishes before this line, so the refresh indicator is closed at once.
            refreshLayout.finishRefresh()
        }
        // Results from the setting page arrive under "monetruntimers" as [fields, work_days].
        // fields holds eight Ints in this order: index, work_mode, power, start_time, end_time,
        // timer_en, soc_start, soc_end.
        DataProvider.get().mainModel.popData3.observe(viewLifecycleOwner) { popDataEntity:PopDataEntity ->
            if (popDataEntity.fragmentTag == "MonetRunTimerListFragment") {
                val re_data = popDataEntity.reData
                val data = re_data.getSerializableExtra("monetruntimers") as? ArrayList<*> ?: return@observe
                val fields = data[0] as ArrayList<*>
                val indexTimer = fields[0] as Int
                val work_mode = fields[1] as Int
                val power = fields[2] as Int
                val start_time = fields[3] as Int
                val end_time = fields[4] as Int
                val timer_en = fields[5] as Int
                val soc_start = fields[6] as Int
                val soc_end = fields[7] as Int
                val work_days = data[1] as ArrayList<Int>
                var timerItem = DeviceEmsTimerEntityData()
                // An index above -1 edits the existing item in place; -1 builds a new item that is
                // appended below. For example, index 2 overwrites the third row.
                if (indexTimer > -1) {
                    timerItem = type1Timers!![indexTimer]
                }
                timerItem?.timer_en = timer_en
                timerItem?.power =power
                timerItem?.start_time =start_time
                timerItem?.end_time = end_time
                timerItem?.start_soc = soc_start
                timerItem?.end_soc =soc_end
                timerItem?.work_mode=work_mode
                timerItem?.work_days =work_days
                // The item's type is set to typStr so that it matches this screen's filter the
                // next time the timers are partitioned.
                timerItem?.type =typStr.toInt()
                // 更新列表数据
                   type1Timers = type1Timers!!.toMutableList().apply {
                    if (indexTimer > -1) {
                        this[indexTimer] = timerItem!!
                    } else {
                        this.add(timerItem!!)
                    }
                }.toList()
                adapter.updateData(type1Timers!!)
            }
        }
        // Opens the setting page with an all-zero timer and index -1, so the result the page sends
        // back is appended to the list.
        onAdduserClick { view: View? ->
            val timerItem = DeviceEmsTimerEntityData()
            timerItem.timer_en =  0
            timerItem.power = 0
            timerItem.start_time =0
            timerItem.end_time = 0
            timerItem.start_soc =  0
            timerItem.end_soc =0
            timerItem.work_mode= 0
            timerItem.work_days = emptyList()
            val data :ArrayList<Any> = ArrayList<Any>().apply {
                add(timerItem)
                add(-1)
                add(typStr)
            }
            val bundle = Bundle().apply {
                putSerializable("monetruntimer", data)
            }
            openPage(MonetRunTimerSettingFragment::class.java, bundle)
        }
    }
    fun initInfoData() {
            // Splits the timers by whether type equals typStr.toInt(). With typStr "1" and types
            // [1, 0, 1], two rows are shown and one is set aside.
            val (type1List, nonType1List) = ebhapiConfig?.timer!!.partition { timer ->
                timer.type == typStr.toInt()
            }
        type1Timers = type1List
            nonType1Timers = nonType1List
            updataData()
    }
    fun updataData(){
        adapter.updateData(type1Timers!!)
    }

    override fun initViews() {
        val comm = getString(R.string.title_device_settimer)
        updateTitle(comm)
        // The add button appears only when the role check is false, the same condition that allows
        // row taps and deletes.
        if (!Utils.getRoleDataInfo(6)) {
            showAdduser(true)
        }
        binding?.refreshLayout?.setRefreshHeader(ClassicsHeader(context))
        binding?.refreshLayout?.setRefreshFooter(ClassicsFooter(context))
        // The adapter is attached here, before initListeners fills it with data.
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun onClick(v: View) {
        // Taps that isFastClick reports as too fast are dropped, so a double tap cannot post the
        // config twice.
        if (ClickUtils.isFastClick()) {
            return
        } else if (v.id == R.id.btn_go) {
            setConfig()

        }
    }
    private fun setConfig() {
        // The outer list gets one element: the shown timers followed by the set-aside ones. The
        // merged order therefore differs from the config's original order. If both lists are
        // empty, the outer list stays empty.
        val intetimers: ArrayList<ArrayList<DeviceEmsTimerEntityData>> = arrayListOf()
        if (nonType1Timers != null && !nonType1Timers!!.isEmpty()) {
            val info = (type1Timers!!+nonType1Timers!!).toCollection(ArrayList<DeviceEmsTimerEntityData>())
            intetimers.add(info)
        }else{
            if (type1Timers!!.size>0) {
                val info = type1Timers!!.toCollection(ArrayList<DeviceEmsTimerEntityData>())
                intetimers.add(info)
            }
        }
        var popdata = PopDataEntity()
        popdata.fragmentTag = "MonetRunTimerListFragment"
        // The caller gets the list under "ebhapiConfigLists" on popData2, tagged with this
        // fragment's name, and the back stack pops right after.
        popdata.reData.putExtra("ebhapiConfigLists",intetimers)
        DataProvider.get().mainModel.popData2.value = popdata
        parentFragmentManager.popBackStack()
    }
}
