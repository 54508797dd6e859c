/*
 * The root of a list row that hides a secondary view (for example a delete button) under its main
 * view: children are stacked as in a FrameLayout, the first one underneath, the last one on top.
 */
package com.brivenia.core.ui.swipereveal

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class CoreSwipeRevealLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
