/*
 * Checks that the offline video row binding shows a saved video's name and thumbnail, applies
 * colours and font, and opens or closes its swipe-to-delete action. The root is a
 * CoreSwipeRevealLayout whose first child is the delete button behind the video container. After
 * the data checks, the row is measured and laid out, then two drags are sent as touch events: one
 * towards the start, then one back. The main looper is idled after each drag so the settle
 * animation finishes before itemParrent's translationX is read.
 */
package com.kotlin.mNative.databinding

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.brivenia.core.database.entitiy.offlinevideo.OfflineVideoEntity
import com.brivenia.core.ui.swipereveal.CoreSwipeRevealLayout
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OfflineVideoItemBindingTest {

    @Test
    fun savedVideoRowShowsNameThumbnailAndColours() {
        val binding = OfflineVideoItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is OfflineVideoItemBindingImpl)
        // The root must be the swipe layout for the drag part of the test to apply.
        assertTrue(binding.root is CoreSwipeRevealLayout)

        binding.offlineVideoEntity = OfflineVideoEntity(name = "Yoga basics", videoThumb = "drawable://ic_food_placeholder")
        binding.contentTextColor = 0xFF004D40.toInt()
        binding.pageFont = "serif"
        binding.iconColor = 0xFFFFFFFF.toInt()
        binding.provideDeleteButtonBGColor = 0xFFD32F2F.toInt()
        binding.backColor = 0xFFF5F5F5.toInt()
        binding.executePendingBindings()

        assertEquals("Yoga basics", binding.productName.text.toString())
        assertEquals(0xFF004D40.toInt(), binding.productName.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.productName.typeface)
        assertEquals(R.drawable.ic_food_placeholder, shadowOf(binding.productImageView.drawable).createdFromResId)
        // The play view shows the placeholder drawable, not the video thumbnail.
        assertEquals(R.drawable.core_image_placeholder, shadowOf(binding.play.drawable).createdFromResId)
        // iconColor reaches the delete icon as a SRC_ATOP colour filter, so it tints only the
        // icon's drawn pixels.
        assertEquals(PorterDuffColorFilter(0xFFFFFFFF.toInt(), PorterDuff.Mode.SRC_ATOP), binding.cardDeleteView.colorFilter)
        // Child 0 of the swipe layout is taken as the delete button behind the row.
        val deleteButton = (binding.root as ViewGroup).getChildAt(0)
        assertEquals(0xFFD32F2F.toInt(), shadowOf(deleteButton.background as GradientDrawable).lastSetColor)
        assertEquals(0xFFF5F5F5.toInt(), shadowOf(binding.videoContainer.background as GradientDrawable).lastSetColor)

        // Dragging the row towards the start past half the delete button opens it; dragging it back closes it.
        val row = binding.videoContainer
        // Measuring at 400 by 100 gives the row real bounds before touches are sent.
        row.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        row.layout(0, 0, 400, 100)
        // First drag ends at x 300, 90 px left of the 390 start, and should open the row by the
        // button's width; the second ends at 460, 70 px right, and should close it to 0.
        for ((toX, expected) in listOf(300f to -deleteButton.width.toFloat(), 460f to 0f)) {
            // Each drag is down at 390, a move to 360, a move to the target, then up at the
            // target.
            for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 390f, MotionEvent.ACTION_MOVE to 360f, MotionEvent.ACTION_MOVE to toX, MotionEvent.ACTION_UP to toX)) {
                row.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 50f, 0))
            }
            // Idling the main looper for one second lets the settle animation reach its end
            // position.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // itemParrent is the view that slides; its translation is read after settling.
            assertEquals(expected, binding.itemParrent.translationX, 0f)
        }
    }
}
