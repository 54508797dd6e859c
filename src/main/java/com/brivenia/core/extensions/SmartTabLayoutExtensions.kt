/*
 * SmartTabLayout as a row of page dots under a pager: one filled dot per page, the current page's
 * dot in the selected colour and the others in the unselected colour, with no tab texts,
 * indicator or dividers.
 */
package com.brivenia.core.extensions

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import com.ogaclejapan.smarttablayout.SmartTabLayout

fun SmartTabLayout.setUpDotStyleFillStyle(selectedColor: Int, unselectedColor: Int) {
    setSelectedIndicatorColors(Color.TRANSPARENT)
    setDividerColors(Color.TRANSPARENT)
    // SmartTabLayout marks the current page's tab view as selected.
    setCustomTabView { container, _, _ ->
        View(container.context).apply {
            val size = 8.dpToPx()
            layoutParams = LinearLayout.LayoutParams(size, size).apply {
                val margin = 4.dpToPx()
                setMargins(margin, 0, margin, 0)
                gravity = Gravity.CENTER_VERTICAL
            }
            background = StateListDrawable().apply {
                addState(intArrayOf(android.R.attr.state_selected), dot(selectedColor))
                addState(intArrayOf(), dot(unselectedColor))
            }
        }
    }
}

private fun dot(color: Int) = GradientDrawable().apply {
    shape = GradientDrawable.OVAL
    setColor(color)
}
