/*
 * A video saved for offline viewing, as a row of the offline video list shows it: its name and
 * the URL of its thumbnail.
 */
package com.brivenia.core.database.entitiy.offlinevideo

data class OfflineVideoEntity(
    var name: String? = null,
    var videoThumb: String? = null
)
