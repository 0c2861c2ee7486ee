/*
 * Drives the widget settings and widget styles screens through the Compose host, from a
 * MainActivity started over a running MusicAppWidgetService. Each user action is checked in up to
 * three places: the view model's value, the shared preferences key, and the broadcast the service
 * hears. openWidgetSettings must run first in every test, since it fills service, activity, vm and
 * host. startTrialAndPlay then unlocks the widget and gives it a track, so a post redraws it and
 * image or widget can be read. Idling the main looper lets switches, clicks and broadcasts settle
 * before the asserts read their effects.
 */
package app.widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.session.PlaybackState;
import android.os.Looper;

import app.viewmodel.tasks.MainViewModel;
import billing.BillingManager;
import billing.PurchasesTest;
import com.drameno.musicwidgetauto.MainActivity;
import com.drameno.musicwidgetauto.R;
import com.drameno.musicwidgetauto.appwidget.MusicAppWidget;
import com.drameno.musicwidgetauto.service.MusicAppWidgetService;
import com.drameno.musicwidgetauto.service.WidgetFixture;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;

import compose.ComposeHost;
import u3.BillingService;

/** Screens 7 (widget settings) and 8 (widget styles), opened from the app's start with a widget placed. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetSettingsTest extends WidgetFixture {
    /**
     * Package posted as the playing player. The player-tile test installs a package of this name,
     * so the Deezer tile becomes clickable, and this value is what the selection stores.
     */
    private static final String PLAYER = "deezer.android.app";
    /**
     * One store per test. Products added to it are the ones screen 8 and the trial card show, and
     * launchedFlows records each purchase flow started, in order.
     */
    private final BillingService store = new BillingService();
    /**
     * Set by openWidgetSettings, like activity, vm and host below. They stay null until a test
     * calls it.
     */
    private ServiceController<MusicAppWidgetService> service;
    private MainActivity activity;
    private MainViewModel vm;
    private ComposeHost host;
    /** False for a device with no store, where billing gives no products. */
    private boolean storeInstalled = true;

    /**
     * Runs every task queued on the main looper, so work posted by a click or switch has run
     * before the next assert.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The listener service runs for the placed widget; the app starts and its status request reaches the
     * service when widgetPlaced (else the app knows of no widget); the main screen's button opens screen 7.
     */
    private void openWidgetSettings(boolean widgetPlaced) throws Exception {
        // The service starts before the app so that startApp can be handed it when a widget is
        // placed.
        service = startService();
        // The store (the billing stand-in) offers the styles' product; screen 8 shows the first product.
        if (storeInstalled) PurchasesTest.installStore(app, store);
        // Added even when storeInstalled is false. With no store bound, the test without a store
        // expects screen 8 to show no purchase button, so this product is never offered. Its price
        // text is also the label later clicks use.
        store.addProduct("widget.styles", "Widget styles", "Four widget styles", "1,99 €");
        // Passing null leaves the app knowing of no widget. The add-widget and dialog tests rely
        // on that, which hides the Custom widget rows.
        activity = startApp(widgetPlaced ? service : null);
        vm = activity.viewModel;
        host = ComposeHost.of(activity);
        // The assert below fails the test early if this button no longer leads to screen 7.
        host.click("Filled.Done");
        assertEquals(7, vm.currentScreen.getValue());
    }

    /** The trial started from its switch, as a user starts it, and a player's track on the widget. */
    private void startTrialAndPlay() {
        // The widget leaves the trial_time_over layout only once the trial is on. Idle lets the
        // app's trial broadcast reach the service before the player is posted.
        host.setChecked("Enable trial time", true);
        idle();
        // A paused player with 64×64 art. The post after it makes the service draw this player's
        // track.
        startPlayer(PLAYER, PlaybackState.STATE_PAUSED, solidArt(64, 64));
        post(service.get(), PLAYER, null);
    }

    private SharedPreferences prefs() {
        // The same preferences the view model writes to, so tests read back exactly the keys it
        // saved.
        return vm.preferenceStore.prefs;
    }

    /**
     * Reads the middle pixel, where corner rounding cannot reach. With the default background this
     * is black at alpha 128.
     */
    private int containerCentre() {
        Bitmap container = image(R.id.imv_container);
        return container.getPixel(container.getWidth() / 2, container.getHeight() / 2);
    }

    @Test
    public void screen7ComposesToItsEnd() throws Exception {
        openWidgetSettings(true);
        // containsAll passes whatever order the texts come in. The 18 and 50 are the default
        // corner radius and transparency shown beside their sliders.
        assertTrue(host.texts().containsAll(Arrays.asList("Widget style selected", "Change", "Enable trial time (90 minutes)",
                "Select the music app", "Spotify", "Hungama", "Other", "Custom widget", "Background color", "Titles color",
                "Control color", "Icons", "Corner radius", "18", "Background transparency", "50", "Ok")));
        // The floating button hands code 2 to the activity, which shows the widget settings.
        host.click("Ok");
        // Pressing Ok must leave screen 7 in place.
        assertEquals(7, vm.currentScreen.getValue());
    }

    @Test
    public void trialSwitchStartsTheTrialAndUnlocksTheWidget() throws Exception {
        openWidgetSettings(true);
        startPlayer(PLAYER, PlaybackState.STATE_PAUSED, solidArt(64, 64));
        post(service.get(), PLAYER, null);
        // Before the trial starts, the drawing uses the trial_time_over layout, which the widget's
        // tag names.
        assertEquals("trial_time_over", widget().getTag());

        // Taken before the switch, so the start time can be bounded without knowing the exact
        // clock.
        long before = System.currentTimeMillis();
        host.setChecked("Enable trial time", true);
        idle();
        long start = (Long) vm.trialStartTime.getValue();
        assertTrue(start >= before);
        // The app saves the start, then the service saves its own at once.
        assertTrue(prefs().getLong("lst.trial.start.time", 0) >= start);
        // Once started, the switch shows on and disabled, so it can't be pressed again during the
        // trial.
        assertTrue(host.dump().contains("[switch (disabled) = on: Enable trial time"));
        // The service learns of the trial only from this broadcast.
        assertTrue(lastBroadcast("lst.enable.trial.time") != null);
        // A fresh post is needed for a redraw; only then does the default layout replace
        // trial_time_over.
        post(service.get(), PLAYER, null);
        assertEquals("app_widget_default", widget().getTag());
    }

    @Test
    public void aPlayerTileSelectsThatPlayerAndOtherOpensTheOtherPlayers() throws Exception {
        // Both packages are installed so that Deezer gets a selectable tile and the other is left
        // for the Other list. Spotify, not installed, stays a disabled card.
        for (String name : new String[]{PLAYER, "com.maxmpz.audioplayer"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        openWidgetSettings(true);
        assertTrue(host.dump().contains("[card (disabled): Spotify]"));
        host.click("Deezer");
        idle();
        // One click must reach all three places: the view model, the broadcast extra and the
        // package.player preference.
        assertEquals(PLAYER, vm.selectedApp.getValue());
        assertEquals(PLAYER, lastBroadcast("lst.action.player.selected").getStringExtra("extra.package.selected"));
        assertEquals(PLAYER, prefs().getString("package.player", ""));

        host.click("Other");
        idle();
        // Other opens screen 10. Its list holds only com.maxmpz.audioplayer, because the installed
        // Deezer package already has a tile of its own.
        assertEquals(10, vm.currentScreen.getValue());
        assertEquals(Collections.singletonList("com.maxmpz.audioplayer"), vm.otherAppPackages.getValue());
    }

    @Test
    public void aBackgroundColourPressedIsSavedAndDrawn() throws Exception {
        openWidgetSettings(true);
        // The trial and a posted track are needed before the container image is drawn in the
        // default layout.
        startTrialAndPlay();
        assertEquals(Color.argb(128, 0, 0, 0), containerCentre());
        host.click("Background color");
        // The sheet's first colour is the current black, ticked and disabled: the first one to press is white.
        assertTrue(host.dump().contains("Choose the background color\n[clickable (disabled): Filled.Check]"));
        host.click("Choose the background color");
        idle();
        assertEquals(Color.WHITE, vm.backgroundColor.getValue());
        assertEquals(Color.WHITE, prefs().getInt("lst.background.color", 0));
        // The broadcast carries all three colours even though only the background changed. Titles
        // and control are still at their white default.
        assertEquals(Arrays.asList(Color.WHITE, Color.WHITE, Color.WHITE),
                lastBroadcast("lst.action.color.selected").getIntegerArrayListExtra("lst.extra.color.selected"));
        post(service.get(), PLAYER, null);
        // Only the colour changes: alpha stays at 128 because transparency was not touched.
        assertEquals(Color.argb(128, 255, 255, 255), containerCentre());
        // Back closes the sheet and stays on the widget settings.
        host.back();
        // The sheet's title is gone once it closes; the screen must still be 7.
        assertFalse(host.texts().contains("Choose the background color"));
        assertEquals(7, vm.currentScreen.getValue());
    }

    @Test
    public void anIconSetPressedIsSavedAndSent() throws Exception {
        openWidgetSettings(true);
        host.click("Icons");
        host.click("ic_widget_play_circle");
        idle();
        // The pressed set's index lands in the view model, the preferences and the broadcast extra
        // alike.
        assertEquals(1, vm.iconIndex.getValue());
        assertEquals(1, prefs().getInt("lst.index.icon", 0));
        assertEquals(1, lastBroadcast("lst.action.index.icon").getIntExtra("lst.extra.index.icon", 0));
        // After the press, the pressed set's row carries the check-circle mark and is clickable.
        assertTrue(host.dump().contains("[clickable: ic_widget_play_circle ic_widget_pause_circle ic_widget_prev ic_widget_next Filled.CheckCircle]"));
    }

    @Test
    public void slidersSaveAndSendOnlyWhenLetGo() throws Exception {
        openWidgetSettings(true);
        // While the sliders are dragged, only the view model and the shown numbers follow them.
        host.slide("Corner radius", 40f);
        host.slide("Background transparency", 80f);
        assertEquals(40f, vm.cornerRadius.getValue());
        assertEquals(80f, vm.backgroundTransparency.getValue());
        assertTrue(host.texts().containsAll(Arrays.asList("40", "80")));
        // Checks that the key is absent rather than checking a value, since any saved value would
        // mean the drag already wrote through.
        assertFalse(prefs().contains("lst.corner.radius"));
        assertNull(lastBroadcast("lst.action.corner.radius"));
        assertNull(lastBroadcast("lst.action.back.transparency"));

        // Releasing each slider is the step that writes the preference and sends the broadcast.
        // The delta 0 in the float asserts demands exact equality.
        host.release("Corner radius");
        host.release("Background transparency");
        idle();
        assertEquals(40f, prefs().getFloat("lst.corner.radius", 0), 0);
        assertEquals(40f, lastBroadcast("lst.action.corner.radius").getFloatExtra("lst.extra.corner.radius", 0), 0);
        assertEquals(80f, prefs().getFloat("lst.background.transparency", 0), 0);
        // The transparency extra is read under extra.background.transparency, without the lst.
        // prefix the other extras carry.
        assertEquals(80f, lastBroadcast("lst.action.back.transparency").getFloatExtra("extra.background.transparency", 0), 0);
    }

    @Test
    public void addToHomeScreenPinsAWidgetWhileTheAppKnowsOfNone() throws Exception {
        openWidgetSettings(false);
        // With no widget known, the Custom widget rows are hidden and an Add widget button shows
        // instead.
        assertFalse(host.texts().contains("Custom widget"));
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        // Robolectric's AppWidgetManager reports pin requests unsupported unless this is set.
        shadowOf(widgets).setRequestPinAppWidgetSupported(true);
        ComponentName provider = new ComponentName(app, MusicAppWidget.class);
        // Counting first keeps the check independent of how many widgets the fixture placed; the
        // click must add exactly one.
        int placed = widgets.getAppWidgetIds(provider).length;
        host.click("Add widget");
        assertEquals(placed + 1, widgets.getAppWidgetIds(provider).length);
    }

    @Test
    public void verifyAndErrorDialogsShowAndClose() throws Exception {
        openWidgetSettings(false);
        // Both screens must host the same dialogs. navigateTo jumps straight to each screen
        // without the clicks.
        for (int screen : new int[]{7, 8}) {
            vm.navigateTo(screen);
            // Setting the state directly raises the dialog without any purchase. Ok must return
            // the state to the Idle singleton.
            vm.setVerifyState(new BillingManager.VerifyState.Error());
            assertTrue(host.texts().containsAll(Arrays.asList("Verify purchase", "Invalid token. Verify your purchase")));
            host.click("Ok");
            assertEquals(BillingManager.VerifyState.Idle.INSTANCE, vm.verifyState.getValue());
            // A message shows a second dialog. Ok clears it to null, and that is what removes the
            // text.
            vm.setErrorMessage("No connection");
            assertTrue(host.texts().contains("No connection"));
            host.click("Ok");
            assertNull(vm.errorMessage.getValue());
            assertFalse(host.texts().contains("No connection"));
        }
    }

    @Test
    public void aStylePressedOnScreen8IsSavedAndDrawn() throws Exception {
        openWidgetSettings(true);
        startTrialAndPlay();
        // The styles' product, from the store, is the one the trial card offers.
        assertTrue(host.dump().contains("[button: 1,99 €]"));
        // Buying from the trial card starts the styles' product flow. launchedFlows proves the
        // flow started, not that it finished.
        host.click("1,99 €");
        idle();
        assertEquals(Collections.singletonList("widget.styles"), store.launchedFlows);

        host.click("Widget style selected");
        assertEquals(8, vm.currentScreen.getValue());
        assertTrue(host.texts().containsAll(Arrays.asList("Widget styles", "Classic", "Compact", "Cover", "Default",
                "Purchase four widgets 1,99 €")));
        host.click("Cover");
        idle();
        // Cover is style 3.
        assertEquals(3, vm.selectedStyle.getValue());
        assertEquals(3, prefs().getInt("lst.widget.style", 0));
        assertEquals(3, lastBroadcast("lst.style.selected").getIntExtra("lst.extra.style.selected", 0));
        // No post is needed here: the style broadcast alone brings a redraw in the chosen layout,
        // app_widget_3.
        assertEquals("app_widget_3", widget().getTag());

        host.click("Purchase four widgets");
        idle();
        // The purchase button on screen 8 launches the same product again, so the list now holds
        // it twice.
        assertEquals(Arrays.asList("widget.styles", "widget.styles"), store.launchedFlows);

        host.back();
        assertEquals(7, vm.currentScreen.getValue());
        // The selected-style card shows the style chosen.
        assertEquals(2, vm.currentPage.getValue());
        // Change is a second way into screen 8 from the selected-style card.
        host.click("Change");
        assertEquals(8, vm.currentScreen.getValue());
    }

    /** With no store, screen 8 lists the styles, one can be chosen, and no purchase button shows. */
    @Test
    public void screen8WithoutProductsStillOffersTheStyles() throws Exception {
        // Must be set before openWidgetSettings, which reads it when deciding whether to install
        // the store.
        storeInstalled = false;
        openWidgetSettings(true);
        host.click("Widget style selected");
        assertEquals(8, vm.currentScreen.getValue());
        assertTrue(host.texts().containsAll(Arrays.asList("Widget styles", "Classic", "Compact", "Cover", "Default")));
        assertFalse(host.dump().contains("Purchase four widgets"));
        host.click("Compact");
        idle();
        // Compact is style 2. The choice is saved and broadcast with no product at all.
        assertEquals(2, prefs().getInt("lst.widget.style", 0));
        assertEquals(2, lastBroadcast("lst.style.selected").getIntExtra("lst.extra.style.selected", 0));
    }

    /** The switch is on, and can't be pressed, for 90 minutes from the start; after them it can start the trial again. */
    @Test
    public void trialSwitchWindow() throws Exception {
        openWidgetSettings(true);
        host.setChecked("Enable trial time", true);
        // The trial started from the switch, 90 minutes on (the view model's start moved back, nothing unlocked).
        long expired = (Long) vm.trialStartTime.getValue() - 5_400_000L;
        // Only the view model is written. 5,400,000 ms is 90 × 60 × 1000, so the start now lies
        // exactly 90 minutes back and the switch must read off.
        vm.trialStartTime.setValue(expired);
        assertTrue(host.dump().contains("[switch = off: Enable trial time"));
        // Switching on after the window has passed starts a new trial with a fresh start time, and
        // the switch locks again.
        host.setChecked("Enable trial time", true);
        assertNotEquals(expired, vm.trialStartTime.getValue());
        assertTrue(host.dump().contains("[switch (disabled) = on: Enable trial time"));
    }

    /** Whichever colour changes, the broadcast lists background, titles and control colours in that order. */
    @Test
    public void colourListOrder() throws Exception {
        openWidgetSettings(true);
        // rows[i] opens the sheet titled sheets[i], so the two arrays must stay in step.
        String[] rows = {"Background color", "Titles color", "Control color"};
        String[] sheets = {"Choose the background color", "Choose the titles color", "Choose the control color"};
        for (int i = 0; i < rows.length; i++) {
            host.click(rows[i]);
            host.click(sheets[i]);
            assertEquals(Arrays.asList(vm.backgroundColor.getValue(), vm.titleColor.getValue(), vm.controlColor.getValue()),
                    lastBroadcast("lst.action.color.selected").getIntegerArrayListExtra("lst.extra.color.selected"));
        }
        // Pressing each sheet once turns the black background white and the white titles and
        // control black, which gives white, black, black.
        assertEquals(Arrays.asList(Color.WHITE, Color.BLACK, Color.BLACK),
                Arrays.asList(vm.backgroundColor.getValue(), vm.titleColor.getValue(), vm.controlColor.getValue()));
    }
}
