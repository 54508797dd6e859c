/*
 * Binding adapters of the coupon pages (coupon rows and the redeem screen), called statically by
 * their XBindingImpl classes. Colours arrive as colour strings ("#RRGGBB", "#AARRGGBB", "rgb(...)",
 * "rgba(...)") and are parsed by the core String?.getColor() extension; a null or blank colour
 * leaves the view as it is. They colour texts, draw icon-font icons, and give views filled, outlined,
 * rounded or round backgrounds.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.binding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.views.CoreIconView

object CouponBindingAdapter {

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        if (!color.isNullOrBlank()) view.setTextColor(color.getColor())
    }

    /**
     * Shows the icon-font icon [iconName] on [view]. The app bundles no icon font, so an icon is
     * the core placeholder, its name's initial (the name kept as the content description); a null
     * or blank name shows nothing.
     */
    @JvmStatic
    fun setIconTypeface(view: TextView, iconName: String?) {
        CoreIconView.showPlaceholder(view, iconName)
    }

    /** Shows the icon [iconName] as setIconTypeface does, in [color]. */
    @JvmStatic
    fun setTextTypeface(view: TextView, iconName: String?, color: String?) {
        setIconTypeface(view, iconName)
        setTextColor(view, color)
    }

    /** Puts the coupon image on a [color] background with 8dp corners, the image clipped to them. */
    @JvmStatic
    fun setcoupon_imageBgCorner(view: ImageView, color: String?) {
        if (color.isNullOrBlank()) return
        view.background = shape(view, color.getColor(), null, CoreBindingAdapter.dp(view, 8f))
        view.clipToOutline = true
    }

    /** Outlines [view] with a 1dp [color] border and 8dp corners, its inside transparent. */
    @JvmStatic
    fun setIconBorder(view: View, color: String?) {
        if (color.isNullOrBlank()) return
        view.background = shape(view, Color.TRANSPARENT, color.getColor(), CoreBindingAdapter.dp(view, 8f))
    }

    /** Fills [view] with [color] behind 8dp corners. */
    @JvmStatic
    fun setCouponBg(view: View, color: String?) {
        if (color.isNullOrBlank()) return
        view.background = shape(view, color.getColor(), null, CoreBindingAdapter.dp(view, 8f))
    }

    /** Fills [view], a divider line, with [color]. */
    @JvmStatic
    fun setLineBackground(view: View, color: String?) {
        if (color.isNullOrBlank()) return
        view.setBackgroundColor(color.getColor())
    }

    /** Gives [view] a round (oval) [color] background. */
    @JvmStatic
    fun setCouponCircleBgCorner(view: View, color: String?) {
        if (color.isNullOrBlank()) return
        view.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(color.getColor())
        }
    }

    /** Gives a button or field a [color] background with 24dp (pill) corners. */
    @JvmStatic
    fun setCouponbuttonBgCorner(view: View, color: String?) {
        if (color.isNullOrBlank()) return
        view.background = shape(view, color.getColor(), null, CoreBindingAdapter.dp(view, 24f))
    }

    private fun shape(view: View, fill: Int, stroke: Int?, radius: Float) = GradientDrawable().apply {
        setColor(fill)
        stroke?.let { setStroke(CoreBindingAdapter.dp(view, 1f).toInt(), it) }
        cornerRadius = radius
    }

}
