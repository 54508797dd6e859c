/*
 * One kind of attachment a student can add to their work (a link, a file, ...): the name it shows
 * and the name of its icon. Either may be missing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

data class GCAttachementItem(
    var name: String? = null,
    var icon: String? = null
)
