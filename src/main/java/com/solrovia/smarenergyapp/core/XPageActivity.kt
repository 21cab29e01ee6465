/*
 * A base activity that hosts pages in one fragment container and keeps a static stack of weak
 * references to every live instance, pushed in onCreate and removed in onDestroy, so callers can
 * reach the newest one or finish them all. Pages are opened by instance or by class through
 * reflection; each replaces the container and usually joins the back stack. The last opened page
 * is remembered so activity results can be forwarded to it.
 */
package com.solrovia.smarenergyapp.core

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.solrovia.smarenergyapp.R
import java.lang.ref.WeakReference
import java.util.Stack

/**
 * 封装基础Activity提供FragmentStack管理
 */

open class XPageActivity : AppCompatActivity() {
    // 使用 WeakReference 避免内存泄漏
    private var currentFragment: WeakReference<Fragment>? = null
    private val handler = Handler(Looper.getMainLooper())

    companion object {
        // 已打开的 Activity 栈
        private val activities = Stack<WeakReference<XPageActivity>>()

        // Returns null both when the stack is empty and when the top activity has already been
        // collected.
        fun getTopActivity(): XPageActivity? {
            return if (activities.isNotEmpty()) {
                activities.peek().get()
            } else null
        }

        // Clears the stack right away instead of waiting for each onDestroy to remove its own
        // entry.
        fun finishAll() {
            activities.forEach { weakRef ->
                weakRef.get()?.finish()
            }
            activities.clear()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_xpage_container)
        activities.push(WeakReference(this))
    }

    override fun onDestroy() {
        activities.removeAll { it.get() == this }
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    fun openFragment(fragment: Fragment, addToBackStack: Boolean = true, anim: IntArray? = null) {
        val transaction = supportFragmentManager.beginTransaction().apply {
            // Missing indices fall back to the platform fades; a two-element array, for example,
            // gets fade_in and fade_out for the pop animations.
            anim?.let {
                setCustomAnimations(
                    it.getOrElse(0) { android.R.anim.fade_in },
                    it.getOrElse(1) { android.R.anim.fade_out },
                    it.getOrElse(2) { android.R.anim.fade_in },
                    it.getOrElse(3) { android.R.anim.fade_out }
                )
            }
            replace(R.id.fragment_container, fragment)
            if (addToBackStack) {
                addToBackStack(fragment::class.java.simpleName) // 使用 Kotlin 语法
            }
        }

        // 在主线程提交，状态已保存时不提交
        runOnUiThread {
            // Once state is saved the transaction is dropped rather than deferred, while
            // currentFragment below is still updated.
            if (!supportFragmentManager.isStateSaved) {
                transaction.commit()
            }
        }

        // 使用 WeakReference 避免内存泄漏
        currentFragment = WeakReference(fragment)
    }

    @Throws(IllegalAccessException::class, InstantiationException::class)
    fun <T : Fragment> openFragment(
        targetFragmentClass: Class<T>,
        bundle: Bundle? = null,
        anim: IntArray? = null
    ) {
        // newInstance needs a public no-argument constructor, otherwise it throws the declared
        // exceptions.
        val fragment = targetFragmentClass.newInstance().apply {
            // 设置参数
            arguments = bundle
        }
        openFragment(fragment, true, anim)
    }

    @Throws(IllegalAccessException::class, InstantiationException::class)
    fun <T : Fragment> openFragmentForResult(
        targetFragmentClass: Class<T>,
        requestCode: Int,
        bundle: Bundle? = null
    ) {
        val fragment = targetFragmentClass.newInstance().apply {
            // 设置参数
            arguments = bundle
            // Only the request code is attached, with no target fragment.
            setTargetFragment(null, requestCode)
        }
        openFragment(fragment, true, null) // 使用 null 而不是 intArrayOf()
    }

    // 清空栈到根Fragment
    fun popToRoot() {
        // getBackStackEntryAt(0) throws on an empty back stack. The first entry adds the root page
        // (openFragment puts pages on the back stack by default), so the pop stops after it.
        supportFragmentManager.popBackStack(
            supportFragmentManager.getBackStackEntryAt(0).id,
            0
        )
    }

    /**
     * Only the most recently opened page receives the result, and only while it is still alive.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 使用弱引用避免内存泄漏
        currentFragment?.get()?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * 移除fragmentLists列表中（按tag查找）的页面，其余页面保留
     */
    fun removeUnlessFragment(fragmentLists: List<String>) {
        if (isFinishing) return // 添加检查，如果 Activity正在finishing，则直接返回

        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        // Tags with no matching fragment are skipped; an empty list still commits an empty
        // transaction.
        for (tag in fragmentLists) {
            val fragment = fragmentManager.findFragmentByTag(tag)
            if (fragment != null) {
                transaction.remove(fragment)
            }
        }
        transaction.commitAllowingStateLoss()
        // The commit above is asynchronous, so this count reflects the back stack before the
        // removals run; the activity finishes when the stack is empty.
        if (fragmentManager.backStackEntryCount == 0) {
            finish()
        }
    }
}
