package app.settings;

import app.viewmodel.tasks.MainViewModel;

@g8.e_2(c = "com.drameno.musicwidgetauto.ui.components.TopBarKt$ScreenFrameWithBackButton$1$1", f = "TopBar.kt", l = {}, m = "invokeSuspend")
public final class TopBarBackEffect extends g8.i_2 implements kotlin.jvm.functions.Function2 {
    public final MainViewModel $viewModel;

    public TopBarBackEffect(MainViewModel $viewModel, e8.d_2<? super TopBarBackEffect> continuation) {
        super(2, (e8.d_2) continuation);
        this.$viewModel = $viewModel;
    }

    @Override
    public final e8.d_2<kotlin.Unit> a(Object value, e8.d_2<?> completion) {
        // Each launch gets a fresh instance bound to the same view model, so continuations are
        // never shared.
        return (e8.d_2<kotlin.Unit>) (e8.d_2) new TopBarBackEffect(this.$viewModel, (e8.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TopBarBackEffect) (Object) a((u8.z_2) obj, (e8.d_2) obj2)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object i(Object $result) {
        b0.a_2.C0($result);
        this.$viewModel.navigateTo(7);
        return kotlin.Unit.INSTANCE;
    }
}
