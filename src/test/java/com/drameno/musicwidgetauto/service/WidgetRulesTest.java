/*
 * Runs the real service against the placed widget and checks how a track is drawn: the container's
 * size from the widget's options, which players' art is cropped square, the description's prefix,
 * and the trial's limit. draw() starts the service and switches the trial on only at its first
 * call in a test, so later draws post to the same instance under the same trial. Native graphics
 * mode gives real bitmaps, so sizes and pixel colours can be asserted.
 */
package com.drameno.musicwidgetauto.service;

import static org.junit.Assert.assertEquals;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.view.View;

import java.time.Duration;

import com.drameno.musicwidgetauto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;

/** The rules the widget's drawing rests on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetRulesTest extends WidgetFixture {

    /**
     * Null at the start of each test, since JUnit makes a new instance per test.
     */
    private MusicAppWidgetService service;

    /** The player's track, posted to the service, which draws it once the trial is started as the app starts it. */
    private void draw(String packageName, Bitmap art, String subText) throws Exception {
        startPlayer(packageName, PlaybackState.STATE_PAUSED, art);
        if (service == null) {
            service = startService().get();
            broadcast(new Intent("lst.enable.trial.time"));
        }
        post(service, packageName, subText);
    }

    @Test
    public void sizeFallsBackWithoutOptionsAndShrinksToFit() throws Exception {
        draw("com.amazon.mp3", solidArt(64, 64), null);
        Bitmap container = image(R.id.imv_container);
        // Without size options the container is a square of widget_large_height pixels.
        int fallback = app.getResources().getDimensionPixelSize(R.dimen.widget_large_height);
        assertEquals(fallback + "x" + fallback, container.getWidth() + "x" + container.getHeight());

        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 300);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 2000);
        AppWidgetManager.getInstance(app).updateAppWidgetOptions(widgetId, options);
        // The expected sizes truncate at each step: height 2000, 1900, 1805, 1714, 1628, 1546,
        // 1468, 1394, 1324, 1257 and width 300, 285, 270, …, 186; 1324 is still over 1280, 1257 is
        // not.
        draw("com.amazon.mp3", solidArt(64, 64), null);
        container = image(R.id.imv_container);
        // 300 x 2000 shrunk by 0.95 nine times, until the height is 1280 or less.
        assertEquals("186x1257", container.getWidth() + "x" + container.getHeight());
    }

    /** Art 300 x 100, red in its left third: cropped to its centre square it is all blue. */
    @Test
    public void artOfPlayersNotListedIsCroppedToASquare() throws Exception {
        for (String player : new String[]{"org.example.player", "com.amazon.mp3"}) {
            Bitmap art = solidArt(300, 100);
            Canvas canvas = new Canvas(art);
            // Only x 100 to 300 is painted blue, leaving the left 100 pixels red.
            canvas.clipRect(100, 0, 300, 100);
            canvas.drawColor(Color.BLUE);
            draw(player, art, null);
            Bitmap drawn = image(R.id.imv_album_art);
            // One sixth across the middle row: blue in the centre-cropped square (x 100 to 200 of
            // the art), red in the uncropped 3:1 art, whose left third is red.
            int left = drawn.getPixel(drawn.getWidth() / 6, drawn.getHeight() / 2);
            assertEquals(player, player.startsWith("org") ? Color.BLUE : Color.RED, left);
        }
    }

    @Test
    public void descriptionLosesItsListeningPrefix() throws Exception {
        // Spotify's sub-text reaches the widget as the description.
        draw("com.spotify.music", solidArt(64, 64), "Listening on Kitchen speaker");
        // Only the words "Listening on" go; the space after them stays.
        assertEquals(" Kitchen speaker", text(R.id.txv_description));
        draw("com.spotify.music", solidArt(64, 64), "Kitchen");
        // Text without that prefix is dropped entirely and the view hidden.
        assertEquals("", text(R.id.txv_description));
        assertEquals(View.GONE, widget().findViewById(R.id.txv_description).getVisibility());
    }

    /** The service reads Robolectric's clock, so the trial started as the app starts it can be run to its edge. */
    @Test
    @Config(instrumentedPackages = "com.drameno.musicwidgetauto.service.MusicAppWidgetService")
    public void trialLastsNinetyMinutesUnlessPro() throws Exception {
        draw("com.amazon.mp3", solidArt(64, 64), null);
        // The limit is inclusive: exactly 90 minutes still shows the default layout, one
        // millisecond more the trial-over layout.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(90));
        // Each post makes the service draw again, and so check the clock again.
        post(service, "com.amazon.mp3", null);
        assertEquals("app_widget_default", widget().getTag());

        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        post(service, "com.amazon.mp3", null);
        assertEquals("trial_time_over", widget().getTag());

        // Pro, set by broadcast, restores the default layout though the trial is over.
        broadcast(new Intent("lst.action.pro.enabled").putExtra("extra.pro.enabled", true));
        post(service, "com.amazon.mp3", null);
        assertEquals("app_widget_default", widget().getTag());
    }
}
