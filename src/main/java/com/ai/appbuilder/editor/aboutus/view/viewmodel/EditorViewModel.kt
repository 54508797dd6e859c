/*
 * Loads a page definition over AppSync and turns it into a list of renderable container items for
 * an editor screen. fetchAIPageData sends a GetPageQuery and parses the page JSON into a
 * CommonAIPageResponse. It keeps only items whose widget type is in supportedTypes and appends an
 * optional footer. It then gives every element new view ids and posts the result through a
 * LiveData made for that call. The query callback drives the shared isLoadingData flag.
 */
package com.ai.appbuilder.editor.aboutus.view.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.ai.appbuilder.containers.pojo.generics.CoreContainerItem
import com.ai.appbuilder.containers.pojo.generics.CoreContainerType
import com.ai.appbuilder.editor.aboutus.view.models.CommonAIPageResponse
import com.ai.core.utils.JSONRandomIds
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.isTestFlightApp
import com.brivenia.core.extensions.toJSONArray
import com.brivenia.core.utils.CoreMetaData
import com.brivenia.core.utils.provideGsonWithCoreJsonString

import org.json.JSONObject

/**
 * The AppSync client is passed in rather than created here, so every query this view model makes
 * goes through the caller's client and its cache.
 */
class EditorViewModel(val mAWSAppSyncClient: AWSAppSyncClient) : ViewModel() {

    /**
     * Private mutable backing for isLoadingData, so only the query callbacks in this class can
     * change the loading state.
     */
    private val mutableIsLoadingData = MutableLiveData<Boolean>()
    val isLoadingData: LiveData<Boolean>
        get() = mutableIsLoadingData

    /**
     * Each call returns a new LiveData that gets at most one value, posted from onSuccess. If the
     * page, its pageData or the model conversion comes back null, the returned LiveData never gets
     * a value.
     */
    fun fetchAIPageData(
        pageIdentifier: String?,
        footerItem: CoreContainerItem?,
        context: Context?
    ): LiveData<CommonAIPageResponse> {
        val mutableData = MutableLiveData<CommonAIPageResponse>()

        // A null pageIdentifier is sent as an empty string rather than aborting, and the same
        // fallback is passed to CoreQueryCallback below.
        val mGetPageQuery = GetPageQuery.builder()
            .platformDevice("android").appId(CoreMetaData.appId)
            .pageIdentifire(pageIdentifier ?: "").build()

        mAWSAppSyncClient.query(mGetPageQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_FIRST)
            .enqueue(object :
                CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(
                    mGetPageQuery,
                    "HomeBase",
                    pageIdentifier ?: ""
                ) {
                override fun onSuccess(
                    response: GetPageQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    // Every step is chained with safe calls, so a missing page, missing pageData
                    // or failed conversion ends here silently with nothing posted.
                    response.page?.pageData()?.let { data ->
                        convertIntoModel(
                            data,
                            CommonAIPageResponse::class.java
                        )?.also {
                            // Stays null when pageDataJson is absent; the filter below is then
                            // skipped and the list holds at most the footer.
                            var itemList: List<CoreContainerItem>? = null
                            it.pageDataJson?.also { pageData ->
                                itemList = convertIntoModels(
                                    pageData,
                                    object : TypeToken<List<CoreContainerItem>>() {},
                                    provideGsonWithCoreJsonString()
                                )
                            }
                            // Keep only the widget types this editor can render
                            var dataToModify: MutableList<CoreContainerItem> = mutableListOf()
                            // Matching is by string name against supportedTypes. For example,
                            // items [HOME_SLIDER, an unlisted type] plus a footer become
                            // [HOME_SLIDER, footer].
                            itemList?.filter {
                                it.widgetType in supportedTypes
                            }?.also { items ->
                                dataToModify.addAll(items)
                            }
                            // The footer is added after filtering, so it is kept whatever its
                            // widget type, and it is always last.
                            footerItem?.also {
                                dataToModify.add(it)
                            }
                            // Test flight builds show the cached home page instead
                            if (CoreMetaData.cachedHomePageData.isNotNullOrEmpty() && context?.isTestFlightApp() == true) {
                                // When the cached home page parses, it replaces the whole list,
                                // dropping both the filtered server items and the footer. This
                                // parse uses the default Gson, not provideGsonWithCoreJsonString.
                                // If it returns null, the filtered list is kept.
                                convertIntoModels(
                                    CoreMetaData.cachedHomePageData,
                                    object : TypeToken<List<CoreContainerItem>>() {}
                                )?.also { data ->
                                    dataToModify = data.toMutableList()
                                }
                            }
                            // Assign fresh view ids to every element
                            val containerParser = JSONObject()
                            // The list is wrapped under a key because generateRandomViewIds works
                            // on a JSONObject. The same "dataToModify" key is read back below, so
                            // the two strings must match.
                            containerParser.put(
                                "dataToModify",
                                toJSONArray(dataToModify)
                            )
                            // Every "viewId" field in the tree gets a new random value, so
                            // repeated loads of the same page do not reuse view ids.
                            val withLoaderViews =
                                JSONRandomIds.generateRandomViewIds(containerParser, "viewId")
                                    .optJSONArray("dataToModify")?.toString()
                            // The result is parsed back with the same Gson setup used for
                            // pageDataJson. dynamicAIData is null if the key is missing from the
                            // returned object.
                            it.dynamicAIData = withLoaderViews?.let { views ->
                                convertIntoModels<CoreContainerItem>(
                                    views,
                                    object : TypeToken<List<CoreContainerItem>>() {},
                                    provideGsonWithCoreJsonString()
                                )
                            }

                            // postValue is used because this callback is not guaranteed to run on
                            // the main thread; observers see only the latest posted value.
                            mutableData.postValue(it)
                        }
                    }
                }

                // Only the presence of page is checked, so a page with null pageData still counts
                // as valid, and onSuccess then posts nothing.
                override fun isValidResponse(response: GetPageQuery.Data): Boolean =
                    response.page != null

                // Clears the loading flag on failure, so the UI does not wait forever on a
                // LiveData that will never be set.
                override fun somethingWentWrong() {
                    onLoadingStop()
                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                }

                // The base class handling runs first, then the shared flag is set to true for
                // observers of isLoadingData.
                override fun onLoadingStart() {
                    super.onLoadingStart()
                    mutableIsLoadingData.postValue(true)
                }

                // Mirrors onLoadingStart; somethingWentWrong also routes here, so both the normal
                // end and the failure end reset the flag.
                override fun onLoadingStop() {
                    super.onLoadingStop()
                    mutableIsLoadingData.postValue(false)
                }
            })
        return mutableData
    }
}

