/*
 * The core library's binding adapters, called statically by the generated XBindingImpl classes
 * (hence @JvmStatic, with every parameter in the order the Impls pass them) and from Kotlin with
 * the trailing parameters left at their defaults. Colours arrive here as ints; they set a
 * typeface from a font name, a text size from a navigation size name, icons on CoreIconView,
 * rounded backgrounds with a border built as GradientDrawables, and images loaded by Glide from
 * a URL or taken from a "drawable://name" resource.
 */
package com.brivenia.core.bindingadapter

import android.graphics.Color
import android.graphics.Outline
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView
import com.brivenia.core.views.CoreIconView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.kotlin.mNative.R

object CoreBindingAdapter {

    private const val DRAWABLE_SCHEME = "drawable://"

    /**
     * Sets the typeface named [fontName] with the weight that [fontStyle] names ("bold" is bold,
     * "medium" the medium sans-serif family when no font is named, anything else regular).
     * A font file in assets/fonts (NAME.ttf or NAME.otf) wins; otherwise the system family of
     * that name, or the default family for a null or blank name. [isItalic] adds italics.
     */
    @JvmStatic
    fun setCoreFont(view: TextView, fontName: String?, fontStyle: String?, isItalic: Boolean?) {
        val bold = fontStyle.equals("bold", ignoreCase = true)
        val italic = isItalic == true
        val style = when {
            bold && italic -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
        val family = fontName?.trim().takeUnless { it.isNullOrEmpty() }
            ?: if (fontStyle.equals("medium", ignoreCase = true)) "sans-serif-medium" else null
        val asset = family?.let { assetTypeface(view, it) }
        view.typeface = when {
            asset != null -> Typeface.create(asset, style)
            family != null -> Typeface.create(family, style)
            else -> Typeface.defaultFromStyle(style)
        }
    }

    private fun assetTypeface(view: View, name: String): Typeface? {
        val assets = view.context.assets
        val files = assets.list("fonts") ?: return null
        val file = listOf("$name.ttf", "$name.otf").firstOrNull { it in files } ?: return null
        return Typeface.createFromAsset(assets, "fonts/$file")
    }

    /**
     * Sets the text size from a navigation size name: "smallNav" 12sp, "largeNav" 16sp, any other
     * value (null included) 14sp, multiplied by [sizeFactor] when one is given.
     */
    @JvmStatic
    fun setCoreNavTextSize(view: TextView, navigationSize: String?, sizeFactor: Float? = null) {
        val sp = when (navigationSize) {
            "smallNav" -> 12f
            "largeNav" -> 16f
            else -> 14f
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp * (sizeFactor ?: 1f))
    }

    /**
     * Sets [color] as the text colour, with its alpha scaled by [alphaFactor] (0..1) when given;
     * [hintColor] and [linkColor] colour the hint and the links when given. A null colour leaves
     * the text colour as it is.
     */
    @JvmStatic
    fun setTextColor(
        view: TextView,
        color: Int?,
        alphaFactor: Float? = null,
        hintColor: Int? = null,
        linkColor: Int? = null
    ) {
        color?.let { view.setTextColor(withAlphaFactor(it, alphaFactor)) }
        hintColor?.let { view.setHintTextColor(it) }
        linkColor?.let { view.setLinkTextColor(it) }
    }

    private fun withAlphaFactor(color: Int, alphaFactor: Float?): Int {
        if (alphaFactor == null) return color
        val alpha = (Color.alpha(color) * alphaFactor.coerceIn(0f, 1f)).toInt()
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color))
    }

    /**
     * Shows the icon [iconName] on [view] in [iconColor]. Its size is the named size ("small"
     * 16sp, "medium" 20sp, "large" 24sp, "xlarge" 32sp, otherwise 20sp) times [sizeFactor]. A
     * [backgroundColor] or [borderColor] gives the icon a filled or outlined background, an oval
     * one when [isCircularIcon] is true; the paddings are in pixels.
     */
    @JvmStatic
    fun setUpCoreIconView(
        view: CoreIconView,
        iconName: String?,
        iconSize: String?,
        sizeFactor: Float?,
        iconColor: Int?,
        backgroundColor: Int?,
        isCircularIcon: Boolean?,
        borderColor: Int?,
        horizontalPadding: Int,
        verticalPadding: Int
    ) {
        val sp = when (iconSize) {
            "small" -> 16f
            "large" -> 24f
            "xlarge" -> 32f
            else -> 20f
        }
        val sizePx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, sp * (sizeFactor ?: 1f), view.resources.displayMetrics
        )
        view.setIcon(iconName, iconColor, sizePx)
        if (backgroundColor != null || borderColor != null) {
            view.background = GradientDrawable().apply {
                shape = if (isCircularIcon == true) GradientDrawable.OVAL else GradientDrawable.RECTANGLE
                setColor(backgroundColor ?: Color.TRANSPARENT)
                borderColor?.let { setStroke(dp(view, 1f).toInt(), it) }
            }
        }
        if (horizontalPadding != 0 || verticalPadding != 0) {
            view.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        }
    }

    /**
     * Gives [view] a background of [backgroundColor] (alpha scaled by [backgroundAlpha]) with a
     * [borderColor] border of [borderWidth] dp (1dp by default) and corners of [cornerRadius] dp.
     * A null border colour draws no border. [elevation] (dp) lifts the view when given.
     */
    @JvmStatic
    fun setRoundCornerViewWithBorder(
        view: View,
        borderColor: Int?,
        backgroundColor: Int?,
        cornerRadius: Float?,
        borderWidth: Float?,
        backgroundAlpha: Float?,
        elevation: Int?
    ) {
        view.background = GradientDrawable().apply {
            setColor(withAlphaFactor(backgroundColor ?: Color.TRANSPARENT, backgroundAlpha))
            cornerRadii = FloatArray(8) { dp(view, cornerRadius ?: 0f) }
            borderColor?.let { setStroke(dp(view, borderWidth ?: 1f).toInt(), it) }
        }
        elevation?.let { view.elevation = dp(view, it.toFloat()) }
    }

    /**
     * Gives [view] a background of [backgroundColor] with a [borderColor] border; lengths are in
     * pixels. The border is [borderWidth] wide (1dp by default) and dashed when [dashWidth] and
     * [dashGap] are given. Corners take [cornerRadius], or R.dimen._20sdp when [isRounded] is true
     * and no radius is given; each of the four corner radii, when given, overrides it for its
     * corner. [backgroundAlpha] scales the background's alpha, and a [gradientEndColor] turns the
     * background into a left-to-right gradient ending in that colour. Null colours are
     * transparent.
     */
    @JvmStatic
    fun setRoundCornerBorder(
        view: View,
        borderColor: Int?,
        backgroundColor: Int?,
        borderWidth: Float? = null,
        isRounded: Boolean? = null,
        backgroundAlpha: Float? = null,
        cornerRadius: Float? = null,
        topLeftRadius: Float? = null,
        topRightRadius: Float? = null,
        bottomRightRadius: Float? = null,
        bottomLeftRadius: Float? = null,
        dashWidth: Float? = null,
        dashGap: Float? = null,
        gradientEndColor: Int? = null
    ) {
        val radius = cornerRadius
            ?: if (isRounded == true) view.resources.getDimension(R.dimen._20sdp) else 0f
        val background = withAlphaFactor(backgroundColor ?: Color.TRANSPARENT, backgroundAlpha)
        view.background = GradientDrawable().apply {
            if (gradientEndColor != null) {
                orientation = GradientDrawable.Orientation.LEFT_RIGHT
                colors = intArrayOf(background, gradientEndColor)
            } else {
                setColor(background)
            }
            val topLeft = topLeftRadius ?: radius
            val topRight = topRightRadius ?: radius
            val bottomRight = bottomRightRadius ?: radius
            val bottomLeft = bottomLeftRadius ?: radius
            cornerRadii = floatArrayOf(
                topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft
            )
            setStroke(
                (borderWidth ?: dp(view, 1f)).toInt(), borderColor ?: Color.TRANSPARENT,
                dashWidth ?: 0f, dashGap ?: 0f
            )
        }
    }

    /**
     * Shows an image on [view]: [url] is a "drawable://name" resource, set at once, or a URL that
     * Glide loads, showing [placeholder] while it loads and [errorPlaceholder] (both
     * "drawable://name", R.drawable.core_image_placeholder by default) when it fails, cross-fading
     * in when [crossFade] is true and resized to [overrideWidth] x [overrideHeight] pixels when
     * both are given. A null or blank URL shows the placeholder. [scaleType] sets the scale
     * type; the view is clipped to corners of [cornerRadius] dp (8dp by default) when
     * [isRoundedCorner] is true, or to a circle when [isCircle] is true. [tintColor] tints it.
     */
    @JvmStatic
    fun setImageFromUrlOrDrawable(
        view: ImageView,
        url: String?,
        placeholder: String? = null,
        crossFade: Boolean? = null,
        isRoundedCorner: Boolean? = null,
        cornerRadius: Float? = null,
        scaleType: ImageView.ScaleType? = null,
        errorPlaceholder: String? = null,
        isCircle: Boolean? = null,
        overrideWidth: Int? = null,
        overrideHeight: Int? = null,
        tintColor: Int? = null
    ) {
        scaleType?.let { view.scaleType = it }
        clipToShape(view, isCircle == true, isRoundedCorner == true, dp(view, cornerRadius ?: 8f))
        tintColor?.let { view.setColorFilter(it) }
        val placeholderId = drawableId(view, placeholder) ?: R.drawable.core_image_placeholder
        val errorId = drawableId(view, errorPlaceholder) ?: placeholderId
        when {
            url.isNullOrBlank() -> {
                Glide.with(view).clear(view)
                view.setImageResource(placeholderId)
            }
            url.startsWith(DRAWABLE_SCHEME) -> {
                Glide.with(view).clear(view)
                view.setImageResource(drawableId(view, url) ?: errorId)
            }
            else -> {
                var request = Glide.with(view).load(url).placeholder(placeholderId).error(errorId)
                if (crossFade == true) request = request.transition(DrawableTransitionOptions.withCrossFade())
                if (overrideWidth != null && overrideHeight != null) {
                    request = request.override(overrideWidth, overrideHeight)
                }
                request.into(view)
            }
        }
    }

    private fun clipToShape(view: View, circle: Boolean, rounded: Boolean, radius: Float) {
        if (!circle && !rounded) {
            view.clipToOutline = false
            view.outlineProvider = ViewOutlineProvider.BACKGROUND
            return
        }
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(target: View, outline: Outline) {
                if (circle) outline.setOval(0, 0, target.width, target.height)
                else outline.setRoundRect(0, 0, target.width, target.height, radius)
            }
        }
        view.clipToOutline = true
    }

    /** The resource id of a "drawable://name" value, or null for anything else or a missing name. */
    private fun drawableId(view: View, value: String?): Int? {
        if (value == null || !value.startsWith(DRAWABLE_SCHEME)) return null
        val name = value.removePrefix(DRAWABLE_SCHEME)
        val id = view.resources.getIdentifier(name, "drawable", view.context.packageName)
        return id.takeIf { it != 0 }
    }

    private fun dp(view: View, value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.resources.displayMetrics)
}
