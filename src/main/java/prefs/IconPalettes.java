/*
 * Holds the selectable icon sets, and a config's iconIndex picks the row.
 */
package prefs;

import com.drameno.musicwidgetauto.R;

/** The button icon sets the user can choose from, each [play, pause, previous, next]. Row 0 is the default. */
public final class IconPalettes {
    /**
     * The two rows differ only in their play and pause icons; the previous and next icons are the
     * same.
     */
    public static final int[][] palettes = {
            {R.drawable.ic_widget_play, R.drawable.ic_widget_pause, R.drawable.ic_widget_prev, R.drawable.ic_widget_next},
            {R.drawable.ic_widget_play_circle, R.drawable.ic_widget_pause_circle, R.drawable.ic_widget_prev, R.drawable.ic_widget_next},
    };
}
