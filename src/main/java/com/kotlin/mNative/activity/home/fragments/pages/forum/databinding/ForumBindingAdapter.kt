/*
 * Binding adapters of the forum pages (question and answer screens and answer rows), called
 * statically by their XBindingImpl classes. Colours arrive as colour strings parsed by the core
 * String?.getColor() extension; a null or blank colour leaves the view as it is. They set texts,
 * hints, icons, fonts, colours, backgrounds, images and visibility.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.views.CoreIconView

object ForumBindingAdapter {

    /** Shows [text] on a label, or as the hint of a field (an EditText) where the user types. */
    @JvmStatic
    fun setText(view: TextView, text: String?) {
        if (view is EditText) view.hint = text else view.text = text.orEmpty()
    }

    /**
     * Shows the icon-font icon [iconName] in [color], [iconSize] sp high. The app bundles no icon
     * font, so an icon is the core placeholder, its name's initial (the name kept as the content
     * description).
     */
    @JvmStatic
    fun setText(view: TextView, iconName: String?, color: String?, iconSize: Float) {
        showIcon(view, iconName, iconSize)
        setTextIColor(view, color)
    }

    /**
     * An icon reference ("@string/NAME" or an "icon..." name) becomes that icon, [iconSize] sp high
     * when given, as setText(view, icon, color, size) draws it; any other value is a font name set
     * as the view's typeface.
     */
    @JvmStatic
    @JvmOverloads
    fun setTextFont(view: TextView, value: String?, iconSize: Float? = null) {
        if (value != null && (value.startsWith("@string/") || value.startsWith("icon"))) {
            showIcon(view, value.removePrefix("@string/"), iconSize)
        } else {
            CoreBindingAdapter.setCoreFont(view, value, null, null)
        }
    }

    /** Colours the text, and the hint at half opacity. */
    @JvmStatic
    fun setTextIColor(view: TextView, color: String?) {
        if (color.isNullOrBlank()) return
        val value = color.getColor()
        view.setTextColor(value)
        view.setHintTextColor(Color.argb(Color.alpha(value) / 2, Color.red(value), Color.green(value), Color.blue(value)))
    }

    /** Fills [view] with [color]. */
    @JvmStatic
    fun setBackgroundBar(view: View, color: String?) {
        if (color.isNullOrBlank()) return
        view.setBackgroundColor(color.getColor())
    }

    /**
     * Gives a field a [backgroundColor] background with a 1dp [borderColor] border and corners of
     * [radius] dp.
     */
    @JvmStatic
    fun setBackgroundEditText(view: View, backgroundColor: String?, borderColor: String?, radius: Float) {
        val metrics = view.resources.displayMetrics
        view.background = GradientDrawable().apply {
            setColor(if (backgroundColor.isNullOrBlank()) Color.TRANSPARENT else backgroundColor.getColor())
            if (!borderColor.isNullOrBlank()) {
                setStroke(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, metrics).toInt(), borderColor.getColor())
            }
            cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radius, metrics)
        }
    }

    /** Shows [view] while [isLoading] is true and removes it from the layout otherwise. */
    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /** Shows [view] when [isVisible] is true and removes it from the layout otherwise (null too). */
    @JvmStatic
    fun setViewVisibility(view: View, isVisible: Boolean?) {
        view.visibility = if (isVisible == true) View.VISIBLE else View.GONE
    }

    /**
     * Shows the image at [url], cut to a circle when [isCircle] is true; with no URL the image view
     * is removed from the layout.
     */
    @JvmStatic
    fun setImage(view: ImageView, url: String?, isCircle: Boolean) {
        if (url.isNullOrBlank()) {
            view.visibility = View.GONE
            return
        }
        view.visibility = View.VISIBLE
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, url, isCircle = isCircle, scaleType = ImageView.ScaleType.CENTER_CROP)
    }

    private fun showIcon(view: TextView, iconName: String?, iconSize: Float?) {
        iconSize?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it) }
        CoreIconView.showPlaceholder(view, iconName)
    }
}
