/*
 * Form field checks of the app sheet pages.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions

import android.content.Context
import android.util.Patterns
import com.brivenia.core.extensions.showToastL

/** Whether the text is an email address; when not, says so in a toast on [mContext]. */
fun String?.isValidEmail(mContext: Context): Boolean {
    val isValid = !isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(this.trim()).matches()
    if (!isValid) mContext.showToastL("Please enter a valid email address")
    return isValid
}
