/*
 * Drives the app's player-selection screen and main menu through ComposeHost clicks and checks
 * what a user would see. The checks cover the listed apps, the intents started, the broadcasts
 * sent, the values saved in the settings file, and the title drawn on the widget. WidgetFixture
 * supplies the app, the service, player sessions, notifications and widget text lookups that these
 * checks rely on.
 */
package app.widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.media.session.PlaybackState;
import android.os.Looper;

import com.drameno.musicwidgetauto.MainActivity;
import com.drameno.musicwidgetauto.R;
import com.drameno.musicwidgetauto.service.MusicAppWidgetService;
import com.drameno.musicwidgetauto.service.WidgetFixture;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;

import compose.ComposeHost;

/** Screen 10 (the player the widget follows) and the menu's rate, feedback and share rows, used as a user uses them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SelectAppScreenTest extends WidgetFixture {
    /**
     * Package names of the two players installed for these tests.
     */
    private static final String MUSICOLET = "in.krosbits.musicolet";
    private static final String VLC = "org.videolan.vlc";

    private MainActivity activity;
    private ComposeHost host;

    /**
     * The app started with Musicolet and VLC installed and the listener service running for the placed widget
     * (its answer to the app's status request shows the settings list), on screen 10 as the "Other" tile of the
     * widget settings opens it.
     */
    private void openScreen10(ServiceController<MusicAppWidgetService> service) {
        for (String player : new String[]{MUSICOLET, VLC}) {
            PackageInfo info = new PackageInfo();
            info.packageName = player;
            // Registering a bare PackageInfo with the shadow PackageManager is enough for the
            // screen to treat the player as installed.
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        activity = startApp(service);
        host = ComposeHost.of(activity);
        host.click("Filled.Done");
        host.click("Other");
        // Idling the main looper runs the navigation and list loading queued by the clicks before
        // the test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A playing track's notification from packageName: a large icon, and no art in the session. */
    private void postTrack(MusicAppWidgetService service, String packageName, String title) {
        postNotification(service, packageName, new Notification.Builder(app, "player").setContentTitle(title).setLargeIcon(solidArt(64, 64)));
    }

    @Test
    public void listsTheInstalledPlayersOrAllCompatibleOnes() throws Exception {
        openScreen10(startService());
        List<String> texts = host.texts();
        // The default tab shows only installed players, so a compatible player that is not
        // installed is absent.
        assertTrue(texts.containsAll(List.of("Select the music app", "VLC", "Musicolet", "Other", "Request a compatible app")));
        assertFalse(texts.contains("Poweramp"));

        host.click("All compatible apps");
        String screen = host.dump();
        String[] names = activity.getResources().getStringArray(R.array.other_app_name);
        for (String name : names) {
            // Every name in R.array.other_app_name must appear in the all-apps list; the name is
            // the assertion message, so a failure shows which one is missing.
            assertTrue(name, screen.contains(name));
        }
        // Players that are not installed are still listed but disabled, while installed ones stay
        // clickable.
        assertTrue(screen.contains("[clickable (disabled): Poweramp]"));
        assertTrue(screen.contains("[clickable: Musicolet]"));

        host.click("Installed");
        assertFalse(host.texts().contains("Poweramp"));

        host.click("Request a compatible app");
        // getNextStartedActivity removes the intent from the queue, so each call sees the next
        // activity start.
        Intent mail = shadowOf(app).getNextStartedActivity();
        // The request is a SENDTO intent with a mailto data URI, which opens a mail composer.
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@example.com", mail.getDataString());
        host.back();
        // Going back leaves screen 10 and returns to screen 7, the number the view model holds.
        assertEquals(7, activity.viewModel.currentScreen.getValue());
    }

    @Test
    public void theChosenPlayerIsTheOneTheWidgetFollows() throws Exception {
        // The second player is already playing before the service starts, so the service sees an
        // active session other than the one selected later.
        startPlayer(VLC, PlaybackState.STATE_PLAYING, null);
        ServiceController<MusicAppWidgetService> controller = startService();
        MusicAppWidgetService service = controller.get();
        broadcast(new Intent("lst.enable.trial.time"));
        openScreen10(controller);
        SharedPreferences prefs = app.getSharedPreferences("music.widget.v2.preferences", 0);

        host.click("All compatible apps");
        host.click("Musicolet");
        shadowOf(Looper.getMainLooper()).idle();
        Intent selected = lastBroadcast("lst.action.player.selected");
        // Each default passed to these getters is the opposite of the expected value, so a missing
        // extra or key fails the test.
        assertTrue(selected.getBooleanExtra("extra.only.one.enabled", false));
        assertEquals(MUSICOLET, selected.getStringExtra("extra.package.selected"));
        assertEquals(MUSICOLET, prefs.getString("package.player", ""));
        assertTrue(prefs.getBoolean("only.one.player", false));
        assertTrue(host.texts().contains("Recommended"));
        postTrack(service, MUSICOLET, "Musicolet track");
        postTrack(service, VLC, "VLC track");
        // The later notification from the other player does not replace the title, so while one
        // player is selected the widget ignores other packages.
        assertEquals("Musicolet track", text(R.id.txv_title_widget));

        host.click("Other");
        shadowOf(Looper.getMainLooper()).idle();
        Intent other = lastBroadcast("lst.action.other.player.selected");
        // The defaults here are true and, below, null, so both checks prove the value was actually
        // written and is not merely absent.
        assertFalse(other.getBooleanExtra("extra.only.one.enabled", true));
        assertEquals("", prefs.getString("package.player", null));
        assertFalse(prefs.getBoolean("only.one.player", true));
        // Choosing Other also clears the selection held by the view model.
        assertEquals("", activity.viewModel.selectedApp.getValue());
        postTrack(service, VLC, "VLC track");
        // After Other, a notification from any player reaches the widget again.
        assertEquals("VLC track", text(R.id.txv_title_widget));
    }

    @Test
    public void menuRatesSendsFeedbackAndShares() {
        // Builds the activity without starting the service, since the menu rows only start
        // activities.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.of(activity);
        host.click("Menu");
        host.click("Rate the app");
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The rate row opens the store's details page for this app's package with ACTION_VIEW.
        assertEquals("https://play.google.com/store/apps/details?id=com.drameno.musicwidgetauto", store.getDataString());
        host.click("Send feedback");
        Intent mail = shadowOf(app).getNextStartedActivity();
        assertEquals("mailto:support@example.com", mail.getDataString());
        // Feedback uses the same mailto address as the compatible-app request and also sets a
        // subject line.
        assertEquals("Support Music Widget Car", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        host.click("Share");
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent is wrapped in a chooser and read back from EXTRA_INTENT; this typed
        // getter requires API 33.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("text/plain", share.getType());
        // The shared text must contain the store's details path.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("play.google.com/store/apps/details"));
    }
}
