/*
 * A ViewPager that turns its pages by itself every [interval] milliseconds once
 * startAutoScroll is called, until stopAutoScroll. Past the last page it goes back to the first
 * when cycling is on, and stops turning otherwise. Touching it can pause the turning while the
 * finger is down, touch handling can be switched off altogether (taps still reach the pages),
 * and in SLIDE_BORDER_MODE_CYCLE a swipe past the first or last page wraps to the other end.
 */
package com.kotlin.mNative.util.commonviews

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class AutoScrollViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    /** Milliseconds between two page turns. */
    var interval: Long = DEFAULT_INTERVAL

    /** True between startAutoScroll and stopAutoScroll. */
    var isAutoScroll = false
        private set

    private var isCycle = true
    private var stopScrollWhenTouch = true
    private var disableTouchEvents = false
    private var slideBorderMode = SLIDE_BORDER_MODE_NONE
    private var isStoppedByTouch = false
    private var touchDownX = 0f

    private val scrollTask = object : Runnable {
        override fun run() {
            scrollOnce()
            if (isAutoScroll) postDelayed(this, interval)
        }
    }

    fun startAutoScroll() {
        isAutoScroll = true
        removeCallbacks(scrollTask)
        postDelayed(scrollTask, interval)
    }

    fun stopAutoScroll() {
        isAutoScroll = false
        removeCallbacks(scrollTask)
    }

    fun setSlideBorderMode(slideBorderMode: Int) {
        this.slideBorderMode = slideBorderMode
    }

    fun setCycle(isCycle: Boolean) {
        this.isCycle = isCycle
    }

    fun setStopScrollWhenTouch(stopScrollWhenTouch: Boolean) {
        this.stopScrollWhenTouch = stopScrollWhenTouch
    }

    fun setDisableTouchEvents(disableTouchEvents: Boolean) {
        this.disableTouchEvents = disableTouchEvents
    }

    private fun scrollOnce() {
        val count = adapter?.count ?: return
        if (count <= 1) return
        val next = currentItem + 1
        when {
            next < count -> setCurrentItem(next, true)
            isCycle -> setCurrentItem(0, false)
            else -> stopAutoScroll()
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (stopScrollWhenTouch) {
            when (ev.actionMasked) {
                MotionEvent.ACTION_DOWN -> if (isAutoScroll) {
                    isStoppedByTouch = true
                    stopAutoScroll()
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (isStoppedByTouch) {
                    isStoppedByTouch = false
                    startAutoScroll()
                }
            }
        }
        if (slideBorderMode == SLIDE_BORDER_MODE_CYCLE && !disableTouchEvents) {
            when (ev.actionMasked) {
                MotionEvent.ACTION_DOWN -> touchDownX = ev.x
                MotionEvent.ACTION_MOVE -> {
                    val count = adapter?.count ?: 0
                    val pastFirst = currentItem == 0 && ev.x > touchDownX
                    val pastLast = currentItem == count - 1 && ev.x < touchDownX
                    if (count > 1 && (pastFirst || pastLast)) {
                        setCurrentItem(if (pastFirst) count - 1 else 0, true)
                        touchDownX = ev.x
                    }
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        !disableTouchEvents && super.onInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean =
        !disableTouchEvents && super.onTouchEvent(ev)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isAutoScroll) startAutoScroll()
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(scrollTask)
        super.onDetachedFromWindow()
    }

    companion object {
        const val DEFAULT_INTERVAL = 1500L
        const val SLIDE_BORDER_MODE_NONE = 0
        const val SLIDE_BORDER_MODE_CYCLE = 1
    }
}
