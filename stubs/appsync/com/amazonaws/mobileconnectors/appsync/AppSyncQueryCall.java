/*
 * Stand-in (stubs/) for the AppSync Android client's AppSyncQueryCall: a query call whose cache
 * policy can be chosen before it is enqueued.
 */
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.fetcher.ResponseFetcher;

public interface AppSyncQueryCall<T> extends GraphQLCall<T> {
    AppSyncQueryCall<T> responseFetcher(ResponseFetcher fetcher);
}
