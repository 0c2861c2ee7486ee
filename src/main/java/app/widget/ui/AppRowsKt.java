/*
 * Composable pieces of an app-picking screen: AppRow draws one package row, CheckToggle draws two
 * chips that report true or false through one callback, and SelectAppScreen hosts a lazy list
 * inside a screen frame with a back button. Each composable opens a restart group and gathers
 * per-parameter change flags into a dirty mask. It skips its body when every flag reads unchanged.
 * After closing the group it stores a lambda holding the same arguments so the composer can run it
 * again. Layout nodes are emitted through start, create-or-reuse and end steps whose groups must
 * stay balanced.
 */
package app.widget.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.drameno.musicwidgetauto.R;

import app.settings.ScreenFrameKt;
import compose.ComposableLambdaFactory;
import compose.UpdaterHelpers;
import kotlinx.coroutines.CoroutineScope;
import foundation.ClickableUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ColorUtils;
import helpers.LayoutHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import lambdas.LayoutNodeFactory;
import layout.Arrangement;
import layout.ColumnKt;
import layout.RowKt;
import layout.RowScopeHelpers;
import layout.ScaffoldScope;
import layout.SizeKt;
import lazy.LazyDslKt;
import material.ColorValues;
import material.ColorValuesKt;
import material.IconKt;
import material.OptionChips;
import material.TextKt;
import material.ThemeTypography;
import material.ThemeTypographyKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.LayoutNode;
import resources.ComposeResources;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.SideEffects;
import runtime.SkippableUpdater;
import scopes.ContextScopeImpl;
import text.TextStyle;
import kotlin.Unit;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import utils.ComposeUtils;
import app.viewmodel.tasks.MainViewModel;

