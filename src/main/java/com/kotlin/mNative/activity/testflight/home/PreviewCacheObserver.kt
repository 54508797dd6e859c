/*
 * Observes the preview page load result: it toasts success or failure, shows preview options only
 * after a failed load, and empties the email field either way.
 */
package com.kotlin.mNative.activity.testflight.home

import androidx.lifecycle.Observer
import com.brivenia.core.extensions.showToastL

internal class PreviewCacheObserver(
    private val activity: TestFlightEmailActivity
) : Observer<Boolean> {

    override fun onChanged(isLoaded: Boolean) {
        activity.showToastL(
            if (isLoaded) "Home page cached successfully"
            else "Failed to load home page, try by pasting correct url",
        )
        activity.binding.showPreviewOptions = !isLoaded
        activity.binding.etEmail.setText("")
    }
}
