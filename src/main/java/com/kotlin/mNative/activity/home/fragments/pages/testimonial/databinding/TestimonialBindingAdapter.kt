/*
 * Binding adapters of the testimonial pages, called statically by the testimonial XBindingImpl
 * classes. Colours arrive as colour strings ("#RRGGBB", "#AARRGGBB", "rgb(...)", "rgba(...)") and
 * are parsed by the core String?.getColor() extension; a null or blank colour leaves the view's
 * colour as it is. The hide-border value is a switch in text ("1", "true", "yes" or "on" hide the
 * border). They colour a testimonial's box, bars and labels, align its text, draw its quote icons
 * (the app bundles no icon font, so an icon is the core placeholder initial, with its name
 * as the content description) and show the author's portrait inside a border.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.views.CoreIconView

object TestimonialBindingAdapter {

    private fun isHidden(hideBorder: String?): Boolean =
        hideBorder?.trim()?.lowercase() in setOf("1", "true", "yes", "on")


    /** Gives [view] a background of [color] with corners rounded by 8dp. */
    @JvmStatic
    fun setBackgroundListView(view: View, color: String?) {
        view.background = if (color.isNullOrBlank()) null else GradientDrawable().apply {
            setColor(color.getColor())
            cornerRadius = CoreBindingAdapter.dp(view, 8f)
        }
    }

    /** Gives [view] a square background of [color]. */
    @JvmStatic
    fun setBackgroundListViewTwo(view: View, color: String?) {
        if (color.isNullOrBlank()) view.background = null else view.setBackgroundColor(color.getColor())
    }

    /** Fills a border bar with [color]. */
    @JvmStatic
    fun setBackgroundBar(view: View, color: String?) {
        setBackgroundListViewTwo(view, color)
    }

    /** Hides a border bar when [hideBorder] says so and shows it otherwise. */
    @JvmStatic
    fun setVisibility(view: View, hideBorder: String?) {
        view.visibility = if (isHidden(hideBorder)) View.GONE else View.VISIBLE
    }

    /**
     * Shows the portrait at [url] (the placeholder when there is none), clipped to a circle when
     * [isCircle] is true, inside a 2dp [borderColor] border unless [hideBorder] hides it.
     */
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?, borderColor: String?, isCircle: Boolean, hideBorder: String?) {
        CoreBindingAdapter.setImageFromUrlOrDrawable(
            view, url, scaleType = ImageView.ScaleType.CENTER_CROP, isCircle = isCircle
        )
        val width = CoreBindingAdapter.dp(view, 2f).toInt()
        if (isHidden(hideBorder) || borderColor.isNullOrBlank()) {
            view.background = null
            view.setPadding(0, 0, 0, 0)
        } else {
            view.background = GradientDrawable().apply {
                shape = if (isCircle) GradientDrawable.OVAL else GradientDrawable.RECTANGLE
                setColor(Color.TRANSPARENT)
                setStroke(width, borderColor.getColor())
            }
            view.setPadding(width, width, width, width)
        }
    }

    /** Draws the quote icon [iconName] in [iconColor]. */
    @JvmStatic
    fun setTextFontIcon(view: TextView, iconName: String?, iconColor: String?) {
        CoreIconView.showPlaceholder(view, iconName)
        setTextColor(view, iconColor)
    }

    /** Aligns the text as [alignment] says: "center", "right" (or "end"), else to the start. */
    @JvmStatic
    fun setTextIndent(view: TextView, alignment: String?) {
        val horizontal = when (alignment?.trim()?.lowercase()) {
            "center", "centre" -> Gravity.CENTER_HORIZONTAL
            "right", "end" -> Gravity.END
            else -> Gravity.START
        }
        view.gravity = horizontal or (view.gravity and Gravity.VERTICAL_GRAVITY_MASK)
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        color.takeUnless { it.isNullOrBlank() }?.let { view.setTextColor(it.getColor()) }
    }
}
