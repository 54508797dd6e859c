/*
 * Supplies banner pages for a ViewPager from a list of image URLs; each page is an inflated layout
 * whose root view also serves as the page key. updateItems swaps the list and refreshes the pager,
 * and a null list shows no pages. A tap on a banner reads the page index from the root view's tag
 * and looks up the link at the same index in the app's navigationSliderLink list. That link goes
 * either to an in-app page or to the listener as an external deep link.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters.viewpager

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseItemListener
import com.kotlin.mNative.databinding.LayoutPagerItemBinding
import com.kotlin.mNative.util.commonviews.AutoScrollViewPager
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.provideDeeplinkPageIdentifier
import com.brivenia.core.globalmodel.BaseData

class LayoutBannerAdapter(
        val context: Context,
        val baseData: BaseData,
        val baseItemListener: HomeBaseItemListener,
        val pager: AutoScrollViewPager? = null,
        val enableRoundedCorner: Boolean = false
) : PagerAdapter() {

    private var items: List<String>? = null
    private val mLayoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    fun updateItems(items: List<String>?) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items?.size ?: 0

    override fun getItemPosition(obj: Any): Int = PagerAdapter.POSITION_NONE

    /**
     * instantiateItem returns the page's root view itself, so a page matches its key only by
     * identity.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = LayoutPagerItemBinding.inflate(
            mLayoutInflater,
            container,
            false
        )
        container.addView(binding.root)
        binding.imageUrl = items?.getOrNull(position)
        // The tag carries the index to the click handler, which reads it from the image's parent,
        // so the banner image must stay a direct child of the root.
        binding.root.tag = position
        binding.isRoundedCorner = enableRoundedCorner
        binding.bannerImageView.setReferenceOfPager(pager)
        binding.bannerImageView.clickWithDebounce {
            ((it.parent as? View)?.tag as? Int)?.let { position ->
                val link = baseData.appData.navigationSliderLink?.getOrNull(position) ?: return@let

                // Try to handle deep link
                val deepLink = link.replace("://", "")
                val page = baseData.provideDeeplinkPageIdentifier(deepLink)

                if (page != null) {
                    // Valid page found, navigate to it
                    baseItemListener.onPageSelected(page)
                } else {
                    // Only try treating it as an external URL if it's not empty or null
                    val sliderLink = baseData.appData.navigationSliderLink?.getOrNull(position)
                    if (sliderLink != null && sliderLink.isNotNullOrEmpty()) {
                        // When no page matches, the unmodified link is passed to
                        // onDeepLinkClicked, and an empty link is skipped.
                        baseItemListener.onDeepLinkClicked(
                            baseData.appData.navigationSliderLink?.getOrNull(position).orEmpty()
                        )
                    }
                }
            }
        }

        return binding.root
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        // Removes the page's root view, the same object that instantiateItem added and returned.
        collection.removeView(view as View)
    }
}
