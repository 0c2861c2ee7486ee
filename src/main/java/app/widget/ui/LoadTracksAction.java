/*
 * Zero-argument callback that hands a new LoadTracksTask to a2.d_2.d0 together with the held
 * coroutine scope each time it is invoked.
 */
package app.widget.ui;

public final class LoadTracksAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a0.j0_2 listState;
    public final g0.j1_2<Integer> selectedTrack;

    public LoadTracksAction(kotlinx.coroutines.CoroutineScope scope, a0.j0_2 listState, g0.j1_2<Integer> mutableState) {
        super(0);
        this.scope = scope;
        this.listState = listState;
        this.selectedTrack = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The task gets listState and selectedTrack, with null as its third constructor argument;
        // nothing is returned but Unit.
        a2.d_2.d0(this.scope, null, 0, new LoadTracksTask(this.listState, this.selectedTrack, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
