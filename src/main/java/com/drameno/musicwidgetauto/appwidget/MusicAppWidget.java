/*
 * Routes taps on the now-playing widget to the active media session and keeps the rendering
 * service informed. A tap arrives as a broadcast carrying a "control" string. Opening the app is
 * handled here; transport commands go to whatever controller WidgetUtils reports as active. Every
 * handled command ends with a force-update broadcast so the service redraws. Widget additions and
 * deletions both send the same start-service action, and the service makes the foreground
 * decision.
 */
package com.drameno.musicwidgetauto.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Bundle;

import app.widget.render.WidgetUtils;

import com.drameno.musicwidgetauto.MainActivity;
import com.drameno.musicwidgetauto.service.MusicAppWidgetService;

/**
 * The now-playing widget. The service draws it; this provider answers its taps (the "control"
 * extra of WidgetUpdater.createControlIntent) and tells the service when widgets come and go.
 */
public class MusicAppWidget extends AppWidgetProvider {

    @Override
    public void onReceive(Context context, Intent intent) {
        // super runs first so AppWidgetProvider still dispatches the standard widget broadcasts to
        // onUpdate, onDeleted and onAppWidgetOptionsChanged; those broadcasts carry no "control"
        // extra and stop at the null check.
        super.onReceive(context, intent);
        String control = intent.getStringExtra("control");
        if (control == null) {
            return;
        }
        if (control.equals("open_app") || control.equals("open.main.activity")) {
            // A receiver context is not an activity, so FLAG_ACTIVITY_NEW_TASK is required to
            // start one from here.
            context.startActivity(new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        }
        MediaController controller = WidgetUtils.getActiveMediaController(context);
        if (controller == null) {
            // With no active session there is nothing to control, so no update broadcast is sent.
            return;
        }
        MediaController.TransportControls controls = controller.getTransportControls();
        switch (control) {
            case "previous":
                controls.skipToPrevious();
                break;
            case "next":
                controls.skipToNext();
                break;
            case "play_pause":
                PlaybackState state = controller.getPlaybackState();
                // A null state counts as not playing, so the tap sends play; only STATE_PLAYING
                // leads to pause.
                if (state != null && state.getState() == PlaybackState.STATE_PLAYING) {
                    controls.pause();
                } else {
                    controls.play();
                }
                break;
        }
        // An unrecognised control string matches no case but still reaches this redraw.
        forceUpdate(context);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        checkForeground(context);
        forceUpdate(context);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        forceUpdate(context);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        // The intent carries no widget ids, on add and on delete alike.
        checkForeground(context);
    }

    /** The service stays in the foreground while a widget is placed. */
    private static void checkForeground(Context context) {
        context.startService(new Intent(context, MusicAppWidgetService.class).setAction("check.enable.foreground.lst.action"));
    }

    private static void forceUpdate(Context context) {
        context.sendBroadcast(new Intent("lst.action.force.update").addCategory("auto.music.widget.service.intent.category"));
    }
}
