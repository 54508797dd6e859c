/*
 * The divider line drawn under a page container (see attachDividerView). Its colour, height and
 * visibility come from CoreStyleInjector.injectDividerStyle; in the editor a divider that the style
 * switches off still shows faintly, so the editor can see where it goes.
 */
package com.ai.core.customviews.divider

import android.content.Context
import android.util.AttributeSet
import android.view.View

class CoreContainerDividerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    var isEditorMode: Boolean = false
}
