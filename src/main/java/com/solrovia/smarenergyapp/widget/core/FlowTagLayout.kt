/*
 * Lays out child views left to right, starting a new row when the next child would pass the
 * available width, and builds clickable text tags that toggle a selected state. onMeasure groups
 * visible children into rows and caches each row's height. onLayout then places children from
 * those cached rows, so it depends on the latest measure pass. Selection is a set of child
 * indices, filled by tag clicks or setDefaultSelected and reported through OnTagSelectListener.
 */
package com.solrovia.smarenergyapp.widget.core

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.solrovia.smarenergyapp.R
import kotlin.math.max

class FlowTagLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    // 标签间距
    private var horizontalSpacing = dp2px(8f)
    /**
     * These defaults in px are computed before init runs, so XML attributes read in initAttributes
     * replace them.
     */
    private var verticalSpacing = dp2px(12f)

    // 行缓存
    private val allLines = mutableListOf<List<View>>()
    /**
     * Parallel lists written by onMeasure and read by onLayout: index i of lineHeights is the
     * height of row i in allLines.
     */
    private val lineHeights = mutableListOf<Int>()

    // 标签选中状态（存储选中位置）
    private val selectedPositions = mutableSetOf<Int>()

    // 选中监听
    private var listener: OnTagSelectListener? = null

    // 选中回调接口
    interface OnTagSelectListener {
        fun onTagSelect(position: Int, tag: String, isSelected: Boolean)
    }

    init {
        // 获取自定义属性（可选）
        attrs?.let { initAttributes(it) }
    }


    /**
     * Each missing attribute falls back to the current dp default, and the TypedArray is recycled
     * after reading.
     */
    private fun initAttributes(attrs: AttributeSet) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.FlowTagLayout)
        horizontalSpacing = a.getDimensionPixelSize(R.styleable.FlowTagLayout_horizontalSpacing, horizontalSpacing)
        verticalSpacing = a.getDimensionPixelSize(R.styleable.FlowTagLayout_verticalSpacing, verticalSpacing)
        a.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Rows are rebuilt from scratch on every measure pass so that added or removed children
        // are picked up.
        allLines.clear()
        lineHeights.clear()

        // 获取父容器的宽度限制
        val sizeWidth = MeasureSpec.getSize(widthMeasureSpec)
        val maxWidth = sizeWidth - paddingLeft - paddingRight

        var lineWidth = 0
        var lineHeight = 0
        val currentLine = mutableListOf<View>()

        // 遍历所有标签子View
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // GONE children are left out of every row and never get laid out.
            if (child.visibility == View.GONE) continue

            // 测量子View
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            val childWidth = child.measuredWidth
            val childHeight = child.measuredHeight

            // 换行判断
            if (lineWidth + childWidth > maxWidth) {
                // A copy is stored because currentLine is cleared and reused for the next row.
                allLines.add(currentLine.toList())
                lineHeights.add(lineHeight)

                // 重置行
                currentLine.clear()
                lineWidth = 0
                lineHeight = 0
            }

            // 添加到当前行
            currentLine.add(child)
            lineWidth += childWidth + horizontalSpacing
            lineHeight = max(lineHeight, childHeight)
        }

        // 添加最后一行
        if (currentLine.isNotEmpty()) {
            allLines.add(currentLine)
            lineHeights.add(lineHeight)
        }

        // 计算总高度
        val totalHeight = paddingTop + paddingBottom + lineHeights.sumOf { it + verticalSpacing } - if (lineHeights.isNotEmpty()) verticalSpacing else 0
        // The width is always the full size from the width spec, whatever the children need.
        val width = maxWidth + paddingLeft + paddingRight
        val height = resolveSize(totalHeight, heightMeasureSpec)

        setMeasuredDimension(width, height)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var currentTop = paddingTop

        allLines.forEachIndexed { lineIndex, line ->
            val lineHeight = lineHeights[lineIndex]
            var currentLeft = paddingLeft

            line.forEach { child ->
                // 垂直居中布局
                val childTop = currentTop + (lineHeight - child.measuredHeight) / 2
                child.layout(
                    currentLeft, childTop,
                    currentLeft + child.measuredWidth, childTop + child.measuredHeight
                )
                currentLeft += child.measuredWidth + horizontalSpacing
            }

            // Uses the same spacing as onMeasure, so rows land inside the measured height.
            currentTop += lineHeight + verticalSpacing
        }
    }

    /**
     * 动态设置标签数据
     */
    fun setTags(tags: List<String>, listener: Any) {
        // 清空原有标签
        removeAllViews()
        selectedPositions.clear()
        this.listener = listener as OnTagSelectListener

        // 动态创建标签
        tags.forEachIndexed { index, text ->
            val tagView = TextView(context).apply {
                this.text = text
                setBackgroundResource(R.drawable.tag_bg_selector)
                setPadding(dp2px(16f), dp2px(8f), dp2px(16f), dp2px(8f))
                setTextColor(Color.BLACK)
                textSize = 14f
                // The click handler captures index and text at creation, so each tag reports its
                // own position and label.
                isSelected = false

                // 点击选中/取消选中
                setOnClickListener {
                    val newState = !isSelected
                    isSelected = newState
                    if (newState) {
                        // selectedPositions is kept in step with each view's isSelected so that
                        // the getters can read it without scanning the views.
                        selectedPositions.add(index)
                    } else {
                        selectedPositions.remove(index)
                    }
                    this@FlowTagLayout.listener?.onTagSelect(index, text, newState)
                }
            }
            addView(tagView)
        }
    }

    /**
     * 获取选中的位置
     */
    fun getSelectedPositions(): Set<Int> = selectedPositions.toSet()

    /**
     * 获取选中的文本
     */
    fun getSelectedTags(): List<String> {
        // Walks the children in order, so tags come back in display order and any stored position
        // at or beyond childCount is skipped.
        return (0 until childCount).filter { selectedPositions.contains(it) }
            .mapNotNull { (getChildAt(it) as? TextView)?.text?.toString() }
    }

    /**
     * 默认选中
     */
    fun setDefaultSelected(positions: Set<Int>) {
        // Replaces the whole selection without calling the listener, and setTags clears it again,
        // so call this after setTags.
        selectedPositions.clear()
        selectedPositions.addAll(positions)
        for (i in 0 until childCount) {
            getChildAt(i)?.isSelected = selectedPositions.contains(i)
        }
    }

    // dp转px
    private fun dp2px(dpValue: Float): Int {
        // Rounds to the nearest pixel, e.g. 8dp at density 2.75 gives 22.5, which truncates to 22.
        return (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()
    }

}
