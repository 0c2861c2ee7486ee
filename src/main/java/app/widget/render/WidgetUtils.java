/*
 * Draws the default widget style into RemoteViews and supplies helpers the style renderers share:
 * the active media session, colour alpha scaling, tinted drawables, text sizing with the progress
 * bar, and tap targets. clockHandAttrs derives every size from the widget's px size and one_dp. It
 * builds bitmaps for the background, art and buttons and sets the texts. It then calls appBarAttrs
 * and scrollAttrs before handing the views to AppWidgetManager.
 */
package app.widget.render;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import app.widget.WidgetUpdater;

import com.drameno.musicwidgetauto.R;
import com.drameno.musicwidgetauto.service.MusicAppWidgetService;

import drawing.RoundedBitmaps;

import imaging.BitmapUtils;

import java.util.List;

import model.MediaInfo;
import model.WidgetConfig;

/** Helpers of WidgetUpdater, and the renderer of the default widget style. */
public final class WidgetUtils {

    /**
     * A text appearance's attributes, in the order TextAppearance reads them (11 and 13 are not
     * read). Sorted by id, as style lookups expect.
     */
    public static final int[] textAppearanceAttrs = {
            android.R.attr.textSize,
            android.R.attr.typeface,
            android.R.attr.textStyle,
            android.R.attr.textColor,
            android.R.attr.textColorHint,
            android.R.attr.textColorLink,
            android.R.attr.shadowColor,
            android.R.attr.shadowDx,
            android.R.attr.shadowDy,
            android.R.attr.shadowRadius,
            android.R.attr.fontFamily,
            android.R.attr.textFontWeight,
            R.attr.fontFamily,
            R.attr.fontVariationSettings,
            R.attr.textAllCaps,
    };

    /**
     * A lookup with this array returns letterSpacing at index 0.
     */
    public static final int[] letterSpacingAttrs = {android.R.attr.letterSpacing};

    /** The settings menu's e-mail icon, built once and kept here. */
    public static vector.ImageVector createLinearLayoutData;

    /** The first active media session, seen through the app's notification listener; null without one or without access. */
    public static MediaController getActiveMediaController(Context context) {
        MediaSessionManager manager = (MediaSessionManager) context.getSystemService(Context.MEDIA_SESSION_SERVICE);
        try {
            // getActiveSessions throws SecurityException unless this listener component is an
            // enabled notification listener; that case yields null.
            List<MediaController> controllers = manager.getActiveSessions(new ComponentName(context, MusicAppWidgetService.class));
            return controllers.isEmpty() ? null : controllers.get(0);
        } catch (SecurityException e) {
            return null;
        }
    }

    /** The color with its alpha multiplied by factor (0..1). */
    public static int scaleColorAlpha(int color, float factor) {
        // Example: alpha 255 with factor 0.5 gives round(127.5) = 128; the colour channels are
        // unchanged.
        return Color.argb(Math.round(Color.alpha(color) * factor), Color.red(color), Color.green(color), Color.blue(color));
    }

