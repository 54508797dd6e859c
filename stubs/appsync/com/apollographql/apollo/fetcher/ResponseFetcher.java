/*
 * Stand-in (stubs/) for the AppSync Android client's ResponseFetcher: where a query's answer may
 * come from, the local cache or the network.
 */
package com.apollographql.apollo.fetcher;

public interface ResponseFetcher {
    /** Whether an answer cached from an earlier identical query may be given. */
    boolean readsCache();
}
