/*
 * Receives Firebase Cloud Messaging pushes and turns each one into an incoming-call service start,
 * an in-app broadcast or a system notification. handleIntent first hands the intent to the
 * Firebase base class. It then gates dating call pushes on a uniqueKey stored in preferences, and
 * builds an intent for IncomingCallNotificationService from the additionalInfo JSON, the settings
 * string and the bundled www/manifest.json, starting it only for a logged-in user.
 * onMessageReceived drops payloads it has already seen, checks whether the app process is in the
 * foreground, and routes by payload shape: a link inside the message, twi_ keyed chat pushes, or
 * CoreNotificationData flags. Foreground cases become a package-scoped base_notification_action
 * broadcast, and background cases go to sendDatingTwilioNotification or showNotification. The
 * injected fields are only usable after onCreate has run the Dagger component.
 */
package com.kotlin.mNative.fcm

import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.ai.core.utils.PookieEventBus
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.splash.SplashActivity
import com.kotlin.mNative.fcm.di.DaggerCoreNotificationServiceComponent
import com.kotlin.mNative.fcm.model.CoreNotificationStackItem
import com.kotlin.mNative.util.NotificationBadgeHelper
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.extensions.getRandomNumber
import com.brivenia.core.extensions.isTestFlightApp
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.readFileFromAsset
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.isValidUrl
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.pullLinks
import com.brivenia.core.extensions.stringToHtmlSpannable
import com.brivenia.core.extensions.toJSONObject
import com.brivenia.core.extensions.loge
import com.brivenia.core.extensions.putNotificationData
import com.brivenia.core.extensions.putTwilioNotificationData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.provideGsonWithCoreJsonString
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.utils.AppySharedPreference

import java.net.HttpURLConnection
import java.net.URL
import java.util.Date

import javax.inject.Inject

/**
 * The system creates this FirebaseMessagingService to deliver pushes. Field initializers run at
 * construction, before onCreate injects the lateinit dependencies, so they must not touch those
 * fields.
 */
class CoreNotificationService : FirebaseMessagingService() {

    /**
     * Provides coreUserDao, which is used to check that the receiving user is logged in before a
     * call service is started.
     */
    @Inject
    lateinit var appDatabase: AppDatabase

    /**
     * Stores the last processed call key under "uniqueKey". handleIntent compares each incoming
     * call push against this value.
     */
    @Inject
    lateinit var appPreference: AppySharedPreference

    /**
     * Injected context used for packageName lookups, the badge helper and the link notification's
     * PendingIntent. It is set only once onCreate has run.
     */
    @Inject
    lateinit var context: Context
    val TAG = "CoreNotificationService"
    /**
     * Computed once per service instance from getRandomNumber(4). Every notification that
     * sendDatingTwilioNotification posts from the same instance reuses this id and so replaces the
     * previous one.
     */
    private val notificationId: Int = getNotificationID()
    /**
     * Resolved at construction. Only the link notification reads this field; the other builders
     * call getNotificationIcon again.
     */
    private val notificationIconResource: Int = getNotificationIcon()
    /**
     * Holds the last PendingIntent built by sendDatingTwilioNotification, overwritten on each
     * call.
     */
    private var pendingIntent: PendingIntent? = null

    /**
     * Channel used only by the link notification in onMessageReceived. showNotification derives
     * its own per-sound channel ids, and the chat path uses channel-02.
     */
    private val channelId: String = "channel-01"
    private val channelName: String = "Channel Name"

