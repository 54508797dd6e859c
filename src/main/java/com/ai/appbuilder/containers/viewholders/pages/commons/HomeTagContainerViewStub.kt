/*
 * Builds the tag container's view tree in code and exposes the view IDs the view holder uses to
 * find its parts. generateView clears the given root and adds an inner ConstraintLayout that
 * stacks a heading, a summary and a wrapping FlexboxLayout. It then attaches a divider, passing
 * the inner layout's ID. createTagView makes one chip TextView sized to its text, and the holder
 * adds it to the flexbox. The IDs live in an object, so they are generated once per process and
 * shared by every tag container; lookups stay correct only because they search within a single
 * itemView.
 */
package com.ai.appbuilder.containers.viewholders.pages.commons

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ai.appbuilder.containers.viewholders.base.attachDividerView
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout
import com.google.android.flexbox.JustifyContent
import com.brivenia.core.extensions.dpToPxBuilderApp

object HomeTagContainerViewStub {

    // Generate unique IDs for views
    private val headingID = View.generateViewId()
    private val summaryID = View.generateViewId()
    private val tagContainerID = View.generateViewId()
    private val rootContainerID = View.generateViewId()

    /**
     * The getters return the same values for the life of the process. generateViewId hands out IDs
     * that do not clash with aapt-generated resource IDs.
     */
    fun getHeadingID(): Int = headingID
    fun getSummaryID(): Int = summaryID
    fun getTagContainerID(): Int = tagContainerID
    fun getRootContainerID(): Int = rootContainerID

    fun generateView(
        rootContainer: ConstraintLayout,
        isEditorMode: Boolean
    ): ConstraintLayout {
        // Clearing first lets generateView run again on the same root without duplicating
        // children.
        rootContainer.removeAllViews()
        val context = rootContainer.context

        // Root container (ConstraintLayout as internal container)
        val contentLayout = ConstraintLayout(context).apply {
            // This ID belongs to the inner layout, not to rootContainer. The holder styles this
            // inner layout, and the divider call below receives its ID.
            id = rootContainerID
            layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            }
        }
        rootContainer.addView(contentLayout)

        // Heading
        val headingView = TextView(context).apply {
            id = headingID
            // A MATCH_CONSTRAINT width with start and end tied to the parent makes the heading
            // span the inner layout's full width. The summary and flexbox do the same.
            layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            }
        }
        contentLayout.addView(headingView)

        // Summary
        val summaryView = TextView(context).apply {
            id = summaryID
            layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                // The summary sits below the heading with an 8 dp gap.
                topToBottom = headingID
                topMargin = 8.dpToPxBuilderApp(context)
            }
        }
        contentLayout.addView(summaryView)

        // FlexboxLayout (manages wrapping of child elements)
        val flexboxLayout = FlexboxLayout(context).apply {
            id = tagContainerID
            layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                // The top is chained below the summary, and the bottom is tied to the parent, so
                // the inner layout's wrap-content height ends at the flexbox.
                topToBottom = summaryID
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            }

            // Configure FlexboxLayout
            flexWrap = FlexWrap.WRAP // Enable wrapping

            justifyContent = JustifyContent.FLEX_START // Align items at the start
            alignItems = AlignItems.FLEX_START // Align items at the start vertically
        }
        contentLayout.addView(flexboxLayout)

        // The divider is attached to the outer root, given the inner layout's ID and the editor
        // flag. The method returns the same rootContainer it received.
        attachDividerView(rootContainer, rootContainerID, isEditorMode)
        return rootContainer
    }

    /**
     * Each chip gets 4 dp margins on all sides, so neighbouring chips sit 8 dp apart. The view has
     * no ID, and a null tagText shows as empty text.
     */
    fun createTagView(tagContainer: FlexboxLayout, tagText: String?): TextView {

        val context = tagContainer.context
        return TextView(context).apply {
            layoutParams = FlexboxLayout.LayoutParams(
                FlexboxLayout.LayoutParams.WRAP_CONTENT,
                FlexboxLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(4.dpToPxBuilderApp(context), 4.dpToPxBuilderApp(context), 4.dpToPxBuilderApp(context), 4.dpToPxBuilderApp(context))
            }
            this.text = tagText
        }
    }
}
