/*
 * Extension functions shared by the app's screens, services and view models: JSON and model
 * conversion, colours, intents carrying push data, toasts, keyboard, timing, logging and the
 * build settings (CoreAppSettings).
 */
package com.brivenia.core.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.Spanned
import android.util.Base64
import android.util.Log
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.utils.CoreAppSettings
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import org.json.JSONArray
import org.json.JSONObject
import kotlin.random.Random

/**
 * Intent extra key under which putTwilioNotificationData stores the push Bundle and
 * getTwilioNotificationData reads it back.
 */
private const val TWILIO_NOTIFICATION_DATA = "twilio_notification_data"
/**
 * Intent extra key whose value putNotificationData writes as the Gson JSON text of a
 * CoreNotificationData.
 */
private const val NOTIFICATION_DATA = "notification_data"

/* ---------- build settings and the app ---------- */

fun Context.isTestFlightApp(): Boolean = CoreAppSettings.flag(this, "is_test_flight_app")

fun Context.isDevelopmentBuild(): Boolean = CoreAppSettings.flag(this, "is_development_build")

/**
 * Throws ClassCastException when the Application class does not implement CoreComponentProvider.
 */
fun Context.coreComponentProvider(): CoreComponentProvider = applicationContext as CoreComponentProvider

@Suppress("DEPRECATION")
fun Context.isInternetOn(): Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    // False when the service is unavailable, when there is no active network, or when that network
    // is not connected. NetworkInfo is a deprecated API, hence the suppression above.
    return manager?.activeNetworkInfo?.isConnected == true
}

/** Loads the manifest's background image into Glide's cache, so the app's first screen has it. */
fun Context.cacheAppBackground(baseData: BaseData) {
    val background = baseData.appData.background
    // Only image backgrounds with a non-empty address are preloaded; colour backgrounds are
    // skipped.
    if (baseData.appData.backgroundType?.contains("image") == true && background.isNotNullOrEmpty()) {
        Glide.with(this).load(background).preload()
    }
}

/* ---------- strings, JSON and models ---------- */

@JvmName("isTextNotNullOrEmpty")
fun isNotNullOrEmpty(value: String?): Boolean = !value.isNullOrEmpty()

fun String?.isNotNullOrEmpty(): Boolean = !this.isNullOrEmpty()

fun String?.isValidUrl(): Boolean = this != null && Patterns.WEB_URL.matcher(this).matches()

/** The first web link in the text, or "" when it has none. */
fun String?.pullLinks(): String {
    if (this == null) return ""
    val matcher = Patterns.WEB_URL.matcher(this)
    // find() takes the first match anywhere in the text, not a whole-text match as in isValidUrl.
    return if (matcher.find()) matcher.group() else ""
}

fun String.stringToHtmlSpannable(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)

/**
 * Malformed JSON gives null instead of a JSONException; null input also gives null.
 */
fun String?.toJSONObject(): JSONObject? = try {
    this?.let { JSONObject(it) }
} catch (e: Exception) {
    null
}

fun String?.toJsonObject(): JsonObject? = try {
    // asJsonObject throws for arrays and primitives; the catch turns those, and malformed text,
    // into null.
    this?.let { JsonParser.parseString(it).asJsonObject }
} catch (e: Exception) {
    null
}

/**
 * A missing key and a JSON null both give null. Primitives give their text (the number 5 gives
 * "5"); objects and arrays give their JSON text.
 */