public final class AppRowsKt {
    /**
     * Emits a row with the package name, an optional label under it, and a check icon when
     * selected. Each parameter owns three bits of the change mask: packName bits 1–3 (14), checked
     * 4–6 (112), selected 7–9 (896), label 10–12 (7168) and function 13–15 (57344). Within a slot,
     * 4 means changed and 2 means unchanged. Bits 0–4 of defaults mark omitted arguments in the
     * same order.
     */
    public static final void AppRow(final String packName, final boolean checked, final boolean selected, String label, final Function0<Unit> function, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(packName, "packName");
        Intrinsics.checkNotNullParameter(function, "function");
        // The key 940819464 ties this group to its stored state between passes, so it must stay
        // fixed.
        ComposerImpl startRestartGroup = composer.startRestartGroup(940819464);
        // Change flags of each parameter, used to decide whether the group can be skipped
        int dirty;
        // An omitted packName fills its slot with 6. Otherwise the composer is asked only if the
        // caller left the slot at 0, so flags the caller already supplied are kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(packName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(selected) ? 256 : 128;
        }
        // Bit 3 of defaults marks the label as omitted. The result is kept so the body can
        // substitute an empty string later.
        int labelDefault = defaults & 8;
        String labelText;
        if (labelDefault != 0) {
            dirty |= 3072;
            labelText = label;
        } else if ((changed & 7168) == 0) {
            labelText = label;
            dirty |= startRestartGroup.changed(label) ? 2048 : 1024;
        } else {
            labelText = label;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changed(function) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the low and high bit of every slot. It equals 9362 only when bit
        // 0 is clear and every slot reads 2 (2+16+128+1024+8192). Example: if only selected
        // changed, its slot holds 256 instead of 128, so the masked value lacks 128 and the body
        // runs.
        if ((dirty & 46811) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The empty-string default applies only when the body runs. Because of the length
            // check below, an omitted label then shows nothing.
            if (labelDefault != 0) {
                labelText = "";
            }
            // An unchecked row draws its package name at alpha 0.5; a checked row uses full
            // opacity.
            float alpha = checked ? 1.0f : 0.5f;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // Full-width row that hands checked and the click callback to ClickableUtils, then
            // adds padding.
            Modifier rowModifier = ComposeUtils.paddingDefault(ClickableUtils.clickable(SizeKt.fillMaxWidth(companion), checked, function, 6), 24, 0.0f, 2);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // Each group opened from here on is closed by the end calls after the icon, in reverse
            // order. Adding or removing a start without its matching end would unbalance the
            // composer's groups.
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) startRestartGroup.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            LayoutNode.NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            LayoutNodeFactory rowContent = ComposeUtils.materializerOf(rowModifier);
            // Nodes can be emitted only through an Applier. Otherwise invalidApplier is called,
            // and the method ends with throw null, which raises a NullPointerException if reached.
            if (!(startRestartGroup.applier instanceof Applier)) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            // On first composition a fresh layout node is built from the constructor; on later
            // passes the existing node is reused.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.reusing = false;
            ComposeUiNode.Companion.SetMeasurePolicyBlock setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Measure policy, density, layout direction and view configuration are pushed onto the
            // row node. The row lays out its children from the start edge, centered vertically.
            ComposeUtils.set(startRestartGroup, rowPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.SetDensityBlock setDensity = ComposeUiNode.Companion.SetDensity;
            ComposeUtils.set(startRestartGroup, density, setDensity);
            ComposeUiNode.Companion.SetLayoutDirectionBlock setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposeUtils.set(startRestartGroup, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.SetViewConfigurationBlock setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            androidx.activity.result.a_2.f(0, rowContent, UpdaterHelpers.setAndSkip(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -678309503);
            // Text column inside the row, padded and weighted, holding the package name and the
            // optional label.
            Modifier columnModifier = RowScopeHelpers.weight(ComposeUtils.paddingDefault(companion, 0.0f, 16, 1));
            startRestartGroup.startReplaceableGroup(-483455358);
            // Column children stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) startRestartGroup.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            LayoutNodeFactory columnContent = ComposeUtils.materializerOf(columnModifier);
            if (!(startRestartGroup.applier instanceof Applier)) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.reusing = false;
            ComposeUtils.set(startRestartGroup, columnPolicy, setMeasurePolicy);
            ComposeUtils.set(startRestartGroup, columnDensity, setDensity);
            ComposeUtils.set(startRestartGroup, columnLayoutDirection, setLayoutDirection);
            ComposeUtils.set(startRestartGroup, columnViewConfiguration, setViewConfiguration);
            startRestartGroup.enableReusing();
            androidx.activity.result.a_2.f(0, columnContent, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585, -1163856341);
            CompositionLocal localColors = ColorValuesKt.LocalColorValues;
            // dirty & 14 hands packName's own change slot to Text's first slot, so the text can
            // skip when the name is unchanged. The mask 65530 is 65534 with bit 2 cleared,
            // matching the color given as the third argument.
            TextKt.Text(packName, null, ColorUtils.withAlpha(((ColorValues) startRestartGroup.consume(localColors)).textColor(), alpha), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, dirty & 14, 0, 65530);
            startRestartGroup.startReplaceableGroup(-1552667245);
            // The label is shown only for the selected row
            if (labelText.length() > 0 && selected) {
                // The label uses the theme's smallText style at 12 sp. dirty >> 9 & 14 moves the
                // label's slot (bits 10–12) down to Text's first slot, and 3072 sets bits 10–11
                // for the font-size argument. The mask 32758 is 65534 with bits 3 and 15 cleared,
                // which are the font-size and style positions.
                TextStyle labelStyle = ((ThemeTypography) startRestartGroup.consume(ThemeTypographyKt.LocalThemeTypography)).smallText;
                TextKt.Text(labelText, null, 0L, ComposeResources.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, startRestartGroup, dirty >> 9 & 14 | 3072, 0, 32758);
            }
            androidx.appcompat.widget.u_2.c(startRestartGroup, false, false, false, true);
            startRestartGroup.end(false);
            startRestartGroup.end(false);
            // The check icon follows the text column, tinted with the theme's iconColor, and
            // appears only for the selected row.
            if (selected) {
                IconKt.Icon(ComposeResources.painterResource(R.drawable.ic_baseline_check_24, startRestartGroup), null, null, ((ColorValues) startRestartGroup.consume(localColors)).iconColor(), startRestartGroup, 56, 4);
            }
            androidx.appcompat.widget.u_2.c(startRestartGroup, false, false, true, false);
            startRestartGroup.end(false);
        }
        // When endRestartGroup returns a scope, the stored AppRowRestart lets the composer redraw
        // this row with labelText and the original changed and defaults. labelText equals label
        // unless the empty default was applied.
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AppRowRestart(packName, checked, selected, labelText, function, changed, defaults);
        }
    }

    /**
     * Shows two option chips side by side. The installed chip is selected when checked is true and
     * calls function(true); the all-compatible chip is selected when checked is false and calls
     * function(false). checked owns change bits 1–3 (14) and function owns bits 4–6 (112).
     */
    public static final void CheckToggle(final boolean checked, final Function1<? super Boolean, Unit> function, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(function, "function");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-88353135);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(checked) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(function) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6. The body is skipped only when this equals 18, meaning
        // both slots read unchanged and bit 0 is clear.
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // 16 serves as both the row's second padding value and the width of the spacer between
            // the chips.
            float spacing = 16;
            Modifier rowModifier = ComposeUtils.padding(companion, 24, spacing);
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNode.NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            LayoutNodeFactory rowContent = ComposeUtils.materializerOf(rowModifier);
            if (!(startRestartGroup.applier instanceof Applier)) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.reusing = false;
            ComposeUtils.set(startRestartGroup, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUtils.set(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
            ComposeUtils.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            androidx.activity.result.a_2.f(0, rowContent, UpdaterHelpers.setAndSkip(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -678309503);
            // Remembers the click lambda. A new SelectInstalled is built on first composition
            // (Empty) or when function is a different instance; otherwise the cached one is
            // reused, so the chip sees the same callback across passes.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changedInstance = startRestartGroup.changed(function);
            Object value = startRestartGroup.rememberedValue();
            if (changedInstance || value == Composer.Companion.Empty) {
                final class SelectInstalled extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        function.invoke(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }

                    public SelectInstalled() {
                        super(0);
                    }
                }
                value = new SelectInstalled();
                startRestartGroup.updateRememberedValue(value);
            }
            startRestartGroup.end(false);
            // dirty & 14 forwards checked's slot as the chip's selection slot, and 384 sets bits
            // 7–8 for the label argument.
            OptionChips.optionChip(checked, (Function0) value, LabelComposables.installedLabel, null, false, null, null, null, null, null, null, null, startRestartGroup, dirty & 14 | 384, 0, 4088);
            LayoutHelpers.spacer(SizeKt.width(companion, spacing), startRestartGroup, 6);
            // The second chip's selection is the inverse of checked, so exactly one of the two
            // chips is selected.
            boolean checkedAll = !checked;
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changedInstance2 = startRestartGroup.changed(function);
            Object value2 = startRestartGroup.rememberedValue();
            // Same remember pattern as above, keyed on function, for the callback that passes
            // false.
            if (changedInstance2 || value2 == Composer.Companion.Empty) {
                final class SelectAllCompatible extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        function.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public SelectAllCompatible() {
                        super(0);
                    }
                }
                value2 = new SelectAllCompatible();
                startRestartGroup.updateRememberedValue(value2);
            }
            startRestartGroup.end(false);
            // This selection is derived from checked, so its slot is left at 0 and only the label
            // bits 384 are set.
            OptionChips.optionChip(checkedAll, (Function0) value2, LabelComposables.allCompatibleLabel, null, false, null, null, null, null, null, null, null, startRestartGroup, 384, 0, 4088);
            androidx.appcompat.widget.u_2.c(startRestartGroup, false, false, true, false);
            startRestartGroup.end(false);
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays CheckToggle with the captured arguments. changed | 1 sets bit 0, so the skip
            // test at the top cannot pass.
            final class CheckToggleRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    AppRowsKt.CheckToggle(checked, function, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public CheckToggleRestart() {
                    super(2);
                }
            }
            endRestartGroup.block = new CheckToggleRestart();
        }
    }

