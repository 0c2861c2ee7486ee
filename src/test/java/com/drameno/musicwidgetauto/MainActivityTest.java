/*
 * Checks MainActivity's first screen and its menu against the intents it starts. start sets the
 * reported manufacturer before building the activity, because the auto-start card depends on the
 * maker. nextStarted pops the next activity intent Robolectric recorded, so each call consumes
 * one.
 */
package com.drameno.musicwidgetauto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

import compose.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainActivity start(String manufacturer) {
        // Set before the build so the activity sees this maker from the start.
        ShadowBuild.setManufacturer(manufacturer);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void firstScreenShowsTheNotificationAccessCard() {
        ComposeHost host = ComposeHost.of(start("Google"));
        assertTrue(host.texts().containsAll(List.of("Music Widget Auto", "Current track information")));
        host.click("Current track information");
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", nextStarted().getAction());
    }

    @Test
    public void autoStartCardOnlyOnListedMakers() {
        MainActivity activity = start("Google");
        ComposeHost host = ComposeHost.of(activity);
        // On a maker not listed there is no auto-start card, and Info only shows the permissions
        // toast.
        assertFalse(host.texts().contains("Enable auto start"));
        host.click("Info");
        assertEquals(activity.getString(R.string.permission_are_required), ShadowToast.getTextOfLatestToast());
        // A second activity in the same test, now reported as Xiaomi. Its card must open the
        // com.miui.securitycenter package.
        host = ComposeHost.of(start("Xiaomi"));
        assertTrue(host.texts().contains("Enable auto start"));
        host.click("Enable auto start");
        assertEquals("com.miui.securitycenter", nextStarted().getComponent().getPackageName());
    }

    @Test
    public void aboutFromTheMenu() {
        MainActivity activity = start("Google");
        ComposeHost host = ComposeHost.of(activity);
        host.click("Menu");
        host.click("About");
        // About is screen 11.
        assertEquals(11, activity.viewModel.currentScreen.getValue());
        String screen = host.dump();
        for (String text : new String[]{"App version", "1.0.3", "Developer", "Support", "support@example.com", "Go to the Play Store"}) {
            // The text is the assert's message, so a failure names the missing entry.
            assertTrue(text, screen.contains(text));
        }
        host.click("Support");
        Intent mail = nextStarted();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@example.com", mail.getDataString());
        host.click("Go to the Play Store");
        // Only the tail of the store link is checked: the id of the app's package.
        assertTrue(nextStarted().getDataString().endsWith("id=com.drameno.musicwidgetauto"));
        host.back();
        // Back from About returns to screen 7.
        assertEquals(7, activity.viewModel.currentScreen.getValue());
    }
}
