/*
 * The image of one banner page. Given the AutoScrollViewPager that shows it, it pauses the
 * pager's page turning while the image is pressed and resumes it on release.
 */
package com.kotlin.mNative.util.commonviews

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView

class CoreBannerImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var pager: AutoScrollViewPager? = null
    private var hasPausedPager = false

    fun setReferenceOfPager(pager: AutoScrollViewPager?) {
        this.pager = pager
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> pager?.takeIf { it.isAutoScroll }?.let {
                hasPausedPager = true
                it.stopAutoScroll()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (hasPausedPager) {
                hasPausedPager = false
                pager?.startAutoScroll()
            }
        }
        return super.onTouchEvent(event) || hasPausedPager
    }
}
