/*
 * The form builder's binding adapters, called statically by the generated XBindingImpl classes of
 * its field layouts (hence @JvmStatic, with the parameters in the order the Impls pass them). They
 * style a field from the form's StyleAndNavigation: the field's own background, the background
 * and dividing border of its icon, the icon itself and the width of a button.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.brivenia.core.extensions.getColor
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation

object FormBuilderBindingAdapter {

    /** A small button ([smallButton] 1) wraps its label; any other button fills the row. */
    @JvmStatic
    fun setButtonSize(view: CardView, smallButton: Int?) {
        val params = view.layoutParams ?: return
        params.width = if (smallButton == 1) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
        view.layoutParams = params
    }

    /**
     * Gives the field [view] the style's field background colour (transparent when none), with
     * rounded corners when the style's fieldRounded is 1. A null style leaves the view as it is.
     */
    @JvmStatic
    fun setFieldBackground(view: View, style: StyleAndNavigation?) {
        style ?: return
        view.background = GradientDrawable().apply {
            setColor(colorOf(style.fieldBgColor) ?: Color.TRANSPARENT)
            cornerRadius = if (style.fieldRounded == 1) view.resources.getDimension(R.dimen.form_field_corner_radius) else 0f
        }
    }

    /**
     * Fills the icon area [view] with the style's icon background colour and draws the style's
     * border colour (1dp, none when hideBorder is 1) on the one edge that faces the field: the
     * right edge for an icon on the [side] "left", the left edge for "right", the bottom edge for
     * "top"; any other side gets the border all round. A null style leaves the view as it is.
     */
    @JvmStatic
    fun setIconBorder(view: View, style: StyleAndNavigation?, side: String?) {
        style ?: return
        val width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, view.resources.displayMetrics).toInt()
        val shape = GradientDrawable().apply {
            setColor(colorOf(style.iconBgColor) ?: Color.TRANSPARENT)
            if (style.hideBorder != 1) setStroke(width, colorOf(style.borderColor) ?: Color.TRANSPARENT)
        }
        // Edges pushed out by the border width leave their border line outside the view.
        val out = -width
        view.background = LayerDrawable(arrayOf(shape)).apply {
            when (side) {
                "left" -> setLayerInset(0, out, out, 0, out)
                "right" -> setLayerInset(0, 0, out, out, out)
                "top" -> setLayerInset(0, out, out, out, 0)
            }
        }
    }

    /**
     * Shows the icon [iconName] on [view] in the style's icon text colour: a blank name shows
     * nothing; any other name (kept as the content description) shows the placeholder that
     * CoreIconView shows for it, as the app bundles no icon font.
     */
    @JvmStatic
    fun setTextIconFromString(view: TextView, iconName: String?, style: StyleAndNavigation?) {
        CoreIconView.showPlaceholder(view, iconName)
        colorOf(style?.iconTextColor)?.let { view.setTextColor(it) }
    }

    private fun colorOf(value: String?): Int? = value?.takeIf { it.isNotBlank() }?.getColor()
}
