package com.solrovia.smarenergyapp.utils

import android.app.Activity
import android.view.View
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar

/**
 * 通知工具类
 * 基于 Snackbar 实现
 */
class XToastUtils private constructor() {

    /**
     * All state lives in the companion, so there is one anchor and at most one tracked loading bar
     * per process. Every call posts to whichever view init received last.
     */
    companion object {
        // 锚点视图，用于 Snackbar 显示
        private var globalAnchorView: View? = null

        // Loading 状态管理
        private var loadingSnackbar: Snackbar? = null

        // 锚点视图离开窗口时释放引用，重新附着时恢复
        private val anchorAttachListener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                if (globalAnchorView == null) globalAnchorView = v
            }

            override fun onViewDetachedFromWindow(v: View) {
                if (globalAnchorView === v) globalAnchorView = null
            }
        }

        // 常用时长
        private const val DURATION_SHORT = Snackbar.LENGTH_SHORT
        private const val DURATION_LONG = Snackbar.LENGTH_LONG

        /**
         * 初始化 Snackbar 工具类
         * 必须在应用启动时调用，通常在 Application 或 BaseActivity 中
         * @param anchorView 用于显示 Snackbar 的锚点视图
         */
        fun init(anchorView: View) {
            // Replaces any earlier anchor. The view is held while it is attached to a window, and
            // Snackbar.make searches upward from it for a parent to attach to.
            this.globalAnchorView?.removeOnAttachStateChangeListener(anchorAttachListener)
            anchorView.removeOnAttachStateChangeListener(anchorAttachListener)
            anchorView.addOnAttachStateChangeListener(anchorAttachListener)
            this.globalAnchorView = anchorView
        }

        // ==================== Loading 状态方法 ====================

        /**
         * 显示加载状态
         * @param message 加载提示消息
         */
        fun showLoading(message: CharSequence = "加载中...") {
            // Only one loading bar is tracked; without this, the previous one would lose its
            // reference and stay visible until its own timeout.
            dismissLoading() // 先隐藏之前的加载提示
            // With LENGTH_INDEFINITE the bar stays until dismissLoading hides it.
            loadingSnackbar = createSnackbar(message, Snackbar.LENGTH_INDEFINITE).apply {
                // 0xFF757575 is a Long literal; toInt keeps its low 32 bits as an ARGB colour with
                // alpha 0xFF. The colours below work the same way, e.g. 0xFFFF4444 becomes -48060.
                setBackgroundTint(0xFF757575.toInt())
                view.tag = "loading" // 标记为加载状态
                show()
            }
        }

        /**
         * 显示加载状态（资源ID版本）
         * @param messageResId 加载提示消息资源ID
         */
        fun showLoading(@StringRes messageResId: Int) {
            showLoading(getString(messageResId))
        }

        /**
         * 隐藏加载状态
         */
        fun dismissLoading() {
            // Does nothing when no loading bar is tracked. Clearing the field lets the next
            // showLoading start fresh.
            loadingSnackbar?.dismiss()
            loadingSnackbar = null
        }

        // ==================== 基础显示方法 ====================

        /**
         * 显示通用 Snackbar
         * @param message 消息内容
         */
        fun toast(message: CharSequence) {
            createSnackbar(message, DURATION_SHORT).show()
        }

        /**
         * 显示通用 Snackbar（资源ID版本）
         * @param messageResId 消息资源ID
         */
        fun toast(@StringRes messageResId: Int) {
            createSnackbar(getString(messageResId), DURATION_SHORT).show()
        }

        /**
         * 显示通用 Snackbar（自定义时长）
         * @param message 消息内容
         * @param duration 显示时长
         */
        fun toast(message: CharSequence, duration: Int) {
            // duration takes Snackbar.LENGTH_SHORT, LENGTH_LONG, LENGTH_INDEFINITE or a positive
            // millisecond count.
            createSnackbar(message, duration).show()
        }

        /**
         * 显示通用 Snackbar（自定义时长，资源ID版本）
         * @param messageResId 消息资源ID
         * @param duration 显示时长
         */
        fun toast(@StringRes messageResId: Int, duration: Int) {
            createSnackbar(getString(messageResId), duration).show()
        }

        // ==================== 状态颜色方法 ====================

        /**
         * 显示错误 Snackbar（红色主题）
         * @param message 错误消息
         */
        fun error(message: CharSequence) {
            createColoredSnackbar(message, DURATION_SHORT, 0xFFFF4444.toInt()).show()
        }

        /**
         * 显示错误 Snackbar（资源ID版本）
         * @param messageResId 错误消息资源ID
         */
        fun error(@StringRes messageResId: Int) {
            error(getString(messageResId))
        }

        /**
         * 显示错误 Snackbar（自定义时长）
         * @param message 错误消息
         * @param duration 显示时长
         */
        fun error(message: CharSequence, duration: Int) {
            createColoredSnackbar(message, duration, 0xFFFF4444.toInt()).show()
        }

        /**
         * 显示错误 Snackbar（自定义时长，资源ID版本）
         * @param messageResId 错误消息资源ID
         * @param duration 显示时长
         */
        fun error(@StringRes messageResId: Int, duration: Int) {
            error(getString(messageResId), duration)
        }

        /**
         * 显示成功 Snackbar（绿色主题）
         * @param message 成功消息
         */
        fun success(message: CharSequence) {
            createColoredSnackbar(message, DURATION_SHORT, 0xFF4CAF50.toInt()).show()
        }

        /**
         * 显示成功 Snackbar（资源ID版本）
         * @param messageResId 成功消息资源ID
         */
        fun success(@StringRes messageResId: Int) {
            success(getString(messageResId))
        }

        /**
         * 显示成功 Snackbar（自定义时长）
         * @param message 成功消息
         * @param duration 显示时长
         */
        fun success(message: CharSequence, duration: Int) {
            createColoredSnackbar(message, duration, 0xFF4CAF50.toInt()).show()
        }

        /**
         * 显示成功 Snackbar（自定义时长，资源ID版本）
         * @param messageResId 成功消息资源ID
         * @param duration 显示时长
         */
        fun success(@StringRes messageResId: Int, duration: Int) {
            success(getString(messageResId), duration)
        }

        /**
         * 显示信息 Snackbar（蓝色主题）
         * @param message 信息消息
         */
        fun info(message: CharSequence) {
            createColoredSnackbar(message, DURATION_SHORT, 0xFF2196F3.toInt()).show()
        }

        /**
         * 显示信息 Snackbar（资源ID版本）
         * @param messageResId 信息消息资源ID
         */
        fun info(@StringRes messageResId: Int) {
            info(getString(messageResId))
        }

        /**
         * 显示信息 Snackbar（自定义时长）
         * @param message 信息消息
         * @param duration 显示时长
         */
        fun info(message: CharSequence, duration: Int) {
            createColoredSnackbar(message, duration, 0xFF2196F3.toInt()).show()
        }

        /**
         * 显示信息 Snackbar（自定义时长，资源ID版本）
         * @param messageResId 信息消息资源ID
         * @param duration 显示时长
         */
        fun info(@StringRes messageResId: Int, duration: Int) {
            info(getString(messageResId), duration)
        }

        /**
         * 显示警告 Snackbar（琥珀色主题）
         * @param message 警告消息
         */
        fun warning(message: CharSequence) {
            createColoredSnackbar(message, DURATION_SHORT, 0xFFFFC107.toInt()).show()
        }

        /**
         * 显示警告 Snackbar（资源ID版本）
         * @param messageResId 警告消息资源ID
         */
        fun warning(@StringRes messageResId: Int) {
            warning(getString(messageResId))
        }

        /**
         * 显示警告 Snackbar（自定义时长）
         * @param message 警告消息
         * @param duration 显示时长
         */
        fun warning(message: CharSequence, duration: Int) {
            createColoredSnackbar(message, duration, 0xFFFFC107.toInt()).show()
        }

        /**
         * 显示警告 Snackbar（自定义时长，资源ID版本）
         * @param messageResId 警告消息资源ID
         * @param duration 显示时长
         */
        fun warning(@StringRes messageResId: Int, duration: Int) {
            warning(getString(messageResId), duration)
        }

        // ==================== Activity 扩展 ====================

        /**
         * Activity 扩展方法，显示 Snackbar
         */
        fun Activity.showSnackbar(message: CharSequence) {
            // Uses the activity's content view instead of the global anchor, so it works without
            // init. Being declared in the companion, it is callable only with the companion in
            // scope.
            val snackbar = Snackbar.make(findViewById<View>(android.R.id.content), message, Snackbar.LENGTH_SHORT)
            snackbar.show()
        }

        /**
         * Activity 扩展方法，显示 Snackbar（资源ID版本）
         */
        fun Activity.showSnackbar(@StringRes messageResId: Int) {
            // Inside this member extension, getString resolves to the Activity's own because the
            // extension receiver wins over the companion, so the resource loads even before init.
            val snackbar = Snackbar.make(findViewById<View>(android.R.id.content), getString(messageResId), Snackbar.LENGTH_SHORT)
            snackbar.show()
        }

        // ==================== 私有工具方法 ====================

        /**
         * 安全地获取字符串资源
         */
        private fun getString(@StringRes resId: Int): String {
            // With no anchor this returns an empty string instead of throwing; the resource
            // overloads still fail afterwards in createSnackbar.
            return globalAnchorView?.context?.getString(resId) ?: ""
        }

        /**
         * 创建基础 Snackbar
         * @param message 消息内容
         * @param duration 显示时长
         * @return 配置好的 Snackbar 实例
         */
        private fun createSnackbar(message: CharSequence, duration: Int): Snackbar {
            // Throws IllegalStateException if init has not run. Every public show method reaches
            // this point.
            return Snackbar.make(requireAnchorView(), message, duration)
        }

        /**
         * 创建彩色 Snackbar
         * @param message 消息内容
         * @param duration 显示时长
         * @param backgroundColor 背景颜色
         * @return 配置好的 Snackbar 实例
         */
        private fun createColoredSnackbar(message: CharSequence, duration: Int, backgroundColor: Int): Snackbar {
            return createSnackbar(message, duration).apply {
                setBackgroundTint(backgroundColor)
            }
        }

        /**
         * 获取锚点视图，如果未初始化则抛出异常
         * @return 锚点视图
         * @throws IllegalStateException 如果未调用 init 方法
         */
        private fun requireAnchorView(): View {
            return globalAnchorView ?: throw IllegalStateException(
                "SnackbarUtils 未初始化，请先在 Application 或 BaseActivity 中调用 SnackbarUtils.init(anchorView)"
            )
        }
    }
}
