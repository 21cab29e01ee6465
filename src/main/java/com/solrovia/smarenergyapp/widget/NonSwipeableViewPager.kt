package com.solrovia.smarenergyapp.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

@SuppressLint("ClickableViewAccessibility")
class NonSwipeableViewPager constructor(context: Context, attrs: AttributeSet?) :
    ViewPager(context, attrs) {
    /**
     * Both handlers return false, so touches never page; pages change only through setCurrentItem.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // Never allow swiping to switch between pages
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Never allow swiping to switch between pages
        return false
    }

}
