/*
 * Base for the Robolectric widget tests: before each test it grants the app notification-listener
 * access and places one widget, and its helpers then play the system's part toward the service. A
 * player is a real MediaController over a proxy session that records every call it receives and
 * answers with defaults, registered as the only active session. Broadcasts, notifications and the
 * app's status request are each followed by draining the main looper, so their results are in
 * place before assertions. The widget's views are read back from the shadow AppWidgetManager for
 * widgetId.
 */
package com.drameno.musicwidgetauto.service;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadata;
import android.media.session.ISessionController;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Binder;
import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.drameno.musicwidgetauto.MainActivity;
import com.drameno.musicwidgetauto.R;
import com.drameno.musicwidgetauto.appwidget.MusicAppWidget;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** A placed widget, notification access, and a player whose session records what it is asked. */
public abstract class WidgetFixture {
    protected Application app;
    protected int widgetId;
    /** The calls that reached the player's session. */
    protected final List<String> sessionCalls = new ArrayList<>();
    /**
     * Set by startPlayer and used by setState, so setState needs a prior startPlayer.
     */
    protected MediaController player;

    @Before
    public void placeWidget() {
        app = RuntimeEnvironment.getApplication();
        grantAccess(true);
        widgetId = shadowOf(AppWidgetManager.getInstance(app)).createWidget(MusicAppWidget.class, R.layout.app_widget_1);
    }

    protected void grantAccess(boolean granted) {
        // Only this one name is written, so granting drops any other listener and revoking leaves
        // an empty list.
        String listener = new ComponentName(app, MusicAppWidgetService.class).flattenToString();
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", granted ? listener : "");
    }

    /** An active session of packageName playing "Song" by "Artist" from "Album", with art. */
    protected MediaController startPlayer(String packageName, int state, Bitmap art) {
        ISessionController session = (ISessionController) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ISessionController.class}, (proxy, method, args) -> {
                    // The token and controller need a non-null binder; a fresh Binder serves.
                    if (method.getName().equals("asBinder")) return new Binder();
                    // Methods not declared by ISessionController, those of Object, run on the
                    // fixture and are not recorded.
                    if (method.getDeclaringClass() != ISessionController.class) return method.invoke(this, args);
                    // Each call the controller forwards to the session is logged by method name,
                    // in order.
                    sessionCalls.add(method.getName());
                    Class<?> type = method.getReturnType();
                    // Primitive returns must not be null or unboxing would throw, so false, 0 and
                    // 0L are given; object returns are null.
                    return type == boolean.class ? (Object) false : type == int.class ? (Object) 0 : type == long.class ? (Object) 0L : null;
                });
        player = new MediaController(app, new MediaSession.Token(Process.myUid(), session));
        // The shadow answers package name, metadata and state, so the proxy session is not asked
        // for them.
        shadowOf(player).setPackageName(packageName);
        shadowOf(player).setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Song")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "Artist").putString(MediaMetadata.METADATA_KEY_ALBUM, "Album")
                .putBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART, art).build());
        setState(state);
        MediaSessionManager sessions = app.getSystemService(MediaSessionManager.class);
        // Clearing first keeps one active session, so a later startPlayer replaces the earlier
        // player.
        shadowOf(sessions).clearControllers();
        shadowOf(sessions).addController(player);
        return player;
    }

    protected void setState(int state) {
        shadowOf(player).setPlaybackState(new PlaybackState.Builder().setState(state, 1000, 1f).build());
    }

    protected static Bitmap solidArt(int width, int height) {
        Bitmap art = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        art.eraseColor(Color.RED);
        return art;
    }

    /** The listener service as the system starts it: found through its manifest entry, then asked to check the widgets. */
    protected ServiceController<MusicAppWidgetService> startService() throws Exception {
        // If no service of this package answers the listener action, resolveService gives null and
        // this throws.
        String name = app.getPackageManager().resolveService(new Intent(NotificationListenerService.SERVICE_INTERFACE)
                .setPackage(app.getPackageName()), 0).serviceInfo.name;
        @SuppressWarnings("unchecked")
        Class<MusicAppWidgetService> type = (Class<MusicAppWidgetService>) Class.forName(name);
        // Start id 1 with the widget-check action; the controller is returned so later commands
        // reach the same instance.
        return Robolectric.buildService(type, new Intent(app, type).setAction("check.enable.foreground.lst.action"))
                .create().startCommand(0, 1);
    }

    /** A broadcast as the settings screens send it. */
    protected void broadcast(Intent intent) {
        // addCategory also changes the caller's intent; idling then runs the receivers before this
        // returns.
        app.sendBroadcast(intent.addCategory("auto.music.widget.service.intent.category"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The last broadcast of that action the app sent, or null. */
    protected Intent lastBroadcast(String action) {
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // Walks back from the newest, so of two sends of one action the second is returned.
        for (int i = sent.size() - 1; i >= 0; i--) {
            if (action.equals(sent.get(i).getAction())) return sent.get(i);
        }
        return null;
    }

    /** MainActivity as the launcher starts it; its status request reaches the service when one is given. */
    protected MainActivity startApp(ServiceController<MusicAppWidgetService> service) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Other service starts are skipped; if the status request never came,
        // getNextStartedService gives null and the loop throws.
        Intent request = shadowOf(app).getNextStartedService();
        while (!"lst.send.status.service".equals(request.getAction())) {
            request = shadowOf(app).getNextStartedService();
        }
        if (service != null) {
            // Robolectric does not run started services by itself, so the request is handed over
            // as start id 2.
            service.withIntent(request).startCommand(0, 2);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The player's MediaStyle notification, handed to the listener as the system hands it. */
    protected void post(MusicAppWidgetService service, String packageName, String subText) {
        postNotification(service, packageName, new Notification.Builder(app, "player").setContentTitle("Song").setSubText(subText));
    }

    protected void postNotification(MusicAppWidgetService service, String packageName, Notification.Builder notification) {
        // setStyle replaces any style the caller set; the notification is posted as id 1, with no
        // tag, under this app's uid.
        service.onNotificationPosted(new StatusBarNotification(packageName, packageName, 1, null, Process.myUid(), 0,
                notification.setStyle(new Notification.MediaStyle()).build(), UserHandle.getUserHandleForUid(Process.myUid()),
                null, System.currentTimeMillis()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected View widget() {
        return shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId);
    }

    protected String text(int id) {
        return ((TextView) widget().findViewById(id)).getText().toString();
    }

    protected Bitmap image(int id) {
        return ((BitmapDrawable) ((ImageView) widget().findViewById(id)).getDrawable()).getBitmap();
    }
}
