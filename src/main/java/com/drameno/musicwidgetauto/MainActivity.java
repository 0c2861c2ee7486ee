/*
 * Hosts MainScreenKt.MainScreen and carries out what the view model cannot. onCreate creates the
 * view model and BillingManager, wires productToPurchase to the billing flow and selectedItem to
 * connectionWithActivity, and sets the content. It then registers for the service's status reply
 * before asking for it. Codes reach connectionWithActivity directly through the Function1 callback
 * or through selectItem. onResume refreshes the notification-access state.
 */
package com.drameno.musicwidgetauto;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import app.viewmodel.tasks.MainViewModel;
import app.widget.ui.MainScreenKt;
import billing.BillingManager;
import com.drameno.musicwidgetauto.appwidget.MusicAppWidget;
import com.drameno.musicwidgetauto.service.MusicAppWidgetService;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's screen: shows MainScreenKt.MainScreen and does what its codes ask of the activity. The
 * widget's taps and the service's notification open it.
 */
public class MainActivity extends Activity {
    public MainViewModel viewModel;
    public BillingManager billingManager;

    /** The service's answer to lst.send.status.service: it is in the foreground while a widget is placed. */
    private final BroadcastReceiver statusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra counts as false, leaving widgetType 0.
            boolean active = intent.getBooleanExtra("extra.wallpaper.service.status", false);
            viewModel.widgetType.setValue(active ? 1 : 0);
        }
    };

    /** What the screens hand to connectionWithActivity, by code. */
    private final kotlin.jvm.functions.Function1<Integer, Unit> connectionWithActivity = new kotlin.jvm.functions.Function1<Integer, Unit>() {
        @Override
        public Unit invoke(Integer code) {
            connectionWithActivity(code);
            return Unit.INSTANCE;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created directly, so each onCreate, including after a configuration change, starts from
        // fresh state read from the preferences.
        viewModel = new MainViewModel(getApplication());
        // observeForever needs no lifecycle owner; codes posted by selectItem arrive here on the
        // main thread.
        viewModel.selectedItem.observeForever(code -> connectionWithActivity((Integer) code));
        // Billing: the product details come from the billing client once connected; a product chosen on
        // the purchases screen (productToPurchase) starts the billing flow.
        billingManager = new BillingManager(this);
        billingManager.viewModel = viewModel;
        viewModel.productToPurchase.observeForever(product -> {
            // Null is skipped; any other value is cast to u3.f_2, so it must be one.
            if (product != null) {
                billingManager.billingClient.launchBillingFlow((u3.f_2) product);
            }
        });
        // Product details are queried only once connect calls back; the list is then stored and
        // the owned-products list rebuilt.
        billingManager.connect((kotlin.jvm.functions.Function0) () -> {
            billingManager.billingClient.queryProductDetails((result, products) -> {
                viewModel.productDetailsList.setValue(products);
                viewModel.produceListMyProducts();
            });
            return kotlin.Unit.INSTANCE;
        });

        Function2<Object, Object, Object> content = (composer, changed) -> {
            MainScreenKt.MainScreen(viewModel, connectionWithActivity, (g0.h_2) composer, 0);
            return Unit.INSTANCE;
        };
        // The content passes the Function1 field, so screen taps can call connectionWithActivity
        // directly.
        compose.ComposeHost.setContent(this, content);

        IntentFilter filter = new IntentFilter("lst.response.status.service");
        filter.addCategory("auto.music.widget.service.intent.category");
        // Only the response action with the service's category matches, and RECEIVER_NOT_EXPORTED
        // keeps other apps' broadcasts out.
        ContextCompat.registerReceiver(this, statusReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        // The request is sent only after the receiver is registered, so the reply cannot arrive
        // before anything listens.
        startService(new Intent(this, MusicAppWidgetService.class).setAction("lst.send.status.service"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on every resume, because access is granted in the system settings screen that
        // code 7 opens.
        viewModel.enabledState.setValue(NotificationManagerCompat.getEnabledListenerPackages(this).contains(getPackageName()));
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(statusReceiver);
        super.onDestroy();
    }

    public void connectionWithActivity(int code) {
        // Example: code 2 opens screen 7 through the view model; codes with no case here, such as
        // 4, do nothing.
        switch (code) {
            case 1:
                viewModel.navigateTo(6);
                break;
            case 2:
                viewModel.navigateTo(7);
                break;
            case 3:
                Toast.makeText(this, R.string.permission_are_required, Toast.LENGTH_LONG).show();
                break;
            case 7:
                startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                break;
            case 8:
                openAutoStartSettings();
                break;
            case 12:
                AppWidgetManager widgetManager = AppWidgetManager.getInstance(this);
                // Pinning needs API 26 and a launcher that supports it; otherwise the request is
                // skipped silently.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && widgetManager.isRequestPinAppWidgetSupported()) {
                    widgetManager.requestPinAppWidget(new ComponentName(this, MusicAppWidget.class), null, null);
                }
                break;
            default:
                break;
        }
    }

    /** The maker's auto-start list (auto_start_activities, by manufacturer_names), else the app's details. */
    private void openAutoStartSettings() {
        // Locale.ROOT keeps the lowercase conversion independent of the user's language; an
        // unlisted manufacturer gives -1.
        int index = Arrays.asList(getResources().getStringArray(R.array.manufacturer_names))
                .indexOf(Build.MANUFACTURER.toLowerCase(Locale.ROOT));
        if (index >= 0) {
            // auto_start_activities must be parallel to manufacturer_names; each entry is a
            // flattened component name.
            String activity = getResources().getStringArray(R.array.auto_start_activities)[index];
            try {
                // On success the method returns; ActivityNotFoundException falls through to the
                // app details screen.
                startActivity(new Intent().setComponent(ComponentName.unflattenFromString(activity)));
                return;
            } catch (ActivityNotFoundException ignored) {
            }
        }
        startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + getPackageName())));
    }
}
