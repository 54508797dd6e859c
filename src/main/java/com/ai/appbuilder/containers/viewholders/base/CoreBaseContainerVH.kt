/*
 * The RecyclerView view holder that every page container's holder extends. It is built with
 * whether the page shows in the editor, the editor's action listener and whether the container has
 * a divider; subclasses bind one item at a time through bindItem.
 */
package com.ai.appbuilder.containers.viewholders.base

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterActionListener

@Suppress("UNUSED_PARAMETER")
abstract class CoreBaseContainerVH<T>(
    isEditorMode: Boolean,
    view: View,
    adapterListener: EditorAIAdapterActionListener,
    hasDivider: Boolean
) : RecyclerView.ViewHolder(view) {

    /** Subclasses call this first, then bind the item's content into itemView. */
    open fun bindItem(item: T?) {
    }

    fun context(): Context = itemView.context
}
