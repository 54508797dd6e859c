/*
 * Applies the page containers' style values to their views: the box style (visibility, padding,
 * background colour, border and rounded corners), the divider style and the text style (text,
 * colour, size, font, alignment). A null view or style leaves the view as it is.
 */
package com.ai.core.utils.styleinjector

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.ai.core.customviews.divider.CoreContainerDividerView
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isNotNullOrEmpty
import kotlin.math.roundToInt

object CoreStyleInjector {

    private const val DEFAULT_DIVIDER_COLOR = "#E0E0E0"
    private const val FADED_DIVIDER_ALPHA = 0.3f

    fun injectCommonStyle(view: View?, style: CoreBaseContainerCommonViewStyle?) {
        if (view == null || style == null) return
        val scale = style.provideScaleFactor()
        // Only an explicit false hides the view; null shows it.
        view.visibility = if (style.provideVisibility() == false) View.GONE else View.VISIBLE

        // CSS order: top, right, bottom, left
        val padding = cssSides(style.providePadding())
        if (padding != null) {
            // "8,16" widens to 8, 16, 8, 16, which at density 2 and scale 1 is 16, 32, 16, 32 px,
            // passed in setPadding's left, top, right, bottom order. A missing or unreadable
            // padding leaves the old padding in place.
            val (top, right, bottom, left) = padding.map { dp(view, it, scale) }
            view.setPadding(left, top, right, bottom)
        }

        // A type that is null, empty or "color" takes the background colour, and any other type
        // takes the overlay colour. An empty colour means no fill.
        val fill = when (style.provideBackgroundType()) {
            null, "", "color" -> style.provideBackground()
            // an image background shows through its overlay colour
            else -> style.provideBackgroundOverlayColor()
        }?.takeIf { it.isNotNullOrEmpty() }?.getColor()

        val borderWidth = style.provideBorderSize()?.let { number(it) } ?: 0f
        val borderType = style.provideBorderType()
        // A missing or unreadable size counts as 0. Any type other than null or "none" draws a
        // border, and an unknown type draws a solid line.
        val hasBorder = borderWidth > 0f && borderType != null && borderType != "none"

        // CSS order: top-left, top-right, bottom-right, bottom-left
        val corners = if (style.provideCornerType() == "rounded") cssSides(style.provideCorners()) else null

        // With nothing to draw the background is cleared, so a view styled again loses a drawable
        // set earlier.
        if (fill == null && !hasBorder && corners == null) {
            view.background = null
        } else {
            view.background = GradientDrawable().apply {
                setColor(fill ?: Color.TRANSPARENT)
                if (hasBorder) {
                    // The width is at least one pixel, so a thin border still shows: 0.2 dp at
                    // density 2 rounds to 0 and becomes 1.
                    val width = dp(view, borderWidth, scale).coerceAtLeast(1)
                    val color = style.provideBorderColor().getColor()
                    // Dashes are three widths long with two-width gaps, so a 2 px border gets 6 px
                    // dashes and 4 px gaps. Dots are one width long and one width apart.
                    when (borderType) {
                        "dashed" -> setStroke(width, color, width * 3f, width * 2f)
                        "dotted" -> setStroke(width, color, width.toFloat(), width.toFloat())
                        else -> setStroke(width, color)
                    }
                }
                // "4,8" widens to 4, 8, 4, 8, so top-left and bottom-right get 4 and the other two
                // corners get 8. Each radius is doubled into the x and y pair that
                // GradientDrawable expects for each corner.
                corners?.let { (topLeft, topRight, bottomRight, bottomLeft) ->
                    cornerRadii = listOf(topLeft, topRight, bottomRight, bottomLeft)
                        .flatMap { radius -> dp(view, radius, scale).toFloat().let { listOf(it, it) } }
                        .toFloatArray()
                }
            }
        }
        // Children are clipped to the outline, which by default follows the rounded background,
        // only when applyOutlineStyle returns true.
        view.clipToOutline = style.applyOutlineStyle() == true
    }

