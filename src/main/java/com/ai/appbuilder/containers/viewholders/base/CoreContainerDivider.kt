/*
 * The divider line every page container can have under its content: one shared view id, so a
 * holder finds its divider in its own item view, and attachDividerView, which adds it.
 */
package com.ai.appbuilder.containers.viewholders.base

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.ai.core.customviews.divider.CoreContainerDividerView
import com.brivenia.core.extensions.dpToPxBuilderApp

val commonDividerViewID: Int = View.generateViewId()

/**
 * Adds a divider to [rootContainer], full width below the view [aboveViewId], hidden until
 * CoreStyleInjector.injectDividerStyle styles it. Any divider added before is replaced.
 */
fun attachDividerView(rootContainer: ConstraintLayout, aboveViewId: Int, isEditorMode: Boolean) {
    rootContainer.findViewById<View>(commonDividerViewID)?.let { (it.parent as? ViewGroup)?.removeView(it) }
    val context = rootContainer.context
    val divider = CoreContainerDividerView(context).apply {
        id = commonDividerViewID
        this.isEditorMode = isEditorMode
        visibility = View.GONE
        layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
            1.dpToPxBuilderApp(context)
        ).apply {
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            topToBottom = aboveViewId
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        }
    }
    rootContainer.addView(divider)
}
