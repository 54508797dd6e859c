/*
 * Supplies the views for a cover-flow carousel of Home entries, styled from the manifest's app
 * data. Whenever the list is non-empty, getCount reports Int.MAX_VALUE so the carousel seems
 * endless, and every method that takes a position folds it back into the list with modulo.
 * updateItems swaps the list and refreshes the carousel. getCenterPosition gives a start position
 * far from both ends, so the user can scroll either way, and item views are reused through a
 * holder kept in each view's tag.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.coverflow

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.kotlin.mNative.R
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home

/**
 * Implementation of CoverFlowAdapter with support for both infinite and finite scrolling.
 * Infinite scrolling is controlled by [infiniteScrollingEnabled].
 */
class CoverFlowAdapterImpl(context: Context, val manifestData: BaseData) : CoverFlowAdapter() {

    // Infinite scrolling is always enabled
    private val infiniteScrollingEnabled = true
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Assigning this directly does not notify the carousel; updateItems does both.
     */
    var itemsToDisplay: List<Home> = listOf()

    /**
     * Update the item list; notifies when done
     */
    fun updateItems(itemsToDisplay: List<Home>) {
        this.itemsToDisplay = itemsToDisplay
        // Tells the carousel to ask again for the count and views, now against the new list.
        notifyDataSetChanged()
    }

    /**
     * The virtual size for infinite mode, or actual size if infinite scrolling is disabled.
     */
    fun virtualItemCount(): Int {
        return if (infiniteScrollingEnabled && itemsToDisplay.isNotEmpty()) {
            // An empty list falls through to size 0, so no views are requested and no modulo by
            // zero happens.
            Int.MAX_VALUE
        } else {
            itemsToDisplay.size
        }
    }

    override fun getCount(): Int = virtualItemCount()

    override fun getItem(position: Int): Any {
        val realPosition = if (infiniteScrollingEnabled && itemsToDisplay.isNotEmpty()) {
            // With 3 items, virtual position 7 gives 7 % 3 = 1, the second item.
            position % itemsToDisplay.size
        } else {
            position
        }
        return itemsToDisplay[realPosition]
    }

    override fun getItemId(position: Int): Long {
        // The id is the real index, so every repeated copy of an entry shares one id.
        return if (infiniteScrollingEnabled && itemsToDisplay.isNotEmpty()) {
            (position % itemsToDisplay.size).toLong()
        } else {
            position.toLong()
        }
    }

    override fun getCoverFlowItem(position: Int, reusableView: View?, parent: ViewGroup): View {

        val view: View
        val imageView: ImageView
        val labelView: TextView
        // A new view caches its image and label in a holder stored as its tag, and a reused view
        // reads them back from that tag, which works only for views this method made.
        if (reusableView == null) {
            view = inflater.inflate(R.layout.item_cover_flow_layout, parent, false)
            imageView = view.findViewById<ImageView>(R.id.carousel_image)!!
            labelView = view.findViewById<TextView>(R.id.carousel_label)!!
            view.tag = CarouselViewHolder(imageView, labelView)
        } else {
            val holder = reusableView.tag as CarouselViewHolder
            imageView = holder.imageView
            labelView = holder.labelView
            view = reusableView
        }

        // Map virtual position to real data position
        // If infinite scrolling is enabled use modulo, otherwise use position directly
        val realPosition = if (infiniteScrollingEnabled && itemsToDisplay.isNotEmpty()) {
            position % itemsToDisplay.size
        } else {
            position
        }

        if (realPosition < itemsToDisplay.size) {
            val home = itemsToDisplay[realPosition]
            CoreBindingAdapter.setImageFromUrlOrDrawable(
                imageView,
                home.provideItemDisplayIcon(manifestData.login?.iconPath)
            )
        }

        labelView.text = itemsToDisplay[realPosition].pageNewid
        CoreBindingAdapter.setTextColor(labelView, getColor(manifestData.appData.navTextColor))
        CoreBindingAdapter.setCoreNavTextSize(labelView, manifestData.appData.navigationSize)
        CoreBindingAdapter.setCoreFont(labelView, manifestData.appData.provideNavigationFont(), null, null)

        // The hideLayout value is checked for these words; a null value hides nothing.
        val invisibleBg = manifestData.appData.hideLayout?.contains("background") == true
        val invisibleBorder = manifestData.appData.hideLayout?.contains("border") == true
        val invisibleText = manifestData.appData.hideLayout?.contains("text") == true

        labelView.visibility = if (invisibleText) View.GONE else View.VISIBLE

        // A hidden border or background is given colour 0 in place of the configured colour.
        CoreBindingAdapter.setRoundCornerBorder(
            view,
            if (invisibleBorder) 0
            else getColor(manifestData.appData.navBorderColor),
            if (invisibleBg) 0
            else getColor(manifestData.appData.navBackgroundColor)
        )

        return view
    }

    /**
     * Gets the actual data position for any virtual position
     */
    fun getActualPosition(virtualPosition: Int): Int {
        return if (infiniteScrollingEnabled && itemsToDisplay.isNotEmpty()) {
            virtualPosition % itemsToDisplay.size
        } else {
            virtualPosition
        }
    }

    /**
     * Returns a position close to the center of the virtual range
     */
    fun getCenterPosition(): Int {
        return if (infiniteScrollingEnabled && itemsToDisplay.isNotEmpty()) {
            // Example with 5 items: middle is 1073741823, and 1073741823 % 5 = 3, so the result is
            // 1073741820 + 2 = 1073741822, which maps to index 2, the middle item.
            val middle = virtualItemCount() / 2
            middle - (middle % itemsToDisplay.size) + (itemsToDisplay.size / 2)
        } else {
            // In finite mode the centre is simply the middle index, and 0 for an empty list.
            itemsToDisplay.size / 2
        }
    }

    /**
     * View holder to avoid repeated findViewById calls
     */
    private data class CarouselViewHolder(val imageView: ImageView, val labelView: TextView)
}