/**
 * A top-level whitelist shared by every EditorViewModel. A widget type missing here is dropped
 * from the page, except for the footer item passed in.
 */
val supportedTypes: List<String> = listOf(
    CoreContainerType.WEB_APP_CONVERTER.provideContainerName(),
    CoreContainerType.ABOUT_US_DESCRIPTION_ONE.provideContainerName(),
    CoreContainerType.ABOUT_US_TEAMS_ONE.provideContainerName(),
    CoreContainerType.ABOUT_US_TEAMS_LEFT.provideContainerName(),
    CoreContainerType.ABOUT_US_TEAMS_RIGHT.provideContainerName(),
    CoreContainerType.ABOUT_US_TEAMS_ZIG_ZAG.provideContainerName(),
    CoreContainerType.ABOUT_US_BUSINESS_HOURS.provideContainerName(),
    CoreContainerType.HOME_INTRODUCTION_ONE.provideContainerName(),
    CoreContainerType.HOME_INTRODUCTION_TWO.provideContainerName(),
    CoreContainerType.HOME_INTRODUCTION_THREE.provideContainerName(),
    CoreContainerType.HOME_INTRODUCTION_FOUR.provideContainerName(),
    CoreContainerType.HOME_SLIDER.provideContainerName(),
    CoreContainerType.HOME_PHOTO_GALLERY.provideContainerName(),
    CoreContainerType.HOME_PHOTO_GALLERY_TWO.provideContainerName(),
    CoreContainerType.HOME_TEXT_GALLERY.provideContainerName(),
    CoreContainerType.HOME_TEXT_GALLERY_TWO.provideContainerName(),
    CoreContainerType.HOME_QUOTE_ONE.provideContainerName(),
    CoreContainerType.HOME_PRODUCT_GALLERY.provideContainerName(),
    CoreContainerType.MAP_LAYOUT_ONE.provideContainerName(),
    CoreContainerType.TESTIMONIAL_LAYOUT_ONE.provideContainerName(),
    CoreContainerType.TESTIMONIAL_LAYOUT_TWO.provideContainerName(),
    CoreContainerType.TESTIMONIAL_LAYOUT_THREE.provideContainerName(),
    CoreContainerType.WEBSITE_LAYOUT_ONE.provideContainerName(),
    CoreContainerType.WEBSITE_LAYOUT_TWO.provideContainerName(),
    CoreContainerType.CONTACT_LAYOUT_ONE.provideContainerName(),
    CoreContainerType.CONTACT_LAYOUT_TWO.provideContainerName(),
    CoreContainerType.CONTACT_LAYOUT_THREE.provideContainerName(),
    CoreContainerType.CONTACT_PROFILE.provideContainerName(),
    CoreContainerType.AGRICULTURE_ONE.provideContainerName(),
    CoreContainerType.AGRICULTURE_TWO.provideContainerName(),
    CoreContainerType.AGRICULTURE_THREE.provideContainerName(),
    CoreContainerType.AGRICULTURE_FOUR.provideContainerName(),
    CoreContainerType.TESTIMONIAL_LAYOUT_FOUR.provideContainerName(),
    CoreContainerType.ART_DESIGN_ONE.provideContainerName(),
    CoreContainerType.ART_DESIGN_TWO.provideContainerName(),
    CoreContainerType.HOME_FEATURE_LIST.provideContainerName(),
    CoreContainerType.HOME_SOCIAL_BANNER.provideContainerName(),
    CoreContainerType.HOME_CARD_LIST.provideContainerName(),
    CoreContainerType.HOME_EVENT_LIST.provideContainerName(),
    CoreContainerType.HOME_WORKING_HOURS.provideContainerName(),
    CoreContainerType.BUSINESS_ZIG_ZAG_LIST.provideContainerName(),
    CoreContainerType.VIDEO_LIST_CONTAINER_ONE.provideContainerName(),
    CoreContainerType.VIDEO_LIST_CONTAINER_TWO.provideContainerName(),
    CoreContainerType.BANNER_CONTAINER.provideContainerName(),
    CoreContainerType.FOOTER_LAYOUT_ONE.provideContainerName(),
    CoreContainerType.HOME_TAG_CONTAINER.provideContainerName()
)
