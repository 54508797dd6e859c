/*
 * Shows the home pages as a rotating coverflow gallery, with an optional auto-scrolling banner
 * above it. onCreateView inflates the binding, reads the more-navigation flag from the arguments
 * and sets the page background. onViewCreated then configures the gallery, fills it through
 * refreshLayoutItems and builds the banner through setUpPager. Orientation changes rebuild both,
 * and onResume and onPause start and stop the banner's auto-scroll. The more-navigation flag
 * changes the background, which pages are listed, whether the banner appears and how the toolbar
 * and back icon behave.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.coverflow

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.viewpager.LayoutBannerAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.CoverFlowFragmentBinding
import com.kotlin.mNative.util.commonviews.AutoScrollViewPager
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.setUpDotStyleFillStyle
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData

class CoverflowLayoutFragment : HomeBaseFragment() {

    /**
     * Null until onCreateView runs, so every access goes through ?. and does nothing before then.
     */
    private var binding: CoverFlowFragmentBinding? = null
    private var isFromMoreNavigation = false

    companion object {
        /**
         * The flag travels in the arguments bundle rather than a constructor parameter, so it is
         * still there when the system recreates the fragment.
         */
        fun newInstance(isFromMoreNavigation: Boolean = false) = CoverflowLayoutFragment().apply {
            arguments = Bundle().apply {
                putBoolean("is_from_more_navigation", isFromMoreNavigation)
            }
        }
    }
    private val coverFlowAdapter: CoverFlowAdapterImpl by lazy {
        CoverFlowAdapterImpl(requireContext(), coreManifest())
    }
    /**
     * Lazy, so binding?.bannerPager is captured on first use; that first use is in setUpPager,
     * after onCreateView has set the binding, otherwise a null pager would be stored.
     */
    private val bannerAdapter: LayoutBannerAdapter by lazy {
        LayoutBannerAdapter(
            requireContext(),
            baseData,
            baseItemListener,
            binding?.bannerPager,
            true
        )
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = CoverFlowFragmentBinding.inflate(inflater, container, false)

        // Read isFromMoreNavigation from arguments
        isFromMoreNavigation = arguments?.getBoolean("is_from_more_navigation", false) ?: false

        // A transparent colour is used only for image backgrounds outside more-navigation; every
        // other case passes null to setPageBackground.
        val pageBgColor = if (baseData.appData.backgroundType?.contains("image") == true && !isFromMoreNavigation) {
            "#00000000"
        } else {
            null
        }
        setPageBackground(binding?.pageBackground, pageBgColor)
        setPageOverlay(binding?.pageBackgroundOverlay)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.coverFlowGallery?.setAdapter(coverFlowAdapter)
        binding?.coverFlowGallery?.setMaxRotation(60)
        binding?.coverFlowGallery?.setUnselectedAlpha(0.8f)
        binding?.coverFlowGallery?.setUnselectedSaturation(0.85f)
        binding?.coverFlowGallery?.setUnselectedScale(0.85f)
        binding?.coverFlowGallery?.setScaleDownGravity(0.5f)
        // The gallery position is mapped through getActualPosition before indexing, and getOrNull
        // means an out-of-range index sends a null identifier to proceedToPage.
        binding?.coverFlowGallery?.setOnItemClickListener { parent, view, position, id ->
            val pos = coverFlowAdapter.getActualPosition(position)
            val item = coverFlowAdapter.itemsToDisplay.getOrNull(pos)
            proceedToPage(item?.pageIdentifierBecon)
        }
        // Posted so it runs after layout, when the gallery has a measured width; width 1000 gives
        // an action distance of 1100. The selection is set to the item count, so 5 items select
        // position 5.
        binding?.coverFlowGallery?.post {
            val width = binding?.coverFlowGallery?.width ?: 0
            val distance = (width * 1.1f).toInt()
            binding?.coverFlowGallery?.setActionDistance(distance)
            coverFlowAdapter.itemsToDisplay.size.let {
                binding?.coverFlowGallery?.setSelection(it)
            }
        }
        // The items are filled before the banner is built, and banner touches are disabled when
        // the app is not in portrait.
        refreshLayoutItems()
        setUpPager(!isAppInPortraitMode())
    }


    /**
     * For banner.
     */
    private fun setUpPager(shouldDisableTouchEvents: Boolean = false) {
        // The banner is shown only when layoutHeader is null or non-zero and the screen is not
        // opened from more-navigation; for example, a layoutHeader of 0 hides both the pager and
        // the dots.
        if ((baseData.appData.layoutHeader == null || baseData.appData.layoutHeader != 0) && !isFromMoreNavigation) {
            if (baseData.appData.navigationSlider.isNullOrEmpty()) {
                binding?.bannerPager?.visibility = View.GONE
                binding?.dotTabLayout?.visibility = View.GONE
                return
            } else {
                // Puts an 8dp margin on every side of the pager, if its layout params support
                // margins.
                val params = binding?.bannerPager?.layoutParams as? ViewGroup.MarginLayoutParams
                params?.setMargins(8.dpToPx(),8.dpToPx(),8.dpToPx(),8.dpToPx())
                binding?.dotTabLayout?.let { it.setUpDotStyleFillStyle(Color.WHITE, Color.BLACK) }
                bannerAdapter.updateItems(baseData.appData.navigationSlider)
                binding?.bannerPager?.setSlideBorderMode(AutoScrollViewPager.SLIDE_BORDER_MODE_CYCLE)
                binding?.bannerPager?.startAutoScroll()
                binding?.bannerPager?.setDisableTouchEvents(shouldDisableTouchEvents)
                binding?.bannerPager?.interval = 2000
                binding?.bannerPager?.setCycle(true)
                binding?.bannerPager?.setStopScrollWhenTouch(true)
                binding?.dotTabLayout?.bringToFront()
                binding?.bannerPager?.adapter = bannerAdapter
                binding?.dotTabLayout?.setViewPager(binding?.bannerPager)
                // Visibility follows the adapter count: 0 slides hide both views, 1 slide shows
                // the pager without dots, and 2 or more show both.
                binding?.bannerPager?.visibility = if (bannerAdapter.count > 0) View.VISIBLE else View.GONE
                binding?.dotTabLayout?.visibility = if (bannerAdapter.count > 1) View.VISIBLE else View.GONE
            }
        } else {
            binding?.bannerPager?.visibility = View.GONE
            binding?.dotTabLayout?.visibility = View.GONE
        }
    }

    /**
     * Uses the header title when it is non-empty, falls back to the app name, and returns an empty
     * string if both are missing.
     */
    override fun provideScreenTitle(): String {
        return if (!baseData.appData.provideHeaderTitleAI().isNullOrEmpty()) {
            baseData.appData.provideHeaderTitleAI().orEmpty()
        } else {
            baseData.appData.appName.orEmpty()
        }
    }

    /**
     * To refresh the layout
     * with new item addition.
     */
    private fun refreshLayoutItems() {
        // From more-navigation, every page whose index is at most itemToIgnore() is dropped; with
        // itemToIgnore() = 3, indices 0 to 3 go and the list starts at index 4.
        val items = baseData.providePagesList(coreUserData()).mapIndexedNotNull { index: Int, item ->
            if (isFromMoreNavigation && index <= itemToIgnore())
                null
            else
                item
        }

        coverFlowAdapter.updateItems(items)
        applyCollapsingBarSettings()
    }

    override fun applyCollapsingBarSettings() {
        super.applyCollapsingBarSettings()

    }

    /**
     * From more-navigation, the result depends only on the layout type and ignores the base class.
     * Otherwise, it follows super.isToolbarEnabled().
     */
    override fun isToolbarEnabled(): Boolean {
        if(isFromMoreNavigation) {
            return when (baseData.provideLayoutType()) {
                CoreAppyLayoutType.DIAMOND,
                CoreAppyLayoutType.GRID,
                CoreAppyLayoutType.LINEAR,
                CoreAppyLayoutType.FIX_MATRIX,
                CoreAppyLayoutType.SKEW -> true
                else -> false
            }
        }

        return if (super.isToolbarEnabled()) {
            if (isFromMoreNavigation) {
                when(baseData.provideLayoutType()) {
                    CoreAppyLayoutType.DIAMOND,
                    CoreAppyLayoutType.GRID,
                    CoreAppyLayoutType.LINEAR,
                    CoreAppyLayoutType.FIX_MATRIX,
                    CoreAppyLayoutType.SKEW -> true
                    else -> false
                }
            } else {
                true
            }
        } else {
            false
        }
    }

    override fun isBackIconVisible(): Boolean {
        // A true result from the base class always wins; otherwise, the icon shows only from
        // more-navigation with one of the five listed layout types.
        return if (super.isBackIconVisible()) {
            true
        } else {
            if (isFromMoreNavigation) {
                when(baseData.provideLayoutType()) {
                    CoreAppyLayoutType.DIAMOND,
                    CoreAppyLayoutType.GRID,
                    CoreAppyLayoutType.LINEAR,
                    CoreAppyLayoutType.FIX_MATRIX,
                    CoreAppyLayoutType.SKEW -> true
                    else -> false
                }
            } else {
                false
            }
        }
    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        // The adapter is set again so the gallery rebuilds its views for the new orientation, and
        // the banner is rebuilt with touch disabled in landscape.
        binding?.coverFlowGallery?.setAdapter(coverFlowAdapter)
        setUpPager(!isPortrait)
    }

    override fun onResume() {
        // Auto-scroll runs only while the fragment is resumed and is stopped again in onPause.
        binding?.bannerPager?.startAutoScroll()
        super.onResume()
    }

    override fun onPause() {
        binding?.bannerPager?.stopAutoScroll()
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Exposes the flag read from the arguments to the base fragment.
     */
    override fun isFromMoreNavigation(): Boolean {
        return isFromMoreNavigation
    }
}
