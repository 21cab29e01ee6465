/*
 * Wraps a FragmentManager to swap one fragment class into a container, optionally on the back
 * stack, with an animation preset chosen from CoreAnim. open sets the animations through
 * applyAnimation before replace, since custom animations only apply to operations added after
 * them. from binds to the fragment's parent manager, so the new page replaces its caller in the
 * caller's container.
 */
package com.solrovia.smarenergyapp.base

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.CoreAnim

class Navigator(private val fragmentManager: FragmentManager) {


    fun open(
        target: Class<out Fragment>,
        args: Bundle? = null,
        containerId: Int = R.id.container,
        addToBackStack: Boolean = true,
        animType: CoreAnim = CoreAnim.none


    ) {
        val transaction = fragmentManager.beginTransaction()

        // 添加动画
        applyAnimation(transaction, animType)

        transaction.replace(containerId, target, args)
        if (addToBackStack) {
            // The entry is named by the class's simple name, so opening the same class twice gives
            // two entries with the same name.
            transaction.addToBackStack(target.simpleName)
        }

        transaction.commit()
    }
    private fun applyAnimation(transaction: FragmentTransaction, animType: CoreAnim) {
        when (animType) {
            CoreAnim.none -> {}
            CoreAnim.slide -> {
                // 自定义你的动画资源
                transaction.setCustomAnimations(
                    R.anim.slide_in_right, R.anim.slide_out_left,
                    R.anim.slide_in_left, R.anim.slide_out_right
                )
            }
            CoreAnim.fade -> {
                transaction.setCustomAnimations(
                    R.anim.fade_in, R.anim.fade_out,
                    R.anim.fade_in, R.anim.fade_out
                )
            }
        }
    }

    companion object {
        fun from(fragment: Fragment): Navigator {
            // 使用当前 Fragment 的父级 FragmentManager
            return Navigator(fragment.parentFragmentManager)
        }
    }

}
