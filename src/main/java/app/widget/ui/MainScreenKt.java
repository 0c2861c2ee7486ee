/*
 * Chooses the screen to compose from the view model's currentScreen value. The values 6, 7, 8, 10
 * and 11 each map to one screen. Any other value, such as 9, falls to the bottom-sheet scaffold,
 * whose item selection calls selectItem. MainScreen only forwards to MainContent. Both functions
 * register a restart lambda when composer.V() returns a scope, so the same call can be repeated
 * with the same arguments and changed | 1.
 */
package app.widget.ui;

import app.viewmodel.tasks.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainScreenKt {
    /**
     * Each case opens a group with its own key through composer2.g and closes it with S(false)
     * before breaking, so every branch leaves the composer at the same depth.
     */
    public static final void MainContent(MainViewModel mainViewModel, Function1<? super Integer, Unit> connectionWithActivity, g0.h_2 composer, int changed) {
        g0.i_2 composer2 = composer.r(576322641);
        switch (((Number) mainViewModel.currentScreen.getValue()).intValue()) {
            case 6:
                composer2.g(576324030);
                PurchaseScreensKt.PurchasesScreen(mainViewModel, composer2, 8);
                composer2.S(false);
                break;
            case 7:
                composer2.g(576323637);
                // changed & 112 keeps only those bits of the caller's flags, and 8 is added to
                // them: changed 127 gives 112 | 8 = 120.
                WidgetSettingsScreens.ModalColorSheet(mainViewModel, (kotlin.jvm.functions.Function1) connectionWithActivity, composer2, (changed & 112) | 8);
                composer2.S(false);
                break;
            case 8:
                composer2.g(576323786);
                WidgetStylesScreenKt.WidgetStylesScreen(mainViewModel, connectionWithActivity, composer2, (changed & 112) | 8);
                composer2.S(false);
                break;
            case 10:
                composer2.g(576323511);
                AppRowsKt.SelectAppScreen(mainViewModel, composer2, 8);
                composer2.S(false);
                break;
            case 11:
                composer2.g(576323924);
                AboutScreenKt.AboutScreen(mainViewModel, composer2, 8);
                composer2.S(false);
                break;
            default:
                composer2.g(576324111);
                // Captures mainViewModel, so each index passed in becomes a selectItem call on
                // that view model.
                final class SelectItemLambda extends Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        mainViewModel.selectItem(((Number) obj).intValue());
                        return Unit.INSTANCE;
                    }

                    public SelectItemLambda() {
                        super(1);
                    }
                }
                MainScreenKt2.MainBottomSheetScaffold(mainViewModel, (kotlin.jvm.functions.Function1) connectionWithActivity, new SelectItemLambda(), composer2, (changed & 112) | 8);
                composer2.S(false);
                break;
        }
        g0.w1_2 scope = composer2.V();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    MainScreenKt.MainContent(mainViewModel, connectionWithActivity, (g0.h_2) obj, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            // The restart call passes changed | 1 (8 becomes 9) with the same view model and
            // callback.
            scope.d = new RestartLambda();
        }
    }

    public static final void MainScreen(MainViewModel mainViewModel, Function1<? super Integer, Unit> connectionWithActivity, g0.h_2 composer, int changed) {
        g0.i_2 composer2 = composer.r(748539489);
        // The callback bits are kept and 8 is set: changed 0 gives 8, and changed 48 gives 56.
        MainContent(mainViewModel, connectionWithActivity, composer2, (changed & 112) | 8);
        g0.w1_2 scope = composer2.V();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    MainScreenKt.MainScreen(mainViewModel, connectionWithActivity, (g0.h_2) obj, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
