/*
 * The core library's binding adapters, called statically by the generated XBindingImpl classes
 * (hence @JvmStatic, with every parameter in the order the Impls pass them) and from Kotlin with
 * the trailing parameters left at their defaults. Colours arrive here as ints; they set a
 * typeface from a font name, a text size from a navigation size name, icons on CoreIconView,
 * rounded backgrounds with a border built as GradientDrawables, and images loaded by Glide from
 * a URL or taken from a "drawable://name" resource.
 */
package com.brivenia.core.bindingadapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.view.doOnLayout
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.stringToHtmlSpannable
import com.brivenia.core.views.CoreIconView
import com.google.android.material.textfield.TextInputLayout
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
     * one when [isCircularIcon] is true (it is declared Any? because some Impls pass it as a null
     * Integer); the paddings are in pixels. [borderColor] is either a
     * colour int or, where the Impls pass a String there, the name of a placeholder icon shown
     * when [iconName] is null or blank.
     */
    @JvmStatic
    fun setUpCoreIconView(
        view: CoreIconView,
        iconName: String?,
        iconSize: String?,
        sizeFactor: Float?,
        iconColor: Int?,
        backgroundColor: Int?,
        isCircularIcon: Any?,
        borderColorOrPlaceholder: Any?,
        horizontalPadding: Int,
        verticalPadding: Int
    ) {
        val borderColor = borderColorOrPlaceholder as? Int
        val shownIcon = iconName.takeUnless { it.isNullOrBlank() } ?: borderColorOrPlaceholder as? String
        val sp = when (iconSize) {
            "small" -> 16f
            "large" -> 24f
            "xlarge" -> 32f
            else -> 20f
        }
        val sizePx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, sp * (sizeFactor ?: 1f), view.resources.displayMetrics
        )
        view.setIcon(shownIcon, iconColor, sizePx)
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

    /**
     * The [setCoreFont] form for views that are not text views: a TextInputLayout takes the
     * typeface for its hint and text, any other view group passes it to its text views.
     */
    @JvmStatic
    fun setCoreFont(view: View, fontName: String?, fontStyle: String?, isItalic: Boolean?) {
        when (view) {
            is TextView -> setCoreFont(view, fontName, fontStyle, isItalic)
            is TextInputLayout -> {
                view.editText?.let { setCoreFont(it, fontName, fontStyle, isItalic) }
                view.typeface = view.editText?.typeface
            }
            is ViewGroup -> textViews(view).forEach { setCoreFont(it, fontName, fontStyle, isItalic) }
        }
    }

    private fun textViews(group: ViewGroup): List<TextView> = (0 until group.childCount).flatMap {
        when (val child = group.getChildAt(it)) {
            is TextView -> listOf(child)
            is ViewGroup -> textViews(child)
            else -> emptyList()
        }
    }

    /**
     * The size in sp that a size name gives: a number is taken as sp; a name starting with
     * "small" is [base] - 2, "medium" [base], "large" [base] + 2, "xlarge" [base] + 4 (the
     * suffix, as in "largeContent", is ignored); anything else, null included, is [base].
     */
    internal fun spFromName(name: String?, base: Float): Float {
        val value = name?.trim()?.lowercase() ?: return base
        value.toFloatOrNull()?.let { return it }
        return when {
            value.startsWith("xlarge") -> base + 4f
            value.startsWith("large") -> base + 2f
            value.startsWith("small") -> base - 2f
            else -> base
        }
    }

    private fun setSpSize(view: TextView, sp: Float, sizeFactor: Float?) =
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp * (sizeFactor ?: 1f))

    /** Sets a content text size from its name (14sp base, see [spFromName]) times [sizeFactor]. */
    @JvmStatic
    fun setCoreContentTextSize(view: TextView, contentSize: String?, sizeFactor: Float?) =
        setSpSize(view, spFromName(contentSize, 14f), sizeFactor)

    /** The [setCoreContentTextSize] form for a container: its text views take the size. */
    @JvmStatic
    fun setCoreContentTextSize(view: View, contentSize: String?, sizeFactor: Float?) {
        when (view) {
            is TextView -> setCoreContentTextSize(view, contentSize, sizeFactor)
            is ViewGroup -> textViews(view).forEach { setCoreContentTextSize(it, contentSize, sizeFactor) }
        }
    }

    /** Sets a heading text size from its name (18sp base, see [spFromName]) times [sizeFactor]. */
    @JvmStatic
    fun setHeadingTextSize(view: TextView, headingSize: String?, sizeFactor: Float?) =
        setSpSize(view, spFromName(headingSize, 18f), sizeFactor)

    /** Sets a sub-heading text size from its name (16sp base) times [sizeFactor]. */
    @JvmStatic
    fun setSubHeadingTextSize(view: TextView, subHeadingSize: String?, sizeFactor: Float?) =
        setSpSize(view, spFromName(subHeadingSize, 16f), sizeFactor)

    /** The gravity that an alignment name gives: "center", "right"/"end", else start (left). */
    internal fun gravityOf(align: String?): Int = when (align?.trim()?.lowercase()) {
        "center", "centre" -> Gravity.CENTER_HORIZONTAL
        "right", "end", "rtl" -> Gravity.END
        else -> Gravity.START
    }

    /**
     * Aligns the children of a RelativeLayout horizontally by [align] ("left", "center",
     * "right") through their layout rules.
     */
    @JvmStatic
    fun coreAddViewRules(view: RelativeLayout, align: String?) {
        val rule = when (gravityOf(align)) {
            Gravity.CENTER_HORIZONTAL -> RelativeLayout.CENTER_HORIZONTAL
            Gravity.END -> RelativeLayout.ALIGN_PARENT_END
            else -> RelativeLayout.ALIGN_PARENT_START
        }
        for (i in 0 until view.childCount) {
            val params = view.getChildAt(i).layoutParams as? RelativeLayout.LayoutParams ?: continue
            listOf(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.ALIGN_PARENT_END, RelativeLayout.ALIGN_PARENT_START)
                .forEach { params.removeRule(it) }
            params.addRule(rule)
            view.getChildAt(i).layoutParams = params
        }
    }

    /** Shows [text] as HTML whose links (web or deep links) open when tapped. */
    @JvmStatic
    fun registerDeeplinkOnView(view: TextView, text: String?) {
        view.text = text?.stringToHtmlSpannable() ?: ""
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    /** Shows [text] as HTML (a null text clears the view). */
    @JvmStatic
    fun setHtmlStringText(view: TextView, text: String?) {
        view.text = text?.stringToHtmlSpannable() ?: ""
    }

    /** A button background of [buttonColor] (alpha scaled by [alphaFactor]) with 4dp corners. */
    @JvmStatic
    fun setButtonStyle(view: View, buttonColor: Int?, alphaFactor: Float?) =
        setRoundCornerViewWithBorder(view, null, buttonColor, 4f, null, alphaFactor, null)

    /** A pill-shaped button background of [buttonColor] with an optional [borderColor] border. */
    @JvmStatic
    fun setRoundButtonStyle(view: View, buttonColor: Int?, borderColor: Int?) =
        setRoundCornerViewWithBorder(view, borderColor, buttonColor, 100f, null, null, null)

    /**
     * Colours a card with [cardColor]; its corners are [cornerRadius] dp (8dp by default) when
     * [isRounded] is true and square otherwise.
     */
    @JvmStatic
    fun setCardViewStyle(view: CardView, cardColor: Int?, isRounded: Boolean?, cornerRadius: Int?) {
        cardColor?.let { view.setCardBackgroundColor(it) }
        view.radius = if (isRounded == true) dp(view, (cornerRadius ?: 8).toFloat()) else 0f
    }

    /** A card of [cardColor] with 8dp corners, or round (half its shorter side) when [isCircular] is true. */
    @JvmStatic
    fun setMaterialCardDesign(view: CardView, cardColor: Int?, isCircular: Boolean?) {
        cardColor?.let { view.setCardBackgroundColor(it) }
        if (isCircular == true) view.doOnLayout { view.radius = minOf(it.width, it.height) / 2f }
        else view.radius = dp(view, 8f)
    }

    /** An oval background of [backgroundColor] with a [borderColor] border [borderWidth] dp wide. */
    @JvmStatic
    fun setCircularBg(view: View, backgroundColor: Int?, borderColor: Int?, borderWidth: Float?) {
        view.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(backgroundColor ?: Color.TRANSPARENT)
            borderColor?.let { setStroke(dp(view, borderWidth ?: 1f).toInt(), it) }
        }
    }

    /**
     * Tints a check box or radio button: [activeColor] when checked, [inactiveColor] otherwise;
     * [textColor] (alpha scaled by [textAlpha]) colours its label when given.
     */
    @JvmStatic
    fun setCompatRadioButtonStyle(
        view: CompoundButton,
        activeColor: Int?,
        inactiveColor: Int?,
        textColor: Int?,
        textAlpha: Float?
    ) {
        val active = activeColor ?: inactiveColor ?: return
        view.buttonTintList = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
            intArrayOf(active, inactiveColor ?: active)
        )
        textColor?.let { view.setTextColor(withAlphaFactor(it, textAlpha)) }
    }

    /** Shows an icon code [iconCode] as the text, sized like content text ([contentSize] times [sizeFactor]). */
    @JvmStatic
    fun setCustomFontText(view: TextView, iconCode: String?, contentSize: String?, sizeFactor: Float?) {
        view.text = iconCode ?: ""
        setCoreContentTextSize(view, contentSize, sizeFactor)
    }

    /** Tints the view's background drawable with [color], or gives it a background of that colour. */
    @JvmStatic
    fun setDrawableColor(view: View, color: Int?) {
        if (color == null) return
        val background = view.background
        if (background == null) view.background = GradientDrawable().apply { setColor(color) }
        else view.background = background.mutate().apply { setTint(color) }
    }

    /**
     * Colours an input: [textColor] (alpha scaled by [alphaFactor]) for the text and hint and
     * [activeColor] for the underline or, on a TextInputLayout, its box and focused hint.
     */
    @JvmStatic
    fun setEditTextColor(view: View, activeColor: Int?, textColor: Int?, alphaFactor: Float?) {
        val text = textColor?.let { withAlphaFactor(it, alphaFactor) }
        when (view) {
            is TextInputLayout -> {
                activeColor?.let {
                    view.boxStrokeColor = it
                    view.hintTextColor = ColorStateList.valueOf(it)
                }
                text?.let { view.defaultHintTextColor = ColorStateList.valueOf(it) }
                view.editText?.let { setEditTextColor(it, activeColor, textColor, alphaFactor) }
            }
            is EditText -> {
                text?.let {
                    view.setTextColor(it)
                    view.setHintTextColor(it)
                }
                activeColor?.let { view.backgroundTintList = ColorStateList.valueOf(it) }
            }
            is TextView -> text?.let { view.setTextColor(it) }
        }
    }

    /** Colours the text cursor (API 29+) and the selection highlight with [color] (alpha scaled). */
    @JvmStatic
    fun setEditTextCursorColor(view: EditText, color: Int?, alphaFactor: Float?) {
        val tint = withAlphaFactor(color ?: return, alphaFactor)
        if (Build.VERSION.SDK_INT >= 29) view.textCursorDrawable?.mutate()?.setTint(tint)
        view.highlightColor = withAlphaFactor(tint, 0.4f)
    }

    /** Styles an error text: [errorColor] for the text and [message], when given, as its text. */
    @JvmStatic
    fun setErrorView(view: View, errorColor: Int?, message: String?) {
        if (view !is TextView) return
        errorColor?.let { view.setTextColor(it) }
        message?.let { view.text = it }
    }

    /** Colours the hint with [color], its alpha scaled by [alphaFactor] (0..1) when given. */
    @JvmStatic
    fun setHintColor(view: TextView, color: Int?, alphaFactor: Float?) {
        color?.let { view.setHintTextColor(withAlphaFactor(it, alphaFactor)) }
    }

    /** Tints the image with [color] (a null colour removes the tint). */
    @JvmStatic
    fun setImageTintColor(view: ImageView, color: Int?) {
        if (color == null) view.clearColorFilter() else view.setColorFilter(color)
    }

    /** Colours a progress bar (its indeterminate and progress drawables) with [color]. */
    @JvmStatic
    fun setLoadingProgressStyle(view: ProgressBar, color: Int?) {
        val tint = color?.let { ColorStateList.valueOf(it) } ?: return
        view.indeterminateTintList = tint
        view.progressTintList = tint
    }

    /**
     * A background of [backgroundColor] with a [borderColor] border whose right-hand corners are
     * rounded by [cornerRadius] dp (8dp by default) and left-hand corners square.
     */
    @JvmStatic
    fun setRightRoundCornerViewWithBorder(view: View, borderColor: Int?, backgroundColor: Int?, cornerRadius: Float?) {
        val r = dp(view, cornerRadius ?: 8f)
        view.background = GradientDrawable().apply {
            setColor(backgroundColor ?: Color.TRANSPARENT)
            cornerRadii = floatArrayOf(0f, 0f, r, r, r, r, 0f, 0f)
            borderColor?.let { setStroke(dp(view, 1f).toInt(), it) }
        }
    }

    /**
     * A shadow strip: a gradient from [color] at 25% alpha to transparent, falling from the top
     * edge, or rising from the bottom edge when [fromBottom] is true.
     */
    @JvmStatic
    fun setShadowBackground(view: View, color: String?, fromBottom: Boolean?) {
        val start = withAlphaFactor(color.getColor(), 0.25f)
        view.background = GradientDrawable(
            if (fromBottom == true) GradientDrawable.Orientation.BOTTOM_TOP else GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(start, Color.TRANSPARENT)
        )
    }

    /**
     * Sets a text colour given as a colour string, its alpha scaled by [alphaFactor] when given;
     * [linkColor] colours the links. A null colour leaves the text colour as it is.
     */
    @JvmStatic
    fun setTextColorText(view: TextView, color: String?, alphaFactor: Float?, linkColor: String?) {
        color?.let { view.setTextColor(withAlphaFactor(it.getColor(), alphaFactor)) }
        linkColor?.let { view.setLinkTextColor(it.getColor()) }
    }

    /**
     * Lays text out right to left, aligned to the right, for "right" or "rtl"; centred for
     * "center"; left to right, aligned to the left, otherwise.
     */
    @JvmStatic
    fun setTextDirection(view: TextView, direction: String?) {
        val gravity = gravityOf(direction)
        view.textDirection = if (gravity == Gravity.END) View.TEXT_DIRECTION_RTL else View.TEXT_DIRECTION_LTR
        view.textAlignment = if (gravity == Gravity.CENTER_HORIZONTAL) View.TEXT_ALIGNMENT_CENTER else View.TEXT_ALIGNMENT_TEXT_START
    }

    /**
     * Colours a TextInputLayout's hint: [hintColor] when idle, [focusedHintColor] when focused;
     * [errorColor] and [helperColor] colour its error and helper texts when given.
     */
    @JvmStatic
    fun setUp(view: TextInputLayout, hintColor: Int?, focusedHintColor: Int?, errorColor: Int?, helperColor: Int?) {
        hintColor?.let { view.defaultHintTextColor = ColorStateList.valueOf(it) }
        focusedHintColor?.let { view.hintTextColor = ColorStateList.valueOf(it) }
        errorColor?.let { view.setErrorTextColor(ColorStateList.valueOf(it)) }
        helperColor?.let { view.setHelperTextColor(ColorStateList.valueOf(it)) }
    }

    /**
     * Styles an outlined TextInputLayout: [textColor] (alpha scaled by [textAlpha]) for the typed
     * text, [hintColor] (alpha scaled by [hintAlpha]) for the hint, a [borderColor] box stroke
     * ([focusedBorderColor] when focused, the border colour by default), a [backgroundColor] box
     * and box corners of [cornerRadius] dp when given.
     */
    @JvmStatic
    fun setUpTextInputWithBorderColor(
        view: TextInputLayout,
        textColor: Int?,
        hintColor: Int?,
        textAlpha: Float?,
        hintAlpha: Float?,
        borderColor: Int?,
        focusedBorderColor: Int?,
        backgroundColor: Int?,
        cornerRadius: Float?
    ) {
        textColor?.let { view.editText?.setTextColor(withAlphaFactor(it, textAlpha)) }
        hintColor?.let { view.defaultHintTextColor = ColorStateList.valueOf(withAlphaFactor(it, hintAlpha)) }
        borderColor?.let {
            view.setBoxStrokeColorStateList(ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_focused), intArrayOf()),
                intArrayOf(focusedBorderColor ?: it, it)
            ))
        }
        backgroundColor?.let { view.boxBackgroundColor = it }
        cornerRadius?.let { val r = dp(view, it); view.setBoxCornerRadii(r, r, r, r) }
    }

    /**
     * Aligns a view by the indent name [indent] ("left", "center", "right"): a text view's text
     * when [viewType] is "text", a linear layout's children when it is "linear"; a null type is
     * taken from the view's class.
     */
    @JvmStatic
    fun setViewIndent(view: View, indent: String?, viewType: String?) {
        val gravity = gravityOf(indent)
        when {
            viewType == "linear" || (viewType == null && view is LinearLayout) ->
                (view as? LinearLayout)?.gravity = gravity or Gravity.CENTER_VERTICAL
            view is TextView -> view.gravity = gravity or Gravity.CENTER_VERTICAL
        }
    }

    internal fun dp(view: View, value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.resources.displayMetrics)
}
