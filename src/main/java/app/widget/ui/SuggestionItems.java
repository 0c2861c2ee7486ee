/*
 * Row content for the suggestion list. For each index it reads a key string from items and picks
 * an extra label when that key matches suggestionKeys at position 9, 10 or 42. It then draws an
 * AppRow with the title at the same index, whether selectedNames contains the key, whether
 * currentName equals it, the label, and an AutoStartRequestAction for the key.
 */
package app.widget.ui;

import app.viewmodel.tasks.MainViewModel;
import kotlin.Unit;
import g0.Composer;
import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.LazyItemScope;

public final class SuggestionItems extends Lambda implements Function4 {
    public final Object[] items;
    public final String[] suggestionKeys;
    public final String[] suggestionTitles;
    public final List selectedNames;
    public final String currentName;
    public final MainViewModel mainViewModel;

    public SuggestionItems(Object[] items, String[] suggestionKeys, String[] suggestionTitles, List selectedNames, String currentName, MainViewModel mainViewModel) {
        super(4);
        this.items = items;
        this.suggestionKeys = suggestionKeys;
        this.suggestionTitles = suggestionTitles;
        this.selectedNames = selectedNames;
        this.currentName = currentName;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope items = (LazyItemScope)scopeArg;
        int intValue = ((Number)indexArg).intValue();
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // The first group holds the item scope and the second holds the index. Each is filled only
        // when the caller left it at zero: with 4 or 2 from composer.E, and with 0x20 or 0x10 from
        // composer.k.
        int dirty = (changed & 0xE) == 0 ? (composer.E(items) ? 4 : 2) | changed : changed;
        if((changed & 0x70) == 0) {
            dirty |= (composer.k(intValue) ? 0x20 : 0x10);
        }

        // Skips when (dirty & 0x2DB) equals 0x92 and composer.v() is true. Since only bits 1, 4
        // and 7 may be set within the mask, a scope group of 4 or an index group of 0x20 forces a
        // redraw.
        if((dirty & 0x2DB) == 0x92 && composer.v()) {
            composer.f();
        }
        else {
            // Each element is cast to String below, so an entry of another type throws
            // ClassCastException there.
            Object item = this.items[intValue];
            // itemDirty keeps only bits inside 0x7E, so its 0x380 group is zero and the key's
            // group is filled from composer.E(key).
            int itemDirty = dirty & 0x70 | dirty & 14;
            String key = (String)item;
            int keyDirty = (itemDirty & 0x70) == 0 ? (composer.k(intValue) ? 0x20 : 16) | itemDirty : itemDirty;
            if((itemDirty & 0x380) == 0) {
                keyDirty |= (composer.E(key) ? 0x100 : 0x80);
            }

            // (keyDirty & 0x16D1) must equal 1168, which is 0x490: bits 4, 7 and 10 set, and bits
            // 0, 6, 9 and 12 clear.
            if((keyDirty & 0x16D1 ^ 1168) == 0 && composer.v()) {
                composer.f();
            }
            else {
                int labelRes;
                // label stays empty for any key that matches none of the three fixed positions.
                // suggestionKeys needs at least 43 entries, or the lookup at position 42 throws
                // once the first two comparisons fail.
                String label = "";
                if(Intrinsics.areEqual(key, this.suggestionKeys[9])) {
                    labelRes = com.drameno.musicwidgetauto.R.string.suggestion_musicolet;
                    label = a5.j_2.Q(labelRes, composer);
                }
                else if(Intrinsics.areEqual(key, this.suggestionKeys[10])) {
                    labelRes = com.drameno.musicwidgetauto.R.string.suggestion_muzio;
                    label = a5.j_2.Q(labelRes, composer);
                }
                else if(Intrinsics.areEqual(key, this.suggestionKeys[42])) {
                    labelRes = com.drameno.musicwidgetauto.R.string.suggestion_hiby;
                    label = a5.j_2.Q(labelRes, composer);
                }

                // Both selection flags compare against key, while the title comes from
                // suggestionTitles at the row index, so that array must stay aligned with items. A
                // new AutoStartRequestAction is built on every draw.
                AppRowsKt.AppRow(this.suggestionTitles[intValue], this.selectedNames.contains(key), Intrinsics.areEqual(this.currentName, key), label, new AutoStartRequestAction(this.mainViewModel, key), (runtime.Composer) composer, 0, 0);
            }
        }

        return Unit.INSTANCE;
    }
}
