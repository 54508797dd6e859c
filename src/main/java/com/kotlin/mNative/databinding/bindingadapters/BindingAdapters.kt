/*
 * The app's own binding adapters, called statically by the generated XBindingImpl classes.
 * Colours arrive as colour strings ("#RRGGBB", "rgb(...)"...) read by String.getColor();
 * alignment ("indent") names are "left", "center" and "right".
 */
package com.kotlin.mNative.databinding.bindingadapters

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.views.CoreIconView

object BindingAdapters {

    /** Removes [view] from the layout (GONE) when [isHidden] is true, and shows it otherwise. */
    @JvmStatic
    fun setIconVisibility(view: View, isHidden: Boolean) {
        view.visibility = if (isHidden) View.GONE else View.VISIBLE
    }

    /**
     * The form of [setIconVisibility] for an int: non-zero hides the view (a 1 flag, or the
     * View.GONE and View.INVISIBLE constants), zero (also View.VISIBLE) shows it.
     */
    @JvmStatic
    fun setIconVisibility(view: View, isHidden: Int) = setIconVisibility(view, isHidden != 0)

    /** Sets the text colour from a colour string; a null colour leaves it as it is. */
    @JvmStatic
    fun textColor(view: TextView, color: String?) {
        color?.let { view.setTextColor(it.getColor()) }
    }

    /** Sets a button's text colour from a colour string. */
    @JvmStatic
    fun buttonColor(view: TextView, color: String?) = textColor(view, color)

    /** Sets the hint colour from a colour string, at 60% of its alpha so it reads as a hint. */
    @JvmStatic
    fun hintColor(view: TextView, color: String?) {
        val value = color?.getColor() ?: return
        view.setHintTextColor(Color.argb(Color.alpha(value) * 6 / 10, Color.red(value), Color.green(value), Color.blue(value)))
    }

    /**
     * Sets a text size in sp: [size] is a number of sp or a name ("small", "medium", "large",
     * "xlarge", suffixes ignored) around the base size of [viewType]: 18sp for a type containing
     * "heading" but not "sub", 16sp for a sub-heading, 14sp for anything else (content).
     */
    @JvmStatic
    fun textSize(view: TextView, size: String?, viewType: String?) {
        val type = viewType?.lowercase() ?: ""
        val base = when {
            "sub" in type -> 16f
            "heading" in type -> 18f
            else -> 14f
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, CoreBindingAdapter.spFromName(size, base))
    }

    /**
     * Gives a field or button of the sign-up/login [layout] style its background: a fill of
     * [bgColor] with a 1dp [borderColor] border, pill-shaped for layout 2 and with 4dp corners
     * otherwise. [orientation] 1 lays the view out right to left, other values left to right.
     * [fieldTypeId] does not change the background.
     */
    @JvmStatic
    fun setLayoutBackground(
        view: View,
        layout: Int,
        borderColor: String?,
        bgColor: String?,
        @Suppress("UNUSED_PARAMETER") fieldTypeId: Int?,
        orientation: Int?
    ) {
        view.background = GradientDrawable().apply {
            setColor(bgColor?.getColor() ?: Color.TRANSPARENT)
            cornerRadius = CoreBindingAdapter.dp(view, if (layout == 2) 100f else 4f)
            borderColor?.let { setStroke(CoreBindingAdapter.dp(view, 1f).toInt(), it.getColor()) }
        }
        view.layoutDirection = if (orientation == 1) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
    }

    /** Shows [header] as the heading's text, and hides the heading when it is null or blank. */
    @JvmStatic
    fun setLayoutHeader(view: TextView, header: String?) {
        view.text = header ?: ""
        view.visibility = if (header.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    /** Aligns the text by [indent] and places the view by it inside its LinearLayout parent. */
    @JvmStatic
    fun setLinearParentTextIndent(view: TextView, indent: String?) {
        val gravity = CoreBindingAdapter.gravityOf(indent)
        view.gravity = gravity or Gravity.CENTER_VERTICAL
        (view.layoutParams as? LinearLayout.LayoutParams)?.let {
            it.gravity = gravity
            view.layoutParams = it
        }
    }

    /** Aligns the text by [indent] ("left", "center", "right"). */
    @JvmStatic
    fun setTextIndent(view: TextView, indent: String?) {
        view.gravity = CoreBindingAdapter.gravityOf(indent) or Gravity.CENTER_VERTICAL
        view.textAlignment = View.TEXT_ALIGNMENT_GRAVITY
    }

    /** Aligns a login screen text by [indent]; "center" centres it both ways. */
    @JvmStatic
    fun setTextIndentLogin(view: TextView, indent: String?) {
        val gravity = CoreBindingAdapter.gravityOf(indent)
        view.gravity = if (gravity == Gravity.CENTER_HORIZONTAL) Gravity.CENTER else gravity or Gravity.CENTER_VERTICAL
        view.textAlignment = View.TEXT_ALIGNMENT_GRAVITY
    }

    /** Aligns the content of a layout or a text by [indent] ("left", "center", "right"). */
    @JvmStatic
    fun setViewGravity(view: View, indent: String?) {
        val gravity = CoreBindingAdapter.gravityOf(indent) or Gravity.CENTER_VERTICAL
        when (view) {
            is LinearLayout -> view.gravity = gravity
            is RelativeLayout -> view.gravity = gravity
            is TextView -> view.gravity = gravity
        }
    }

    /** Clips a map list icon or image to a circle when [isRoundedList] is non-zero, else to 4dp corners. */
    @JvmStatic
    fun setMapIconStyle(view: View, isRoundedList: Int) {
        val radius = CoreBindingAdapter.dp(view, 4f)
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(target: View, outline: Outline) {
                if (isRoundedList != 0) outline.setOval(0, 0, target.width, target.height)
                else outline.setRoundRect(0, 0, target.width, target.height, radius)
            }
        }
        view.clipToOutline = true
    }

    /** Shows the image at [url] (a URL or "drawable://name"), clipped to a circle when [isCircle] is true. */
    @JvmStatic
    fun setSrcImage(view: ImageView, url: String?, isCircle: Boolean?) {
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, url, isCircle = isCircle)
    }

    /**
     * Shows the icon named [iconName] (its initial as placeholder, as the app bundles no icon font, with
     * the name as content description) in [iconColor] on a [iconBgColor] background, oval for
     * login [layout] 2 and square otherwise.
     */
    @JvmStatic
    fun setTextIconFromString(view: TextView, iconColor: String?, iconName: String?, iconBgColor: String?, layout: Int?) {
        CoreIconView.showPlaceholder(view, iconName)
        iconColor?.let { view.setTextColor(it.getColor()) }
        view.background = GradientDrawable().apply {
            shape = if (layout == 2) GradientDrawable.OVAL else GradientDrawable.RECTANGLE
            setColor(iconBgColor?.getColor() ?: Color.TRANSPARENT)
        }
    }

    /** Shows the icon-font icon [iconName] (as a placeholder, see [setTextIconFromString]) in [color]. */
    @JvmStatic
    fun setTextTypeface(view: TextView, iconName: String?, color: String?) {
        CoreIconView.showPlaceholder(view, iconName)
        color?.let { view.setTextColor(it.getColor()) }
    }

    /** Sets a solid background of the colour string [color] (transparent when null). */
    @JvmStatic
    fun setViewBackgroundColor(view: View, color: String?) {
        view.setBackgroundColor(color?.getColor() ?: Color.TRANSPARENT)
    }
}
