/*
 * Refreshes every placed MusicAppWidget with the current media session's data, drawing one of
 * three built-in layouts or handing off to a fourth renderer. buildMediaInfo turns the active
 * MediaController, or a media notification when the session has no album art, into a MediaInfo.
 * updateWidgets takes that MediaInfo, or builds a placeholder when forced. It first checks
 * notification access, then normalizes the album art and works out each widget's pixel size. It
 * then fills a RemoteViews per widget according to WidgetConfig.style. createControlIntent builds
 * the broadcast PendingIntents that carry a "control" extra back to MusicAppWidget.
 */
package app.widget;

import access.NotificationAccess;

import drawing.RoundedBitmaps;

import imaging.BitmapUtils;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.media.MediaMetadata;
import android.media.ThumbnailUtils;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.BaseBundle;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RemoteViews;
import android.widget.Toast;

import app.widget.render.WidgetUtils;

import com.drameno.musicwidgetauto.R;
import com.drameno.musicwidgetauto.appwidget.MusicAppWidget;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import model.MediaInfo;
import model.WidgetConfig;

/**
 * Stateless holder for static methods; it declares no fields, so every call works only from its
 * arguments, the active media session and the app's resources and preferences.
 */
public final class WidgetUpdater {

    /**
     * Builds a MediaInfo from the active media session, or returns null when there is no active
     * controller or no usable artwork. The session's album art is preferred. Without it, the
     * notification's large icon is used only when the notification is non-null, passes the
     * single-player filter and its icon converts to a bitmap. Playback state, timing, duration and
     * package are then copied from the controller in either case.
     */
    public static MediaInfo buildMediaInfo(Context context, StatusBarNotification notification) {
        Intrinsics.checkNotNullParameter(context, "context");
        MediaController controller = WidgetUtils.getActiveMediaController(context);
        Icon largeIcon = null;
        // No controller means no session data at all, so the notification is never consulted in
        // this case.
        if (controller == null) {
            return null;
        }
        MediaMetadata metadata = controller.getMetadata();
        Bitmap albumArt;
        if (metadata == null) {
            albumArt = null;
        } else {
            albumArt = metadata.getBitmap("android.media.metadata.ALBUM_ART");
        }
        MediaInfo info;
        if (albumArt == null) {
            info = null;
        } else {
            // Each text field re-reads the metadata and falls back to an empty string, so a
            // session with art but no title still yields a MediaInfo whose title is "".
            MediaMetadata titleMetadata = controller.getMetadata();
            String title;
            if (titleMetadata == null || (title = titleMetadata.getString("android.media.metadata.TITLE")) == null) {
                title = "";
            }
            MediaMetadata albumMetadata = controller.getMetadata();
            String album;
            if (albumMetadata == null || (album = albumMetadata.getString("android.media.metadata.ALBUM")) == null) {
                album = "";
            }
            MediaMetadata artistMetadata = controller.getMetadata();
            String artist;
            if (artistMetadata == null || (artist = artistMetadata.getString("android.media.metadata.ARTIST")) == null) {
                artist = "";
            }
            info = new MediaInfo(title, album, artist, albumArt, null, 3960);
        }
        if (info == null) {
            // No album art in the session: fall back to the notification's large icon
            if (notification != null) {
                try {
                    // When "only.one.player" is true, only a notification from the package stored
                    // under "package.player" is accepted. When it is false or unset, a
                    // notification from any package passes this check.
                    SharedPreferences preferences = context.getSharedPreferences("music.widget.v2.preferences", Context.MODE_PRIVATE);
                    boolean onlyOnePlayer = preferences.getBoolean("only.one.player", false);
                    String selectedPlayer = String.valueOf(preferences.getString("package.player", ""));
                    Icon notificationIcon;
                    Bitmap iconBitmap;
                    if ((onlyOnePlayer ? Intrinsics.areEqual(notification.getPackageName(), selectedPlayer) : true)
                            && (notificationIcon = notification.getNotification().getLargeIcon()) != null
                            && (iconBitmap = RoundedBitmaps.drawableToBitmap(notificationIcon.loadDrawable(context))) != null) {
                        // The notification's "android.title" extra becomes the title. The
                        // "android.text" extra goes into the third constructor slot, the one the
                        // session branch fills with the artist, and the album is left empty.
                        String extraTitle = notification.getNotification().extras.getString("android.title");
                        String title = extraTitle == null ? "" : extraTitle;
                        String extraText = notification.getNotification().extras.getString("android.text");
                        String text = extraText == null ? "" : extraText;
                        info = new MediaInfo(title, "", text, iconBitmap, null, 3960);
                    } else {
                        info = null;
                    }
                } catch (Exception e) {
                    info = null;
                }
            } else {
                info = null;
            }
            if (info == null) {
                return null;
            }
        }
        // The package always comes from the controller, even when title and art came from the
        // notification branch, so the two may name different apps.
        String packageName = controller.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "mediaController.packageName");
        info.packageName = packageName;
        PlaybackState playbackState = controller.getPlaybackState();
        // 3 == PlaybackState.STATE_PLAYING
        info.isPlaying = playbackState != null && playbackState.getState() == PlaybackState.STATE_PLAYING;
        // Position and last-update time fall back to 1 when the session reports no playback state.
        PlaybackState positionState = controller.getPlaybackState();
        info.position = positionState == null ? 1L : positionState.getPosition();
        PlaybackState updateState = controller.getPlaybackState();
        info.lastUpdateTime = updateState == null ? 1L : updateState.getLastPositionUpdateTime();
        MediaMetadata durationMetadata = controller.getMetadata();
        // MediaMetadata.getLong returns 0 when the duration key is absent, so only a missing
        // metadata object yields the fallback of 1.
        info.duration = durationMetadata != null ? durationMetadata.getLong("android.media.metadata.DURATION") : 1L;
        // The large icon is attached in both branches; it stays null when no notification was
        // passed or the notification object is null.
        if (notification != null) {
            Notification statusNotification = notification.getNotification();
            if (statusNotification != null) {
                largeIcon = statusNotification.getLargeIcon();
            }
        }
        info.largeIcon = largeIcon;
        return info;
    }

    /**
     * Redraws all placed MusicAppWidget instances. Without notification access, every widget gets
     * the require-access layout instead. With mediaInfo null, the call is a no-op unless force is
     * true, in which case a placeholder built from the active controller and app resources is
     * drawn. Layout sizes come from each widget's reported options, so this must run again after a
     * resize to pick up new dimensions.
     */
    @SuppressLint("WrongConstant")
    public static void updateWidgets(Context context, MediaInfo mediaInfo, WidgetConfig widgetConfig, boolean force) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(widgetConfig, "widgetConfiguration");
        ComponentName componentName = new ComponentName(context, MusicAppWidget.class);
        int[] appWidgetIds = AppWidgetManager.getInstance(context).getAppWidgetIds(componentName);
        // Nothing is placed, so there is nothing to redraw; a null id array skips this return and
        // is handled by the later null checks.
        if (appWidgetIds != null && appWidgetIds.length == 0) {
            return;
        }
        // Without access the media session cannot be read, so each widget is replaced with a
        // prompt whose image opens the app.
        if (!NotificationAccess.isNotificationAccessGranted(context)) {
            Log.i("UpdateWidgetTool", "Update need grant");
            String message = context.getResources().getString(R.string.require_notification_short);
            Intrinsics.checkNotNullExpressionValue(message, "context.resources.getStr\u2026quire_notification_short)");
            if (appWidgetIds != null) {
                String packageName = context.getPackageName();
                RemoteViews remoteViews = new RemoteViews(packageName, R.layout.requiere_access);
                // Request code 17 keeps this PendingIntent distinct from the ones made for other
                // controls, since extras alone do not distinguish PendingIntents.
                PendingIntent openAppIntent = createControlIntent(context, 17, "open_app");
                remoteViews.setTextViewText(R.id.txv_require_access, message);
                remoteViews.setOnClickPendingIntent(R.id.imv_require_access, openAppIntent);
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                for (int appWidgetId : appWidgetIds) {
                    appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
                }
            }
            return;
        }
        // Package names listed in R.array.package_apps decide the allowed flag computed below.
        String[] stringArray = context.getResources().getStringArray(R.array.package_apps);
        Intrinsics.checkNotNullExpressionValue(stringArray, "context.resources.getStr\u2026ray(R.array.package_apps)");
        // A null mediaInfo is only rendered when the caller forces a refresh, for example to draw
        // the idle placeholder.
        if (mediaInfo == null && !force) {
            return;
        }
        String description = "";
        MediaInfo info;
        // Placeholder fallbacks: title becomes app_name, album and artist become "", art becomes
        // the default_art_square_widget drawable and the package becomes the R.string.other text.
        if (mediaInfo == null) {
            MediaController activeMediaController = WidgetUtils.getActiveMediaController(context);
            MediaMetadata titleMetadata;
            String title;
            if (activeMediaController != null && (titleMetadata = activeMediaController.getMetadata()) != null) {
                title = titleMetadata.getString("android.media.metadata.TITLE");
            } else {
                title = null;
            }
            if (title == null) {
                title = context.getResources().getString(R.string.app_name);
                Intrinsics.checkNotNullExpressionValue(title, "context.resources.getStr\u2026       R.string.app_name)");
            }
            MediaMetadata albumMetadata;
            String album;
            if (activeMediaController == null || (albumMetadata = activeMediaController.getMetadata()) == null
                    || (album = albumMetadata.getString("android.media.metadata.ALBUM")) == null) {
                album = "";
            }
            MediaMetadata artistMetadata;
            String artist;
            if (activeMediaController == null || (artistMetadata = activeMediaController.getMetadata()) == null
                    || (artist = artistMetadata.getString("android.media.metadata.ARTIST")) == null) {
                artist = "";
            }
            MediaMetadata artMetadata;
            Bitmap albumArt;
            if (activeMediaController != null && (artMetadata = activeMediaController.getMetadata()) != null) {
                albumArt = artMetadata.getBitmap("android.media.metadata.ALBUM_ART");
            } else {
                albumArt = null;
            }
            if (albumArt == null) {
                Drawable drawable = context.getResources().getDrawable(R.drawable.default_art_square_widget);
                Intrinsics.checkNotNullExpressionValue(drawable, "dra");
                albumArt = BitmapUtils.createBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
            String playerPackage = null;
            if (activeMediaController != null) {
                playerPackage = activeMediaController.getPackageName();
            }
            if (playerPackage == null) {
                playerPackage = context.getResources().getString(R.string.other);
                Intrinsics.checkNotNullExpressionValue(playerPackage, "context.resources.getString(R.string.other)");
            }
            // The player package goes into the fifth constructor slot here, while buildMediaInfo
            // passes null there and assigns the package field afterwards.
            info = new MediaInfo(title, album, artist, albumArt, playerPackage, 3448);
        } else {
            info = mediaInfo;
        }
        String packageName = info.packageName;
        Bitmap squareArt;
        // Art from these seven player packages is used as-is; art from any other package is
        // center-cropped to a square before drawing.
        if (!Intrinsics.areEqual(packageName, "com.spotify.music") && !Intrinsics.areEqual(packageName, "com.apple.android.music")
                && !Intrinsics.areEqual(packageName, "com.google.android.apps.youtube.music") && !Intrinsics.areEqual(packageName, "deezer.android.app")
                && !Intrinsics.areEqual(packageName, "com.aspiro.tidal") && !Intrinsics.areEqual(packageName, "com.amazon.mp3") && !Intrinsics.areEqual(packageName, "com.spotify.lite")) {
            // Crop the art to a centered square (2 == ThumbnailUtils.OPTIONS_RECYCLE_INPUT)
            Bitmap source = info.albumArt;
            Intrinsics.checkNotNullParameter(source, "bitmap");
            // The crop side is the shorter edge, so a 640x480 image becomes a centered 480x480
            // thumbnail.
            int dimen = Math.min(source.getWidth(), source.getHeight());
            squareArt = ThumbnailUtils.extractThumbnail(info.albumArt, dimen, dimen, 2);
            Intrinsics.checkNotNullExpressionValue(squareArt, "{\n            val dimen \u2026T\n            )\n        }");
        } else {
            squareArt = info.albumArt;
        }
        Intrinsics.checkNotNullParameter(squareArt, "<set-?>");
        // The normalized art replaces the original on the shared MediaInfo, so every layout below
        // draws from it.
        info.albumArt = squareArt;
        boolean allowed;
        // allowed is true only when the package appears in the resource array; it is later passed
        // to scrollAttrs and clockHandAttrs.
        if (!ArraysKt.contains(stringArray, packageName)) {
            Log.i("UpdateWidgetTool", Intrinsics.stringPlus(packageName, "PAckage Not Allowed "));
            allowed = false;
        } else {
            Log.i("UpdateWidgetTool", Intrinsics.stringPlus(packageName, "PAckage Allowed "));
            allowed = true;
        }
        // Strips the first matching prefix from the description and stops. If none matches,
        // description keeps its initial "" and the original description text is not used.
        for (String prefix : CollectionsKt.listOf(new String[]{"Listening on", "Escuchando en", "Ouvindo em"})) {
            if (!StringsKt.contains(info.description, prefix, false)) {
                continue;
            }
            description = info.description.replace(prefix, "");
            break;
        }
        if (appWidgetIds != null && appWidgetIds.length != 0) {
            for (int appWidgetId : appWidgetIds) {
                // Each widget's own size options are read, so two widgets of different sizes get
                // bitmaps drawn at different sizes.
                BaseBundle appWidgetOptions = AppWidgetManager.getInstance(context).getAppWidgetOptions(appWidgetId);
                Intrinsics.checkNotNullExpressionValue(appWidgetOptions, "getInstance(context).getAppWidgetOptions(widgetId)");
                int widthDp;
                int heightDp;
                String orientationLabel;
                // Orientation 1 (ORIENTATION_PORTRAIT) or 9 takes min width with max height. Any
                // other value takes max width with min height, matching how launchers report the
                // reachable size in each orientation.
                if (context.getResources().getConfiguration().orientation != 1
                        && context.getResources().getConfiguration().orientation != 9) {
                    widthDp = appWidgetOptions.getInt("appWidgetMaxWidth");
                    heightDp = appWidgetOptions.getInt("appWidgetMinHeight");
                    orientationLabel = "Not Portrait ";
                } else {
                    widthDp = appWidgetOptions.getInt("appWidgetMinWidth");
                    heightDp = appWidgetOptions.getInt("appWidgetMaxHeight");
                    orientationLabel = "Portrait ";
                }
                Log.i("Square App Widget", orientationLabel + widthDp + "  " + heightDp);
                int width;
                int height;
                int minSize;
                // dp values convert to pixels with the display density; at density 2.0, a 250x110
                // dp widget becomes 500x220 px.
                if (widthDp >= 1 && heightDp >= 1) {
                    Resources resources = context.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
                    width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, widthDp, resources.getDisplayMetrics());
                    Resources displayResources = context.getResources();
                    Intrinsics.checkNotNullExpressionValue(displayResources, "context.resources");
                    height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, heightDp, displayResources.getDisplayMetrics());
                    minSize = Math.min(width, height);
                } else {
                    // When either reported dimension is below 1 dp, the widget is treated as a
                    // square of widget_large_height pixels.
                    width = context.getResources().getDimensionPixelSize(R.dimen.widget_large_height);
                    height = width;
                    minSize = height;
                }
                Log.i("Square App Widget", "Size in Pxs " + width + "  " + height);
                // Shrink oversized widgets until the height fits
                while (height > 1280) {
                    // Each pass scales both sides by 0.95 with truncation, so a height of 1500
                    // becomes 1425, 1353, 1285 and then 1220, where the loop stops. minSize keeps
                    // its pre-shrink value.
                    width = (int) (width * 0.95);
                    height = (int) (height * 0.95);
                }
                Log.i("Square App Widget", "After Size in Pxs " + width + "  " + height);
                // Width, height and minimum side are packed together because the default style's
                // renderer receives them as one array.
                Integer[] sizes = new Integer[3];
                sizes[0] = width;
                sizes[1] = height;
                sizes[2] = minSize;
                // Styles 1 to 3 are drawn inline below; any other style value goes to
                // clockHandAttrs.
                switch (widgetConfig.style) {
                    case 1: {
                        String viewsPackage = context.getPackageName();
                        RemoteViews remoteViews = new RemoteViews(viewsPackage, R.layout.app_widget_1);
                        int widgetWidth = sizes[0];
                        int widgetHeight = sizes[1];
                        float dimension = context.getResources().getDimension(R.dimen.one_dp);
                        // The configured radius, in dp scaled by 1.3, is capped at half the
                        // height; with radius 20, one_dp 2.0 and height 80, 52 px is capped to 40
                        // px.
                        float radius = widgetConfig.cornerRadius * dimension * 1.3F;
                        float cornerRadius = widgetHeight / 2;
                        if (!(radius > cornerRadius)) {
                            cornerRadius = radius;
                        }
                        // Text gets the full widget width minus 48 dp, because style 1 reserves no
                        // width for the art.
                        float textWidth = sizes[0].intValue() - 48 * dimension;
                        int textPadding = (int) (8 * dimension);
                        int halfPadding = widgetConfig.padding / 2;
                        // One third of the width sets both the art size and the button size; a 600
                        // px widget gives 200 px.
                        int squareSize = widgetWidth / 3;
                        Bitmap circleArt = info.albumArt;
                        Intrinsics.checkNotNullParameter(circleArt, "bitmap");
                        // Clip the art to a circle and scale it; retry without filtering on failure
                        if (squareSize >= 1) {
                            // Paints a circle of radius width/2 and composites the art with SRC_IN
                            // so only pixels inside it remain. The result is scaled with
                            // filtering, and on any exception the same steps repeat without
                            // filtering. If both attempts fail, the square art is used unchanged.
                            try {
                                Bitmap output = Bitmap.createBitmap(circleArt.getWidth(), circleArt.getHeight(),
                                        Bitmap.Config.ARGB_8888);
                                Canvas canvas = new Canvas(output);
                                Paint paint = new Paint();
                                Rect rect = new Rect(0, 0, circleArt.getWidth(), circleArt.getHeight());
                                paint.setAntiAlias(true);
                                canvas.drawARGB(0, 0, 0, 0);
                                paint.setColor(-12434878);
                                canvas.drawCircle(circleArt.getWidth() / 2, circleArt.getHeight() / 2, circleArt.getWidth() / 2, paint);
                                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                                canvas.drawBitmap(circleArt, rect, rect, paint);
                                circleArt = Bitmap.createScaledBitmap(output, squareSize, squareSize, true);
                            } catch (Exception e) {
                                try {
                                    Bitmap output = Bitmap.createBitmap(circleArt.getWidth(), circleArt.getHeight(),
                                            Bitmap.Config.ARGB_8888);
                                    Canvas canvas = new Canvas(output);
                                    Paint paint = new Paint();
                                    Rect rect = new Rect(0, 0, circleArt.getWidth(), circleArt.getHeight());
                                    paint.setAntiAlias(true);
                                    canvas.drawARGB(0, 0, 0, 0);
                                    paint.setColor(-12434878);
                                    canvas.drawCircle(circleArt.getWidth() / 2, circleArt.getHeight() / 2, circleArt.getWidth() / 2, paint);
                                    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                                    canvas.drawBitmap(circleArt, rect, rect, paint);
                                    Bitmap scaled = Bitmap.createScaledBitmap(output, squareSize, squareSize, false);
                                    Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(outpu\u2026eSize, squareSize, false)");
                                    circleArt = scaled;
                                } catch (Exception ignored) {
                                }
                            }
                        }
                        // The button clamp to 16-60 dp runs after the art was scaled, so at one_dp
                        // 2.0 a 200 px art circle sits beside 120 px buttons.
                        float minButtonSize = 16 * dimension;
                        if (squareSize < minButtonSize) {
                            squareSize = (int) minButtonSize;
                        }
                        float maxButtonSize = dimension * 60;
                        if (squareSize > maxButtonSize) {
                            squareSize = (int) maxButtonSize;
                        }
                        // The configured opacity, divided by 100, is passed to scaleColorAlpha to
                        // derive the container's background color.
                        int backgroundColor = WidgetUtils.scaleColorAlpha(widgetConfig.backgroundColor, widgetConfig.opacity / 100);
                        remoteViews.setBitmap(R.id.imv_album_art, "setImageBitmap", circleArt);
                        remoteViews.setImageViewBitmap(R.id.imv_container, RoundedBitmaps.createContainerBitmap(backgroundColor, sizes[0], sizes[1], cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                        remoteViews.setBitmap(R.id.imv_prev_button, "setImageBitmap", BitmapUtils.createBitmap(WidgetUtils.getTintedVector(context, widgetConfig.iconColor, widgetConfig.buttonIcons[2]), squareSize, squareSize));
                        // Button icon indices: 0 while paused, 1 while playing, 2 for previous and
                        // 3 for next, each tinted with iconColor and rasterized at the button
                        // size.
                        int playIcon = info.isPlaying ? widgetConfig.buttonIcons[1] : widgetConfig.buttonIcons[0];
                        remoteViews.setBitmap(R.id.imv_play_button, "setImageBitmap", BitmapUtils.createBitmap(WidgetUtils.getTintedVector(context, widgetConfig.iconColor, playIcon), squareSize, squareSize));
                        remoteViews.setBitmap(R.id.imv_next_button, "setImageBitmap", BitmapUtils.createBitmap(WidgetUtils.getTintedVector(context, widgetConfig.iconColor, widgetConfig.buttonIcons[3]), squareSize, squareSize));
                        remoteViews.setTextColor(R.id.txv_title_widget, widgetConfig.textColor);
                        remoteViews.setTextColor(R.id.txv_subtitle_widget, widgetConfig.textColor);
                        remoteViews.setTextViewText(R.id.txv_title_widget, info.title);
                        remoteViews.setTextViewText(R.id.txv_subtitle_widget, info.artist + " \u2022 " + info.album);
                        WidgetUtils.appBarAttrs(remoteViews, info, widgetConfig, (int) textWidth, textPadding);
                        WidgetUtils.scrollAttrs(context, remoteViews, R.id.imv_container, allowed, info.packageName);
                        Log.i("Update Widget Style", "Update style 0 Finish");
                        // A failed update is logged and shown as a short toast; the loop still
                        // moves on to the next widget.
                        try {
                            AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, remoteViews);
                        } catch (Exception exception) {
                            Log.i("Update Widget Tool", new StringBuilder("Exception ").append((Object) exception.getMessage())
                                    .append("  : ").append(exception).toString());
                            Toast.makeText(context, "Widget too big, please reduce the size to work properly", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    }
                    case 2: {
                        String viewsPackage = context.getPackageName();
                        RemoteViews remoteViews = new RemoteViews(viewsPackage, R.layout.app_widget_2);
                        int widgetWidth = sizes[0];
                        int widgetHeight = sizes[1];
                        float dimension = context.getResources().getDimension(R.dimen.one_dp);
                        float radius = widgetConfig.cornerRadius * dimension * 1.3F;
                        float cornerRadius = widgetHeight / 2;
                        if (!(radius > cornerRadius)) {
                            cornerRadius = radius;
                        }
                        // The square art takes the widget height capped at 200 dp; at one_dp 2.0,
                        // a 600x200 px widget gives art 200 px and leaves 400 px to its right.
                        float maxArtSize = 200 * dimension;
                        int artSize;
                        if (widgetHeight > maxArtSize) {
                            artSize = (int) maxArtSize;
                        } else {
                            artSize = widgetHeight;
                        }
                        int remainingWidth = widgetWidth - artSize;
                        float remaining = remainingWidth;
                        // Text width is the space beside the art minus 48 dp; when that is
                        // negative it falls back to 40 dp.
                        float textWidth = remaining - 48 * dimension;
                        if (textWidth < 0.0F) {
                            textWidth = 40 * dimension;
                        }
                        int textPadding = (int) (8 * dimension);
                        int buttonSize;
                        // Buttons take a third of the remaining width, or 18 dp when under 50 dp
                        // remains, then clamp to 16-90 dp; 400 px remaining gives 133 px.
                        if (remaining < 50 * dimension) {
                            buttonSize = (int) (18 * dimension);
                        } else {
                            buttonSize = remainingWidth / 3;
                        }
                        float minButtonSize = 16 * dimension;
                        if (buttonSize < minButtonSize) {
                            buttonSize = (int) minButtonSize;
                        }
                        float maxButtonSize = dimension * 90;
                        if (buttonSize > maxButtonSize) {
                            buttonSize = (int) maxButtonSize;
                        }
                        int backgroundColor = WidgetUtils.scaleColorAlpha(widgetConfig.backgroundColor, widgetConfig.opacity / 100);
                        Resources resources = context.getResources();
                        Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
                        // The art is rounded with the same corner radius as the container, so its
                        // corners line up with the background's.
                        remoteViews.setBitmap(R.id.imv_album_art, "setImageBitmap", RoundedBitmaps.roundedCornerBitmap(RoundedBitmaps.toRoundedDrawable(resources, info.albumArt), artSize, artSize, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                        remoteViews.setImageViewBitmap(R.id.imv_container, RoundedBitmaps.createContainerBitmap(backgroundColor, widgetWidth, widgetHeight, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                        remoteViews.setBitmap(R.id.imv_prev_button, "setImageBitmap", BitmapUtils.createBitmap(WidgetUtils.getTintedVector(context, widgetConfig.iconColor, widgetConfig.buttonIcons[2]), buttonSize, buttonSize));
                        int playIcon = info.isPlaying ? widgetConfig.buttonIcons[1] : widgetConfig.buttonIcons[0];
                        remoteViews.setBitmap(R.id.imv_play_button, "setImageBitmap", BitmapUtils.createBitmap(WidgetUtils.getTintedVector(context, widgetConfig.iconColor, playIcon), buttonSize, buttonSize));
                        remoteViews.setBitmap(R.id.imv_next_button, "setImageBitmap", BitmapUtils.createBitmap(WidgetUtils.getTintedVector(context, widgetConfig.iconColor, widgetConfig.buttonIcons[3]), buttonSize, buttonSize));
                        remoteViews.setTextColor(R.id.txv_title_widget, widgetConfig.textColor);
                        remoteViews.setTextColor(R.id.txv_subtitle_widget, widgetConfig.textColor);
                        remoteViews.setTextViewText(R.id.txv_title_widget, info.title);
                        remoteViews.setTextViewText(R.id.txv_subtitle_widget, info.artist + " \u2022 " + info.album);
                        WidgetUtils.appBarAttrs(remoteViews, info, widgetConfig, (int) textWidth, textPadding);
                        WidgetUtils.scrollAttrs(context, remoteViews, R.id.imv_album_art, allowed, info.packageName);
                        Log.i("Update Widget Style", "Update style 0 Finish");
                        try {
                            AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, remoteViews);
                        } catch (Exception exception) {
                            Log.i("Update Widget Tool", new StringBuilder("Exception ").append((Object) exception.getMessage())
                                    .append("  : ").append(exception).toString());
                            Toast.makeText(context, "Widget too big, please reduce the size to work properly", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    }
                    case 3: {
                        String viewsPackage = context.getPackageName();
                        RemoteViews remoteViews = new RemoteViews(viewsPackage, R.layout.app_widget_3);
                        int widgetWidth = sizes[0];
                        int widgetHeight = sizes[1];
                        float dimension = context.getResources().getDimension(R.dimen.one_dp);
                        // Same radius rule as the other styles: configured dp times 1.3, capped at
                        // half the height.
                        float cornerRadius = widgetConfig.cornerRadius * dimension * 1.3F;
                        float maxCornerRadius = widgetHeight / 2;
                        if (cornerRadius > maxCornerRadius) {
                            cornerRadius = maxCornerRadius;
                        }
                        int halfPadding = widgetConfig.padding / 2;
                        // Art is capped at 130 dp of height; text width is whatever is left after
                        // art and a 48 dp margin, or 40 dp when negative.
                        float maxArtSize = 130 * dimension;
                        int artSize;
                        if (widgetHeight > maxArtSize) {
                            artSize = (int) maxArtSize;
                        } else {
                            artSize = widgetHeight;
                        }
                        float textWidth = widgetWidth - artSize - 48 * dimension;
                        if (textWidth < 0.0F) {
                            textWidth = 40 * dimension;
                        }
                        int textPadding = (int) (8 * dimension);
                        BitmapUtils.resizeBitmap(info.albumArt, widgetWidth, widgetHeight);
                        float minButtonSize = 16 * dimension;
                        int buttonSize;
                        // Buttons match the art size, raised to at least 16 dp and capped at 70
                        // dp; at one_dp 2.0, 200 px art gives 140 px buttons.
                        if (artSize < minButtonSize) {
                            buttonSize = (int) minButtonSize;
                        } else {
                            buttonSize = artSize;
                        }
                        float maxButtonSize = dimension * 70;
                        if (buttonSize > maxButtonSize) {
                            buttonSize = (int) maxButtonSize;
                        }
                        int backgroundColor = WidgetUtils.scaleColorAlpha(widgetConfig.backgroundColor, widgetConfig.opacity / 100);
                        Resources resources = context.getResources();
                        Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
                        Drawable artDrawable = RoundedBitmaps.toRoundedDrawable(resources, info.albumArt);
                        remoteViews.setBitmap(R.id.imv_album_art, "setImageBitmap", RoundedBitmaps.roundedCornerBitmap(artDrawable, artSize, artSize, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                        remoteViews.setImageViewBitmap(R.id.imv_container, RoundedBitmaps.createContainerBitmap(backgroundColor, widgetWidth, widgetHeight, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                        remoteViews.setBitmap(R.id.imv_prev_button, "setImageBitmap", BitmapUtils.createBitmap(WidgetUtils.getTintedVector(context, widgetConfig.iconColor, widgetConfig.buttonIcons[2]), buttonSize, buttonSize));
                        int playIcon = info.isPlaying ? widgetConfig.buttonIcons[1] : widgetConfig.buttonIcons[0];
                        remoteViews.setBitmap(R.id.imv_play_button, "setImageBitmap", BitmapUtils.createBitmap(WidgetUtils.getTintedVector(context, widgetConfig.iconColor, playIcon), buttonSize, buttonSize));
                        remoteViews.setBitmap(R.id.imv_next_button, "setImageBitmap", BitmapUtils.createBitmap(WidgetUtils.getTintedVector(context, widgetConfig.iconColor, widgetConfig.buttonIcons[3]), buttonSize, buttonSize));
                        remoteViews.setTextColor(R.id.txv_title_widget, widgetConfig.textColor);
                        remoteViews.setTextColor(R.id.txv_subtitle_widget, widgetConfig.textColor);
                        remoteViews.setTextViewText(R.id.txv_title_widget, info.title);
                        remoteViews.setTextViewText(R.id.txv_subtitle_widget, info.artist + " \u2022 " + info.album);
                        WidgetUtils.appBarAttrs(remoteViews, info, widgetConfig, (int) textWidth, textPadding);
                        WidgetUtils.scrollAttrs(context, remoteViews, R.id.imv_album_art, allowed, info.packageName);
                        Log.i("Update Widget Style", "Update style 0 Finish");
                        try {
                            AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, remoteViews);
                        } catch (Exception exception) {
                            Log.i("Update Widget Tool", new StringBuilder("Exception ").append((Object) exception.getMessage())
                                    .append("  : ").append(exception).toString());
                            Toast.makeText(context, "Widget too big, please reduce the size to work properly", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    }
                    default:
                        // The computed sizes, the stripped description and the allowed flag are
                        // passed on so the other renderer draws with the same inputs as the inline
                        // styles.
                        WidgetUtils.clockHandAttrs(context, appWidgetId, info, widgetConfig, description, allowed, sizes);
                        break;
                }
            }
        }
    }

    /**
     * Makes a broadcast to MusicAppWidget carrying the given action in the "control" extra.
     */
    public static PendingIntent createControlIntent(Context context, int requestCode, String control) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, MusicAppWidget.class);
        // Intent extras are not part of PendingIntent identity, so each control needs its own
        // requestCode. Otherwise an earlier PendingIntent with the same code would be reused with
        // its old extra.
        intent.putExtra("control", control);
        // FLAG_IMMUTABLE on API 31+, FLAG_UPDATE_CURRENT before
        return PendingIntent.getBroadcast(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
