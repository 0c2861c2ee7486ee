package com.drameno.musicwidgetauto.service;

import static org.junit.Assert.assertEquals;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.view.View;

import app.widget.WidgetUpdater;

import com.drameno.musicwidgetauto.R;

import model.MediaInfo;
import model.WidgetConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;

import prefs.PreferenceStore;

/** The rules the widget's drawing rests on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetRulesTest extends WidgetFixture {

    private MediaInfo draw(String packageName, Bitmap art, String description) {
        MediaInfo info = new MediaInfo("Song", "Album", "Artist", art, packageName, 0);
        info.description = description;
        WidgetUpdater.updateWidgets(app, info, new WidgetConfig(), false);
        return info;
    }

    @Test
    public void sizeFallsBackWithoutOptionsAndShrinksToFit() {
        draw("com.amazon.mp3", solidArt(64, 64), "");
        Bitmap container = image(R.id.imv_container);
        int fallback = app.getResources().getDimensionPixelSize(R.dimen.widget_large_height);
        assertEquals(fallback + "x" + fallback, container.getWidth() + "x" + container.getHeight());

        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 300);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 2000);
        AppWidgetManager.getInstance(app).updateAppWidgetOptions(widgetId, options);
        draw("com.amazon.mp3", solidArt(64, 64), "");
        container = image(R.id.imv_container);
        // 300 x 2000 shrunk by 0.95 nine times, until the height is 1280 or less.
        assertEquals("186x1257", container.getWidth() + "x" + container.getHeight());
    }

    @Test
    public void artOfPlayersNotListedIsCroppedToASquare() {
        assertEquals(100, draw("org.example.player", solidArt(300, 100), "").albumArt.getWidth());
        assertEquals(300, draw("com.amazon.mp3", solidArt(300, 100), "").albumArt.getWidth());
    }

    @Test
    public void descriptionLosesItsListeningPrefix() throws Exception {
        String[][] cases = {{"Escuchando en Cocina", " Cocina"}, {"Ouvindo em Sala", " Sala"}, {"Kitchen", ""}};
        for (String[] c : cases) {
            draw("com.amazon.mp3", solidArt(64, 64), c[0]);
            assertEquals(c[1], text(R.id.txv_description));
        }
        assertEquals(View.GONE, widget().findViewById(R.id.txv_description).getVisibility());

        // Spotify's sub-text reaches the widget as the description.
        startPlayer("com.spotify.music", PlaybackState.STATE_PAUSED, solidArt(64, 64));
        MusicAppWidgetService service = startService().get();
        broadcast(new Intent("lst.enable.trial.time"));
        post(service, "com.spotify.music", "Listening on Kitchen speaker");
        assertEquals(" Kitchen speaker", text(R.id.txv_description));
    }

    @Test
    public void trialLastsNinetyMinutesUnlessPro() throws Exception {
        startPlayer("com.amazon.mp3", PlaybackState.STATE_PAUSED, solidArt(64, 64));
        ServiceController<MusicAppWidgetService> controller = startService();
        PreferenceStore store = new PreferenceStore(app);
        long ninetyMinutes = 90 * 60 * 1000;
        Intent check = new Intent("check.enable.foreground.lst.action");

        store.prefs.edit().putLong(store.trialTimeKey, System.currentTimeMillis() - ninetyMinutes + 30_000).commit();
        controller.withIntent(check).startCommand(0, 2);
        post(controller.get(), "com.amazon.mp3", null);
        assertEquals("app_widget_default", widget().getTag());

        store.prefs.edit().putLong(store.trialTimeKey, System.currentTimeMillis() - ninetyMinutes - 30_000).commit();
        controller.withIntent(check).startCommand(0, 3);
        post(controller.get(), "com.amazon.mp3", null);
        assertEquals("trial_time_over", widget().getTag());

        broadcast(new Intent("lst.action.pro.enabled").putExtra("extra.pro.enabled", true));
        post(controller.get(), "com.amazon.mp3", null);
        assertEquals("app_widget_default", widget().getTag());
    }
}
