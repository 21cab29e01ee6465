/*
 * Builds a modal dropdown ListPopupWindow of plain strings anchored to a view. Its width is fixed
 * to the widest row, which is found by building and measuring every row through the same adapter
 * before the popup is returned, so rows are not cut to the anchor's width; height wraps content.
 */
package com.solrovia.smarenergyapp.core

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.ListAdapter
import android.widget.ListPopupWindow
import androidx.core.content.ContextCompat

object UIUtils {
    fun getPlainListPopUpWindow(
        context: Context,
        items: List<String> = ArrayList<String>(),
        anchor: View,
        backgroundDrawableRes: Int = 0,
        cellLayoutRes: Int = android.R.layout.simple_list_item_1,
        horizontalOffsetValue: Int = 0,
        verticalOffsetValue: Int = 0
    ): ListPopupWindow {
        val adapter = ArrayAdapter<String>(context, cellLayoutRes, items)

        val popUpWindow = ListPopupWindow(context)
        popUpWindow.setAdapter(adapter)
        // Width is measured once here, from the rows the adapter holds at build time.
        popUpWindow.setWidth(measureContentWidth(context, adapter))
        popUpWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT

        popUpWindow.setModal(true)
        popUpWindow.anchorView = anchor
        popUpWindow.horizontalOffset = horizontalOffsetValue
        popUpWindow.verticalOffset = verticalOffsetValue

        // Zero means no resource was given, so the popup keeps its theme background.
        if (backgroundDrawableRes != 0) {
            popUpWindow.setBackgroundDrawable(ContextCompat.getDrawable(context, backgroundDrawableRes))
        }

        return popUpWindow
    }

    private fun measureContentWidth(context: Context, adapter: ListAdapter): Int {
        var mMeasureParent: ViewGroup? = null
        var maxWidth = 0
        var itemView: View? = null
        var itemType = 0

        // UNSPECIFIED lets each row report its natural width instead of being clamped by a parent
        // size.
        val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)

        // This FrameLayout is only the parent passed to getView for layout params and is never
        // attached to a window.
        mMeasureParent = FrameLayout(context)

        val count = adapter.getCount()
        // For an empty list the loop does not run and the width is 0.
        for (i in 0..<count) {
            val positionType = adapter.getItemViewType(i)
            // A view is reused only for rows of the same view type; when the type changes it is
            // dropped so getView builds a fresh one.
            if (positionType != itemType) {
                itemType = positionType
                itemView = null
            }
            itemView = adapter.getView(i, itemView, mMeasureParent)
            itemView.measure(widthMeasureSpec, heightMeasureSpec)
            val itemWidth = itemView.measuredWidth

            if (itemWidth > maxWidth) {
                maxWidth = itemWidth
            }
        }

        return maxWidth
    }
}
