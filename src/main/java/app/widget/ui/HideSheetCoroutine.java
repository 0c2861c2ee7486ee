package app.widget.ui;

/** Back while the sheet is expanded hides it. */
public final class HideSheetCoroutine extends g8.i_2 implements kotlin.jvm.functions.Function2 {
    public final a0.j0_2 sheetState;

    public HideSheetCoroutine(a0.j0_2 sheetState, e8.d_2<? super HideSheetCoroutine> continuation) {
        super(2, (e8.d_2) continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final e8.d_2<kotlin.Unit> a(Object value, e8.d_2<?> completion) {
        return (e8.d_2<kotlin.Unit>) (e8.d_2) new HideSheetCoroutine(this.sheetState, (e8.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HideSheetCoroutine) (Object) a((u8.z_2) obj, (e8.d_2) obj2)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object i(Object $result) {
        b0.a_2.C0($result);
        this.sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }
}