fun JsonObject.getStringValue(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.let {
    if (it.isJsonPrimitive) it.asString else it.toString()
}

/**
 * Null when the key is missing or holds anything but an array.
 */
fun JsonObject.getJsonArray(key: String): JsonArray? = get(key)?.takeIf { it.isJsonArray }?.asJsonArray

/**
 * Any parse error or type mismatch gives null instead of throwing.
 */
fun <T> String?.convertIntoModel(clazz: Class<T>, gson: Gson = Gson()): T? = try {
    this?.let { gson.fromJson(it, clazz) }
} catch (e: Exception) {
    null
}

@JvmName("convertTextIntoModel")
fun <T> convertIntoModel(json: String?, clazz: Class<T>, gson: Gson = Gson()): T? = json.convertIntoModel(clazz, gson)

/**
 * The TypeToken keeps the element type, so Gson builds a List of T rather than of generic maps.
 */
fun <T> convertIntoModels(json: String?, type: TypeToken<List<T>>, gson: Gson = Gson()): List<T>? = try {
    json?.let { gson.fromJson<List<T>>(it, type.type) }
} catch (e: Exception) {
    null
}

/**
 * A null list becomes an empty JSONArray. Items are serialized by Gson and then re-parsed by
 * org.json.
 */
fun toJSONArray(list: List<Any?>?): JSONArray = JSONArray(Gson().toJson(list ?: emptyList<Any>()))

/** The payload encoding that the builder web service speaks: Base64 of the UTF-8 text. */
fun String.encodeSecurePayload(): String = Base64.encodeToString(toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

/**
 * Encoding uses NO_WRAP, while decoding with DEFAULT also accepts line breaks. Text that is not
 * valid Base64 gives null.
 */
fun String.decodeSecurePayload(): String? = try {
    String(Base64.decode(this, Base64.DEFAULT), Charsets.UTF_8)
} catch (e: IllegalArgumentException) {
    null
}

fun readFileFromAsset(context: Context, path: String): String? = try {
    // use closes the reader. A missing asset or a read error gives null.
    context.assets.open(path).bufferedReader().use { it.readText() }
} catch (e: Exception) {
    null
}

/** A random number of [digits] digits, the first never 0. */
fun getRandomNumber(digits: Int): Int {
    var from = 1
    // from becomes 10^(digits-1): for 3 digits it is 100, and nextInt draws from 100 to 999.
    // Digits of 0 or 1 give 1 to 9. The Int arithmetic overflows past 9 digits.
    repeat(digits - 1) { from *= 10 }
    return Random.nextInt(from, from * 10)
}

/** The page a deep link ("pageIdentifier://", its "://" removed) names, or null. */
fun BaseData.provideDeeplinkPageIdentifier(deepLink: String?): Home? {
    if (deepLink.isNullOrEmpty()) return null
    // A null or empty link gives null. A page matches on either its beacon identifier or its page
    // id, and the first match in manifest order wins.
    return home?.firstOrNull { it.pageIdentifierBecon == deepLink || it.pageid == deepLink }
}

/* ---------- colours and sizes ---------- */

/**
 * A colour from "#RGB", "#RRGGBB", "#AARRGGBB", "rgb(r,g,b)" or "rgba(r,g,b,a)" (a from 0 to 1);
 * -1 (white) when the text is empty or no colour.
 */
fun String?.getColor(): Int {
    // Null gives -1. The text is trimmed and lowercased first, so " #FFF " parses.
    val text = this?.trim()?.lowercase() ?: return -1
    return try {
        when {
            text.startsWith("rgb") -> {
                val parts = text.substringAfter("(").substringBefore(")").split(",").map { it.trim() }
                // Alpha is a fraction scaled to 0..255, so 0.5 gives 127; with no fourth part the
                // colour is opaque. Components are read as floats and truncated, so "12.7" gives
                // 12. Missing parts throw and give -1.
                val alpha = parts.getOrNull(3)?.toFloat()?.let { (it * 255).toInt() } ?: 255
                Color.argb(alpha, parts[0].toFloat().toInt(), parts[1].toFloat().toInt(), parts[2].toFloat().toInt())
            }
            // Shorthand is doubled, so "#abc" becomes "#aabbcc". Other lengths go straight to
            // parseColor, which throws on bad input, giving -1.
            text.startsWith("#") -> Color.parseColor(
                if (text.length == 4) "#" + text.drop(1).map { "$it$it" }.joinToString("") else text
            )
            else -> -1
        }
    } catch (e: Exception) {
        -1
    }
}

@JvmName("getColorOf")
fun getColor(color: String?): Int = color.getColor()

/**
 * Uses the system display density and truncates: 8 dp at density 2.75 gives 22 px.
 */
fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Uses the given context's resources, or the system ones when it is null.
 */
fun Int.dpToPxBuilderApp(context: Context?): Int =
    (this * (context?.resources ?: Resources.getSystem()).displayMetrics.density).toInt()

/* ---------- views ---------- */

fun <T : ViewDataBinding> ViewGroup.inflateBinding(layout: Int): T =
    DataBindingUtil.inflate(LayoutInflater.from(context), layout, this, false)

@JvmName("inflateBindingIn")
fun <T : ViewDataBinding> inflateBinding(parent: ViewGroup, layout: Int): T = parent.inflateBinding(layout)

/** A click listener that ignores taps coming within [debounceTime] ms of the last one it took. */
fun View.clickWithDebounce(debounceTime: Long = 600L, action: (View) -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        // Lives inside this listener, so each call sets up its own timer; 0 means no tap has been
        // taken yet, so the first tap always runs.
        private var lastClickTime = 0L

        override fun onClick(v: View) {
            val now = SystemClock.elapsedRealtime()
            // With taps at 1000 and 1400 ms, the second is ignored (400 < 600). Ignored taps leave
            // lastClickTime unchanged.
            if (lastClickTime != 0L && now - lastClickTime < debounceTime) return
            lastClickTime = now
            action(v)
        }
    })
}

fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.hideSoftInputFromWindow(windowToken, 0)
}

fun Activity.setStatusBarColor(color: Int) {
    window?.statusBarColor = color
}

fun Context.showToastL(message: String?) {
    Toast.makeText(this, message.orEmpty(), Toast.LENGTH_LONG).show()
}

fun runUIWithDelay(action: () -> Unit, delay: Long) {
    // The action runs on the main thread after delay ms, whatever thread calls this. The Handler
    // is not kept, so the post cannot be cancelled.
    Handler(Looper.getMainLooper()).postDelayed(action, delay)
}

/* ---------- intents carrying push data ---------- */

fun Intent.putTwilioNotificationData(fcmData: Bundle): Intent = putExtra(TWILIO_NOTIFICATION_DATA, fcmData)

fun Intent.getTwilioNotificationData(): Bundle? = getBundleExtra(TWILIO_NOTIFICATION_DATA)

fun Intent.putNotificationData(data: CoreNotificationData): Intent = putExtra(NOTIFICATION_DATA, Gson().toJson(data))

/* ---------- logging ---------- */

fun Any.logReport(message: String?, throwable: Throwable? = null) {
    // The tag is the receiver's runtime simple class name; for anonymous classes that name is
    // empty.
    Log.e(javaClass.simpleName, message.orEmpty(), throwable)
}

fun logReport(context: Context?, message: String?) {
    // The tag falls back to "logReport" when there is no context.
    Log.e(context?.javaClass?.simpleName ?: "logReport", message.orEmpty())
}

fun loge(context: Context?, tag: String, message: String?) {
    // The message is prefixed with the context's class name, or with "null" when there is no
    // context.
    Log.e(tag, "${context?.javaClass?.simpleName}: ${message.orEmpty()}")
}

fun logReport(context: Context?, tag: String, message: String?) {
    // Writes exactly what loge writes for the same arguments.
    Log.e(tag, "${context?.javaClass?.simpleName}: ${message.orEmpty()}")
}
