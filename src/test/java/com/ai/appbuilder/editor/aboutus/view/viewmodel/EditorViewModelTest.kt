package com.ai.appbuilder.editor.aboutus.view.viewmodel

import android.os.Looper
import com.ai.appbuilder.containers.pojo.generics.CoreContainerItem
import com.ai.appbuilder.containers.pojo.pages.commons.HomeTagContainerModel
import com.ai.appbuilder.editor.aboutus.view.models.CommonAIPageResponse
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.utils.CoreMetaData
import com.kotlin.mNative.standin.StandInServer
import com.kotlin.mNative.waitUntil
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
class EditorViewModelTest {

    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: StandInServer
    private lateinit var viewModel: EditorViewModel
    private val loading: MutableList<Boolean> = Collections.synchronizedList(mutableListOf())

    private val footer = CoreContainerItem("FOOTER_LAYOUT_TWO", null, null, null)

    @Before
    fun setUp() {
        server = StandInServer.start(0).useForApp()
        CoreMetaData.appId = "free-100"
        viewModel = EditorViewModel(context.coreComponentProvider().provideCoreComponent().provideAWSAppSyncClient())
        viewModel.isLoadingData.observeForever { loading.add(it) }
    }

    @After
    fun tearDown() {
        server.close()
        CoreMetaData.appId = ""
        CoreMetaData.setCachedHomePageData("")
        System.clearProperty("is_test_flight_app")
    }

    private fun load(pageIdentifier: String): CommonAIPageResponse {
        val page = viewModel.fetchAIPageData(pageIdentifier, footer, context)
        shadowOf(Looper.getMainLooper()).idle()
        waitUntil { page.value != null && loading.lastOrNull() == false }
        return page.value!!
    }

    private fun CoreContainerItem.viewIds(): List<String> {
        val data = JSONObject(elements?.data ?: return emptyList())
        return listOfNotNull(data.optString("viewId").takeIf { it.isNotEmpty() }) +
            (data.optJSONObject("list")?.optJSONArray("data")?.let { tags ->
                (0 until tags.length()).map { tags.getJSONObject(it).getString("viewId") }
            } ?: emptyList())
    }

    @Test
    fun loadsThePageKeepsSupportedTypesAndAppendsTheFooter() {
        val page = load("aboutus_1")

        assertEquals(listOf(true, false), loading)
        val items = page.dynamicAIData!!
        // SHOP_CAROUSEL and the server's FOOTER_LAYOUT_TWO are not supported; the footer passed in is
        assertEquals(listOf("HOME_SLIDER", "HOME_TAG_CONTAINER", "FOOTER_LAYOUT_TWO"), items.map { it.widgetType })
        assertNull(items.last().elements)
        val tags = items[1].elements?.data?.convertIntoModel(HomeTagContainerModel::class.java)
        assertEquals("Fresh today", tags?.heading?.value)
        assertEquals(listOf("Sourdough", "Croissant"), tags?.list?.data?.map { it.text })
        assertEquals("#8D6E63", tags?.list?.properties?.tagBackground)
    }

    @Test
    fun everyLoadGivesFreshViewIds() {
        val first = load("aboutus_1").dynamicAIData!!.flatMap { it.viewIds() }
        val second = load("aboutus_1").dynamicAIData!!.flatMap { it.viewIds() }

        assertEquals(3, first.size)
        assertEquals(emptyList<String>(), first.filter { it in listOf("slider-1", "tag-1", "tag-2") })
        assertEquals(3, first.toSet().size)
        first.zip(second).forEach { (before, after) -> assertNotEquals(before, after) }
    }

    @Test
    fun testFlightAppShowsTheCachedHomePageInstead() {
        CoreMetaData.setCachedHomePageData(
            """[{"widgetType":"HOME_INTRODUCTION_ONE","elements":{"data":"{\"viewId\":\"cached-1\"}"}}]"""
        )
        // a regular app keeps the server's page
        assertEquals(3, load("aboutus_1").dynamicAIData!!.size)

        System.setProperty("is_test_flight_app", "true")
        val items = load("aboutus_1").dynamicAIData!!
        assertEquals(listOf("HOME_INTRODUCTION_ONE"), items.map { it.widgetType })
        assertNotEquals("cached-1", items[0].viewIds().single())
    }

    @Test
    fun missingPagePostsNothingAndClearsLoading() {
        val page = viewModel.fetchAIPageData("no-such-page", footer, context)
        shadowOf(Looper.getMainLooper()).idle()
        waitUntil { loading.lastOrNull() == false }

        assertEquals(listOf(true, false), loading)
        assertNull(page.value)
    }
}
