/*
 * A text view that shows one named icon at a given size and colour. An icon named by an http(s)
 * URL is loaded by Glide and shown as the view's drawable, centred above its (empty) text; any
 * other name is an icon-font name, and as the app bundles no icon font it is drawn as a
 * placeholder, its name's initial ("icon-home" shows "H") in the icon colour, with the name kept
 * as the content description. A null or blank name shows nothing.
 */
package com.brivenia.core.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class CoreIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /** The name given to the last setIcon call. */
    var iconName: String? = null
        private set

    private var imageTarget: CustomTarget<Drawable>? = null

    /**
     * Shows [name] [sizePx] pixels high in [color] (a null colour keeps the current text colour).
     */
    fun setIcon(name: String?, color: Int?, sizePx: Float) {
        iconName = name
        contentDescription = name
        setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePx)
        color?.let { setTextColor(it) }
        imageTarget?.let { Glide.with(this).clear(it) }
        imageTarget = null
        showImage(null, 0)
        when {
            name.isNullOrBlank() -> text = ""
            name.startsWith("http://") || name.startsWith("https://") -> {
                text = ""
                val size = sizePx.toInt().coerceAtLeast(1)
                imageTarget = Glide.with(this).load(name).into(object : CustomTarget<Drawable>(size, size) {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        showImage(resource, size)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                        showImage(null, 0)
                    }
                })
            }
            else -> text = placeholderFor(name)
        }
    }

    private fun showImage(drawable: Drawable?, size: Int) {
        drawable?.setBounds(0, 0, size, size)
        setCompoundDrawables(null, drawable, null, null)
    }

    companion object {
        /** The placeholder for the icon-font icon [name]: the initial after its prefix ("icon-bread" "B"). */
        fun placeholderFor(name: String): String = name.substringAfter('-').ifBlank { name }.take(1).uppercase()

        /** Shows the icon-font icon [name] on [view] as its placeholder, the name kept as content description; a null or blank name shows nothing. */
        @JvmStatic
        fun showPlaceholder(view: TextView, name: String?) {
            view.contentDescription = name
            view.text = if (name.isNullOrBlank()) "" else placeholderFor(name)
        }
    }
}