    fun injectDividerStyle(view: CoreContainerDividerView?, style: CoreBaseContainerDividerStyle?) {
        if (view == null || style == null) return
        val show = style.provideDividerVisibility() == true
        view.setBackgroundColor(
            style.provideDividerColor()?.takeIf { it.isNotNullOrEmpty() }?.getColor()
                ?: DEFAULT_DIVIDER_COLOR.getColor()
        )
        view.layoutParams = view.layoutParams?.apply {
            // Scale is fixed at 1 and the height defaults to 1 dp, never under 1 px. Setting the
            // changed params again makes the view lay out anew.
            height = dp(view, style.provideDividerHeight()?.let { number(it) } ?: 1f, 1f).coerceAtLeast(1)
        }
        when {
            show -> {
                view.visibility = View.VISIBLE
                view.alpha = 1f
            }
            view.isEditorMode -> {
                view.visibility = View.VISIBLE
                view.alpha = FADED_DIVIDER_ALPHA
            }
            else -> view.visibility = View.GONE
        }
    }

    fun injectTextStyles(view: TextView?, style: CoreBaseContainerTextStyle?) {
        if (view == null || style == null) return
        val scale = style.provideScaleFactor()
        // A null text clears what the view showed. A text colour, link colour or size that is left
        // null keeps its previous value.
        view.text = style.provideText().orEmpty()
        style.provideTextColor()?.takeIf { it.isNotNullOrEmpty() }?.let { view.setTextColor(it.getColor()) }
        style.provideLinkColor()?.takeIf { it.isNotNullOrEmpty() }?.let { view.setLinkTextColor(it.getColor()) }
        // The number is read as sp whatever unit follows it, so "16px" at scale 1 sets 16 sp.
        style.provideTextSize()?.let { number(it) }?.let {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it * scale)
        }
        val fontStyle = style.provideFontStyle()?.lowercase().orEmpty()
        // Styles are matched by substring after lowercasing, so "Bold Italic" gives BOLD_ITALIC
        // and "semibold" gives BOLD.
        val typefaceStyle = when {
            "bold" in fontStyle && "italic" in fontStyle -> Typeface.BOLD_ITALIC
            "bold" in fontStyle -> Typeface.BOLD
            "italic" in fontStyle -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
        val family = style.provideFont()?.takeIf { it.isNotNullOrEmpty() }
        view.typeface = if (family != null) Typeface.create(family, typefaceStyle) else Typeface.defaultFromStyle(typefaceStyle)
        // "right" aligns to the end of the text direction; null or any other value aligns to the
        // start.
        view.textAlignment = when (style.provideTextAlignment()) {
            "center" -> View.TEXT_ALIGNMENT_CENTER
            "right" -> View.TEXT_ALIGNMENT_TEXT_END
            else -> View.TEXT_ALIGNMENT_TEXT_START
        }
    }

    /** The dp value [value] × [scale] in pixels. */
    private fun dp(view: View, value: Float, scale: Float): Int =
        (value * scale * view.resources.displayMetrics.density).roundToInt()

    /** The number at the start of a size such as "16", "16px" or "1.5dp", or null. */
    private fun number(text: String): Float? = Regex("^\\s*-?\\d+(\\.\\d+)?").find(text)?.value?.trim()?.toFloatOrNull()

    /** One to four CSS shorthand values widened to four (top, right, bottom, left), or null. */
    private fun cssSides(text: String?): List<Float>? {
        // Values are split on commas and spaces, so "8, 16" gives two values. A single unreadable
        // value makes the whole result null, through the return from inside map.
        val values = text?.split(",", " ")?.filter { it.isNotBlank() }?.map { number(it) ?: return null } ?: return null
        return when (values.size) {
            1 -> List(4) { values[0] }
            2 -> listOf(values[0], values[1], values[0], values[1])
            // Three values follow CSS: the second serves both right and left, so "1,2,3" gives 1,
            // 2, 3, 2.
            3 -> listOf(values[0], values[1], values[2], values[1])
            4 -> values
            else -> null
        }
    }
}
