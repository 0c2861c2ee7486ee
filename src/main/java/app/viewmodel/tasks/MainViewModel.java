/*
 * Keeps the values the screens read, seeded in the constructor from the shared preferences behind
 * PreferenceStore and from which entries of package_apps are installed, and forwards the user's
 * choices to the widget service as broadcasts. The set methods change a value first and broadcast
 * only when asked to, always through serviceIntent so the intent carries the service's category.
 * Billing, the product list and the manufacturer check run as coroutines started by launch.
 * onPurchaseVerified stores a token, tells the service and rebuilds the product list.
 */
package app.viewmodel.tasks;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.MutableLiveData;

import app.model.WidgetStyle;
import billing.BillingManager;
import com.drameno.musicwidgetauto.R;
import model.ProductDetails;
import prefs.PreferenceStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's view model: the states the screens read, started from the preferences, and what the
 * screens' handlers ask of it. Its coroutines run on its viewModelScope (main thread).
 */
public final class MainViewModel {
    public final Application application;
    /**
     * Its prefs are read for every starting value below and written when a purchase is verified.
     */
    public final PreferenceStore preferenceStore;

    /** Screen shown by MainScreenKt.MainContent: 6, 7, 8, 10, 11, anything else the main screen. */
    public final g0.n1 currentScreen = new g0.n1(0);
    /** Notification access granted to the service. */
    public final g0.n1 enabledState;
    /** Build.MANUFACTURER is one of manufacturer_names: the auto-start row shows. */
    public final g0.n1 dangerousManufacturer = new g0.n1(false);
    /** Read (index 0) by the main screen, not shown. */
    public final g0.n1 labels;
    /** 0 while the service reports no widget on the home screen (see MainActivity). */
    public final g0.n1 widgetType = new g0.n1(0);
    /** Codes that the main screen hands to selectItem, for MainActivity. */
    public final MutableLiveData selectedItem = new MutableLiveData();

    /**
     * Filled once by addWidgetStyles from the constructor; selectedPage searches it by
     * WidgetStyle.id.
     */
    public final p0.t_2<WidgetStyle> widgetStyles = new p0.t_2<>();
    /** Index in widgetStyles of the selected style: the selected-style card and the trial card show it. */
    public final g0.n1 currentPage = new g0.n1(0) {
        @Override
        public Object getValue() {
            // Every read recomputes from selectedStyle and widgetStyles, so the page follows the
            // style without ever being set; the stored 0 is never returned by this getValue.
            return selectedPage();
        }
    };
    public final g0.n1 selectedStyle;
    public final g0.n1 trialStartTime;

    public final g0.n1 backgroundColor;
    public final g0.n1 titleColor;
    public final g0.n1 controlColor;
    /**
     * The colour choices as ARGB ints; each starts with FF, so all are fully opaque.
     */
    public final List<Integer> colors = Arrays.asList(0xFF000000, 0xFFFFFFFF, 0xFF9E9E9E, 0xFF424242, 0xFFF44336,
            0xFFE91E63, 0xFF9C27B0, 0xFF3F51B5, 0xFF2196F3, 0xFF00BCD4, 0xFF009688, 0xFF4CAF50, 0xFFFFEB3B,
            0xFFFF9800, 0xFF795548);
    public final g0.n1 iconIndex;
    public final g0.n1 cornerRadius;
    public final g0.n1 backgroundTransparency;

    /** Installed players of package_apps. */
    public final g0.n1 apps;
    /** Selected player package; blank means "other". */
    public final g0.n1 selectedApp;
    public final g0.n1 otherAppPackages = new g0.n1(Collections.emptyList());
    public final g0.n1 otherAppNames = new g0.n1(Collections.emptyList());
    /** The "other" player package. */
    public final g0.n1 currentPackage;
    /** Only the selected player is followed (extra.only.one.enabled). */
    public boolean appSelected;

