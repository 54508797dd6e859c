/*
 * Stand-in (stubs/) for the AppSync Android client's AppSyncResponseFetchers: the two cache
 * policies the app uses.
 */
package com.amazonaws.mobileconnectors.appsync.fetcher;

import com.apollographql.apollo.fetcher.ResponseFetcher;

public final class AppSyncResponseFetchers {
    public static final ResponseFetcher NETWORK_ONLY = () -> false;
    public static final ResponseFetcher CACHE_FIRST = () -> true;

    private AppSyncResponseFetchers() {
    }
}
