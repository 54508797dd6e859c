/*
 * What a home layout asks of the screen that hosts it: open one of the manifest's pages, or follow
 * a link that names no page (a banner's external link).
 */
package com.kotlin.mNative.activity.home.fragments.layouts.view

import com.brivenia.core.globalmodel.Home

interface HomeBaseItemListener {
    fun onPageSelected(page: Home)

    fun onDeepLinkClicked(link: String)
}
