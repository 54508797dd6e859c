/*
 * Page-open callback: on a true result it asks the activity's modern bottom adapter, when present,
 * to select the given home item; a false result changes nothing.
 */
package com.kotlin.mNative.activity.home.view

import com.kotlin.mNative.activity.home.fragments.layouts.adapters.ModernBottomLayoutItemAdapter
import com.brivenia.core.globalmodel.Home

/**
 * Marks [homeItem] as selected in the modern bottom layout once its page has been opened.
 * */
internal class OpenPageCallback(
    private val activity: MainActivity,
    private val homeItem: Home
) : (Boolean) -> Unit {
    override fun invoke(isPageOpen: Boolean) {
        if (isPageOpen)
            activity.modernBottomAdapter?.updateSelection(homeItem)
    }
}
