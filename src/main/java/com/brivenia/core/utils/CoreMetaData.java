/*
 * Process-wide values that screens share: the running app's id and, in a TestFlight app, the
 * home page JSON cached from a preview link (empty when nothing is cached).
 */
package com.brivenia.core.utils;

public final class CoreMetaData {

    public static String appId = "";

    public static String cachedHomePageData = "";

    private CoreMetaData() {
    }

    public static void setCachedHomePageData(String data) {
        cachedHomePageData = data == null ? "" : data;
    }
}
