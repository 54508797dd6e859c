/*
 * Renders a folder page's child items in one of four row styles: matrix, list, image list or image
 * grid. The style and all colours, fonts, visibility flags and alignment come from one shared
 * FolderPageResponse. updateList and updatePageResponse both refresh the whole list, and every row
 * is styled from that response when it is bound. Rows are read from updatedList, the filtered view
 * of list that the Filter replaces. Taps go to FolderItemClick, which is also asked to show a
 * no-data dialog when a filter pass leaves no rows.
 */
package com.kotlin.mNative.activity.home.fragments.pages.folder.view

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse
import com.kotlin.mNative.databinding.ImageGridAdapterBinding
import com.kotlin.mNative.databinding.ImageListAdapterBinding
import com.kotlin.mNative.databinding.ListAdapterBinding
import com.kotlin.mNative.databinding.MatrixAdapterBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.glide.CoreCenterCropTransformation
import com.brivenia.core.ui.glide.CoreRoundedCornersTransformation
import java.util.Locale

/**
 * Image URLs are built by appending each item's iconName to baseUrl. The listener may be null, in
 * which case clicks and the empty-result dialog do nothing.
 */
class FolderCommonAdapter(
        val listener: FolderItemClick? = null,
        private var baseUrl: String? = null
): RecyclerView.Adapter<FolderCommonAdapter.CommonViewHolder>(),Filterable
{
    // Holds the full set given to updateList; an empty filter query restores rows from here.
    private var list: List<Home>? = null
    // Holds the rows actually shown; item count, binding and click lookup all index into this
    // list, not into list.
    private var updatedList: List<Home>? = null
    // Styling configuration read at bind time by every holder, so changing it only shows after a
    // rebind.
    private var pageResponse: FolderPageResponse? = null

    // Both fields point to the same list, so any earlier filter result is dropped and every item
    // is shown again.
    fun updateList(list: List<Home>?){
        this.list = list
        this.updatedList = this.list
        notifyDataSetChanged()
    }
    // Every visual property and the view type derive from this object, so the whole data set is
    // rebound rather than single rows.
    fun updatePageResponse(pageResponse: FolderPageResponse?){
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }
    // The type depends only on the page layout, never on position, so all rows share one holder
    // class. For example, layout "imglist" gives 3 and ImageListViewHolder; a null or unknown
    // layout falls back to matrix (1).
    override fun getItemViewType(position: Int): Int {
        return when (pageResponse?.layout) {
            "matrix" -> 1
            "list" -> 2
            "imglist" -> 3
            "imgmatrix" -> 4
            else -> {
                1
            }
        }
    }
    // Each type code from getItemViewType maps to one binding layout, so a new layout string needs
    // a matching entry here and in getItemViewType.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):  FolderCommonAdapter.CommonViewHolder {
        return when(viewType) {
            1 -> MatrixViewHolder(inflateBinding(parent, R.layout.folder_matrix_layout))
            2 -> ListViewHolder(inflateBinding(parent, R.layout.folder_list_layout))
            3 -> ImageListViewHolder(inflateBinding(parent, R.layout.folder_imagelist_layout))
            4 -> ImageGridViewHolder(inflateBinding(parent, R.layout.folder_imagegrid_layout))

            else -> {
                MatrixViewHolder(MatrixAdapterBinding.inflate(LayoutInflater.from(parent.context), parent,false))
            }
        }
    }

    // A null updatedList, before any updateList call, shows zero rows.
    override fun getItemCount() = updatedList?.size ?: 0

    // getOrNull turns an out-of-range position into null, which makes the holder unbind instead of
    // throwing.
    override fun  onBindViewHolder(holder:  FolderCommonAdapter.CommonViewHolder, position: Int) {
        holder.bindItem(updatedList?.getOrNull(position))
    }


    // Common base that lets onBindViewHolder hand any row style a nullable Home without knowing
    // the concrete holder.
    abstract class CommonViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(homeItem : Home?)
    }

    // Grid-cell style whose label, colours and icon-versus-image choice come from pageResponse.
    inner class MatrixViewHolder(val binding : MatrixAdapterBinding)
        : CommonViewHolder(binding.root) {

        init {
            // The item is looked up by adapterPosition at tap time, so it reflects the current
            // filtered list. A detached holder reports -1, which getOrNull maps to null, so that
            // tap is ignored.
            binding.mainCl.clickWithDebounce {
                updatedList?.getOrNull(adapterPosition)?.let { item -> listener?.onItemClick(item) }
            }
        }

        override fun bindItem(homeItem : Home?) {
            homeItem?.let {
                // layoutOption and hideLayout are treated as collections of flag words; a null
                // collection means the flag is off.
                val isRounded = pageResponse?.layoutOption?.contains("rounded") == true
                val isHiddenBackground = pageResponse?.hideLayout?.contains("background") == true
                val isHiddenBorder = pageResponse?.hideLayout?.contains("border") == true
                val isHiddenText = pageResponse?.hideLayout?.contains("text") == true

                // The text background is always transparent in this style.
                binding.textBackgroundColor = "#00000000".getColor()
                binding.isHideText = isHiddenText
                binding.isRounded = isRounded
                // A hidden background or border becomes fully transparent; otherwise the page
                // colour is used, defaulting to white.
                binding.listBackgroundColor = if (isHiddenBackground) "#00000000".getColor() else (pageResponse?.navBackgroundColor ?: "rgb(255,255,255)").getColor()
                binding.listBorderColor = if (isHiddenBorder) "#00000000".getColor() else (pageResponse?.navBorderColor ?: "#ffffff").getColor()
                // The label shown is the item's pageNewid, blanked when text is hidden.
                binding.textValue = if (isHiddenText) "" else homeItem.pageNewid ?: ""

                binding.navIconColor = pageResponse?.navIconColor ?: "#e00000"
                binding.navTextColor = pageResponse?.navTextColor ?: "#262626"
                binding.navTextFont = pageResponse?.navigationFont ?: "lobster"
                binding.navTextSize = pageResponse?.navigationSize ?: "mediumNav"

                // "H,5:7" makes height follow width at a 5 (wide) to 7 (tall) ratio. A 100px-wide
                // cell becomes 140px high; any other value gives a square cell. Both the outer
                // layout and the icon frame get the same ratio.
                if(pageResponse?.aspectRatio5_7 == "1"){
                        val constraintLayoutParams = binding.clCircleLayout.layoutParams as? ConstraintLayout.LayoutParams
                        constraintLayoutParams?.dimensionRatio = "H,5:7"
                         binding.clCircleLayout.layoutParams = constraintLayoutParams

                      val iconLayoutParams =   binding.flIcon.layoutParams as? ConstraintLayout.LayoutParams
                        iconLayoutParams?.dimensionRatio = "H,5:7"
                        binding.flIcon.layoutParams = iconLayoutParams

                }else{
                    val constraintLayoutParams = binding.clCircleLayout.layoutParams as? ConstraintLayout.LayoutParams
                    constraintLayoutParams?.dimensionRatio = "H,1:1"
                    binding.clCircleLayout.layoutParams = constraintLayoutParams

                    val iconLayoutParams =   binding.flIcon.layoutParams as? ConstraintLayout.LayoutParams
                    iconLayoutParams?.dimensionRatio = "H,1:1"
                    binding.flIcon.layoutParams = iconLayoutParams
                }
                // The icon view starts visible on every bind. Only names ending in a raster image
                // extension switch to the ImageView below.
                binding.iconName = homeItem.iconName ?: ""
                binding.pageNameImage.visibility = View.VISIBLE
                binding.pageNameImageview.visibility = View.GONE
                if (homeItem.iconName?.contains(".png", ignoreCase = true) == true ||
                    homeItem.iconName?.contains(".jpg", ignoreCase = true) == true ||
                    homeItem.iconName?.contains(".jpeg", ignoreCase = true) == true) {
                    // The comparison with false needs hideLayout to be present and lack "icon"; a
                    // null hideLayout therefore leaves the ImageView unloaded.
                    if(pageResponse?.hideLayout?.contains("icon") == false){
                        binding.pageNameImageview.visibility = View.VISIBLE
                        binding.pageNameImage.visibility = View.GONE
                        if (pageResponse?.layoutOption?.contains("rounded") == true) {
                            // With the rounded option the downloaded image is cropped to a circle.
                            Glide.with(itemView.context).load(baseUrl + homeItem.iconName).apply(
                                RequestOptions.circleCropTransform()).into(binding.pageNameImageview)
                        } else {
                            // Without text the image fills the cell, so it is centre-cropped and
                            // given 15sdp rounded corners on all four sides; with text it loads
                            // untransformed.
                            if (isHiddenText){
                                Glide.with(itemView.context).load(baseUrl + homeItem.iconName).transform( CoreCenterCropTransformation(),
                                    CoreRoundedCornersTransformation(binding.pageNameImageview.context.resources.getDimensionPixelSize
                                        (R.dimen._15sdp), 0, CoreRoundedCornersTransformation.CornerType.ALL)
                                ).into(binding.pageNameImageview)
                            }else{
                                Glide.with(itemView.context).load(baseUrl + homeItem.iconName).into(binding.pageNameImageview)
                            }
                        }
                    }
                }
                // Forces the binding to apply now, so a recycled row does not draw the previous
                // item's values for a frame.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    // List-row style; unlike the matrix holder it passes background and border colours to the
    // binding as raw strings and only converts the icon colour.
    private inner class ListViewHolder(val binding : ListAdapterBinding)
        : CommonViewHolder(binding.root) {

        init {
            binding.mainCl.clickWithDebounce {
                updatedList?.getOrNull(adapterPosition)?.let { item -> listener?.onItemClick(item) }
            }
        }

        override fun bindItem(homeItem : Home?) {
            // A null item, from an out-of-range position, unbinds the row instead.
            homeItem?.let {
                val isRounded = pageResponse?.layoutOption?.contains("rounded") == true
                val isHiddenBackground = pageResponse?.hideLayout?.contains("background") == true
                val isHiddenBorder = pageResponse?.hideLayout?.contains("border") == true


                binding.isRounded = isRounded
                binding.listBackgroundColor = if (isHiddenBackground) "#00000000" else pageResponse?.navBackgroundColor ?:
                        "rgb(255,255,255)"
                binding.listBorderColor = if (isHiddenBorder) "#00000000" else pageResponse?.navBorderColor ?: "#ffffff"
                // The label here is never blanked; this style has no text-hiding flag.
                binding.textValue = homeItem.pageNewid ?: ""

                binding.navIconColor = (pageResponse?.navIconColor ?: "#e00000").getColor()
                binding.navTextColor = pageResponse?.navTextColor ?: "#262626"
                binding.navTextFont = pageResponse?.navigationFont ?: "lobster"
                binding.navTextSize = pageResponse?.navigationSize ?: "mediumNav"

                // Hiding icons also clears iconName so the binding has nothing to draw.
                if(pageResponse?.hideLayout?.contains("icon") == true){
                    binding.tvPageIcon.visibility = View.GONE
                    binding.iconName = ""
                }else{
                    binding.tvPageIcon.visibility = View.VISIBLE
                    binding.iconName = homeItem.iconName
                }
                binding.pageNameImageview.visibility = View.GONE

                // Image file names replace the text icon with a downloaded image, under the same
                // null-hideLayout rule as the matrix holder.
                if (homeItem.iconName?.contains(".png", ignoreCase = true) == true ||
                    homeItem.iconName?.contains(".jpg", ignoreCase = true) == true ||
                    homeItem.iconName?.contains(".jpeg", ignoreCase = true) == true) {
                    if(pageResponse?.hideLayout?.contains("icon") == false){
                        binding.pageNameImageview.visibility = View.VISIBLE
                        binding.tvPageIcon.visibility = View.GONE

                        // Rounded layouts crop the image to a circle; otherwise it loads as is.
                        if (pageResponse?.layoutOption?.contains("rounded") == true) {
                            Glide.with(itemView.context).load(baseUrl + homeItem.iconName).apply(
                                RequestOptions.circleCropTransform()).into(binding.pageNameImageview)
                        } else {
                            Glide.with(itemView.context).load(baseUrl + homeItem.iconName).into(binding.pageNameImageview)
                        }
                    }
                }

                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    // Image-list style where every row always loads an image from baseUrl plus iconName, whatever
    // its extension, with label alignment set from layoutAlign.
    private inner class ImageListViewHolder(val binding : ImageListAdapterBinding)
        : CommonViewHolder(binding.root) {

        init {
            binding.mainCl.clickWithDebounce {
                updatedList?.getOrNull(adapterPosition)?.let { item -> listener?.onItemClick(item) }
            }
        }

        override fun bindItem(homeItem : Home?) {
            homeItem?.let {
                val isHiddenBackground = pageResponse?.hideLayout?.contains("background") == true
                val isHiddenBorder = pageResponse?.hideLayout?.contains("border") == true
                val isHiddenText = pageResponse?.hideLayout?.contains("text") == true

                binding.listBackgroundColor = if (isHiddenBackground) "#00000000" else pageResponse?.navBackgroundColor ?:
                        "rgb(255,255,255)"
                binding.listBorderColor = if (isHiddenBorder) "#00000000" else pageResponse?.navBorderColor ?: "#ffffff"
                binding.textValue = if (isHiddenText) "" else homeItem.pageNewid  ?: ""

                binding.navBorderColor = pageResponse?.navBorderColor ?: "#ffffff"
                binding.navTextColor = pageResponse?.navTextColor ?: "#262626"
                binding.navTextFont = pageResponse?.navigationFont ?: "lobster"
                binding.navTextSize = pageResponse?.navigationSize ?: "mediumNav"

                // layoutAlign holds the horizontal alignment first: "center" centres the label,
                // "right" uses END, and anything else, including a missing entry, uses START.
                val alignment = pageResponse?.layoutAlign?.getOrNull(0)
                binding.tvPageName.gravity = when (alignment) {
                    "center" -> Gravity.CENTER
                    "right" -> Gravity.END
                    else -> Gravity.START
                }

                // The ConstraintSet copies the row's current constraints, so each case only adds
                // connections on top of what is already in place.
                val cs = ConstraintSet()
                cs.clone(binding.mainCl)
                // The second layoutAlign entry sets the label's vertical position against the
                // image. "top" pins the tops together, "bottom" pins the bottoms, and "middle"
                // pins both, which centres the label. Other values change nothing.
                when (pageResponse?.layoutAlign?.getOrNull(1)) {
                    "top" ->
                    {
                        cs.connect(
                            binding.tvPageName.id,
                            ConstraintSet.TOP,
                            binding.ivPageImage.id,
                            ConstraintSet.TOP,
                            0
                        )
                        cs.applyTo(binding.mainCl)
                    }
                    "middle" ->
                    {
                        cs.connect(
                            binding.tvPageName.id,
                            ConstraintSet.TOP,
                            binding.ivPageImage.id,
                            ConstraintSet.TOP,
                            0
                        )

                        cs.connect(
                            binding.tvPageName.id,
                            ConstraintSet.BOTTOM,
                            binding.ivPageImage.id,
                            ConstraintSet.BOTTOM,
                            0
                        )
                        cs.applyTo(binding.mainCl)

                    }
                    "bottom" ->
                    {
                        cs.connect(
                            binding.tvPageName.id,
                            ConstraintSet.BOTTOM,
                            binding.ivPageImage.id,
                            ConstraintSet.BOTTOM,
                            0
                        )
                        cs.applyTo(binding.mainCl)
                    }
                }
                cs.clone(binding.mainCl)
                cs.applyTo(binding.mainCl)

                // The rounded option crops the row image to a circle.
                if (pageResponse?.layoutOption?.contains("rounded") == true) {
                    Glide.with(itemView.context).load(baseUrl + homeItem.iconName).apply(
                        RequestOptions.circleCropTransform()).into(binding.ivPageImage)
                } else {
                    Glide.with(itemView.context).load(baseUrl + homeItem.iconName).into(binding.ivPageImage)
                }
                // Pending binding values are applied before returning, after the Glide request has
                // started.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    // Image-grid style that shares the image-list alignment logic but has no border colour
    // override or rounded option.
    private inner class ImageGridViewHolder(val binding : ImageGridAdapterBinding)
        : CommonViewHolder(binding.root) {

        init {
            binding.mainCl.clickWithDebounce {
                updatedList?.getOrNull(adapterPosition)?.let { item -> listener?.onItemClick(item) }
            }
        }

        override fun bindItem(homeItem : Home?) {
            homeItem?.let {
                // Only background and text visibility flags apply to this style.
                val isHiddenBackground = pageResponse?.hideLayout?.contains("background") == true
                val isHiddenText = pageResponse?.hideLayout?.contains("text") == true

                binding.listBackgroundColor = if (isHiddenBackground) "#00000000" else pageResponse?.navBackgroundColor ?:
                        "rgb(255,255,255)"
                binding.textValue = if (isHiddenText) "" else homeItem.pageNewid  ?: ""

                binding.navBorderColor = pageResponse?.navBorderColor ?: "#ffffff"
                binding.navTextColor = pageResponse?.navTextColor ?: "#262626"
                binding.navTextFont = pageResponse?.navigationFont ?: "lobster"
                binding.navTextSize = pageResponse?.navigationSize ?: "mediumNav"

                // Same horizontal alignment mapping as the image list: first layoutAlign entry,
                // START by default.
                val alignment = pageResponse?.layoutAlign?.getOrNull(0)
                binding.tvPageName.gravity = when (alignment) {
                    "center" -> Gravity.CENTER
                    "right" -> Gravity.END
                    else -> Gravity.START
                }

                val cs = ConstraintSet()
                cs.clone(binding.mainCl)
                // Same vertical alignment cases as the image list, connecting the label's edges to
                // the image's edges with no margin.
                when (pageResponse?.layoutAlign?.getOrNull(1)) {
                    "top" ->
                    {
                        cs.connect(
                            binding.tvPageName.id,
                            ConstraintSet.TOP,
                            binding.ivPageImage.id,
                            ConstraintSet.TOP,
                            0
                        )
                        cs.applyTo(binding.mainCl)
                    }
                    "middle" ->
                    {
                        cs.connect(
                            binding.tvPageName.id,
                            ConstraintSet.TOP,
                            binding.ivPageImage.id,
                            ConstraintSet.TOP,
                            0
                        )

                        cs.connect(
                            binding.tvPageName.id,
                            ConstraintSet.BOTTOM,
                            binding.ivPageImage.id,
                            ConstraintSet.BOTTOM,
                            0
                        )
                        cs.applyTo(binding.mainCl)

                    }
                    "bottom" ->
                    {
                        cs.connect(
                            binding.tvPageName.id,
                            ConstraintSet.BOTTOM,
                            binding.ivPageImage.id,
                            ConstraintSet.BOTTOM,
                            0
                        )
                        cs.applyTo(binding.mainCl)
                    }
                }
                cs.clone(binding.mainCl)
                cs.applyTo(binding.mainCl)

                // The grid image always loads untransformed.
                Glide.with(itemView.context).load(baseUrl + homeItem.iconName).into(binding.ivPageImage)
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }


    // Callback contract for the hosting screen: row taps, and notice that a filter pass produced
    // no rows.
    interface FolderItemClick {
        fun onItemClick(homeItem: Home)
        fun showNoDataFoundDialog()
    }

    // A new Filter object is returned on each call; all filter state lives in the adapter's list
    // fields.
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): Filter.FilterResults {
                // The query and names are both lowercased with Locale.ROOT. For
                // example, "Ab" becomes "ab", which matches pageNewid "Tab Home".
                val filterPattern = constraint.toString().lowercase(Locale.ROOT)
                val filteredList = ArrayList<Home>()
                // A non-empty query searches list, the full set; an empty query copies it back.
                if (filterPattern.isNotEmpty()) {
                    list?.filterNotNull()?.forEach { item ->
                        if (item.pageNewid?.lowercase(Locale.ROOT)?.contains(filterPattern) == true) {
                            filteredList.add(item)
                        }
                    }
                } else {
                    list?.filterNotNull()?.forEach { item ->
                        filteredList.add(item)
                    }
                }
                // Only values is set; the result count is not used by publishResults.
                val results = Filter.FilterResults()
                results.values = filteredList
                return results
            }

            override fun publishResults(constraint: CharSequence, results: Filter.FilterResults) {
                // The cast holds because performFiltering always stores an ArrayList of Home.
                this@FolderCommonAdapter.updatedList = results.values as List<Home>
                this@FolderCommonAdapter.notifyDataSetChanged()

                // The dialog also fires when an empty query restores an empty or null source list.
                if (updatedList?.isEmpty() == true) {
                    listener?.showNoDataFoundDialog()
                }
            }
        }
    }
}
