/*
 * Binds a container item to the view tree that HomeTagContainerViewStub.generateView builds. It
 * converts the item's element data into a HomeTagContainerModel, finds the stub's views by the IDs
 * the stub generated, applies the common, divider and text styles, and then rebuilds the tag
 * chips. The view must come from generateView, because every lookup depends on those IDs and on
 * the shared commonDividerViewID. Every bind with a non-null item clears the tags and creates them
 * again, so a rebound holder does not keep chips from its previous item.
 */
package com.ai.appbuilder.containers.viewholders.pages.commons

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ai.appbuilder.containers.pojo.generics.CoreContainerItem
import com.ai.appbuilder.containers.pojo.pages.commons.HomeTagContainerModel
import com.ai.appbuilder.containers.viewholders.base.CoreBaseContainerVH
import com.ai.appbuilder.containers.viewholders.base.commonDividerViewID
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterActionListener
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterBridge
import com.ai.core.customviews.divider.CoreContainerDividerView
import com.ai.core.utils.styleinjector.CoreStyleInjector
import com.google.android.flexbox.FlexboxLayout
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.dpToPxBuilderApp

class HomeTagContainerVH(
    isEditorMode: Boolean,
    view: ConstraintLayout,
    val adapterBridge: EditorAIAdapterBridge? = null,
    adapterListener: EditorAIAdapterActionListener
) : CoreBaseContainerVH<CoreContainerItem>(
    isEditorMode,
    view,
    adapterListener,
    true
) {

    /**
     * The base binding always runs. A null item then stops here, which leaves the styles and tags
     * from the last bind in place.
     */
    override fun bindItem(item: CoreContainerItem?) {
        super.bindItem(item)

        if (item == null) {
            return
        }

        // itemData is null when elements or data are missing. Heading and summary styling is then
        // skipped, but bindTags still runs and empties the tag container.
        val itemData = item.elements?.data?.convertIntoModel(HomeTagContainerModel::class.java)

        // These IDs are fixed fields of the stub object, so they match the views that generateView
        // created for this itemView.
        val headingView = itemView.findViewById<TextView>(HomeTagContainerViewStub.getHeadingID())
        val summaryView = itemView.findViewById<TextView>(HomeTagContainerViewStub.getSummaryID())
        val tagContainer = itemView.findViewById<FlexboxLayout>(HomeTagContainerViewStub.getTagContainerID())
        val rootView = itemView.findViewById<ConstraintLayout>(HomeTagContainerViewStub.getRootContainerID())
        val dividerView = itemView.findViewById<CoreContainerDividerView>(commonDividerViewID)

        // Applying Styles
        CoreStyleInjector.injectCommonStyle(rootView, item.provideCommonViewStyle())
        CoreStyleInjector.injectDividerStyle(dividerView, item.provideDividerStyle())
        // A missing heading leaves the TextView with whatever styling an earlier bind gave it. The
        // summary block below works the same way.
        itemData?.heading?.run {
            CoreStyleInjector.injectCommonStyle(headingView, this.provideCommonViewStyle())
            CoreStyleInjector.injectTextStyles(headingView, this.provideTextPropertyListener())
        }
        itemData?.summary?.run {
            CoreStyleInjector.injectCommonStyle(summaryView, this.provideCommonViewStyle())
            CoreStyleInjector.injectTextStyles(summaryView, this.provideTextPropertyListener())
        }

        bindTags(tagContainer, itemData)
    }

    /**
     * Rebuilds the flexbox from tagContainerData. With null data, only an explicit show == false
     * hides the container; otherwise it stays visible, receives null styles and no chips.
     */
    private fun bindTags(
        tagContainer: FlexboxLayout,
        tagContainerData: HomeTagContainerModel?
    ) {

        // Clear existing views
        tagContainer.removeAllViews()

        // Hide the container when the tag list is explicitly switched off
        if (tagContainerData?.list?.properties?.show == false) {
            // Returning here also skips the padding set at the end of bindTags.
            tagContainer.visibility = View.GONE
            return
        } else {
            // Visibility must be reset because an earlier item with show == false may have hidden
            // this recycled container.
            tagContainer.visibility = View.VISIBLE
        }

        val tagContainerProps = tagContainerData?.list?.properties

        // Build Styles
        CoreStyleInjector.injectCommonStyle(
            tagContainer,
            tagContainerProps?.provideFlexViewStyle()
        )

        // The match is exact and case-sensitive. "center" maps to CENTER and "right" to TEXT_END;
        // null, "left" or "Center" all fall through to TEXT_START.
        when (tagContainerProps?.textAlignment) {
            "center" -> {
                tagContainer.textAlignment = View.TEXT_ALIGNMENT_CENTER
            }

            "right" -> {
                tagContainer.textAlignment = View.TEXT_ALIGNMENT_TEXT_END
            }

            else -> {
                tagContainer.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
            }
        }


        // Each chip is added before it is styled, and its text style is built per tag from that
        // tag's own text.
        tagContainerData?.list?.data?.forEach { tagItem ->
            val tagView = HomeTagContainerViewStub.createTagView(tagContainer, tagItem.text)
            tagContainer.addView(tagView)

            // Apply styles
            CoreStyleInjector.injectCommonStyle(tagView, tagContainerProps?.provideCommonViewStyle())
            CoreStyleInjector.injectTextStyles(tagView, tagContainerProps?.provideTagTextStyle(tagItem.text))
        }

        // This runs after the style injection, so the container ends up with 8 dp of padding on
        // every side, whatever the injected style set.
        tagContainer.setPadding(8.dpToPxBuilderApp(context()), 8.dpToPxBuilderApp(context()), 8.dpToPxBuilderApp(context()), 8.dpToPxBuilderApp(context()))
    }
}
