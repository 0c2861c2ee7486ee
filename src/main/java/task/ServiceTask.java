/*
 * Runnable scheduled by MusicAppWidgetService; any mode other than 0 does nothing.
 */
package task;

import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.Looper;

import app.widget.render.WidgetUtils;

import com.drameno.musicwidgetauto.service.MusicAppWidgetService;

/**
 * The service's periodic job. Mode 0 redraws the widget while the player plays (the progress moves
 * on) and stops the polling once it does not. It runs on the service's executor, so the work is
 * handed to the main thread, where the service's other work runs.
 */
public final class ServiceTask implements Runnable {
    private final MusicAppWidgetService service;
    private final int mode;

    public ServiceTask(MusicAppWidgetService service, int mode) {
        this.service = service;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode != 0) {
            return;
        }
        // The Handler is bound to the main looper, so the lambda runs later on the main thread,
        // not inside run().
        new Handler(Looper.getMainLooper()).post(() -> {
            MediaController controller = WidgetUtils.getActiveMediaController(service);
            // A missing controller and a missing state are both treated as not playing.
            PlaybackState state = controller == null ? null : controller.getPlaybackState();
            if (state == null || state.getState() != PlaybackState.STATE_PLAYING) {
                // Cancelling first and redrawing afterwards means the last frame still shows the
                // stopped state once polling ends.
                service.cancelScheduledUpdate();
            }
            service.refreshWidget(true);
        });
    }
}
