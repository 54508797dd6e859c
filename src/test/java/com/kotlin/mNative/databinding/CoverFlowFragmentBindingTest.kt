/*
 * Inflates the cover-flow fragment binding, which has no variables, and fills its carousel and
 * banner pager with adapters built in the test. It attaches the root to a Robolectric activity and
 * drives the main looper, so posted layout and page-turn work actually runs. It then checks that
 * the carousel selects its first card, that auto-scroll turns the banner exactly one page, and
 * that stopping auto-scroll freezes it.
 */
package com.kotlin.mNative.databinding

import android.app.Activity
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.coverflow.CoverFlowAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CoverFlowFragmentBindingTest {

    @Test
    fun carouselShowsItsCardsAndBannerTurnsPages() {
        val binding = CoverFlowFragmentBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is CoverFlowFragmentBindingImpl)
        binding.executePendingBindings()
        // With no variables set, a single flush must leave nothing pending.
        assertFalse(binding.hasPendingBindings())

        val labels = listOf("Home", "Menu", "Contact")
        // Anonymous CoverFlowAdapter over three labels; every card is a new TextView, and
        // reusableView is ignored.
        binding.coverFlowGallery.adapter = object : CoverFlowAdapter() {
            override fun getCount() = labels.size
            override fun getItem(position: Int): Any = labels[position]
            override fun getItemId(position: Int) = position.toLong()
            override fun getCoverFlowItem(position: Int, reusableView: View?, parent: ViewGroup): View =
                TextView(parent.context).apply { text = labels[position] }
        }
        binding.coverFlowGallery.setMaxRotation(60)
        binding.coverFlowGallery.setUnselectedScale(0.85f)
        // Minimal PagerAdapter: each page is a bare View added to the container and serves as its
        // own key object, which is why isViewFromObject compares by identity.
        binding.bannerPager.adapter = object : PagerAdapter() {
            override fun getCount() = 3
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                View(container.context).also { container.addView(it) }
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
        }
        // With a 100 ms interval, 150 ms of idle time covers one page turn but not two, so the
        // pager must end on page 1.
        binding.bannerPager.interval = 100
        binding.bannerPager.startAutoScroll()

        // On screen, so that the pager's posted page turns run.
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(binding.root)
        // Running the queued main-thread work lets the gallery lay out and fill its children.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(binding.coverFlowGallery.childCount > 0)
        assertEquals("Home", (binding.coverFlowGallery.selectedView as TextView).text)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150))
        assertEquals(1, binding.bannerPager.currentItem)
        binding.bannerPager.stopAutoScroll()
        // 300 ms would cover three more turns if scrolling were still running, so staying on page
        // 1 shows it stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(1, binding.bannerPager.currentItem)
    }
}
