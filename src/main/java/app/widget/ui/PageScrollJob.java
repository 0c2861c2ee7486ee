package app.widget.ui;

/** A settings row's sheet: the sheet shows that content and opens. */
public final class PageScrollJob extends g8.i_2 implements kotlin.jvm.functions.Function2 {
    public final int page;
    public final a0.j0_2 sheetState;
    public final g0.j1_2<Integer> selector;

    public PageScrollJob(int page, a0.j0_2 sheetState, g0.j1_2<Integer> selector, e8.d_2<? super PageScrollJob> continuation) {
        super(2, (e8.d_2) continuation);
        this.page = page;
        this.sheetState = sheetState;
        this.selector = selector;
    }

    @Override
    public final e8.d_2<kotlin.Unit> a(Object value, e8.d_2<?> completion) {
        return (e8.d_2<kotlin.Unit>) (e8.d_2) new PageScrollJob(this.page, this.sheetState, this.selector, (e8.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageScrollJob) (Object) a((u8.z_2) obj, (e8.d_2) obj2)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object i(Object $result) {
        b0.a_2.C0($result);
        this.selector.setValue(this.page);
        this.sheetState.show();
        return kotlin.Unit.INSTANCE;
    }
}
