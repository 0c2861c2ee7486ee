/*
 * Slot content that calls i1_2.a with a DrawerOpenAction and IconComposables.filledArrowBack, so
 * activating it makes the view model navigate to destination 7.
 */
package app.settings;

import e0.i1_2;

import app.viewmodel.tasks.MainViewModel;

public final class ModalDrawerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MainViewModel $viewModel;

    public ModalDrawerContent(MainViewModel $viewModel) {
        super(2);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.h_2 $composer = (g0.h_2) obj;
        // Skipped only when the change bits masked with 0xb equal 2 and composer.v() is true; any
        // other value draws it again.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && $composer.v()) {
            $composer.f();
        } else {
            i1_2.a(new DrawerOpenAction(this.$viewModel), null, false, null, null, IconComposables.filledArrowBack, $composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
