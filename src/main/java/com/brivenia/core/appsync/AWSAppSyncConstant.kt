/*
 * The AppSync cache policies the app's queries choose from.
 */
package com.brivenia.core.appsync

import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.fetcher.ResponseFetcher

object AWSAppSyncConstant {
    object CachePolicy {
        val NETWORK_ONLY: ResponseFetcher = AppSyncResponseFetchers.NETWORK_ONLY
        val CACHE_FIRST: ResponseFetcher = AppSyncResponseFetchers.CACHE_FIRST
    }
}
