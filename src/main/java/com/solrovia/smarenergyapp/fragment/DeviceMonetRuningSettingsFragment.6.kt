package com.solrovia.smarenergyapp.fragment

import android.view.View
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceEmsTimerEntityData
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceMonetRunsettingsBinding
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(anim = CoreAnim.slide)
class DeviceMonetRuningSettingsFragment :
    BaseFragment<FragmentDeviceMonetRunsettingsBinding>(),
    View.OnClickListener {

        //----------------------------------------------------------------------------------------------------------------------------------------/

        fun uploaddata(list: Map<String, Any>) {
            DataProvider.get().setDeviceEbhapiEmsctrlUpdate(
                list,
                object : NoTipCallBack<BaseEntity?>() {
                    public override fun onSuccess(data: BaseEntity?) {
                        hideProgressDialog()
                        // Only code 2000 counts as success. A null response also shows "NO".
                        if (data != null && data.code == 2000) {
                            showMessageDialog("OK")
                        } else {
                            showMessageDialog("NO")
                        }
                    }
                }
            )
        }

        // 制定唯一ID
    fun assignUniqueTimerIdsOptimized(
            timerData: List<DeviceEmsTimerEntityData>,
            existingTimers: List<DeviceEmsTimerEntityData> = emptyList()
        ): List<DeviceEmsTimerEntityData> {
            // 使用HashSet进行快速查找
            val usedIds = HashSet<Int>()

            // 收集所有现有ID
            existingTimers.forEach { usedIds.add(it.timer_id) }
            // Non-zero IDs from this batch are reserved as well, so a new ID never matches one
            // already in the list.
            timerData.forEach { timer ->
                if (timer.timer_id != 0) {
                    usedIds.add(timer.timer_id)
                }
            }

            // 统计需要分配随机ID的数量
            val needAssignCount = timerData.count { it.timer_id == 0 }

            // 生成所有可能的ID (1-9999)
            val allIds = (1..9999).toMutableList()

            // 移除已使用的ID
            allIds.removeAll(usedIds)

            // 检查是否有足够的可用ID
            if (needAssignCount > allIds.size) {
                // When there are too few free IDs in 1..9999, no timer gets one and the input list
                // comes back as it is.
                return timerData
            }

            // 随机打乱可用ID
            allIds.shuffle()

            // 为需要随机ID的实体分配ID
            val result = ArrayList<DeviceEmsTimerEntityData>(timerData.size)
            var idIndex = 0

            // Each timer is copied, work_days included, so the caller's entities are never
            // changed.
            for (timer in timerData) {
                // 创建新的实体对象
                val newTimer = DeviceEmsTimerEntityData().apply {
                    this.timer_id = timer.timer_id
                    this.timer_en = timer.timer_en
                    this.start_time = timer.start_time
                    this.end_time = timer.end_time
                    this.power = timer.power
                    this.work_mode = timer.work_mode
                    this.work_days = timer.work_days.toList()
                    this.type = timer.type
                }

                // A timer_id of 0 marks a timer that needs an ID. Non-zero IDs are kept even if
                // two timers share one.
                if (newTimer.timer_id == 0) {
                    newTimer.timer_id = allIds[idIndex]
                    idIndex++
                }

                result.add(newTimer)
            }

            return result
        }

        //----------------------------------------------------------------------------------------------------------------------------------------/
        private fun coverCOutputVoltType(type: Int): Int {
            // This is the reverse of coverCOutputVoltType2: 3 maps to 2, and any unknown value
            // falls back to 0.
            when (type) {
                0 -> return 0
                1 -> return 1
                3 -> return 2
                else -> return 0
            }
        }

        /**
         * This maps 2 to 3, so a value of 2 passed to coverCOutputVoltType would come out as 0.
         */
        private fun coverCOutputVoltType2(type: Int): Int {
            when (type) {
                0 -> return 0
                1 -> return 1
                2 -> return 3
                else -> return 0
            }
        }

}