    public static Drawable getTintedVector(Context context, int color, int drawableRes) {
        // mutate keeps the tint from reaching other users of the same drawable resource.
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes).mutate();
        drawable.setTint(color);
        return drawable;
    }

    /** The text block's width and padding, and the track's progress (moved on by the time played since the last report). */
    public static void appBarAttrs(RemoteViews views, MediaInfo info, WidgetConfig config, int textWidth, int textPadding) {
        for (int id : new int[]{R.id.txv_title_widget, R.id.txv_subtitle_widget}) {
            views.setInt(id, "setMaxWidth", textWidth);
            // Only left and right padding is set; top and bottom stay 0.
            views.setViewPadding(id, textPadding, 0, textPadding, 0);
        }
        // Example: position 10000, lastUpdateTime 5000 and now 8000 give 13000 while playing; when
        // paused, the reported 10000 stands. The sum assumes both values are on the
        // elapsedRealtime millisecond clock.
        long position = info.isPlaying ? info.position + SystemClock.elapsedRealtime() - info.lastUpdateTime : info.position;
        // The position is capped at the duration, so the bar never overfills.
        views.setProgressBar(R.id.pgb_progress, (int) info.duration, (int) Math.min(position, info.duration), false);
    }

    /** The buttons' controls, and a tap on viewId opening the player when it is a supported one (else doing nothing). */
    public static void scrollAttrs(Context context, RemoteViews views, int viewId, boolean allowed, String packageName) {
        views.setOnClickPendingIntent(R.id.imv_prev_button, WidgetUpdater.createControlIntent(context, 18, "previous"));
        views.setOnClickPendingIntent(R.id.imv_play_button, WidgetUpdater.createControlIntent(context, 19, "play_pause"));
        views.setOnClickPendingIntent(R.id.imv_next_button, WidgetUpdater.createControlIntent(context, 20, "next"));
        // When allowed is false, or packageName has no launchable activity, the view gets a null
        // pending intent.
        Intent launch = allowed ? context.getPackageManager().getLaunchIntentForPackage(packageName) : null;
        views.setOnClickPendingIntent(viewId, launch == null ? null : PendingIntent.getActivity(context, 21, launch, PendingIntent.FLAG_IMMUTABLE));
    }

    /**
     * Draws the default style (any style but 1, 2 and 3): the art at the widget's left edge, the
     * titles with the player's description under them, and the buttons. sizes are width, height
     * and the smaller side, in px.
     */
    public static void clockHandAttrs(Context context, int appWidgetId, MediaInfo info, WidgetConfig config,
                                      String description, boolean allowed, Integer[] sizes) {
        // A fresh RemoteViews is built each time, so every view the layout shows must be set
        // below.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.app_widget_default);
        int width = sizes[0];
        int height = sizes[1];
        // one_dp in px serves as the dp-to-px factor below.
        float dp = context.getResources().getDimension(R.dimen.one_dp);
        // Example: cornerRadius 18 and dp 2 give 46.8; with height 80 the cap of height / 2 = 40
        // wins, so corners never exceed half the height.
        float radius = Math.min(config.cornerRadius * dp * 1.3F, height / 2);
        // Example: width 300, height 100 and dp 2 give art 100 and text width 300 - 100 - 48 =
        // 152; a negative result falls back to 40dp.
        int artSize = (int) Math.min(height, 160 * dp);
        float textWidth = width - artSize - 24 * dp;
        if (textWidth < 0) {
            textWidth = 40 * dp;
        }
        // Example: height 100 and dp 2 give min(25, 96) = 25, which is raised to the 32 floor.
        int buttonSize = (int) Math.max(16 * dp, Math.min(height / 4, 48 * dp));
        int[] icons = config.buttonIcons;
        // The container covers the whole widget, with the same radius on all four corners.
        views.setImageViewBitmap(R.id.imv_container, RoundedBitmaps.createContainerBitmap(
                scaleColorAlpha(config.backgroundColor, config.opacity / 100), width, height, radius, radius, radius, radius));
        // The art is an artSize square with radius on only two of its corners, the first and last
        // corner arguments.
        views.setImageViewBitmap(R.id.imv_album_art, RoundedBitmaps.roundedCornerBitmap(
                RoundedBitmaps.toRoundedDrawable(context.getResources(), info.albumArt), artSize, artSize, radius, 0, 0, radius));
        views.setImageViewBitmap(R.id.imv_prev_button, BitmapUtils.createBitmap(getTintedVector(context, config.iconColor, icons[2]), buttonSize, buttonSize));
        // icons[1] is shown while playing and icons[0] otherwise; icons[2] and icons[3] are
        // previous and next.
        views.setImageViewBitmap(R.id.imv_play_button, BitmapUtils.createBitmap(getTintedVector(context, config.iconColor, info.isPlaying ? icons[1] : icons[0]), buttonSize, buttonSize));
        views.setImageViewBitmap(R.id.imv_next_button, BitmapUtils.createBitmap(getTintedVector(context, config.iconColor, icons[3]), buttonSize, buttonSize));
        for (int id : new int[]{R.id.txv_title_widget, R.id.txv_subtitle_widget, R.id.txv_description}) {
            views.setTextColor(id, config.textColor);
        }
        views.setTextViewText(R.id.txv_title_widget, info.title);
        views.setTextViewText(R.id.txv_subtitle_widget, info.artist + " \u2022 " + info.album);
        views.setTextViewText(R.id.txv_description, description);
        // GONE, not INVISIBLE, so an empty description takes no space.
        views.setViewVisibility(R.id.txv_description, description.isEmpty() ? View.GONE : View.VISIBLE);
        appBarAttrs(views, info, config, (int) textWidth, (int) (8 * dp));
        // Tapping the album art opens the player.
        scrollAttrs(context, views, R.id.imv_album_art, allowed, info.packageName);
        try {
            // Any exception from the update is logged and shown as the too-big toast.
            AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views);
        } catch (Exception exception) {
            Log.i("Update Widget Tool", "Exception " + exception.getMessage() + "  : " + exception);
            Toast.makeText(context, "Widget too big, please reduce the size to work properly", Toast.LENGTH_SHORT).show();
        }
    }
}
