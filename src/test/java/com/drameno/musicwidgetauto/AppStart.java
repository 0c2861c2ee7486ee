/*
 * Starts the app as a device would and prints the first screen's tree for reading. The manifest's
 * startup provider comes first, then the launcher activity resolved through the package manager,
 * then the Compose dump. Nothing is asserted: the test fails only if a step throws.
 */
package com.drameno.musicwidgetauto;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import startup.InitializationProvider;

/** The README's start: the app started under Robolectric as a phone starts it; prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        // Sends Robolectric's log output to standard out, next to the dump.
        ShadowLog.stream = System.out;
        // A phone creates the manifest's providers before anything else of the app runs.
        Robolectric.setupContentProvider(InitializationProvider.class);
        // Then the launcher activity the manifest names, and its first screen.
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is loaded by name from the launch intent, so the test follows whatever
        // activity the manifest declares as launcher.
        Activity activity = Robolectric.buildActivity(launcher(launch.getComponent().getClassName()), launch).setup().get();
        System.out.print(compose.ComposeHost.of(activity).dump());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> launcher(String name) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(name);
    }
}
