/*
 * Drives a bottom navigation bar built on RecyclerView, showing each Home entry as an icon with an
 * optional title and tracking one highlighted index. Binding reads colours, font and text size
 * from the shared BaseData app settings. It picks active or inactive colours by comparing the
 * row's position with selectedPosition. A tap either hands off to the listener for the "home" and
 * "more" entries, or moves the highlight through updateSelection and then asks the listener to
 * open the page. Selection can also be set from outside by entry, by index or for the "more"
 * entry. The attached RecyclerView is kept so that a change can scroll the highlighted entry into
 * view.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Color
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.ItemModernBottomLayoutBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home

class ModernBottomLayoutItemAdapter(
    private val layoutItems: List<Home>,
    private val baseData: BaseData,
    private val listener: ModernBottomLayoutItemAdapterListener
) : RecyclerView.Adapter<ModernBottomLayoutItemAdapter.ModernBottomLayoutItemViewHolder>() {

    /**
     * Index of the highlighted entry in layoutItems; -1 means nothing is highlighted, and that is
     * what provideCurrentSelection reports before any selection is made.
     */
    private var selectedPosition = -1
    private var selectedItem: Home? = null
    /** Index whose highlight has already played the scale animation; -1 until one has. */
    private var animatedPosition = -1
    /**
     * Set only between onAttachedToRecyclerView and onDetachedFromRecyclerView, so the scroll
     * calls in updateSelection do nothing while the adapter is not attached.
     */
    private var recyclerView: RecyclerView? = null

    /**
     * Callbacks the host implements: goToHome and openMorePages serve the entries whose
     * pageIdentifierBecon is "home" or "more", and openPage serves every other entry after it has
     * been highlighted.
     */
    interface ModernBottomLayoutItemAdapterListener {
        fun openPage(homeItem: Home)
        fun goToHome()
        fun openMorePages()
    }

    inner class ModernBottomLayoutItemViewHolder(
        private val binding: ItemModernBottomLayoutBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(homeItem: Home, position: Int) {
            // Determine if this item is selected
            val isSelected = position == selectedPosition

            binding.isSelected = isSelected
            binding.cornerRadius = if (isSelected) itemView.resources.getDimensionPixelSize(R.dimen._20sdp).toFloat() else 0f
            // The title shows only on the highlighted entry, and is hidden there too when
            // hideLayout contains "text"; a null hideLayout leaves it visible.
            binding.showTitle = isSelected && baseData.appData.hideLayout?.contains("text") != true

            // Get the appropriate icon source
            val iconSource = homeItem.provideItemDisplayIcon(baseData.login?.iconPath)

            // Set the icon
            binding.iconName = iconSource

            // Set the title
            binding.title = homeItem.pageNewid

            // Apply colors based on selection state
            if (isSelected) {
                // Selected state colors
                binding.selectedBgColor = getSelectedBackgroundColor()
                binding.iconColor = getSelectedTextColor()
                binding.textColor = getSelectedTextColor()
            } else {
                // Unselected state colors
                binding.unselectedBgColor = Color.TRANSPARENT
                binding.iconColor = getUnselectedIconColor()
                binding.textColor = getUnselectedIconColor()
            }

            // Set font and text size
            binding.pageFont = baseData.appData.provideNavigationFont() ?: ""
            // Any navigationSize other than the two named values, including null, falls back to
            // 14sp.
            binding.textSize = when (baseData.appData.navigationSize) {
                "smallNav" -> "12sp"
                "largeNav" -> "16sp"
                else -> "14sp"
            }

            // Set click listener
            binding.root.clickWithDebounce {
                handleItemClick(homeItem, position)
            }

            // Apply a simple scale animation for selection
            if (isSelected && position != animatedPosition) {
                animatedPosition = position
                animateSelection()
            }
        }

        private fun handleItemClick(homeItem: Home, position: Int) {
            // Home and more entries leave selectedPosition unchanged, so the previous highlight
            // stays until a caller such as makeMoreSelection moves it.
            when (homeItem.pageIdentifierBecon) {
                "home" -> listener.goToHome()
                "more" -> listener.openMorePages()
                else -> {
                    updateSelection(homeItem)
                    listener.openPage(homeItem)
                }
            }
        }

        private fun animateSelection() {
            val scaleUpX = ObjectAnimator.ofFloat(binding.root, "scaleX", 0.95f, 1.0f)
            val scaleUpY = ObjectAnimator.ofFloat(binding.root, "scaleY", 0.95f, 1.0f)

            val animatorSet = AnimatorSet()
            animatorSet.duration = 200
            animatorSet.interpolator = AccelerateDecelerateInterpolator()
            animatorSet.playTogether(scaleUpX, scaleUpY)
            animatorSet.start()
        }

        private fun getSelectedBackgroundColor(): Int {
            return baseData.appData.activeBgColor.getColor()
        }

        private fun getSelectedTextColor(): Int {
            return baseData.appData.activeTextColor.getColor()
        }

        private fun getUnselectedIconColor(): Int {
            return baseData.appData.navIconColor.getColor()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModernBottomLayoutItemViewHolder {
        return ModernBottomLayoutItemViewHolder(parent.inflateBinding(R.layout.item_modern_bottom_layout))
    }

    override fun onBindViewHolder(holder: ModernBottomLayoutItemViewHolder, position: Int) {
        holder.bind(layoutItems[position], position)
    }

    override fun getItemCount(): Int = layoutItems.size

    override fun onAttachedToRecyclerView(rv: RecyclerView) {
        super.onAttachedToRecyclerView(rv)
        this.recyclerView = rv
    }

    override fun onDetachedFromRecyclerView(rv: RecyclerView) {
        super.onDetachedFromRecyclerView(rv)
        this.recyclerView = null
    }

    fun updateSelection(homeItem: Home?) {
        if (homeItem == null) return

        // Find position of the selected item
        val newPosition = layoutItems.indexOfFirst { it.pageIdentifierBecon == homeItem.pageIdentifierBecon }
        // indexOfFirst matches on pageIdentifierBecon and yields -1 for an unknown entry; both
        // that case and reselecting the current index return without notifying or scrolling.
        if (newPosition >= 0 && newPosition != selectedPosition) {
            val oldPosition = selectedPosition
            selectedPosition = newPosition
            selectedItem = homeItem

            // Only notify changes for the affected items
            if (oldPosition >= 0) notifyItemChanged(oldPosition)
            // Only the old and new rows rebind: moving from index 2 to 4 notifies 2 and 4, and
            // with no earlier selection (-1) only the new row is notified.
            notifyItemChanged(newPosition)

            // The scroll is requested once on the next frame and again after 300 ms; each posted
            // block reads the recyclerView field when it runs, so a detach in between turns it
            // into a no-op.
            recyclerView?.let { rv ->
                // Immediate smooth scroll
                rv.post { recyclerView?.smoothScrollToPosition(newPosition) }

                // Scroll again after a delay
                rv.postDelayed({
                    recyclerView?.smoothScrollToPosition(newPosition)
                }, 300)
            }
        }
    }

    /**
     * Highlights the "more" entry without calling the listener, because a tap on that entry does
     * not change the selection; nothing happens if no entry has that identifier.
     */
    fun makeMoreSelection() {
        val morePosition = layoutItems.indexOfFirst { it.pageIdentifierBecon == "more" }
        if (morePosition >= 0) {
            updateSelection(layoutItems[morePosition])
        }
    }

    /**
     * Selects by index rather than by entry and ignores indexes outside the list. It rebinds every
     * row instead of just the two affected ones, and it does not scroll.
     */
    fun updateCurrentSelection(position: Int) {
        if (position >= 0 && position < layoutItems.size) {
            selectedPosition = position
            selectedItem = layoutItems[position]
            notifyDataSetChanged()
        }
    }

    fun provideCurrentSelection(): Int {
        return selectedPosition
    }
}
