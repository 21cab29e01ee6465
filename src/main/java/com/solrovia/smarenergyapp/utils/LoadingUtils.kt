/*
 * Shows a full-screen loading overlay on top of an activity's content view: a tinted layer filling
 * the parent, with a centred spinner and an optional message below it. Only one overlay is tracked
 * at a time, in four shared fields that showLoading fills and removeLoadingViews clears. Calls
 * made off the main thread are posted to a single main-looper handler, so view work runs on the UI
 * thread. The message and colour setters post even when called from the main thread, and they act
 * on whatever overlay exists when the post runs.
 */
package com.solrovia.smarenergyapp.utils

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

object LoadingUtils {
    /**
     * The single queue that every deferred show, dismissal and style or text update passes
     * through, whichever thread made the call.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    private var progressBar: ProgressBar? = null
    private var textView: TextView? = null
    private var loadingContainer: FrameLayout? = null
    private var backgroundView: View? = null

    @JvmOverloads
    fun showLoading(
        activity: Activity,
        progressColor: Int = Color.BLUE,
        bgColor: Int = Color.parseColor("#80000000"),
        textColor: Int = Color.WHITE,
        cancelable: Boolean = false,
        message: String? = "加载中...",
        size: Int = 50
    ) {
        // Off the main thread the same arguments are re-posted and this call returns at once, so
        // the overlay only appears once the main looper runs the post.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post {
                showLoading(activity, progressColor, bgColor, textColor, cancelable, message, size)
            }
            return
        }

        // Already on the main thread: clear any previous loading views right away
        removeLoadingViews()

        progressBar = ProgressBar(
            activity,
            null,
            android.R.attr.progressBarStyleLarge
        ).apply {
            // The size is in dp, so the default 50 on a density 2.0 screen gives a 100 by 100 px
            // spinner.
            layoutParams = FrameLayout.LayoutParams(
                dipToPx(activity, size),
                dipToPx(activity, size)
            ).apply { gravity = Gravity.CENTER }
            indeterminateTintList = ColorStateList.valueOf(progressColor)
        }

        textView = TextView(activity).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.CENTER
                // The 60 dp top margin is fixed and does not scale with size, so a large spinner
                // can overlap the text.
                topMargin = dipToPx(activity, 60)
            }
            setTextColor(textColor)
            textSize = 14f
            gravity = Gravity.CENTER
            text = message ?: ""
            // A null message hides the text view, while an empty string leaves it visible but
            // blank.
            visibility = if (message == null) View.GONE else View.VISIBLE
        }

        loadingContainer = FrameLayout(activity).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            ).apply { gravity = Gravity.CENTER }

            addView(progressBar)
            addView(textView)
        }

        backgroundView = FrameLayout(activity).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setBackgroundColor(bgColor)

            // The listener is set even when cancelable is false, which makes the overlay
            // clickable, so it consumes taps instead of passing them to the views beneath.
            setOnClickListener {
                if (cancelable) dismissLoading()
            }

            addView(loadingContainer)
        }

        (activity.findViewById(android.R.id.content) as ViewGroup).addView(backgroundView)
    }

    /**
     * Removal runs at once on the main thread, and a show still posted from another thread is
     * dropped with it; from any other thread the removal is posted to the main looper.
     */
    fun dismissLoading() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // The null token clears every pending message on this handler, so queued updateMessage
            // or colour changes are dropped along with any pending show.
            mainHandler.removeCallbacksAndMessages(null)
            removeLoadingViews()
            return
        }
        mainHandler.post {
            removeLoadingViews()
        }
    }

    // Detaches and forgets the current loading views; must run on the main thread
    private fun removeLoadingViews() {
        // A view without a parent is skipped, so calling this when nothing is shown, or calling it
        // twice, does nothing.
        progressBar?.takeIf { it.parent != null }?.let { (it.parent as ViewGroup).removeView(it) }
        textView?.takeIf { it.parent != null }?.let { (it.parent as ViewGroup).removeView(it) }
        loadingContainer?.takeIf { it.parent != null }?.let { (it.parent as ViewGroup).removeView(it) }
        backgroundView?.takeIf { it.parent != null }?.let { (it.parent as ViewGroup).removeView(it) }

        // With the fields cleared, isLoadingShowing returns false and later setters find nothing
        // to change.
        progressBar = null
        textView = null
        loadingContainer = null
        backgroundView = null
    }

    @JvmOverloads
    fun updateMessage(message: String? = "加载中...") {
        mainHandler.post {
            // If no overlay exists when the post runs, the update is lost; it is not kept for the
            // next showLoading.
            textView?.let {
                if (message != null) {
                    it.text = message
                    it.visibility = View.VISIBLE
                } else {
                    it.visibility = View.GONE
                }
            }
        }
    }

    fun hideMessage() {
        mainHandler.post {
            textView?.visibility = View.GONE
        }
    }

    fun showMessage(message: String = "加载中...") {
        mainHandler.post {
            textView?.apply {
                text = message
                visibility = View.VISIBLE
            }
        }
    }

    fun setTextColor(color: Int) {
        mainHandler.post {
            textView?.setTextColor(color)
        }
    }

    fun setProgressColor(color: Int) {
        mainHandler.post {
            progressBar?.indeterminateTintList = ColorStateList.valueOf(color)
        }
    }

    fun setBackgroundColor(color: Int) {
        mainHandler.post {
            backgroundView?.setBackgroundColor(color)
        }
    }

    fun isLoadingShowing(): Boolean {
        // Reads the fields directly without posting, so from another thread it can report a state
        // that a queued show or dismissal is about to change.
        return progressBar?.visibility == View.VISIBLE && progressBar?.parent != null
    }

    private fun dipToPx(context: Context, dp: Int): Int {
        val density = context.resources.displayMetrics.density
        // The product is truncated toward zero: 50 dp at density 1.5 gives 75, and 10 dp at 1.33
        // gives 13.
        return (dp * density).toInt()
    }
}