    /** Billing's product details (u3.f_2). */
    public final g0.n1 productDetailsList = new g0.n1(Collections.emptyList());
    /**
     * MainActivity observes it and starts the billing flow with any non-null value posted.
     */
    public final MutableLiveData productToPurchase = new MutableLiveData();
    public final g0.n1 myProducts = new g0.n1(Collections.emptyList());
    public final g0.n1 purchaseMap = new g0.n1(Collections.emptyMap());
    /**
     * Starts Idle, which VerifyStateDialog shows with an empty message.
     */
    public final g0.n1 verifyState = new g0.n1(BillingManager.VerifyState.Idle.INSTANCE);
    public final g0.n1 errorMessage = new g0.n1(null);

    public MainViewModel(Application application) {
        this.application = application;
        this.preferenceStore = new PreferenceStore(application);
        android.content.SharedPreferences prefs = preferenceStore.prefs;
        // Read once here; MainActivity.onResume reads it again, since access is granted in the
        // system settings outside the app.
        enabledState = new g0.n1(NotificationManagerCompat.getEnabledListenerPackages(application)
                .contains(application.getPackageName()));
        labels = new g0.n1(Collections.singletonList(application.getString(R.string.app_name)));
        // Defaults to 5, the default style's id, which addWidgetStyles puts at index 3 of ids {1,
        // 2, 3, 5}.
        selectedStyle = new g0.n1(prefs.getInt(preferenceStore.styleKey, 5));
        trialStartTime = new g0.n1(prefs.getLong(preferenceStore.trialTimeKey, 0L));
        // With nothing saved, the widget gets an opaque black background and opaque white title
        // and controls, the same values as colors[0] and colors[1].
        backgroundColor = new g0.n1(prefs.getInt("lst.background.color", 0xFF000000));
        titleColor = new g0.n1(prefs.getInt("lst.title.color", 0xFFFFFFFF));
        controlColor = new g0.n1(prefs.getInt("lst.control.color", 0xFFFFFFFF));
        iconIndex = new g0.n1(prefs.getInt("lst.index.icon", 0));
        cornerRadius = new g0.n1(prefs.getFloat(preferenceStore.cornerRadiusKey, 18f));
        backgroundTransparency = new g0.n1(prefs.getFloat("lst.background.transparency", 50f));
        selectedApp = new g0.n1(prefs.getString("package.player", ""));
        currentPackage = new g0.n1(prefs.getString(preferenceStore.otherPackageKey, ""));
        // True by default: until the user chooses otherwise, only the selected player is followed.
        appSelected = prefs.getBoolean(preferenceStore.onlyOneKey, true);
        List<String> installed = new ArrayList<>();
        PackageManager packageManager = application.getPackageManager();
        // A package counts as installed when getPackageInfo resolves it; NameNotFoundException
        // skips it, so apps keeps the package_apps order minus the missing ones.
        for (String packageName : application.getResources().getStringArray(R.array.package_apps)) {
            try {
                packageManager.getPackageInfo(packageName, 0);
                installed.add(packageName);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        apps = new g0.n1(installed);
        // Only starts the check as a coroutine; the constructor does not wait, so
        // dangerousManufacturer stays false until the coroutine sets it.
        checkDangerousManufacturer();
        // Before this runs, widgetStyles is empty and selectedPage would return 0 for any style.
        addWidgetStyles();
    }

    /** Launches on viewModelScope (i6.a_2.E, as the screens reach it). */
    private void launch(Function2 block) {
        // EmptyCoroutineContext adds nothing to the scope's context, and DEFAULT schedules the
        // block at once; the returned Job is not kept, so callers cannot cancel or await it.
        BuildersKt.launch(i6.a_2.E(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public void checkDangerousManufacturer() {
        launch(new ManufacturerCheckCoroutine(this, null));
    }

    public void produceListMyProducts() {
        launch(new ProductListCoroutine(this, null));
    }

    public void setProductToPurchase(String productId) {
        launch(new ProductSelectCoroutine(this, productId, null));
    }

    public void navigateTo(int screen) {
        currentScreen.setValue(screen);
    }

    /** The main screen's codes (3 info, 8 auto-start): MainActivity observes selectedItem. */
    public void selectItem(int code) {
        // setValue must run on the main thread; observers, such as the one MainActivity registers,
        // are called before it returns.
        selectedItem.setValue(code);
    }

    public void purchase(String productId) {
        // Only records the choice; the billing flow itself starts in MainActivity's observer of
        // productToPurchase.
        setProductToPurchase(productId);
    }

    public void handle(BillingManager.Option option) {
        navigateTo(7);
    }

    public void setAppSelected(boolean onlyOne) {
        // Nothing is broadcast here; the flag rides on the next broadcast from setCustomPackage or
        // setSelectedPackage.
        appSelected = onlyOne;
    }

    public void setCustomPackage(String packageName, boolean send) {
        // The value changes even when send is false, so the screen can update without telling the
        // service.
        currentPackage.setValue(packageName);
        if (send) {
            Intent intent = serviceIntent("lst.action.other.player.selected");
            intent.putExtra("extra.only.one.enabled", appSelected);
            intent.putExtra("extra.other.package.selected", packageName);
            application.sendBroadcast(intent);
        }
    }

    public void setSelectedPackage(String packageName, boolean send) {
        selectedApp.setValue(packageName);
        // Example: with appSelected false and currentPackage "x", the service gets
        // other.player.selected with "x", not packageName; with appSelected true it gets
        // player.selected with packageName; with send false nothing is broadcast.
        if (send && !appSelected) {
            // "Other" (OtherSettingsAction): the service clears the player and keeps the other package.
            setCustomPackage((String) currentPackage.getValue(), true);
        } else if (send) {
            Intent intent = serviceIntent("lst.action.player.selected");
            intent.putExtra("extra.only.one.enabled", appSelected);
            intent.putExtra("extra.package.selected", packageName);
            application.sendBroadcast(intent);
        }
    }

    public void setVerifyState(BillingManager.VerifyState state) {
        verifyState.setValue(state);
    }

    public void setErrorMessage(String message) {
        errorMessage.setValue(message);
    }

    /** The purchase is verified: its token is kept under its id, the service is told, the list rebuilt. */
    public void onPurchaseVerified(String skuId, String purchaseToken) {
        // The token is stored in the same prefs, with the product id as its key; apply writes it
        // to disk in the background.
        preferenceStore.prefs.edit().putString(skuId, purchaseToken).apply();
        Intent intent = serviceIntent("lst.action.pro.enabled");
        intent.putExtra("extra.pro.enabled", true);
        application.sendBroadcast(intent);
        // The in-memory prefs already hold the token here, because apply updates them before the
        // disk write.
        produceListMyProducts();
    }

    public void openPlayStore() {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + application.getPackageName()));
        // Needed because the activity is started from the Application context, which has no task
        // of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        application.startActivity(intent);
    }

    public void sendSupportEmail(String subject) {
        String address = application.getString(R.string.support_email);
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{address});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        application.startActivity(intent);
    }

    /**
     * The styles the widget draws (1, 2, 3 and the default 5). They share one product: billing's first
     * (ProductListCoroutine); until it is loaded, an unpurchased one with no title and no price.
     */
    private void addWidgetStyles() {
        int[] ids = {1, 2, 3, 5};
        int[] names = {R.string.widget_style_1, R.string.widget_style_2, R.string.widget_style_3,
                R.string.widget_style_default};
        int[] previews = {R.drawable.preview_widget_1, R.drawable.preview_widget_2, R.drawable.preview_widget_3,
                R.drawable.preview_widget_default};
        ProductDetails product = new ProductDetails("", "", "", " - ", false, "");
        // ids, names and previews are parallel, so entry i of each makes one style, in the order
        // 1, 2, 3, 5.
        for (int i = 0; i < ids.length; i++) {
            widgetStyles.add(new WidgetStyle(ids[i], application.getString(names[i]), previews[i], product));
        }
    }

    /** The selected style's index in widgetStyles; 0 when it is none of them. */
    private int selectedPage() {
        // Linear search: selectedStyle 3 gives index 2, while an id not listed, such as 4, gives
        // 0, the page of style 1.
        for (int i = 0; i < widgetStyles.size(); i++) {
            if (widgetStyles.get(i).id == ((Number) selectedStyle.getValue()).intValue()) {
                return i;
            }
        }
        return 0;
    }

    private static Intent serviceIntent(String action) {
        Intent intent = new Intent(action);
        // An intent with a category matches only filters that list that category, so receivers
        // must declare it, as MainActivity's status filter does.
        intent.addCategory("auto.music.widget.service.intent.category");
        return intent;
    }
}
