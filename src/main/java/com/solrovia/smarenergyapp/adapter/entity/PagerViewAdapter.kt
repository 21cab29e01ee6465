/*
 * Supplies the five fragments and tab titles of a pager, one for each position from 0 to 4, and
 * falls back to the device list fragment for any other position. Every getItem call makes a new
 * fragment, logs it and records it in fragmentCreationLog keyed by position. A later creation at
 * the same position replaces the earlier entry. getCreationLog returns a copy of that record, and
 * clearCreationLog empties it.
 */
package com.solrovia.smarenergyapp.adapter.entity

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.solrovia.smarenergyapp.fragment.DeviceListFragment
import com.solrovia.smarenergyapp.fragment.FeedbackListFragment
import com.solrovia.smarenergyapp.fragment.GroupListFragment
import com.solrovia.smarenergyapp.fragment.MeListFragment
import com.solrovia.smarenergyapp.fragment.ServeListFragment

/**
 * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed and the others
 * are held at most in the started state.
 */
class PagerViewAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    companion object {
        private const val TAG = "PagerViewAdapter"
    }

    // 记录Fragment创建日志
    private val fragmentCreationLog = mutableMapOf<Int, String>()

    override fun getItem(position: Int): Fragment {
        val fragment = when (position) {
            0 -> DeviceListFragment()
            1 -> GroupListFragment()
            2 -> ServeListFragment()
            3 -> FeedbackListFragment()
            4 -> MeListFragment()
            else -> DeviceListFragment()
        }

        // 记录创建日志
        fragmentCreationLog[position] = "Position: $position, Fragment: ${fragment::class.java.simpleName}, Hash: ${fragment.hashCode()}, Time: ${System.currentTimeMillis()}"

        // 打印日志，帮助确认创建时机
        logFragmentCreation(position, fragment)

        return fragment
    }

    /**
     * This count must match the positions that getItem and getPageTitle handle.
     */
    override fun getCount(): Int = 5

    override fun getPageTitle(position: Int): CharSequence {
        return when (position) {
            0 -> "设备"
            1 -> "群组"
            2 -> "服务"
            3 -> "反馈"
            4 -> "我的"
            else -> "页面$position"
        }
    }

    /**
     * 辅助方法：打印Fragment创建日志
     */
    private fun logFragmentCreation(position: Int, fragment: Fragment) {
        val logMessage = "创建新的 Fragment: Position=$position, " +
                "Type=${fragment::class.java.simpleName}, " +
                "HashCode=${fragment.hashCode()}"

        Log.d(TAG, logMessage)
    }

    /**
     * 获取创建日志
     */
    fun getCreationLog(): Map<Int, String> {
        // Returns a copy, so the record cannot be changed from outside the adapter.
        return fragmentCreationLog.toMap()
    }

    /**
     * 清空日志
     */
    fun clearCreationLog() {
        fragmentCreationLog.clear()
    }

    /**
     * 防止ViewPager在数据改变时销毁Fragment
     */
    override fun getItemPosition(obj: Any): Int {
        // 返回 POSITION_UNCHANGED 表示Fragment位置不变，不需要重建
        return POSITION_UNCHANGED
    }
}
