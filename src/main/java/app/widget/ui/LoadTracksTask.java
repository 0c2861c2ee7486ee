package app.widget.ui;

/** The settings top bar's menu button: the sheet shows its default content (0) and opens. */
public final class LoadTracksTask extends g8.i_2 implements kotlin.jvm.functions.Function2 {
    public final a0.j0_2 sheetState;
    public final g0.j1_2<Integer> selector;

    public LoadTracksTask(a0.j0_2 sheetState, g0.j1_2<Integer> selector, e8.d_2<? super LoadTracksTask> continuation) {
        super(2, (e8.d_2) continuation);
        this.sheetState = sheetState;
        this.selector = selector;
    }

    @Override
    public final e8.d_2<kotlin.Unit> a(Object value, e8.d_2<?> completion) {
        return (e8.d_2<kotlin.Unit>) (e8.d_2) new LoadTracksTask(this.sheetState, this.selector, (e8.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadTracksTask) (Object) a((u8.z_2) obj, (e8.d_2) obj2)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object i(Object $result) {
        b0.a_2.C0($result);
        this.selector.setValue(0);
        this.sheetState.show();
        return kotlin.Unit.INSTANCE;
    }
}