    override fun onCreate() {
        super.onCreate()
        // Injection has to finish here, before handleIntent or onMessageReceived read appDatabase,
        // appPreference or context. Reading a lateinit field earlier throws.
        DaggerCoreNotificationServiceComponent.builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this)
    }

    /**
     * Reads call data from the push intent and starts the incoming call service.
     *
     * @param intent Intent to be parsed.
     */
    override fun handleIntent(intent: Intent) {
        // The base class does its standard processing of the push first. The call-specific
        // handling below then reads the same intent extras.
        super.handleIntent(intent)
        loge(this, "handleIntent", intent.extras.toString())
        // Read once up front, so both comparisons below check against the value stored before this
        // push was handled.
        val savedUniqueKey = appPreference.getAllPreferenceTypeString("uniqueKey")
        // Only pushes carrying an additionalInfo string pass through this key gate. Pushes without
        // it skip straight to the settings parsing, and the later call block then does nothing for
        // them.
        intent.extras?.getString("additionalInfo")?.let { jsonString ->
            val uniqueKey = jsonString.toJSONObject()?.optString("uniqueKey")?:""
            val roomName = jsonString.toJSONObject()?.optString("roomName")?:""
            // let is inline, so this return leaves handleIntent entirely. Only additionalInfo
            // payloads whose roomName contains "dating" go on. A JSON object without roomName
            // gives an empty string through optString and also returns.
            if(roomName.contains("dating").not()){
                return
            }
            loge(this, "handleIntent", "uniqueKey >>> $uniqueKey >> savedUniqueKey >> $savedUniqueKey")
            // A blank key counts as "connect". For example, "" or "  " become "connect", while
            // "disconnect" and any other value stay as they are.
            val cleanUniqueKey = if (uniqueKey.trim().isEmpty()) "connect" else uniqueKey


            // Repeats of the stored key are dropped, except "disconnect". With "connect" saved, a
            // push with an empty key cleans to "connect" and is ignored. A second "disconnect"
            // still passes, so a cancel is never filtered out.
            if (savedUniqueKey == cleanUniqueKey && cleanUniqueKey != "disconnect") {
                loge(this, "handleIntent","savedUniqueKey == uniqueKey && uniqueKey != \"disconnect\"")
                return
            }

            // After this pair of writes the stored value is always cleanUniqueKey, whatever was
            // saved before.
            appPreference.setAllPreferenceTypeString("uniqueKey", "blank")
            appPreference.setAllPreferenceTypeString("uniqueKey", cleanUniqueKey)

            loge(this, "handleIntent","isAppVisible >>> ${isAppVisible()}", )
            // When the app is at least STARTED, additionalInfo is parsed again and the same
            // comparison and write are repeated. Any exception in this block is swallowed.
            if (isAppVisible()) {
                try {
                    val extras = intent.extras ?: return
                    val jsonString = extras.getString("additionalInfo") ?: return

                    val uniqueKey = jsonString.toJSONObject()?.optString("uniqueKey")?:""
                    val cleanUniqueKey = if (uniqueKey.trim().isEmpty()) "connect" else uniqueKey

                    if (savedUniqueKey == cleanUniqueKey && cleanUniqueKey != "disconnect"){
                        return
                    }else{
                        appPreference.setAllPreferenceTypeString("uniqueKey", "blank")
                        appPreference.setAllPreferenceTypeString("uniqueKey", cleanUniqueKey)
                    }
                } catch (e: Exception) {
                }
            }

        }

        // Split the push settings into their attributes
        val settings = intent.extras?.getString("settings").orEmpty().split(Regex("#pushAttr#")).run {
            // Trailing empty segments are dropped. "a#pushAttr#b#pushAttr#" splits to [a, b, ""]
            // and is cut to [a, b]. A missing or all-empty settings string gives an empty list.
            val lastIndex = indexOfLast { it.isNotEmpty() }
            if (lastIndex >= 0) take(lastIndex + 1) else emptyList()
        }

        // Segment 2 is the user id with every "#" removed, and segment 4 is the user name. Each is
        // null when there are too few segments; for example, three segments give a userId but a
        // null userName.
        val userId = settings.getOrNull(2)?.replace("#", "")
        val userName = settings.getOrNull(4)


        // Any exception from JSON parsing, the asset read or the database lookup is reported
        // through logReport, and the push starts no call service.
        try {

            // return@let only leaves this block, and only when toJSONObject yields null. A missing
            // roomName becomes an empty string rather than ending the block.
            intent.extras?.getString("additionalInfo")?.let { jsonString ->
                var roomName:String = jsonString.toJSONObject()?.optString("roomName") ?: return@let
                // Parsing for Dating Widget
                var senderId = ""
                // These stay empty strings unless the room is a dating room. Either way they are
                // later put into the intent as they are.
                var senderName = ""
                var senderEmail = ""
                var receiverId = ""
                var receiverName = ""
                var receiverEmail = ""

                // This is the raw key, not the cleaned one. Empty means a new call and
                // "disconnect" means a cancellation. Any other value, such as "connect", leaves
                // the intent with no action and no caller extras.
                var uniqueKey = jsonString.toJSONObject()?.optString("uniqueKey")?:""
                var callType = jsonString.toJSONObject()?.optString("callType")?:""


                if (roomName.contains("dating")) {
                    senderId = jsonString.toJSONObject()?.optString("senderId")?:""
                    senderName = jsonString.toJSONObject()?.optString("senderName")?:""
                    senderEmail = jsonString.toJSONObject()?.optString("senderEmail")?:""
                    receiverId = jsonString.toJSONObject()?.optString("receiverId")?:""
                    receiverName = jsonString.toJSONObject()?.optString("receiverName")?:""
                    receiverEmail = jsonString.toJSONObject()?.optString("receiverEmail")?:""
                }


                // Build the incoming call intent
                val incomingCallIntent = Intent(this, IncomingCallNotificationService::class.java)
                // A new call carries ACTION_INCOMING_CALL with notification id 5555 plus the room,
                // call type and both parties' details.
                if (uniqueKey.isEmpty()){
                    incomingCallIntent.action = "ACTION_INCOMING_CALL"
                    incomingCallIntent.putExtra("INCOMING_CALL_NOTIFICATION_ID", 5555)
                    incomingCallIntent.putExtra("roomName", roomName)
                    incomingCallIntent.putExtra("callType", callType)
                    incomingCallIntent.putExtra("senderId", senderId)
                    incomingCallIntent.putExtra("senderName", senderName)
                    incomingCallIntent.putExtra("senderEmail", senderEmail)
                    incomingCallIntent.putExtra("receiverId", receiverId)
                    incomingCallIntent.putExtra("receiverName", receiverName)
                    incomingCallIntent.putExtra("receiverEmail", receiverEmail)
                }else if (uniqueKey == "disconnect"){
                    // A cancellation carries ACTION_CANCEL_CALL with id 5556 and, in addition to
                    // the call fields, the whole additionalInfo JSON string.
                    incomingCallIntent.action = "ACTION_CANCEL_CALL"
                    incomingCallIntent.putExtra("INCOMING_CALL_NOTIFICATION_ID", 5556)
                    incomingCallIntent.putExtra("roomName", roomName)
                    incomingCallIntent.putExtra("callType", callType)
                    incomingCallIntent.putExtra("additionalInfo", jsonString)
                    incomingCallIntent.putExtra("roomName", roomName)
                    incomingCallIntent.putExtra("callType", callType)
                    incomingCallIntent.putExtra("senderId", senderId)
                    incomingCallIntent.putExtra("senderName", senderName)
                    incomingCallIntent.putExtra("senderEmail", senderEmail)
                    incomingCallIntent.putExtra("receiverId", receiverId)
                    incomingCallIntent.putExtra("receiverName", receiverName)
                    incomingCallIntent.putExtra("receiverEmail", receiverEmail)
                }


                // The bundled manifest supplies the app id, app name, language strings and home
                // pages. If it cannot be converted, an empty BaseData is used instead.
                val gsonObj = provideGsonWithCoreJsonString()
                var appData = readFileFromAsset(this,"www/manifest.json").convertIntoModel(BaseData::class.java, gsonObj) ?:
                BaseData()


                // Parsing for Messenger Widget
                val voiceCallString = appData.appData.messengerTwilioLanguageKeys?.toJSONObject()?.opt("voice_call")?:"Voice Call"
                // The "Voice Call" default applies when the language keys, their parse or the key
                // itself are missing. A non-string value becomes null through as? and falls back
                // when the extra is written.
                val voiceCallStringString = voiceCallString as? String
                val videoCallString = appData.appData.messengerTwilioLanguageKeys?.toJSONObject()?.opt("video_call")?:"Video Call"
                val videoCallStringString = videoCallString as? String

                //Find pageIdentifierBecon
                var pageIdentifierBecon = ""
                // Walks the home pages in order and stops at the first match. A dating room takes
                // the first page whose pageid is "dating", but any room also stops at the first
                // "messengertwilio" page. So a messengertwilio page listed before the dating page
                // wins.
                for (i in 0 until (appData.home?.size ?: 0)) {

                    if (roomName.startsWith("dating") && appData.home?.get(i)?.pageid == "dating") {
                        pageIdentifierBecon = appData.home?.get(i)?.pageIdentifierBecon?: ""
                        break
                    }
                    if (appData.home?.get(i)?.pageid == "messengertwilio") {
                        pageIdentifierBecon = appData.home?.get(i)?.pageIdentifierBecon?: ""
                        break
                    }
                }
                // Without a matching page identifier, handleIntent returns here and starts no
                // service.
                if (pageIdentifierBecon.trim().isEmpty()){
                    return
                }


                // App-level fields come from the manifest. userIdReceiver and appName are both
                // filled with the app name.
                incomingCallIntent.putExtra("appId", appData.appData.appId)
                incomingCallIntent.putExtra("pageId",pageIdentifierBecon)
                incomingCallIntent.putExtra("userIdReceiver", appData.appData.appName)
                incomingCallIntent.putExtra("appName", appData.appData.appName)
                // Button labels come from the manifest's language table under the keys shown,
                // while callingText is a fixed string.
                incomingCallIntent.putExtra("rejectText", language(appData, "reject_foodcourt"))
                incomingCallIntent.putExtra("acceptText", language(appData, "Accept"))
                incomingCallIntent.putExtra("callingText", "Incoming Call")
                // userId and userName come from the settings segments and may be null here.
                incomingCallIntent.putExtra("userId", userId)
                incomingCallIntent.putExtra("userName", userName)
                incomingCallIntent.putExtra("voiceCallString", voiceCallStringString?:"Voice Call")
                incomingCallIntent.putExtra("videoCallString", videoCallStringString?:"Video Call")
                // The stored user is looked up by the manifest's app id. The same lookup supplies
                // the phone for non-dating pages and the login check below.
                val user = appDatabase.coreUserDao().getLoggedUserInfo(appData.appData.appId)
                // A page identifier containing "dating" sends the sender id from the push as
                // userPhone. Otherwise the local user's stored phone is sent, or an empty string
                // if there is none.
                if (pageIdentifierBecon.contains("dating")){
                    incomingCallIntent.putExtra("userPhone", senderId)
                }else{
                    incomingCallIntent.putExtra("userPhone", user?.userPhone?:"")
                }

                // The service is started only for a stored, logged-in user. Otherwise the built
                // intent is discarded.
                if (user != null && user.isLogged){
                    startService(incomingCallIntent)
                }
            }


        } catch (e: Exception) {
            logReport(this, e.message)
        }
    }


    /**
     * History of handled payloads, each stored as its map string and arrival time. Nothing in this
     * class removes entries, so the list lives as long as the service instance.
     */
    private val notificationStackItems = ArrayList<CoreNotificationStackItem>()
    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        super.onMessageReceived(remoteMessage)

        loge(this, "onMessageReceived()", remoteMessage.data.toString())

        // The payload's map string is the identity used for duplicate detection. Two pushes with
        // the same data map print the same string.
        val stringMessage = remoteMessage.data.toString()
        val date = Date()
        val encodeMessage = CoreNotificationStackItem(stringMessage, date.time)
        if (notificationStackItems.contains(encodeMessage)) {
            return
        }
        // Blocks the delivering thread for half a second before the history lookup.
        Thread.sleep(500)
        // The last, most recent matching entry decides. If it arrived less than 300,000 ms ago (5 × 60
        // × 1000), the push is dropped: a repeat after 2 minutes is ignored, one after 6 minutes
        // is handled. With copies seen 10 minutes and 1 minute ago, the 1-minute entry is
        // compared, so the push is dropped.
        val lastCopy = notificationStackItems.filter { it.content == remoteMessage.data.toString() }.lastOrNull()
        if (lastCopy != null) {
            val currentMessageTimeStamp = Date().time
            val difference = (currentMessageTimeStamp - lastCopy.timeInMilliSeconds)
            if (difference < 5 * 60 * 1000) {
                return
            }
        }

        // The item is recorded before routing, so later copies are measured from this arrival
        // time.
        notificationStackItems.add(encodeMessage)
        // isAlive is true when a process of this package runs at IMPORTANCE_FOREGROUND. A null
        // process list returns from onMessageReceived without handling the push, and an exception
        // counts as not alive.
        val isAlive: Boolean = try {
            val activityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
            activityManager.getRunningAppProcesses()?.any {
                it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && it.processName == getPackageName()
            } ?: return
        } catch (e: java.lang.Exception) {
            false
        }

        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            // Read notification and call type for CallWidget
            if (remoteMessage.data.containsKey("additionalInfo")) {
                remoteMessage.data["additionalInfo"]?.toJSONObject()?.optString("notificationType")
                remoteMessage.data["additionalInfo"]?.toJSONObject()?.optString("callType")
            }

            // The data map is wrapped in CoreNotificationData. notificationColor is then set from
            // the notification block; it becomes the string "null" when the push has no such
            // block.
            val messageData = CoreNotificationData(remoteMessage.data)
                    messageData.notificationColor = (remoteMessage?.notification?.color).toString()
            // A message whose pulled link is a valid URL takes precedence over every other route,
            // including the foreground broadcast and the twi_ handling.
            if (isNotNullOrEmpty(messageData.notificationMessage.pullLinks()) &&
                messageData.notificationMessage.pullLinks().isValidUrl()) {
                val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

                // Since android Oreo notification channel is needed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Creating a channel whose id already exists does not replace it, so repeated
                    // link pushes keep using channel-01 as first created.
                    val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH,)
                    notificationManager.createNotificationChannel(channel)
                }
                    val actionIntent = Intent(Intent.ACTION_VIEW)
                    // Tapping the notification opens the pulled link through ACTION_VIEW, in
                    // whatever app handles that URI.
                    actionIntent.data = Uri.parse(messageData.notificationMessage.pullLinks())

                val actionPendingIntent = PendingIntent.getActivity(context, 0,
                    actionIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

                val builder = NotificationCompat.Builder(this, channelId)
                    .setSmallIcon(notificationIconResource)
                    .setColor(messageData.notificationColor.getColor())
                    .setContentTitle(messageData.notificationMessageTitle ?: getString(R.string.app_name))
                    .setContentText(messageData.notificationMessage)
                    .setAutoCancel(true)
                    .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                    .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                    .setContentIntent(actionPendingIntent)

                builder.setChannelId(channelId)
                // The id is always 0, so each new link notification replaces the previous one.
                notificationManager.notify(0, builder.build())

            } else {
                // Holds the data map's keys. The branches below choose on whether they include
                // twi_body or twi_title.
                val dataKeys = remoteMessage.data.keys
                if (dataKeys.isEmpty()) {

                } else {
                    if (dataKeys.contains("twi_body") || dataKeys.contains("twi_title")) {
                        // Dating chat / Audio call / Video call
                        val valueMap = Bundle()
                        // Every data entry is copied into a Bundle, so the same values feed both
                        // the broadcast and the background notification.
                        dataKeys.forEach {
                            valueMap.putString(it, remoteMessage.data[it])
                        }

                        val conversationTitle = valueMap.getString("conversation_title")
                        // conversation_title is matched case-insensitively. "Dating_42" counts as
                        // dating, "Messenger-1" as messenger, and a missing title falls to else.
                        // All three branches send the same broadcast or call the same notification
                        // method.
                        val isDating = conversationTitle?.startsWith(prefix = "dating_", ignoreCase = true) == true
                        val isMessenger = conversationTitle?.startsWith(prefix = "messenger", ignoreCase = true) == true

                        when {
                            isDating -> {
                                // In the foreground the payload goes to the running app as a local
                                // base_notification_action broadcast instead of a system
                                // notification.
                                if (isAlive) {
                                    val intent = Intent("base_notification_action")
                                    // If packageName is null, the whole method returns and the
                                    // push is neither broadcast nor shown.
                                    context.packageName?.let {
                                        intent.setPackage(it)
                                    } ?: return
                                    intent.putTwilioNotificationData(valueMap)
                                    LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
                                } else {
                                    // In the background the chat push becomes a system
                                    // notification on channel-02.
                                    sendDatingTwilioNotification(valueMap, remoteMessage.notification?.color.toString())
                                }

                            }

                            isMessenger -> {
                                if (isAlive) {
                                    val intent = Intent("base_notification_action")
                                    context.packageName?.let {
                                        intent.setPackage(it)
                                    } ?: return
                                    intent.putTwilioNotificationData(valueMap)
                                    LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
                                } else {
                                    sendDatingTwilioNotification(valueMap, remoteMessage.notification?.color.toString())
                                }

                            }

                            else -> {
                                if (isAlive) {
                                    val intent = Intent("base_notification_action")
                                    context.packageName?.let {
                                        intent.setPackage(it)
                                    } ?: return
                                    intent.putTwilioNotificationData(valueMap)
                                    LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
                                } else {
                                    sendDatingTwilioNotification(valueMap, remoteMessage.notification?.color.toString())
                                }

                            }
                        }
                    } else {
                        // External-link pushes always produce a system notification, even when the
                        // app is in the foreground.
                        if (messageData.isNotificationForExternalLink) {
                            showNotification(messageData)
                        } else if (messageData.isInternalNotification) {
                            // In the foreground, internal pushes other than food court and hyper
                            // store ones are broadcast locally and also published on
                            // PookieEventBus under the same action name. Food court and hyper
                            // store pushes fall through to the checks below.
                            if(isAlive && messageData.isFoodCourtInternalNotification.not() && messageData.isHyperStoreInternalNotification.not()){
                                val intent = Intent("base_notification_action")
                                context.packageName?.let {
                                    intent.setPackage(it)
                                } ?: return
                                intent.putNotificationData(messageData)
                                LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
                                PookieEventBus.getInstance().publish("base_notification_action", intent)
                            }else if(messageData.isDatingTwilioCallNotification){
                                // no notification is shown for dating call events
                            }else if(messageData.isMessengerInternalNotification){
                                // no notification is shown for messenger events
                            }else{
                                // Reached by internal pushes that are not broadcast and are
                                // neither dating-call nor messenger events. One example is a food
                                // court push while the app is in the foreground.
                                showNotification(messageData)
                            }

                        } else {
                            // Pushes that are neither external-link nor internal follow the plain
                            // rule: broadcast and publish in the foreground, notify in the
                            // background.
                            if(isAlive){
                                val intent = Intent("base_notification_action")
                                context.packageName?.let {
                                    intent.setPackage(it)
                                } ?: return
                                intent.putNotificationData(messageData)
                                LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
                                PookieEventBus.getInstance().publish("base_notification_action", intent)
                            }else{
                                showNotification(messageData)
                            }

                        }
                    }
                }
            }
        }

    }

    /**
     * Builds a background chat notification from the copied data bundle. It posts the notification
     * on channel-02 with this instance's fixed notificationId.
     */
    private fun sendDatingTwilioNotification(
        fcmData: Bundle,
        iconColor: String?
    ) {
        val twiBody = fcmData.getString("twi_body", "")
        // twi_body is split into at most three pieces at its colons; the second and third become
        // title and text. "x: Ann: at 5:30" gives "Ann" and "at 5:30". A missing body gives an
        // empty title and text.
        val bodyParts = twiBody.split(":", limit = 3)
        val userNameString = bodyParts.getOrNull(1)?.trim() ?: ""
        val messageString = bodyParts.getOrNull(2)?.trim() ?: ""

        val intent = Intent(
            this,
            SplashActivity::class.java
        )
        // The splash activity receives the raw data bundle plus the isNotificationDataPresent
        // flag.
        intent.putExtra("isNotificationDataPresent", true)
        intent.putTwilioNotificationData(fcmData = fcmData)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // From API 34 the PendingIntent is created with options that allow its activity to start
        // from the background. Older versions use the plain call. FLAG_UPDATE_CURRENT gives the
        // one chat notification, which each push replaces, the latest push's data.
        pendingIntent = if (android.os.Build.VERSION.SDK_INT >= 34) {
            val bOptions = ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle()
            PendingIntent.getActivity(
                this,
                0,
                intent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                bOptions
            )
        } else {
            PendingIntent.getActivity(
                this,
                0,
                intent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        // The builder targets channel-02 from the start. On API 26 and higher that channel is
        // created below, before notify.
        val builder = NotificationCompat.Builder(this, "channel-02")
            .setSmallIcon(getNotificationIcon())
            .setColor(iconColor.getColor())
            .setContentTitle(userNameString)
            .setContentText(messageString)
            .setAutoCancel(true)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
            .setContentIntent(pendingIntent)

        val mNotificationManager = this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val notificationChannel =
                NotificationChannel("channel-02", "Twilio Notifications", importance)
            builder.setChannelId("channel-02")
            mNotificationManager.createNotificationChannel(notificationChannel)
        }
        // notificationId is fixed for the service instance, so consecutive chat notifications
        // replace each other instead of stacking.
        mNotificationManager.notify(notificationId, builder.build())
    }

    /**
     * Called when a new FCM token is generated.
     */
    override fun onNewToken(newToken: String) {
        // The new token is only reported here; this class neither stores it nor sends it anywhere.
        super.onNewToken(newToken)
        logReport(this, "onNewToken")
    }

    /**
     * Called during field initialization to fix notificationId, taking whatever getRandomNumber(4)
     * returns.
     */
    private fun getNotificationID(): Int = getRandomNumber(4)

    /**
     * Posts a system notification for a CoreNotificationData push. It uses a random id, a channel
     * per sound name, an optional downloaded image, a custom layout for external links, and a tap
     * intent to the splash activity.
     */
    private fun showNotification(coreNotificationData: CoreNotificationData) {

        val baseContext: Context = this

        // TestFlight builds don't show notifications
        if (baseContext.isTestFlightApp()) {
            // This return comes before the badge update, so TestFlight builds neither show nor
            // count these notifications.
            return
        }

        // increment notification count
        NotificationBadgeHelper.onNotificationDisplayed(context)

        // sound name without its file extension
        val notificationSound = coreNotificationData.notificationSound.split(".").getOrNull(0)
        // The fallback icon color comes from the manifest data of the application when it
        // implements CoreComponentProvider; otherwise appData is null.
        val componentApplication = (applicationContext as? CoreComponentProvider)
        val appData = componentApplication?.provideManifestData()


        val notificationMessageTitle = coreNotificationData.notificationMessageTitle ?: getString(R.string.app_name)
        // A fresh random id on each call lets these notifications stack rather than replace each
        // other, unless two ids happen to coincide.
        val notificationID = getRandomNumber(4)
        val notificationIconResource = getNotificationIcon()
        // Channel ids follow the sound name: "bells.mp3" yields "channel - bells", and an empty
        // sound yields "channel - ". A channel's sound cannot change once created, so each sound
        // name gets its own channel.
        val channelId = "channel - $notificationSound"
        val channelName = "Channel Name $notificationSound"         // The user-visible name of the channel.
        val mNotificationManager = baseContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // A getColor result of -1 triggers the fallback to the manifest's
        // pushNotificationIconColor.
        var color = coreNotificationData.notificationIconColor.getColor()
        if (coreNotificationData.notificationIconColor.getColor() == -1) {
            color = appData?.pushNotificationIconColor.getColor()
        }

        val builder = NotificationCompat.Builder(baseContext, channelId)
            .setSmallIcon(notificationIconResource)
            .setColor(color)
            .setContentTitle(coreNotificationData.notificationMessageTitle
                ?: getString(R.string.app_name))
            .setContentText(coreNotificationData.provideNotificationMessage())
            .setAutoCancel(true)

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            //Added for Custom Sound
            val customSound = isCustomSoundAvailable(coreNotificationData.notificationSound)
            val notificationChannel = NotificationChannel(channelId, channelName, importance).apply {
                if (customSound.first) {
                    val soundUri = Uri.parse("android.resource://$packageName/${customSound.second}")
                    builder.setSound(soundUri, AudioManager.STREAM_NOTIFICATION)
                    // setDefaults replaces any earlier defaults, so only vibration is added
                    // alongside the custom sound.
                    builder.setDefaults(NotificationCompat.DEFAULT_VIBRATE)
                    logReport(this@CoreNotificationService, TAG, "showNotification:uri - $soundUri")
                    setSound(soundUri, AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build()
                    )
                } else {
                    // no sound found or default is specified.
                    val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
                    audioManager.let {
                        // With no custom sound, the defaults follow the current ringer mode:
                        // silent gives lights, vibrate gives vibration, and normal gives the
                        // default sound.
                        if (it.ringerMode == AudioManager.RINGER_MODE_SILENT) {
                            builder.setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                        }
                        if (it.ringerMode == AudioManager.RINGER_MODE_VIBRATE) {
                            builder.setDefaults(NotificationCompat.DEFAULT_VIBRATE)

                        }
                        if (it.ringerMode == AudioManager.RINGER_MODE_NORMAL) {
                            builder.setDefaults(NotificationCompat.DEFAULT_SOUND)
                        }

                    }
                }

            }
            // The channel must exist before notify on API 26 and higher. A channel id created
            // earlier keeps its first sound settings.
            mNotificationManager.createNotificationChannel(notificationChannel)
        }

        // The custom layout is filled and attached only for external-link pushes; otherwise it
        // stays unused.
        val remoteView = RemoteViews(packageName, R.layout.custom_notication)

        // The image is downloaded on the calling thread before posting. A failed download yields
        // null, and the notification is shown without it.
        val imageBitmap =
            if (coreNotificationData.isNotificationImageAvailable) {
                getBitmapFromUrl(coreNotificationData.notificationImage)
            } else null

        if (imageBitmap != null) {
            builder.setLargeIcon(imageBitmap)
        }

        // External-link pushes use the custom layout for the collapsed, expanded and heads-up
        // views, with the URL set as an HTML link spannable.
        if (coreNotificationData.isNotificationForExternalLink) {
            builder.setCustomHeadsUpContentView(remoteView)
            builder.setCustomContentView(remoteView)
            builder.setCustomBigContentView(remoteView)

            remoteView.setTextViewText(R.id.textViewUrl,
                "<a href='${coreNotificationData.externalUrl}'>${coreNotificationData.externalUrl}</a>".stringToHtmlSpannable())
            remoteView.setImageViewResource(R.id.imageSmall, notificationIconResource)
            remoteView.setTextViewText(R.id.textViewTitle, notificationMessageTitle)
            remoteView.setTextViewText(R.id.textViewMessage, coreNotificationData.provideNotificationMessage())

            // With an image, the big view also carries the picture and a BigPictureStyle is set.
            if (imageBitmap != null) {
                remoteView.setImageViewBitmap(R.id.imageBig, imageBitmap)
                builder.setSmallIcon(notificationIconResource)
                builder.setColor(color)
                builder.setStyle(NotificationCompat.BigPictureStyle().bigPicture((imageBitmap)))
            }
        } else if (imageBitmap != null) {
            builder.setSmallIcon(notificationIconResource)
            builder.setColor(color)
            // Passing a null bitmap to bigLargeIcon hides the large icon in the expanded view, so
            // only the picture shows there.
            builder.setStyle(NotificationCompat.BigPictureStyle().bigPicture((imageBitmap)).bigLargeIcon(null as Bitmap?))
        }

        // Tapping opens the splash activity with the push data. CLEAR_TOP with SINGLE_TOP reuses
        // an existing instance at the top instead of creating a new one.
        val notificationActivityIntent = Intent(baseContext, SplashActivity::class.java)
        notificationActivityIntent.putNotificationData(coreNotificationData)
        notificationActivityIntent.putExtra("isNotificationDataPresent", true)
        notificationActivityIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP

        val stackBuilder = TaskStackBuilder.create(baseContext)
        stackBuilder.addNextIntent(notificationActivityIntent)
        // The notification id is used as request code, so each notification keeps its own
        // PendingIntent and extras. FLAG_MUTABLE leaves it modifiable.
        val resultIntent = stackBuilder.getPendingIntent(notificationID, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        builder.setContentIntent(resultIntent)

        mNotificationManager.notify(notificationID, builder.build())
    }

    /**
     * Opens a blocking connection and decodes the response body into a Bitmap. Any exception, such
     * as a malformed URL or a network failure, is reported and yields null. decodeStream also
     * returns null for data it cannot decode.
     */
    private fun getBitmapFromUrl(imageUrl: String): Bitmap? {
        return try {
            val url = URL(imageUrl)
            val connection = url.openConnection() as HttpURLConnection
            try {
                connection.doInput = true
                connection.connect()
                connection.inputStream.use { BitmapFactory.decodeStream(it) }
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            logReport(this, e.message)
            null
        }
    }

    private fun isAppVisible(): Boolean {
        // True when the process lifecycle is STARTED or RESUMED, meaning some activity of the app
        // is at least started.
        return ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
    }

    /**
     * Checks for custom sound and return resource id or -1 if not found.
     */
    private fun isCustomSoundAvailable(notificationSound: String): Pair<Boolean, Int> {
        // "bells.mp3" gives (true, R.raw.bells). "default" and "" give false. An unmapped name
        // such as "chime" gives (false, -1).
        val soundRawId = getSoundRawId(notificationSound)
        val status = notificationSound.isNotEmpty() && notificationSound != "default" && soundRawId != -1
        return Pair(status, soundRawId)
    }

    /**
     * Map resource identifiers and returns -1 if not found
     */
    private fun getSoundRawId(notificationSound: String): Int {
        // Keys are sound names without an extension, and only these bundled raw resources can be
        // chosen.
        val soundFileName = mapOf(
            "bells" to R.raw.bells,
            "bells2" to R.raw.bells2,
            "bingbong" to R.raw.bingbong,
            "children" to R.raw.children,
            "dog" to R.raw.dog,
            "horn" to R.raw.horn,
            "melody" to R.raw.melody,
            "microwave" to R.raw.microwave,
            "paparazzi" to R.raw.paparazzi,
            "r2d2" to R.raw.r2d2,
            "ready" to R.raw.ready,
            "reloading" to R.raw.reloading,
            "scifi" to R.raw.scifi,
            "sport" to R.raw.sport,
            "timbals" to R.raw.timbals
        )

        return try {
            // Only the text before the first dot is looked up, so "bells.mp3" and "bells" both map
            // to R.raw.bells. "Bells" does not match, because map keys are case-sensitive.
            val soundId = soundFileName[notificationSound.split(".").getOrNull(0)] ?: -1
            logReport(this@CoreNotificationService, TAG, "soundRawId: $soundId")
            soundId
        } catch (e: Exception) {
            e.printStackTrace()
            -1
        }

    }

    private fun getNotificationIcon(): Int {
        // The same drawable is used as the small icon for every notification this service posts.
        return R.drawable.icon_notification
    }

}
