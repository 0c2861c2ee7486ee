/*
 * Keeps home-screen music widgets in step with whatever media notification is currently posted.
 * While at least one MusicAppWidget is placed it runs as a foreground service. It turns each media
 * notification into a MediaInfo and hands it, with the in-memory WidgetConfig, to WidgetUpdater.
 * It also schedules a repeating task on a single-thread scheduler while playback is active. A
 * broadcast receiver applies settings sent by the app: each one is persisted through
 * PreferenceStore and mirrored into widgetConfig, so later refreshes use it without reloading.
 * onCreate must run before anything else, because preferenceManager and mNotificationManager are
 * lateinit and are first assigned there.
 */
package com.drameno.musicwidgetauto.service

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.media.session.PlaybackState
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.IBinder
import android.os.Looper
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.util.Log
import android.widget.Toast

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.IconCompat

import model.MediaInfo
import model.WidgetConfig
import prefs.IconPalettes
import prefs.PreferenceStore
import app.widget.render.WidgetUtils
import task.ServiceTask
import app.widget.WidgetUpdater

import com.drameno.musicwidgetauto.MainActivity
import com.drameno.musicwidgetauto.R
import com.drameno.musicwidgetauto.appwidget.MusicAppWidget

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class MusicAppWidgetService : NotificationListenerService() {
    /**
     * In-memory copy of the enabled state stored under serviceEnabledKey. It is set only by
     * enableService and disableService, decides which way "lst.switch.service" toggles, and is the
     * value sendStatusBroadcast reports.
     */
    private var foregroundActive = false
    /**
     * Last MediaInfo built from a media notification, and null until the first one arrives. A
     * notification that builds no MediaInfo leaves the previous value in place.
     */
    private var currentMediaInfo: MediaInfo? = null
    private lateinit var mNotificationManager: NotificationManager
    private lateinit var mainHandler: Handler
    private lateinit var handlerThread: HandlerThread
    /**
     * Handle of the one repeating poll. startPlaybackPolling cancels it before replacing it, so at
     * most one schedule is kept in this field.
     */
    private var scheduledUpdate: ScheduledFuture<*>? = null
    private val notificationId = 44598
    private lateinit var preferenceManager: PreferenceStore
    private var blurEnabled = false
    private var blurRadius = 5
    /**
     * With a single thread, runs of the polled task never overlap. onDestroy shuts it down, and
     * after that startPlaybackPolling stops scheduling on it.
     */
    private val updateExecutor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
    private val initialDelay: Long = 3000
    /**
     * Together with initialDelay, the first run comes 3000 ms after scheduling and then every 5000
     * ms, measured start to start because the schedule uses a fixed rate.
     */
    private var updateInterval = 5000L
    private val logTag = "MusicAppWidgetService"
    private val foregroundId = 53784
    /**
     * Replaced in onCreate by the persisted config; the receiver and onStartCommand then change it
     * in place or reload it.
     */
    private var widgetConfig = WidgetConfig()
    private val stateUpdateTask = ServiceTask(this, 1)
    private val channelId = "lst_pomodoro_channel"
    private val highChannelId = "lst_pomodoro_channel_high"


    /**
     * Foreground runs exactly when at least one widget instance exists. For example, removing the
     * last widget gives an empty id array, so this path calls disableService.
     */
    fun updateForegroundState() {
        val widgetManager = AppWidgetManager.getInstance(this)
        val ids =
            widgetManager.getAppWidgetIds(ComponentName(this, MusicAppWidget::class.java))
        val enableForeground = ids.isNotEmpty()
        Log.i(logTag, "On check enable foreground: $enableForeground")
        if (enableForeground) {
            enableService()
        } else {
            disableService()
        }
    }

    /**
     * This extension shadows the member name but takes a String. The inner
     * createNotificationChannel(chan) passes a NotificationChannel, so it resolves to
     * NotificationManager's own method and does not recurse. getString resolves against the
     * service.
     */
    private fun NotificationManager.createNotificationChannel(channelId: String): String {
        val channelName = getString(R.string.app_name)
        val chan = NotificationChannel(
            channelId,
            channelName, NotificationManager.IMPORTANCE_MIN
        )
        chan.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        chan.enableVibration(false)
        createNotificationChannel(chan)
        return channelId
    }
    /**
     * Acts only when an active media controller is found; with none, any existing schedule is left
     * running. When the state is PLAYING it reschedules a fresh ServiceTask; any other state,
     * including a null playback state, only cancels.
     */
    fun startPlaybackPolling() {
        val mediaController = WidgetUtils.getActiveMediaController(this)
        if (mediaController != null) {
            val state = mediaController.playbackState
            if (state?.state == PlaybackState.STATE_PLAYING){
                cancelScheduledUpdate()
                // Scheduling on a shut-down executor throws RejectedExecutionException, so this
                // check keeps late callbacks after onDestroy from crashing.
                if (!updateExecutor.isShutdown) {
                    scheduledUpdate = updateExecutor.scheduleAtFixedRate(
                        ServiceTask(this, 0), initialDelay, updateInterval, TimeUnit.MILLISECONDS
                    )
                }
            } else {
                cancelScheduledUpdate()
            }
        }
    }

    /**
     * Builds a second channel that differs from the first only in its name and in leaving
     * vibration at the channel default. Its importance is also IMPORTANCE_MIN.
     */
    private fun NotificationManager.createHighChannel(channelId: String): String {
        // The user-visible name of the channel.
        val channelName = "${getString(R.string.app_name)} on change stage"
        val chan = NotificationChannel(
            channelId,
            channelName, NotificationManager.IMPORTANCE_MIN
        )
        chan.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        createNotificationChannel(chan)
        return channelId
    }

    /**
     * stopForeground(true) also removes the notification. The persisted false flag makes
     * onNotificationPosted ignore further notifications, and polling stops until the service is
     * enabled again.
     */
    fun disableService() {
        Log.i(logTag, "Disable service")
        cancelScheduledUpdate()
        stopForeground(true)
        foregroundActive = false
        preferenceManager.prefs.edit().putBoolean(preferenceManager.serviceEnabledKey, foregroundActive).apply()
    }

    /**
     * Each settings action writes its value to preferences and to widgetConfig in the same step.
     * Only style, force-update, screen-on and configuration-change redraw at once; the rest take
     * effect on the next refresh.
     */
    private val controlReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent != null) {
                Log.i(logTag, "On my receive ${intent.action}")
                when (intent.action) {
                    "lst.action.corner.radius" -> {
                        // Falls back to 18f when the sender puts no radius extra.
                        val roundedRect = intent.getFloatExtra("lst.extra.corner.radius", 18f)
                        preferenceManager.prefs.edit().putFloat(preferenceManager.cornerRadiusKey, roundedRect).apply()
                        widgetConfig.cornerRadius = roundedRect
                    }
                    Intent.ACTION_SCREEN_OFF -> {
                        // Polling stops while the screen is off and is not resumed until
                        // ACTION_SCREEN_ON.
                        cancelScheduledUpdate()
                    }
                    Intent.ACTION_SCREEN_ON -> {
                        // Forces a redraw first, then restarts polling only if a controller
                        // reports PLAYING.
                        refreshWidget(true)
                        startPlaybackPolling()
                    }
                    "lst.action.color.selected" -> {
                        // Positions 0, 1 and 2 are the background, title and control colors, the
                        // order ColorBroadcastSender sends them in. A missing list falls back to
                        // black, white and white.
                        val colors = intent.getIntegerArrayListExtra("lst.extra.color.selected")

                        val backgroundColor = colors?.get(0) ?: Color.BLACK
                        Log.i(logTag, "Backgroudn color:${intent.extras} $backgroundColor  ${Color.BLACK}")
                        val titleColor = colors?.get(1) ?: Color.WHITE
                        val controlColor = colors?.get(2) ?: Color.WHITE
                        // These three colors are saved under literal keys through saveInt rather
                        // than through the preferenceManager key properties used elsewhere.
                        preferenceManager.saveInt("lst.background.color", backgroundColor)
                        preferenceManager.saveInt("lst.title.color", titleColor)
                        preferenceManager.saveInt("lst.control.color", controlColor)
                        widgetConfig.backgroundColor = backgroundColor
                        widgetConfig.textColor = titleColor
                        widgetConfig.iconColor = controlColor
                    }
                    "lst.switch.service" -> {
                        Log.i(logTag, "Switch status")
                        // The toggle follows the in-memory flag, and the reply broadcast then
                        // carries the state just set.
                        if(foregroundActive) disableService() else enableService()
                        sendStatusBroadcast()
                    }
                    "lst.style.selected" -> {
                        // Defaults to style 5 when no extra is present, and the widget is redrawn
                        // straight away.
                        val style = intent.getIntExtra("lst.extra.style.selected", 5)
                        preferenceManager.prefs.edit().putInt(preferenceManager.styleKey, style).apply()
                        widgetConfig.style = style
                        refreshWidget(true)
                    }
                    "lst.action.index.icon" -> {
                        val icon = intent.getIntExtra("lst.extra.index.icon", 0)
                        preferenceManager.saveInt("lst.index.icon", icon)
                        widgetConfig.iconIndex = icon
                        // The index chooses an entry of IconPalettes.palettes, with 0 when the
                        // extra is absent.
                        widgetConfig.buttonIcons = IconPalettes.palettes[icon]
                    }
                    "lst.action.back.transparency" -> {
                        // Defaults to 50f, stored under a literal key and copied to
                        // widgetConfig.opacity.
                        val backTransparency = intent.getFloatExtra("extra.background.transparency", 50f)
                        preferenceManager.prefs.edit().putFloat("lst.background.transparency", backTransparency).apply()
                        widgetConfig.opacity = backTransparency
                    }
                    "lst.action.player.selected" -> {
                        // Stores the only-one flag and the chosen package. A missing package extra
                        // is replaced by an empty string before saving.
                        val onlyOneEnabled = intent.getBooleanExtra("extra.only.one.enabled", true)
                        val selectedPackage =
                            intent.getStringExtra("extra.package.selected") ?: ""
                        preferenceManager.prefs.edit().putBoolean(preferenceManager.onlyOneKey, onlyOneEnabled).apply()
                        preferenceManager.saveSelectedPlayer(selectedPackage)
                    }
                    "lst.action.other.player.selected" -> {
                        // Unlike the action above, the package goes under otherPackageKey, and
                        // saveSelectedPlayer is given an empty value instead of the package.
                        val onlyOneEnabled = intent.getBooleanExtra("extra.only.one.enabled", true)
                        val selectedPackage =
                            intent.getStringExtra("extra.other.package.selected") ?: ""
                        preferenceManager.prefs.edit().putBoolean(preferenceManager.onlyOneKey, onlyOneEnabled).apply()
                        preferenceManager.saveSelectedPlayer("")
                        preferenceManager.prefs.edit().putString(preferenceManager.otherPackageKey, selectedPackage).apply()
                    }
                    android.content.Intent.ACTION_CONFIGURATION_CHANGED -> {
                        refreshWidget(true)
                    }
                    "lst.enable.trial.time" -> {
                        // Starts the trial clock now. refreshWidget then keeps drawing for 90
                        // minutes from this moment unless pro is enabled.
                        val time = System.currentTimeMillis()
                        preferenceManager.prefs.edit().putLong(preferenceManager.trialTimeKey, time).apply()
                        widgetConfig.trialStartTime = time
                        startPlaybackPolling()
                    }
                    "lst.action.pro.enabled" -> {
                        val proEnabled = intent.getBooleanExtra("extra.pro.enabled", false)
                        preferenceManager.prefs.edit().putBoolean(preferenceManager.proKey, proEnabled).apply()
                        widgetConfig.proEnabled = proEnabled
                    }
                    "lst.action.force.update" -> {
                        refreshWidget(true)
                    }
                    "lst.action.blur.enabled" -> {
                        // Blur settings are held in fields and persisted, but they are not copied
                        // into widgetConfig here.
                        blurEnabled = intent.getBooleanExtra("extra.blur.status", false)
                        blurRadius = intent.getIntExtra("extra.blur.radius", 5)
                        preferenceManager.prefs.edit().putBoolean(preferenceManager.blurEnabledKey, blurEnabled).apply()
                        preferenceManager.prefs.edit().putInt(preferenceManager.blurRadiusKey, blurRadius).apply()
                    }
                }
            }
        }
    }

    /**
     * Lazy, so the PendingIntent is built only when first needed, after the service has a context.
     * Tapping it calls back into onStartCommand with the stop action, which disables the service
     * and reports status.
     */
    private val servicePendingIntent: PendingIntent by lazy {
        val intent = Intent(this, MusicAppWidgetService::class.java).apply {
            action = "lst.action.stop.service"
        }
        PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_IMMUTABLE)
    }
    /**
     * Used as the notification's content intent, so tapping the notification opens MainActivity.
     */
    private val activityPendingIntent: PendingIntent by lazy {
        val intent = Intent(this, MainActivity::class.java)
        PendingIntent.getActivity(this, 1980, intent, PendingIntent.FLAG_IMMUTABLE)
    }

    /**
     * Goes foreground with a low-priority notification on channelId. It then cancels any
     * notification posted under notificationId, persists the enabled flag and tries to start
     * polling.
     */
    fun enableService() {
        Log.i(logTag, "enable Service")
        val builder = NotificationCompat.Builder(this, channelId)
            .apply {
                setContentTitle(getString(R.string.service_running))
                setContentText(getString(R.string.tap_to_open_app))
                setContentIntent(activityPendingIntent)
                setSmallIcon(IconCompat.createWithResource(resources, packageName, R.drawable.ic_stat_name))
                setOngoing(false)
                setShowWhen(false)
                addAction(
                    0,
                    getString(R.string.stop_service),
                    servicePendingIntent,
                )
                setCategory(NotificationCompat.CATEGORY_SERVICE)
                setPriority(NotificationCompat.PRIORITY_LOW)
                when {
                    // Android 8.0
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                        setChannelId(channelId)
                    }
                    else -> {
                    }
                }
            }
        val notification = builder.build()

        // The flag is set only after startForeground returns, so a failure here leaves
        // foregroundActive false.
        startForeground(foregroundId, notification)
        foregroundActive = true
        mNotificationManager.cancel(notificationId)
        preferenceManager.prefs.edit().putBoolean(preferenceManager.serviceEnabledKey, foregroundActive)
            .apply()
        startPlaybackPolling()
    }

    /**
     * 90 * 60 * 1_000 = 5,400,000 ms. With trialStartTime T, a refresh at T + 5,400,000 still
     * updates, while one at T + 5,400,001 without pro takes the trial-over branch.
     */
    fun refreshWidget(forceUpdate: Boolean) {
        // Trial period lasts 90 minutes unless pro is enabled
        if (widgetConfig.proEnabled || System.currentTimeMillis() - widgetConfig.trialStartTime <= 90 * 60 * 1_000) {
            WidgetUpdater.updateWidgets(this, currentMediaInfo, widgetConfig, forceUpdate)
        } else {
            // Once the trial is over, polling stops and every placed widget shows the
            // trial_time_over layout. Its button carries the "open.main.activity" control intent.
            cancelScheduledUpdate()
            val name = android.content.ComponentName(this, MusicAppWidget::class.java)
            val appWidgetIds =
                android.appwidget.AppWidgetManager.getInstance(this).getAppWidgetIds(name)
            if (appWidgetIds?.isNotEmpty() == true) {
                val views =
                    android.widget.RemoteViews(packageName, R.layout.trial_time_over).apply {
                        setOnClickPendingIntent(
                            R.id.imv_require_access,
                            WidgetUpdater.createControlIntent(
                                this@MusicAppWidgetService,
                                983279,
                                "open.main.activity",
                            ),
                        )
                    }
                // Each widget is updated inside its own try, so one failing update shows a toast
                // and the loop goes on with the remaining widgets.
                appWidgetIds.forEach { appWidgetId ->
                    try {
                        android.appwidget.AppWidgetManager.getInstance(this).updateAppWidget(
                            appWidgetId,
                            views,
                        )
                    } catch (e: Exception) {
                        Log.i("Update Widget Tool", "Exception ${e.message}  : ${e}")
                        Toast.makeText(
                            this,
                            "Widget too big, please reduce the size to work properly",
                            Toast.LENGTH_SHORT,
                        ).show()
                    }
                }

            }
        }
    }

    /**
     * Channels are created on Android 8.0+ before enableService can call startForeground on
     * channelId. preferenceManager and widgetConfig are set before the receiver is registered,
     * because its handlers use both.
     */
    override fun onCreate() {
        super.onCreate()
        Log.i(logTag, "On create")
        handlerThread = HandlerThread(logTag)
        handlerThread.start()
        val serviceLooper = handlerThread.looper
        val serviceHandler = Handler(serviceLooper)
        mNotificationManager = this.getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as NotificationManager
        mainHandler = Handler(Looper.getMainLooper())
        val tempHandler = Handler(mainHandler.looper)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mNotificationManager.createNotificationChannel(channelId)
            mNotificationManager.createHighChannel(highChannelId)
        }

        val executorService = Executors.newSingleThreadScheduledExecutor()
        preferenceManager = PreferenceStore((this))
        widgetConfig = preferenceManager.loadConfig()
        val intentFilter = IntentFilter()
        intentFilter.addCategory("auto.music.widget.service.intent.category")
        intentFilter.addAction("lst.switch.service")
        intentFilter.addAction("lst.style.selected")
        intentFilter.addAction("lst.action.blur.enabled")
        intentFilter.addAction("lst.action.gray.enabled")
        intentFilter.addAction("lst.action.player.selected")
        intentFilter.addAction("lst.action.force.update")
        intentFilter.addAction("lst.action.other.player.selected")
        intentFilter.addAction("lst.action.pro.enabled")
        intentFilter.addAction("lst.enable.trial.time")
        intentFilter.addAction("lst.action.corner.radius")
        intentFilter.addAction("lst.action.back.transparency")
        intentFilter.addAction("lst.action.color.selected")
        intentFilter.addAction("lst.action.index.icon")
        intentFilter.addAction(Intent.ACTION_SCREEN_ON)
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF)
        intentFilter.addAction(Intent.ACTION_CONFIGURATION_CHANGED)
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app and from the system,
        // such as screen on/off. This covers the category-tagged intents this class sends itself.
        ContextCompat.registerReceiver(
            this,
            controlReceiver,
            intentFilter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    /**
     * Checks the persisted enabled flag rather than foregroundActive, so this gate is read from
     * preferences on every notification.
     */
    override fun onNotificationPosted(sbn: StatusBarNotification?) {
        super.onNotificationPosted(sbn)
        val enabledService =
            preferenceManager.prefs.getBoolean(preferenceManager.serviceEnabledKey, false)
        if (!enabledService) return
        Log.i(logTag, "On notificaiton posted")
        // For this one package, the notification's EXTRA_SUB_TEXT is stored as the description.
        // Notifications from every other package are accepted only if their template name contains
        // "MediaStyle".
        if (sbn != null && sbn.packageName == "com.spotify.music") {
            val intent = sbn.notification.contentIntent
            val extras = sbn.notification.extras
            val otherTitle: Any? = sbn.notification.extras[Notification.EXTRA_SUB_TEXT]
            Log.i(logTag, "content Intent: $intent")
            Log.i(logTag, "extras: $extras")

            // The elvis return runs before the assignment, so a null result exits early and keeps
            // the previous currentMediaInfo and any running schedule.
            currentMediaInfo = WidgetUpdater.buildMediaInfo(this, sbn) ?: return
            cancelScheduledUpdate()
            // The !! operates on the value assigned non-null two lines above.
            currentMediaInfo!!.description = "$otherTitle"
        } else {
            val templateStr = sbn
                ?.notification
                ?.extras
                ?.get(Notification.EXTRA_TEMPLATE)
                ?.toString()
                ?: return
            if (!templateStr.contains("MediaStyle")) return

            currentMediaInfo = WidgetUpdater.buildMediaInfo(this, sbn) ?: return
            cancelScheduledUpdate()
        }

        // Polling is restarted from the newly posted state before a non-forced redraw.
        startPlaybackPolling()

        refreshWidget(false)
    }

    /**
     * START_NOT_STICKY means the system does not recreate the service through this call after
     * killing it, unless a new start intent arrives.
     */
    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        Log.i(logTag, "On start command ${intent.action}")
        Log.i(logTag, "Extra ${intent.getStringExtra("action.service")}")
        when (intent.action) {
            "lst.action.stop.service" -> {
                disableService()
                sendStatusBroadcast()
            }
            "check.enable.foreground.lst.action" -> {
                // Reloads the persisted config before deciding foreground state, so settings saved
                // elsewhere take effect.
                widgetConfig = preferenceManager.loadConfig()
                updateForegroundState()
            }
            "lst.send.status.service" -> {
                updateForegroundState()
                sendStatusBroadcast()
            }
        }
        return START_NOT_STICKY
    }

    /**
     * Implicit broadcast tagged with the service category. The extra carries foregroundActive as
     * it stands after whatever call came before it.
     */
    fun sendStatusBroadcast() {
        val intent = Intent()
        intent.addCategory("auto.music.widget.service.intent.category")
        intent.action = "lst.response.status.service"
        intent.putExtra("extra.wallpaper.service.status", foregroundActive)
        sendBroadcast(intent)
    }

    /**
     * cancel(false) lets a run already in progress finish and stops only future runs. The field
     * keeps the cancelled future until the next schedule replaces it.
     */
    fun cancelScheduledUpdate() {
        scheduledUpdate?.cancel(false)
    }

    /**
     * Delegates to NotificationListenerService, whose binder is what the system binds to for
     * notification callbacks.
     */
    override fun onBind(intent: Intent): IBinder? {
        return super.onBind(intent)
    }

    override fun onDestroy() {
        Log.i(logTag, "On Destroy")
        // This receiver was registered in onCreate and must be unregistered before the service is
        // gone. Polling ends with the service, and so do the threads it started.
        unregisterReceiver(controlReceiver)
        cancelScheduledUpdate()
        updateExecutor.shutdown()
        handlerThread.quitSafely()
        stopForeground(true)
        super.onDestroy()
    }

    /**
     * Deprecated start callback, kept here only for logging; commands are handled in
     * onStartCommand.
     */
    override fun onStart(intent: Intent?, startId: Int) {
        super.onStart(intent, startId)
        Log.i(logTag, "On start Service")
    }

    class ColorBroadcastSender {
        companion object {
            @JvmStatic
            fun sendColorBroadcast(application: Application, palette: ArrayList<Int>) {
                val intent = Intent()
                intent.addCategory("auto.music.widget.service.intent.category")
                intent.action = "lst.action.color.selected"
                intent.putIntegerArrayListExtra("lst.extra.color.selected", palette)
                application.sendBroadcast(intent)
            }
        }
    }

    companion object {
        const val NO_FLAGS = 0
    }
}
