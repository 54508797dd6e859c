package com.kotlin.mNative.databinding

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import org.robolectric.Shadows.shadowOf

/** The fill colour of a view's background (a plain colour, a shape or the first layer of a layer list). */
fun wcBackgroundColor(view: View): Int? = fillColor(view.background)

private fun fillColor(drawable: Drawable?): Int? = when (drawable) {
    is ColorDrawable -> drawable.color
    is GradientDrawable -> drawable.color?.defaultColor ?: shadowOf(drawable).lastSetColor
    is LayerDrawable -> fillColor(drawable.getDrawable(0))
    else -> null
}

/** The stroke colour of a view's shape background (or of the first layer of a layer list). */
fun wcStrokeColor(view: View): Int? {
    var drawable = view.background
    if (drawable is LayerDrawable) drawable = drawable.getDrawable(0)
    return (drawable as? GradientDrawable)?.let { shadowOf(it).strokeColor }
}

/** [sp] scaled pixels in pixels, as a text view's textSize reports them. */
fun wcSp(sp: Float): Float =
    android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, sp, org.robolectric.RuntimeEnvironment.getApplication().resources.displayMetrics)
