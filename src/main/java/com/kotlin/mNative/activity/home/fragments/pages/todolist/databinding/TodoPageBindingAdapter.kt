/*
 * Binding adapters of the to-do list page, called statically by its XBindingImpl classes. Colours
 * arrive as colour strings ("#RRGGBB", "#AARRGGBB", "rgb(...)", "rgba(...)", parsed by the core
 * String?.getColor() extension; null or blank leaves the colour as it is) or as ints. They draw
 * icon-font icons (the app bundles no icon font, so an icon is the core placeholder initial,
 * with its name as the content description), set a view's visibility, align a label, tint the done
 * check box and colour a task row as open or done.
 */
package com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.widget.CompoundButtonCompat
import com.brivenia.core.extensions.getColor
import com.brivenia.core.views.CoreIconView

object TodoPageBindingAdapter {

    private const val NOTE_ICON = "icon-note"

    private fun colorOf(color: String?): Int? = color.takeUnless { it.isNullOrBlank() }?.getColor()

    /** Draws the search icon [iconName] in [iconColor]. */
    @JvmStatic
    fun setTextFontIconToSearch(view: TextView, iconName: String?, iconColor: Int?) {
        CoreIconView.showPlaceholder(view, iconName)
        iconColor?.let { view.setTextColor(it) }
    }

    /** Sets [view]'s visibility (View.VISIBLE, View.INVISIBLE or View.GONE). */
    @JvmStatic
    fun setViewVisibility(view: View, visibility: Int) {
        view.visibility = visibility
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

    /** Tints the check box with [activeColor] when checked and [color] when not. */
    @JvmStatic
    fun setCheckBoxBackgroundOnView(view: CheckBox, activeColor: String?, color: String?) {
        val checked = colorOf(activeColor) ?: return
        val unchecked = colorOf(color) ?: checked
        CompoundButtonCompat.setButtonTintList(
            view,
            ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
                intArrayOf(checked, unchecked)
            )
        )
    }

    /**
     * Draws the note icon in [iconColor] on a round background: [activeColor] when the task has a
     * note ([noteValue] not blank), [color] when it has none.
     */
    @JvmStatic
    fun setTextFontIconAccToNoteValue(view: TextView, noteValue: String?, color: String?, activeColor: String?, iconColor: String?) {
        CoreIconView.showPlaceholder(view, NOTE_ICON)
        colorOf(iconColor)?.let { view.setTextColor(it) }
        val background = colorOf(if (noteValue.isNullOrBlank()) color else activeColor)
        view.background = background?.let {
            GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(it)
            }
        }
    }

    /** Fills a task row with [activeColor] when the task is done and [color] when it is open. */
    @JvmStatic
    fun setActiveListBackgroundColor(view: View, isActive: Boolean, activeColor: String?, color: String?) {
        val value = colorOf(if (isActive) activeColor else color)
        if (value == null) view.background = null else view.setBackgroundColor(value)
    }
}
