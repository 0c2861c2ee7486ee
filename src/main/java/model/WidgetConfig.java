/*
 * Mutable settings holder whose field defaults equal the fallbacks in PreferenceStore.loadConfig,
 * so a fresh config and one loaded from an empty file look the same.
 */
package model;

import android.graphics.Color;

import prefs.IconPalettes;

/** How the widget is drawn; loaded by PreferenceStore.loadConfig and kept up to date by the service. */
public final class WidgetConfig {
    public float cornerRadius = 18f;
    public int backgroundColor = Color.BLACK;
    public int textColor = Color.WHITE;
    public int iconColor = Color.WHITE;
    /** 1, 2 and 3 are the app_widget_1..3 layouts; any other value is the default style. */
    public int style = 5;
    public int iconIndex = 0;
    /** [play shown while paused, pause shown while playing, previous, next]. */
    public int[] buttonIcons = IconPalettes.palettes[0];
    /** Background opacity in percent, 0..100. */
    public float opacity = 50f;
    public long trialStartTime = 0L;
    public boolean proEnabled = false;
    /**
     * loadConfig does not read padding, so it stays 0 there.
     */
    public int padding = 0;
}
