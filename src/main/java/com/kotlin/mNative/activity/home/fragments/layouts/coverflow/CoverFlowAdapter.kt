/*
 * The adapter type of CoverFlowGallery: a BaseAdapter whose item views come from
 * getCoverFlowItem, which gets the view to reuse (or null) and the gallery as parent.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.coverflow

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

abstract class CoverFlowAdapter : BaseAdapter() {

    abstract fun getCoverFlowItem(position: Int, reusableView: View?, parent: ViewGroup): View

    final override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        getCoverFlowItem(position, convertView, parent)
}
