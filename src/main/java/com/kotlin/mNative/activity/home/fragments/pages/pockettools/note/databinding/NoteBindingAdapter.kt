/*
 * Binding adapters of the pocket tool pages (notes, place search, plus codes, weather), called
 * statically by their XBindingImpl classes. Colours arrive as colour strings ("#RRGGBB",
 * "#AARRGGBB", "rgb(...)", "rgba(...)") and are parsed by the core String?.getColor() extension; a
 * null or blank colour leaves the view's colour as it is. They set texts, typefaces, text sizes
 * (by size name, through the core content size adapter), text, hint and background colours, and
 * draw an icon-font icon on a round button (the app bundles no icon font, so an icon is the core
 * placeholder initial, with its name as the content description).
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.views.CoreIconView

object NoteBindingAdapter {

    private fun colorOf(color: String?): Int? = color.takeUnless { it.isNullOrBlank() }?.getColor()

    @JvmStatic
    fun setTextDetailsOnTextView(view: TextView, text: String?) {
        view.text = text ?: ""
    }

    /** Sets the typeface named [fontName], bold when [isBold] is true. */
    @JvmStatic
    fun setFontTextView(view: TextView, fontName: String?, isBold: Boolean) {
        CoreBindingAdapter.setCoreFont(view, fontName, if (isBold) "bold" else null, null)
    }

    @JvmStatic
    fun setFontEdittext(view: EditText, fontName: String?) {
        CoreBindingAdapter.setCoreFont(view, fontName, null, null)
    }

    /** Sets the text size from a size name. */
    @JvmStatic
    fun textSizeNote(view: TextView, textSize: String?) {
        CoreBindingAdapter.setCoreContentTextSize(view, textSize, null)
    }

    /** Sets a field's text size from a size name. */
    @JvmStatic
    fun editTextextSizeNote(view: EditText, textSize: String?) {
        CoreBindingAdapter.setCoreContentTextSize(view, textSize, null)
    }

    /** Colours a field's hint with [hintColor] and its text with [textColor]. */
    @JvmStatic
    fun setEditTextColors(view: EditText, hintColor: String?, textColor: String?) {
        colorOf(hintColor)?.let { view.setHintTextColor(it) }
        colorOf(textColor)?.let { view.setTextColor(it) }
    }

    @JvmStatic
    fun setTextColorNote(view: TextView, color: String?) {
        colorOf(color)?.let { view.setTextColor(it) }
    }

    /** Fills [view]'s background with [color]; no colour leaves no background. */
    @JvmStatic
    fun setViewColorNote(view: View, color: String?) {
        val value = colorOf(color)
        if (value == null) view.background = null else view.setBackgroundColor(value)
    }

    /** Fills a page's background with [color]; no colour leaves no background. */
    @JvmStatic
    fun setBackgroundBar(view: View, color: String?) {
        setViewColorNote(view, color)
    }

    /** Draws [iconName] in [iconColor] on a round button of [backgroundColor]. */
    @JvmStatic
    fun setTextFontIcon(view: TextView, iconName: String?, iconColor: String?, backgroundColor: String?) {
        CoreIconView.showPlaceholder(view, iconName)
        colorOf(iconColor)?.let { view.setTextColor(it) }
        view.background = colorOf(backgroundColor)?.let {
            GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(it)
            }
        }
    }
}
