/*
 * The base of the home layouts: gives them the manifest (baseData) and the host's listener, paints
 * the page background and its overlay from appData, opens a page by its identifier, and applies
 * the layout's title, toolbar and back-icon rules to the host's action bar. A layout overrides the
 * rules it changes and hears of orientation changes through onDeviceOrientationChanged.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.view

import android.content.res.Configuration
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest
import com.kotlin.mNative.activity.home.view.MainActivity

abstract class HomeBaseFragment : Fragment() {

    protected val baseData: BaseData by lazy { coreManifest() }

    /** The host screen (MainActivity), which opens pages and links. */
    protected val baseItemListener: HomeBaseItemListener
        get() = requireActivity() as HomeBaseItemListener

    /** The title the host shows while this layout is on screen. */
    abstract fun provideScreenTitle(): String

    open fun isFromMoreNavigation(): Boolean = false

    open fun isToolbarEnabled(): Boolean = true

    open fun isBackIconVisible(): Boolean = false

    /** The index of the last page the bottom navigation shows itself (so "more" leaves it out). */
    fun itemToIgnore(): Int = MainActivity.BOTTOM_PAGE_COUNT - 1

    fun isAppInPortraitMode(): Boolean =
        resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE

    /**
     * Paints [view] with [color] when one is given, else with the manifest's background: its image
     * when backgroundType names an image, otherwise its colour.
     */
    fun setPageBackground(view: ImageView?, color: String?) {
        view ?: return
        val background = baseData.appData.background
        when {
            color != null -> {
                view.setImageDrawable(null)
                view.setBackgroundColor(color.getColor())
            }
            baseData.appData.backgroundType?.contains("image") == true && background.isNotNullOrEmpty() ->
                CoreBindingAdapter.setImageFromUrlOrDrawable(view, background)
            background.isNotNullOrEmpty() -> view.setBackgroundColor(background.getColor())
        }
    }

    /** Dims an image background so the layout stays readable; other backgrounds get no overlay. */
    fun setPageOverlay(view: ImageView?) {
        view ?: return
        val isImage = baseData.appData.backgroundType?.contains("image") == true && !isFromMoreNavigation()
        view.visibility = if (isImage) View.VISIBLE else View.GONE
        view.setBackgroundColor(if (isImage) OVERLAY_COLOR else Color.TRANSPARENT)
    }

    /** Opens the manifest's page whose pageIdentifierBecon is [pageIdentifier]; nothing for none. */
    fun proceedToPage(pageIdentifier: String?) {
        pageIdentifier ?: return
        val page = baseData.home?.firstOrNull { it.pageIdentifierBecon == pageIdentifier } ?: return
        baseItemListener.onPageSelected(page)
    }

    /** Shows this layout's title, toolbar and back icon on the host's action bar. */
    open fun applyCollapsingBarSettings() {
        val activity = activity as? AppCompatActivity ?: return
        activity.title = provideScreenTitle()
        activity.supportActionBar?.run {
            if (isToolbarEnabled()) show() else hide()
            setDisplayHomeAsUpEnabled(isBackIconVisible())
        }
    }

    /** Called when the device turns (the host handles orientation changes itself). */
    open fun onDeviceOrientationChanged(isPortrait: Boolean) {
        applyCollapsingBarSettings()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        onDeviceOrientationChanged(newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE)
    }

    companion object {
        private const val OVERLAY_COLOR = 0x33000000
    }
}
