/*
 * Wraps one private SharedPreferences file and builds a WidgetConfig from it. Some keys are public
 * fields and others appear only as literals inside the methods, so every reader of a setting must
 * use exactly the same string.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

import model.WidgetConfig;

/** The app's settings file, shared by the settings screens, the service and WidgetUpdater. */
public final class PreferenceStore {
    public final SharedPreferences prefs;
    public final String serviceEnabledKey = "lst.service.enabled";
    public final String cornerRadiusKey = "lst.corner.radius";
    public final String styleKey = "lst.widget.style";
    /** WidgetUpdater reads this key and "package.player" from the file directly. */
    public final String onlyOneKey = "only.one.player";
    public final String otherPackageKey = "lst.other.package";
    public final String trialTimeKey = "lst.trial.start.time";
    public final String proKey = "lst.pro.enabled";
    public final String blurEnabledKey = "lst.blur.enabled";
    public final String blurRadiusKey = "lst.blur.radius";

    public PreferenceStore(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app's uid.
        prefs = context.getSharedPreferences("music.widget.v2.preferences", Context.MODE_PRIVATE);
    }

    public void saveInt(String key, int value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // later read in the same process already sees the new value.
        prefs.edit().putInt(key, value).apply();
    }

    public void saveSelectedPlayer(String packageName) {
        prefs.edit().putString("package.player", packageName).apply();
    }

    public WidgetConfig loadConfig() {
        WidgetConfig config = new WidgetConfig();
        // Each key must be stored with the type read here; SharedPreferences throws
        // ClassCastException if, say, the corner radius was saved with saveInt instead of as a
        // float.
        config.cornerRadius = prefs.getFloat(cornerRadiusKey, 18f);
        config.backgroundColor = prefs.getInt("lst.background.color", Color.BLACK);
        config.textColor = prefs.getInt("lst.title.color", Color.WHITE);
        config.iconColor = prefs.getInt("lst.control.color", Color.WHITE);
        config.style = prefs.getInt(styleKey, 5);
        config.iconIndex = prefs.getInt("lst.index.icon", 0);
        // The stored index must name a row of IconPalettes.palettes, 0 or 1 with the rows defined
        // there, or the array lookup throws.
        config.buttonIcons = IconPalettes.palettes[config.iconIndex];
        config.opacity = prefs.getFloat("lst.background.transparency", 50f);
        config.trialStartTime = prefs.getLong(trialTimeKey, 0L);
        config.proEnabled = prefs.getBoolean(proKey, false);
        return config;
    }
}
