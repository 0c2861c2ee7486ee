/*
 * Exercises MusicAppWidgetService the way the system drives it, using WidgetFixture to place a
 * widget, start the service and post a player's notification. The drawn widget is then read back:
 * its tag names the layout used, and its views' text and bitmaps show the content. Most tests need
 * unlockedService, which starts the service and sends the trial broadcast the app sends; without
 * it the widget stays on the trial_time_over layout. Settings arrive as the same broadcasts the
 * settings screen sends, and colours, radius, transparency and icons show on the next post.
 */
package com.drameno.musicwidgetauto.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.session.PlaybackState;
import android.os.Looper;
import android.widget.TextView;

import com.drameno.musicwidgetauto.MainActivity;
import com.drameno.musicwidgetauto.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;

/** The widget's jobs, run as the system runs them: a placed widget, the listener service and a playing player. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MusicAppWidgetServiceTest extends WidgetFixture {
    /**
     * Player package used throughout; artTapOpensOnlyAListedPlayer relies on it being a listed
     * player.
     */
    private static final String PLAYER = "deezer.android.app";

    /** A started service with the trial started as the app starts it. */
    private MusicAppWidgetService unlockedService() throws Exception {
        MusicAppWidgetService service = startService().get();
        // Sent after the start, so the running service receives it.
        broadcast(new Intent("lst.enable.trial.time"));
        return service;
    }

    /** Centre pixel of the play button: the play triangle covers it, the pause bars leave it clear. */
    private int playButtonCentre() {
        Bitmap button = image(R.id.imv_play_button);
        // Only alpha is read, so the icon's colour never affects the result.
        return Color.alpha(button.getPixel(button.getWidth() / 2, button.getHeight() / 2));
    }

    private void assertTapOpensTheApp() {
        // Both the access layout and the trial-over layout use this view, and a tap on it must
        // start MainActivity.
        widget().findViewById(R.id.imv_require_access).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void drawsTheTrackThatIsPlaying() throws Exception {
        startPlayer(PLAYER, PlaybackState.STATE_PLAYING, solidArt(64, 64));
        MusicAppWidgetService service = unlockedService();
        post(service, PLAYER, null);
        assertEquals("Song", text(R.id.txv_title_widget));
        // The subtitle joins artist and album with a bullet, U+2022.
        assertEquals("Artist \u2022 Album", text(R.id.txv_subtitle_widget));
        // Playing shows the pause bars, so the centre is clear (alpha 0). After the paused state
        // and a new post it is the play triangle (alpha 255).
        assertEquals(0, playButtonCentre());

        setState(PlaybackState.STATE_PAUSED);
        post(service, PLAYER, null);
        assertEquals(255, playButtonCentre());
    }

    /** Playback polling ends with the service: its scheduled redraw never reaches the widget. */
    @Test
    public void destroyedServiceStopsPolling() throws Exception {
        startPlayer(PLAYER, PlaybackState.STATE_PLAYING, solidArt(64, 64));
        ServiceController<MusicAppWidgetService> controller = startService();
        broadcast(new Intent("lst.enable.trial.time"));
        post(controller.get(), PLAYER, null);
        controller.destroy();
        ((TextView) widget().findViewById(R.id.txv_title_widget)).setText("");
        Thread.sleep(3500);
        shadowOf(Looper.getMainLooper()).idle();
        // After 3.5 s and a drained looper, the title must still be empty.
        assertEquals("", text(R.id.txv_title_widget));
    }

    @Test
    public void eachStyleDrawsItsOwnLayout() throws Exception {
        startPlayer(PLAYER, PlaybackState.STATE_PAUSED, solidArt(64, 64));
        MusicAppWidgetService service = unlockedService();
        post(service, PLAYER, null);
        String[] layouts = {"app_widget_1", "app_widget_2", "app_widget_3", "app_widget_default"};
        // Each style number pairs with the layout at the same index, so 5 draws
        // app_widget_default. Each broadcast redraws at once, with no post, and the title survives
        // every layout swap.
        int[] styles = {1, 2, 3, 5};
        for (int i = 0; i < styles.length; i++) {
            broadcast(new Intent("lst.style.selected").putExtra("lst.extra.style.selected", styles[i]));
            assertEquals(layouts[i], widget().getTag());
            assertEquals("Song", text(R.id.txv_title_widget));
        }
    }

    @Test
    public void withoutNotificationAccessAsksForIt() throws Exception {
        // Access is revoked before anything starts, so the first drawing already uses the access
        // layout.
        grantAccess(false);
        startPlayer(PLAYER, PlaybackState.STATE_PLAYING, solidArt(64, 64));
        post(unlockedService(), PLAYER, null);
        assertEquals("requiere_access", widget().getTag());
        assertEquals(app.getString(R.string.require_notification_short), text(R.id.txv_require_access));
        assertTapOpensTheApp();
    }

    @Test
    public void withoutTrialOrProShowsTrialOver() throws Exception {
        startPlayer(PLAYER, PlaybackState.STATE_PLAYING, solidArt(64, 64));
        // No trial broadcast: a started service alone draws the trial-over layout, even while the
        // player is playing.
        post(startService().get(), PLAYER, null);
        assertEquals("trial_time_over", widget().getTag());
        assertTapOpensTheApp();
    }

    @Test
    public void widgetButtonsReachTheSession() throws Exception {
        startPlayer(PLAYER, PlaybackState.STATE_PLAYING, solidArt(64, 64));
        post(unlockedService(), PLAYER, null);
        // Clicked in the order previous, play, next. Because the player is playing, the middle
        // button sends pause, and sessionCalls holds the three calls in order.
        for (int id : new int[]{R.id.imv_prev_button, R.id.imv_play_button, R.id.imv_next_button}) {
            widget().findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Arrays.asList("previous", "pause", "next"), sessionCalls);
    }

    /** A listed player's art opens it; after a player not listed (launchable too), the same views open nothing. */
    @Test
    public void artTapOpensOnlyAListedPlayer() throws Exception {
        String other = "org.example.player";
        // Both packages get a launcher activity, so only being listed, not being launchable,
        // separates them.
        for (String name : new String[]{PLAYER, other}) {
            ComponentName main = new ComponentName(name, name + ".Main");
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
        }
        startPlayer(PLAYER, PlaybackState.STATE_PLAYING, solidArt(64, 64));
        MusicAppWidgetService service = unlockedService();
        post(service, PLAYER, null);
        widget().findViewById(R.id.imv_album_art).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity pops the intent, so the later null check sees only starts made
        // after this one.
        assertEquals(PLAYER, shadowOf(app).getNextStartedActivity().getComponent().getPackageName());

        startPlayer(other, PlaybackState.STATE_PLAYING, solidArt(64, 64));
        // Posting the other player's track changes what the art tap does: the same view must now
        // start nothing.
        post(service, other, null);
        widget().findViewById(R.id.imv_album_art).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void foregroundWhileAWidgetIsPlacedUntilStopped() throws Exception {
        ServiceController<MusicAppWidgetService> controller = startService();
        // Starting the service is enough to put it in the foreground with a notification.
        Notification notification = shadowOf(controller.get()).getLastForegroundNotification();
        assertNotNull(notification);
        assertFalse(shadowOf(controller.get()).isForegroundStopped());

        // The notification's first action carries the stop command as its saved intent.
        Intent stop = shadowOf(notification.actions[0].actionIntent).getSavedIntent();
        // Delivered as a start command with flags 0 and start id 2, it must end the foreground
        // state and remove notification 53784.
        controller.withIntent(stop).startCommand(0, 2);
        assertTrue(shadowOf(controller.get()).isForegroundStopped());
        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(53784));
    }

    @Test
    public void settingsBroadcastsChangeTheNextDrawing() throws Exception {
        startPlayer(PLAYER, PlaybackState.STATE_PAUSED, solidArt(64, 64));
        MusicAppWidgetService service = unlockedService();
        post(service, PLAYER, null);
        // Taken with the defaults: half-transparent black in the middle, and a clear pixel at (0,
        // 0) left by the corner rounding.
        Bitmap before = image(R.id.imv_container);
        Bitmap icon = image(R.id.imv_play_button);
        assertEquals(Color.argb(128, 0, 0, 0), before.getPixel(before.getWidth() / 2, before.getHeight() / 2));
        assertEquals(0, Color.alpha(before.getPixel(0, 0)));

        // The list is background, titles, control; only the first fills the container.
        broadcast(new Intent("lst.action.color.selected").putIntegerArrayListExtra("lst.extra.color.selected",
                new ArrayList<>(Arrays.asList(Color.BLUE, Color.WHITE, Color.WHITE))));
        // Radius 0 removes the rounding so the corner pixel is filled, and transparency 100 makes
        // the fill opaque. That is why both pixels equal Color.BLUE exactly, where the default
        // gave alpha 128.
        broadcast(new Intent("lst.action.corner.radius").putExtra("lst.extra.corner.radius", 0f));
        broadcast(new Intent("lst.action.back.transparency").putExtra("extra.background.transparency", 100f));
        broadcast(new Intent("lst.action.index.icon").putExtra("lst.extra.index.icon", 1));
        post(service, PLAYER, null);
        Bitmap after = image(R.id.imv_container);
        assertEquals(Color.BLUE, after.getPixel(after.getWidth() / 2, after.getHeight() / 2));
        assertEquals(Color.BLUE, after.getPixel(0, 0));
        // Compared an eighth of the way down the icon rather than at its centre: icon set 1 must
        // draw a different pixel there from the set drawn before.
        assertNotEquals(icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 8),
                image(R.id.imv_play_button).getPixel(icon.getWidth() / 2, icon.getHeight() / 8));
    }
}
