/*
 * Coroutine body that keeps the package names from other_package_apps that the package manager can
 * find, and publishes them with their display names from other_app_name to
 * viewModel.otherAppPackages and otherAppNames. The two arrays are parallel by position, and the
 * published lists keep that pairing and the resource order. Like the other tasks, each start runs
 * straight through invokeSuspend without suspending.
 */
package app.viewmodel.tasks;

import android.content.Context;
import android.content.pm.PackageManager;

import com.drameno.musicwidgetauto.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.drameno.musicwidgetauto.viewmodel.MainViewModel$loadOtherAppInstalled$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class OtherAppsLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public OtherAppsLoadCoroutine(MainViewModel viewModel, Continuation<? super OtherAppsLoadCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new OtherAppsLoadCoroutine(this.viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((OtherAppsLoadCoroutine) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        MainViewModel mainViewModel = this.viewModel;

        Context context = mainViewModel.application;

        ArrayList packageNameList = new ArrayList();
        ArrayList appNameList = new ArrayList();

        String[] packageNameArray = context.getResources().getStringArray(R.array.other_package_apps);
        String[] appsName = context.getResources().getStringArray(R.array.other_app_name);
        PackageManager packageManager = context.getPackageManager();

        // index is advanced before the check, so index - 1 is the current package's position in
        // both arrays.
        int index = 0;
        for (String packageName : packageNameArray) {
            index++;
            boolean isPackageExist = false;
            try {
                // Only a presence test, so the result is discarded; NameNotFoundException covers
                // packages that are not installed or not visible to this app.
                packageManager.getPackageInfo(packageName, 0);
                isPackageExist = true;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            // Example: packages [a, b, c] with only b found give [b] and [appsName[1]].
            if (isPackageExist) {
                packageNameList.add(packageName);
                // appsName must be at least as long as packageNameArray, or this throws
                // ArrayIndexOutOfBoundsException.
                String name = appsName[index - 1];
                appNameList.add(name);
            }
        }

        List[] lists = {packageNameList, appNameList};
        mainViewModel.otherAppPackages.setValue(packageNameList);
        mainViewModel.otherAppNames.setValue(lists[1]);

        return Unit.INSTANCE;
    }
}
