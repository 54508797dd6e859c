package com.ai.appbuilder.containers.viewholders.pages.commons

import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ai.appbuilder.containers.pojo.generics.CoreContainerItem
import com.ai.appbuilder.containers.viewholders.base.commonDividerViewID
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterActionListener
import com.ai.core.customviews.divider.CoreContainerDividerView
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.provideGsonWithCoreJsonString
import com.google.android.flexbox.FlexboxLayout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTagContainerVHTest {

    private val context = RuntimeEnvironment.getApplication()
    private val density = context.resources.displayMetrics.density

    private fun px(dp: Int) = Math.round(dp * density)

    /** The holder as the page adapter builds it, on a view from generateView, shown in a window. */
    private fun holder(): HomeTagContainerVH {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val holder = HomeTagContainerVH(
            false,
            HomeTagContainerViewStub.generateView(ConstraintLayout(activity), false),
            null,
            object : EditorAIAdapterActionListener {}
        )
        activity.setContentView(holder.itemView)
        return holder
    }

    /** An item as a page's JSON gives it, read as the editor reads pages. */
    private fun item(list: String) = convertIntoModel(
        """{"widgetType":"HOME_TAG_CONTAINER",
            "style":{"padding":"10,20","background":"#FFF8E1","cornerType":"rounded","corners":"12"},
            "divider":{"show":true,"color":"#FF0000","height":"3"},
            "elements":{"data":{
              "heading":{"value":"Fresh today","properties":{"textSize":"20","textColor":"#3E2723","fontStyle":"bold"}},
              "summary":{"value":"Baked before sunrise","properties":{"textColor":"#6D4C41"}},
              "list":$list}}}""",
        CoreContainerItem::class.java,
        provideGsonWithCoreJsonString()
    )

    private fun tags(alignment: String?, show: Boolean = true) = """{"data":[{"text":"Sourdough"},{"text":"Croissant"}],
        "properties":{"show":$show,"textSize":"12","fontFamily":"serif","fontStyle":"italic",
        "textAlignment":${alignment?.let { "\"$it\"" }},"tagColor":"#FFFFFF","tagBackground":"#8D6E63",
        "borderColor":"#5D4037","borderSize":"2","borderType":"solid","padding":"30"}}"""

    @Test
    fun bindsHeadingSummaryDividerAndOneStyledChipPerTag() {
        val holder = holder()
        holder.bindItem(item(tags("right")))
        val view = holder.itemView

        val heading = view.findViewById<TextView>(HomeTagContainerViewStub.getHeadingID())!!
        assertEquals("Fresh today", heading.text.toString())
        assertEquals(Color.parseColor("#3E2723"), heading.currentTextColor)
        assertEquals(20 * context.resources.displayMetrics.scaledDensity, heading.textSize, 0.01f)
        assertEquals(Typeface.BOLD, heading.typeface.style)
        assertEquals("Baked before sunrise", view.findViewById<TextView>(HomeTagContainerViewStub.getSummaryID())!!.text.toString())

        val content = view.findViewById<View>(HomeTagContainerViewStub.getRootContainerID())!!
        assertEquals(listOf(px(20), px(10), px(20), px(10)), listOf(content.paddingLeft, content.paddingTop, content.paddingRight, content.paddingBottom))
        val contentBackground = content.background as GradientDrawable
        assertEquals(Color.parseColor("#FFF8E1"), contentBackground.color?.defaultColor)
        assertEquals(px(12).toFloat(), contentBackground.cornerRadii!![0], 0.01f)

        val divider = view.findViewById<CoreContainerDividerView>(commonDividerViewID)!!
        assertEquals(View.VISIBLE, divider.visibility)
        assertEquals(px(3), divider.layoutParams.height)

        val flexbox = view.findViewById<FlexboxLayout>(HomeTagContainerViewStub.getTagContainerID())!!
        assertEquals(View.VISIBLE, flexbox.visibility)
        assertEquals(View.TEXT_ALIGNMENT_TEXT_END, flexbox.textAlignment)
        // the container's own padding ends at 8 dp on every side
        assertEquals(px(8), flexbox.paddingLeft)
        val chips = (0 until flexbox.childCount).map { flexbox.getChildAt(it) as TextView }
        assertEquals(listOf("Sourdough", "Croissant"), chips.map { it.text.toString() })
        chips.forEach { chip ->
            assertEquals(listOf(px(12), px(8), px(12), px(8)), listOf(chip.paddingLeft, chip.paddingTop, chip.paddingRight, chip.paddingBottom))
            assertEquals(Color.WHITE, chip.currentTextColor)
            assertEquals(12 * context.resources.displayMetrics.scaledDensity, chip.textSize, 0.01f)
            assertEquals(Typeface.ITALIC, chip.typeface.style)
            val background = chip.background as GradientDrawable
            assertEquals(Color.parseColor("#8D6E63"), background.color?.defaultColor)
            assertArrayEquals(FloatArray(8) { px(8).toFloat() }, background.cornerRadii, 0.01f)
            assertEquals(px(2), shadowOf(background).strokeWidth)
            assertEquals(Color.parseColor("#5D4037"), shadowOf(background).strokeColor)
        }

        // rebinding builds the chips anew; show == false hides the tags; a null item changes nothing
        holder.bindItem(item(tags("right")))
        assertEquals(2, flexbox.childCount)
        holder.bindItem(item(tags("right", show = false)))
        assertEquals(View.GONE, flexbox.visibility)
        assertEquals(0, flexbox.childCount)
        holder.bindItem(null)
        assertEquals(View.GONE, flexbox.visibility)
        assertEquals("Fresh today", heading.text.toString())
    }

    @Test
    fun tagAlignmentMapsCenterAndRightAndStartsOtherwise() {
        val holder = holder()
        val flexbox = holder.itemView.findViewById<FlexboxLayout>(HomeTagContainerViewStub.getTagContainerID())!!
        mapOf(
            "center" to View.TEXT_ALIGNMENT_CENTER,
            "right" to View.TEXT_ALIGNMENT_TEXT_END,
            "left" to View.TEXT_ALIGNMENT_TEXT_START,
            "Center" to View.TEXT_ALIGNMENT_TEXT_START,
            null to View.TEXT_ALIGNMENT_TEXT_START
        ).forEach { (alignment, expected) ->
            holder.bindItem(item(tags(alignment)))
            assertEquals("$alignment", expected, flexbox.textAlignment)
            assertEquals("$alignment", expected, (flexbox.getChildAt(0) as TextView).textAlignment)
        }
    }
}