    /**
     * Screen with a back button whose body is a full-width lazy list. SearchResultsContent builds the
     * list from the view model's app lists, the other_app_name and other_package_apps arrays, and
     * the current package.
     */
    public static final void SelectAppScreen(final MainViewModel mainViewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1462873323);
        // Remembered Boolean state starting at true. It is created only on first composition and
        // reused afterwards, so recompositions keep whatever value was last written to it.
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue = startRestartGroup.rememberedValue();
        Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
        if (rememberedValue == empty) {
            rememberedValue = ComposeUtils.mutableStateOf(Boolean.TRUE);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.end(false);
        final MutableState mutableState = (MutableState) rememberedValue;
        // The currentPackage state object itself is captured, not its value. The list and string
        // values below are read on each run of this function.
        final MutableState2 loadingState = mainViewModel.currentPackage;
        final List installedApps = (List) mainViewModel.otherAppPackages.getValue();
        final List compatibleApps = (List) mainViewModel.otherAppNames.getValue();
        final String[] appNames = ComposeResources.stringArrayResource(R.array.other_app_name, startRestartGroup);
        final String[] appPackages = ComposeResources.stringArrayResource(R.array.other_package_apps, startRestartGroup);
        final String currentPackage = (String) mainViewModel.selectedApp.getValue();
        startRestartGroup.startReplaceableGroup(773894976);
        // The coroutine scope is created once by createCompositionCoroutineScope and kept in a
        // remembered ScopeHolder. Every recomposition therefore hands the same scope to the list
        // content.
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        if (rememberedValue2 == empty) {
            ContextScopeImpl compositionScope = SideEffects.createCompositionCoroutineScope(startRestartGroup);
            ScopeHolder scopeHolder = new ScopeHolder(compositionScope);
            startRestartGroup.updateRememberedValue(scopeHolder);
            rememberedValue2 = scopeHolder;
        }
        startRestartGroup.end(false);
        final CoroutineScope scope = ((ScopeHolder) rememberedValue2).scope;
        startRestartGroup.end(false);
        final class ScreenContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenFrameWithBackButton");
                // 81 keeps bits 0, 4 and 6. The content is skipped only when this equals 16 and
                // the composer allows skipping.
                if ((changed & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // SearchResultsContent receives the remembered state, the shared scope and the
                    // captured view-model values. 6 is LazyColumn's change mask, and 254 sets bits
                    // 1–7 of its default mask for the seven omitted arguments after the modifier.
                    LazyDslKt.LazyColumn(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE), null, null, false, null, null, null, false,
                            new SearchResultsContent(installedApps, appPackages, (g0.j1_2) mutableState, scope, compatibleApps, currentPackage, mainViewModel, appNames, (g0.j1_2) loadingState), composer2, 6, 254);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(3);
            }
        }
        // The content lambda is wrapped under key -819895911 and handed to showScreenFrame
        // together with the select_music_app title string.
        ScreenFrameKt.showScreenFrame(mainViewModel, R.string.select_music_app, ComposableLambdaFactory.composableLambda(startRestartGroup, -819895911, new ScreenContent()), startRestartGroup, 392);
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class SelectAppScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Replays the whole screen. The remembered state and scope are found again
                    // instead of rebuilt, because their slots no longer hold Empty.
                    AppRowsKt.SelectAppScreen(mainViewModel, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public SelectAppScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.block = new SelectAppScreenRestart();
        }
    }
}
