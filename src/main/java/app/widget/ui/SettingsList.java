/*
 * Fills the third slot of the e0.m_2.a call in SettingsScaffoldContent, handing its scope, list
 * state and selected-track state to each LoadTracksAction it creates.
 */
package app.widget.ui;

import e0.i1_2;

/**
 * Action slot that passes a new LoadTracksAction on every pass, with PermissionScreenComposables.loadingContent
 * as its content. It is skipped when changed & 11 equals 2.
 */
public final class SettingsList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * These three values are only forwarded; invoke never reads selectedTrack or listState itself.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a0.j0_2 listState;
    public final g0.j1_2<Integer> selectedTrack;

    public SettingsList(kotlinx.coroutines.CoroutineScope scope, a0.j0_2 listState, g0.j1_2<Integer> mutableState) {
        super(2);
        this.scope = scope;
        this.listState = listState;
        this.selectedTrack = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        // Example: changed 6 masks to 6 & 11 = 2, so f() runs when v() is true; changed 3 masks to
        // 3 and the action is drawn.
        if ((((Number) changedObj).intValue() & 11) != 2 || !((g0.h_2) composerObj).v()) {
            i1_2.a(new LoadTracksAction(this.scope, this.listState, this.selectedTrack), null, false, null, null, PermissionScreenComposables.loadingContent, (g0.h_2) composerObj, 196608, 30);
        } else {
            ((g0.h_2) composerObj).f();
        }
        return kotlin.Unit.INSTANCE;
    }
}
