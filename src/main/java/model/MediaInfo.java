/*
 * Mutable holder for one track's display data; the constructor sets only the text, the art and the
 * package, and the other fields start at Java defaults.
 */
package model;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

/** What the widget shows of the track that is playing. */
public final class MediaInfo {
    public String title;
    public String album;
    public String artist;
    public boolean isPlaying;
    public long position;
    public long lastUpdateTime;
    public long duration;
    public Bitmap albumArt;
    public Icon largeIcon;
    public String packageName;
    /** The player's sub-text, e.g. "Listening on Kitchen speaker". */
    public String description = "";

    /**
     * The callers pass a mask of the fields left at their defaults; bit 9 is packageName, the
     * fields not taken here are always set later.
     */
    public MediaInfo(String title, String album, String artist, Bitmap albumArt, String packageName, int mask) {
        this.title = title;
        this.album = album;
        this.artist = artist;
        this.albumArt = albumArt;
        // For example, mask 512 stores "" even when a package name was passed, while mask 0 keeps
        // the argument; no other mask bit has any effect here.
        this.packageName = (mask & 512) != 0 ? "" : packageName;
    }
}
