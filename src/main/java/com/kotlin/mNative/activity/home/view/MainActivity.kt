/*
 * The home screen: shows the home layout that the manifest names (CoverflowLayoutFragment for the
 * cover flow layout) above the modern bottom navigation, whose entries are "home", the first
 * BOTTOM_PAGE_COUNT pages and, when there are more pages, "more" (the home layout listing the rest).
 * Opening a page ends in OpenPageCallback, which moves the bottom selection to it; the page screens
 * themselves are not part of this build. A banner link that names no page opens in a browser.
 */
package com.kotlin.mNative.activity.home.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.logReport
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.ModernBottomLayoutItemAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.coverflow.CoverflowLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseItemListener
import com.kotlin.mNative.databinding.ModernBottomNavigationLayoutBinding

class MainActivity : AppCompatActivity(), HomeBaseItemListener,
    ModernBottomLayoutItemAdapter.ModernBottomLayoutItemAdapterListener {

    var modernBottomAdapter: ModernBottomLayoutItemAdapter? = null
        private set

    private val baseData: BaseData by lazy { coreComponentProvider().provideManifestData() ?: BaseData() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val background = baseData.appData.background
        if (baseData.appData.backgroundType?.contains("image") == true && background.isNotNullOrEmpty()) {
            findViewById<ImageView>(R.id.main_background)?.let {
                it.visibility = View.VISIBLE
                CoreBindingAdapter.setImageFromUrlOrDrawable(it, background)
            }
        }
        setUpModernBottomNavigation()
        if (savedInstanceState == null) showHomeLayout(false)
    }

    private fun setUpModernBottomNavigation() {
        val pages = baseData.providePagesList(coreUserLiveData().value)
        val homeEntry = Home(pageid = HOME, pageNewid = baseData.language(HOME, "Home"),
            pageIdentifierBecon = HOME, iconName = "icon-home")
        val moreEntry = Home(pageid = MORE, pageNewid = baseData.language(MORE, "More"),
            pageIdentifierBecon = MORE, iconName = "icon-more")
        val items = listOf(homeEntry) + pages.take(BOTTOM_PAGE_COUNT) +
            if (pages.size > BOTTOM_PAGE_COUNT) listOf(moreEntry) else emptyList()
        val binding = ModernBottomNavigationLayoutBinding.inflate(
            layoutInflater, findViewById<ViewGroup>(R.id.main_bottom_navigation_container), true
        )
        binding.backgroundColor = baseData.appData.navBackgroundColor.getColor()
        binding.borderColor = baseData.appData.navBorderColor.getColor()
        modernBottomAdapter = ModernBottomLayoutItemAdapter(items, baseData, this).also {
            it.updateCurrentSelection(0)
            binding.modernBottomLayoutOptions.adapter = it
        }
    }

    /** Shows the manifest's home layout; [isFromMoreNavigation] lists only the pages past the bar. */
    private fun showHomeLayout(isFromMoreNavigation: Boolean) {
        val fragment = when (baseData.provideLayoutType()) {
            CoreAppyLayoutType.COVER_FLOW -> CoverflowLayoutFragment.newInstance(isFromMoreNavigation)
            // the other home layouts are not part of this build
            else -> return
        }
        supportFragmentManager.beginTransaction().replace(R.id.main_fragment_container, fragment).commit()
    }

    override fun goToHome() {
        showHomeLayout(false)
        modernBottomAdapter?.updateCurrentSelection(0)
    }

    override fun openMorePages() {
        showHomeLayout(true)
        modernBottomAdapter?.makeMoreSelection()
    }

    override fun openPage(homeItem: Home) {
        OpenPageCallback(this, homeItem)(true)
    }

    override fun onPageSelected(page: Home) {
        openPage(page)
    }

    override fun onDeepLinkClicked(link: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        } catch (e: ActivityNotFoundException) {
            logReport(e.message, e)
        }
    }

    companion object {
        /** How many pages the bottom navigation shows besides "home" and "more". */
        const val BOTTOM_PAGE_COUNT = 3
        private const val HOME = "home"
        private const val MORE = "more"
    }
}
