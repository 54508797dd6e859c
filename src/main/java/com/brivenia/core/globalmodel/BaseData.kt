/*
 * The app manifest (assets www/manifest.json, or the one the server sends a TestFlight preview):
 * app-wide settings in appData, the pages in home, the login settings and the language table.
 * Plain Gson models: every field may be missing from the JSON.
 */
package com.brivenia.core.globalmodel

import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.google.gson.annotations.SerializedName

data class BaseData(
    var appData: AppData = AppData(),
    var home: List<Home>? = null,
    var login: Login? = null,
    var languageSetting: Map<String, String>? = null,
    var appLocked: String? = null,
    var pushNotificationIconColor: String? = null
) {
    /** The publisher locked the app ("1", "yes" or "true"). */
    val isAppLocked: Boolean
        get() = appLocked?.lowercase() in listOf("1", "yes", "true")

    /** The language table's text for [key], or [default] when the manifest has none. */
    fun language(key: String, default: String): String {
        return languageSetting?.get(key)?.takeIf { it.isNotEmpty() } ?: default
    }

    /** The home layout this manifest names (a CoreAppyLayoutType value). */
    fun provideLayoutType(): String = appData.layout.orEmpty()

    /**
     * The pages to show: hidden pages are left out, and so are pages meant only for logged-in
     * users ("loginRequired" = "1") while no user is logged in.
     */
    fun providePagesList(user: CoreUserInfo?): List<Home> {
        val isLogged = user?.isLogged == true
        return home.orEmpty().filter { it.isHidden != "1" && (isLogged || it.loginRequired != "1") }
    }
}

data class AppData(
    var appId: String? = null,
    var appName: String? = null,
    var layout: String? = null,
    var headerTitle: String? = null,
    var backgroundType: String? = null,
    var background: String? = null,
    var layoutHeader: Int? = null,
    var navigationSlider: List<String>? = null,
    var navigationSliderLink: List<String>? = null,
    var hideLayout: String? = null,
    var navTextColor: String? = null,
    var navBorderColor: String? = null,
    var navBackgroundColor: String? = null,
    var navIconColor: String? = null,
    var activeBgColor: String? = null,
    var activeTextColor: String? = null,
    var navigationSize: String? = null,
    var navigationFont: String? = null,
    var messengerTwilioLanguageKeys: String? = null
) {
    fun provideHeaderTitleAI(): String? = headerTitle

    fun provideNavigationFont(): String? = navigationFont
}

data class Home(
    var pageid: String? = null,
    var pageNewid: String? = null,
    var pageIdentifierBecon: String? = null,
    var iconName: String? = null,
    var isHidden: String? = null,
    var loginRequired: String? = null
) {
    /**
     * The icon to show: an image file name becomes a URL under [iconPath]; an icon font name is
     * returned as it is.
     */
    fun provideItemDisplayIcon(iconPath: String?): String? {
        val name = iconName ?: return null
        val isImage = listOf(".png", ".jpg", ".jpeg").any { name.lowercase().endsWith(it) }
        return if (isImage && !name.startsWith("http") && iconPath != null) iconPath + name else name
    }

    /** The icon is an image file (png or jpg), shown as a thumbnail instead of a font icon. */
    val isImageThumb: Boolean
        get() = listOf(".png", ".jpg", ".jpeg").any { iconName.orEmpty().lowercase().endsWith(it) }
}

data class Login(
    @SerializedName("iconPath") var iconPath: String? = null
)

/** The manifest's text for [key], with the key itself as the fallback. */
fun language(appData: BaseData, key: String): String = appData.language(key, key)
