package com.drameno.musicwidgetauto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import startup.InitializationProvider;

/** The README's start: the app started under Robolectric as a phone starts it; prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        ShadowLog.stream = System.out;
        // A phone creates the manifest's providers before anything else of the app runs.
        Robolectric.setupContentProvider(InitializationProvider.class);
        // Then the launcher activity the manifest names, and its first screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.print(compose.ComposeHost.of(activity).dump());
    }
}
