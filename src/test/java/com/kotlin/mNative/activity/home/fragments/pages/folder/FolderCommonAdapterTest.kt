/*
 * Tests FolderCommonAdapter in a plain RecyclerView with three pages. The FolderPageResponse picks
 * the row layout: "matrix" by default, or "list", "imglist" or "imgmatrix". The adapter applies
 * the response's colours, alignment and hideLayout entries, reports taps and no-match filtering
 * through FolderItemClick, and filters pages by name. Every test goes through show, which sets the
 * response and lays the list out so each row has a view holder to inspect.
 */
package com.kotlin.mNative.activity.home.fragments.pages.folder

import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.globalmodel.Home
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.folder.view.FolderCommonAdapter
import com.kotlin.mNative.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FolderCommonAdapterTest {

    /**
     * Collects the pages passed to onItemClick, in tap order.
     */
    private val clicked = mutableListOf<Home>()
    /**
     * Counts the calls to showNoDataFoundDialog.
     */
    private var noDataCalls = 0
    private lateinit var recycler: RecyclerView
    private lateinit var adapter: FolderCommonAdapter

    /**
     * Only "offers.png" names an image file, so row 1 is the row expected to show an image view.
     * The other rows show the icon font.
     */
    private val pages = listOf(
        Home(pageNewid = "Menu", iconName = "icon-menu"),
        Home(pageNewid = "Offers", iconName = "offers.png"),
        Home(pageNewid = "Contact", iconName = "icon-phone")
    )

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        adapter = FolderCommonAdapter(object : FolderCommonAdapter.FolderItemClick {
            override fun onItemClick(homeItem: Home) {
                clicked += homeItem
            }

            override fun showNoDataFoundDialog() {
                noDataCalls++
            }
        }, "http://127.0.0.1:1/icons/")
        recycler = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(recycler)
        recycler.adapter = adapter
        // These three pages are the full list that every later filter starts from.
        adapter.updateList(pages)
    }

    private fun show(response: FolderPageResponse) {
        adapter.updatePageResponse(response)
        // A height of 4000 px leaves room for every row. Without a layout pass,
        // findViewHolderForAdapterPosition returns null.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 4000)
    }

    private fun row(position: Int): View = recycler.findViewHolderForAdapterPosition(position)!!.itemView

    private fun view(position: Int, id: Int): View = row(position).findViewById<View>(id)!!

    private fun text(position: Int, id: Int) = view(position, id) as TextView

    @Test
    fun matrixRowsAreTheDefaultAndShowTitleIconAndColours() {
        // A null layout falls back to matrix rows, recognised by the cl_circle_layout view.
        show(FolderPageResponse(layout = null, navTextColor = "#123456", navBackgroundColor = "#FAFAFA"))
        assertEquals(R.id.cl_circle_layout, view(0, R.id.cl_circle_layout).id)
        val title = text(0, R.id.tv_title)
        assertEquals("Menu", title.text.toString())
        // The colour string "#123456" becomes the opaque colour 0xFF123456.
        assertEquals(0xFF123456.toInt(), title.currentTextColor)
        assertEquals(View.VISIBLE, view(0, R.id.page_name_image).visibility)
        val frame = view(0, R.id.cl_circle_layout).background as GradientDrawable
        // The circle frame gets navBackgroundColor through setColor on its drawable.
        assertEquals(0xFFFAFAFA.toInt(), shadowOf(frame).lastSetColor)

        show(FolderPageResponse(layout = "matrix", hideLayout = listOf("text")))
        // With "text" hidden, the title is emptied as well as set to GONE.
        assertEquals("", text(0, R.id.tv_title).text.toString())
        assertEquals(View.GONE, text(0, R.id.tv_title).visibility)
        // an image icon replaces the icon font only where hideLayout is given without "icon"
        assertEquals(View.VISIBLE, view(1, R.id.page_name_imageview).visibility)
        // When the image view is shown, the icon-font view is hidden.
        assertEquals(View.GONE, view(1, R.id.page_name_image).visibility)
    }

    @Test
    fun listRowsHideIconsOnRequest() {
        show(FolderPageResponse(layout = "list", navTextColor = "#00FF00"))
        assertEquals("Offers", text(1, R.id.tv_page_name).text.toString())
        assertEquals(0xFF00FF00.toInt(), text(1, R.id.tv_page_name).currentTextColor)
        // With no hideLayout, the list row keeps its icon.
        assertEquals(View.VISIBLE, view(0, R.id.tv_page_icon).visibility)

        show(FolderPageResponse(layout = "list", hideLayout = listOf("icon")))
        assertEquals(View.GONE, view(0, R.id.tv_page_icon).visibility)
    }

    @Test
    fun aRowThatShowedAnImageShowsTheNextItemsIconAlone() {
        for (layout in listOf("matrix", "list")) {
            adapter.updateList(pages)
            show(FolderPageResponse(layout = layout, hideLayout = listOf("border")))
            assertEquals(View.VISIBLE, view(1, R.id.page_name_imageview).visibility)
            // Reversed and without its first item, the list becomes Offers, then Menu. Row 1
            // showed Offers' image before and now binds Menu, so it must hide the image view
            // again.
            adapter.updateList(pages.reversed().drop(1))
            show(FolderPageResponse(layout = layout, hideLayout = listOf("border")))
            // The same check runs for both matrix and list rows.
            assertEquals(listOf(View.VISIBLE, View.GONE), (0..1).map { view(it, R.id.page_name_imageview).visibility })
        }
    }

    @Test
    fun imageListAndGridRowsAlignTheirLabels() {
        // Each case pairs a layoutAlign with the horizontal gravity the label must get. ["right",
        // "top"] still gives END, and null gives START.
        val cases = listOf(listOf("center") to Gravity.CENTER_HORIZONTAL, listOf("right", "top") to Gravity.END, null to Gravity.START)
        for (layout in listOf("imglist", "imgmatrix")) {
            for ((align, gravity) in cases) {
                show(FolderPageResponse(layout = layout, layoutAlign = align, hideLayout = listOf("text")))
                // The mask drops the vertical bits, so only the horizontal alignment is compared.
                assertEquals(gravity, text(2, R.id.tv_page_name).gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
                assertEquals("", text(2, R.id.tv_page_name).text.toString())
            }
            // Both image layouts build their rows around iv_page_image.
            assertEquals(R.id.iv_page_image, view(0, R.id.iv_page_image).id)
        }
    }

    @Test
    fun tapOpensTheRowsPageAndFilterMatchesTheFullListAndReportsNoData() {
        show(FolderPageResponse(layout = "list"))
        // A tap on row 2 reports that row's page, "Contact".
        row(2).performClick()
        assertEquals(listOf("Contact"), clicked.map { it.pageNewid })

        // A Filter computes its result off the main thread, so each step waits for the item count.
        // "E" matches "Menu" and "Offers" regardless of case.
        adapter.filter.filter("E")
        waitUntil { adapter.itemCount == 2 }
        // "ff" narrows the list to "Offers".
        adapter.filter.filter("ff")
        waitUntil { adapter.itemCount == 1 }
        // "E" gives two items again, so each filter starts from the full list rather than the last
        // result.
        adapter.filter.filter("E")
        waitUntil { adapter.itemCount == 2 }
        adapter.filter.filter("xyz")
        waitUntil { adapter.itemCount == 0 }
        // No match ("xyz") calls showNoDataFoundDialog exactly once.
        assertEquals(1, noDataCalls)
        adapter.filter.filter("")
        waitUntil { adapter.itemCount == 3 }
        // An empty filter brings back all three pages without another no-data call.
        assertEquals(1, noDataCalls)
    }
}
