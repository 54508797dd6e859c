/*
 * One push's data, read from the push's string map. A plain push carries its text in "price" and
 * its attributes in "settings" (sound, image, external url and internal page identifier joined by
 * "#pushAttr#"; a call push has its caller's id where the url stands, so only a web link there
 * makes an external-link push); a title, colours and a notification type may come as their own
 * keys, and a call push names its notification type inside "additionalInfo".
 */
package com.brivenia.core.notification

import com.brivenia.core.extensions.isValidUrl
import com.brivenia.core.extensions.toJSONObject

class CoreNotificationData(data: Map<String, String>) {

    private val attributes = data["settings"].orEmpty().split("#pushAttr#")

    var notificationMessage: String = data["price"] ?: data["message"].orEmpty()
    var notificationMessageTitle: String? = data["title"]?.takeIf { it.isNotEmpty() }
    var notificationColor: String? = data["color"]
    var notificationIconColor: String? = data["iconColor"]
    var notificationSound: String = data["notificationSound"] ?: attributes.getOrNull(0).orEmpty()
    var notificationImage: String = data["notificationImage"] ?: attributes.getOrNull(1).orEmpty()
    var externalUrl: String = data["externalUrl"] ?: attributes.getOrNull(2).orEmpty()
    var internalPageIdentifier: String = data["internalPageIdentifier"] ?: attributes.getOrNull(3).orEmpty()
    var notificationType: String = data["notificationType"]
        ?: data["additionalInfo"].toJSONObject()?.optString("notificationType").orEmpty()

    val isNotificationForExternalLink: Boolean
        get() = externalUrl.isValidUrl()

    val isInternalNotification: Boolean
        get() = internalPageIdentifier.isNotBlank()

    val isFoodCourtInternalNotification: Boolean
        get() = internalPageIdentifier.startsWith("foodcourt", ignoreCase = true)

    val isHyperStoreInternalNotification: Boolean
        get() = internalPageIdentifier.startsWith("hyperstore", ignoreCase = true)

    val isDatingTwilioCallNotification: Boolean
        get() = internalPageIdentifier.startsWith("dating", ignoreCase = true) && notificationType.contains("call", ignoreCase = true)

    val isMessengerInternalNotification: Boolean
        get() = internalPageIdentifier.startsWith("messenger", ignoreCase = true)

    val isNotificationImageAvailable: Boolean
        get() = notificationImage.startsWith("http")

    /** The text to show: the message, or the external link when the message is empty. */
    fun provideNotificationMessage(): String = notificationMessage.ifEmpty { externalUrl.takeIf { isNotificationForExternalLink }.orEmpty() }
}
