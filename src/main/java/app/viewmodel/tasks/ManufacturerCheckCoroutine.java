/*
 * Coroutine body that sets viewModel.dangerousManufacturer to whether Build.MANUFACTURER,
 * lowercased, equals an entry of the manufacturer_names string array. create makes a new instance
 * on the same view model for each start, and invoke runs it with Unit; invokeSuspend does all the
 * work in one pass and never suspends.
 */
package app.viewmodel.tasks;

import android.os.Build;
import android.os.LocaleList;

import com.drameno.musicwidgetauto.R;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.drameno.musicwidgetauto.viewmodel.MainViewModel$checkDangerousManufacturer$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class ManufacturerCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public ManufacturerCheckCoroutine(MainViewModel viewModel, Continuation<? super ManufacturerCheckCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Only the view model is carried over; the value argument is ignored.
        return (Continuation<Unit>) (Continuation) new ManufacturerCheckCoroutine(this.viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ManufacturerCheckCoroutine) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure handed in as the resume result before any work is done.
        ResultKt.throwOnFailure(result);
        // Entries must already be lowercase: only the device name is lowercased before the exact
        // comparison.
        String[] manufacturers = this.viewModel.application.getResources().getStringArray(R.array.manufacturer_names);
        String manufacturerName = Build.MANUFACTURER;
        LocaleList locales = LocaleList.getDefault();
        ArrayList platformLocales = new ArrayList<>();
        int size = locales.size();
        for (int i = 0; i < size; i++) {
            Locale javaLocale = locales.get(i);
            platformLocales.add(new y1.a_2(javaLocale));
        }
        // Lowercasing follows the root locale's rules, whatever the device language, so a capital
        // I stays an i.
        y1.a_2 a = (y1.a_2) platformLocales.get(0);
        String lowerCase = manufacturerName.toLowerCase(Locale.ROOT);
        // Example: MANUFACTURER 'ABC' is compared as 'abc', so it matches an entry 'abc' but never
        // 'Abc'.
        this.viewModel.dangerousManufacturer.setValue(ArraysKt.contains(manufacturers, lowerCase));
        return Unit.INSTANCE;
    }
}
