/*
 * Builds the screen's e0.m_2.a call with AppNameTitle in its first slot and SettingsList in its
 * third, passing scaffoldState and a scroll value from a2.d_2.s. The scope, list state and
 * selected-track state pass through SettingsList to LoadTracksAction.
 */
package app.widget.ui;

import e0.m3;
import e0.o3_2;

public final class SettingsScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final o3_2 scaffoldState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a0.j0_2 listState;
    public final g0.j1_2<Integer> selectedTrack;

    public SettingsScaffoldContent(o3_2 scaffoldState, kotlinx.coroutines.CoroutineScope scope, a0.j0_2 listState, g0.j1_2 mutableState) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.scope = scope;
        this.listState = listState;
        this.selectedTrack = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        // Drawn unless changed & 11 equals 2 and v() is true.
        if ((((Number) changedObj).intValue() & 11) != 2 || !((g0.h_2) composerObj).v()) {
            // The scroll value is obtained again on every drawing pass.
            m3 scrollBehavior = a2.d_2.s((g0.h_2) composerObj);
            // Slot keys are -819891122 for the title and -819890925 for the list; 390 and 26 are
            // passed unchanged.
            e0.m_2.a(a0.x0_2.E((g0.h_2) composerObj, -819891122, new AppNameTitle()), null, a0.x0_2.E((g0.h_2) composerObj, -819890925, new SettingsList(this.scope, this.listState, this.selectedTrack)), null, null, scrollBehavior, this.scaffoldState, (g0.h_2) composerObj, 390, 26);
        } else {
            ((g0.h_2) composerObj).f();
        }
        return kotlin.Unit.INSTANCE;
    }
}
