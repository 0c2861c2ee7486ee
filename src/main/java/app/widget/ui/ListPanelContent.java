/*
 * Composable content that emits output only while visible is false. In that case it passes
 * okButtonContent and permissionIconContent from PermissionScreenComposables to e0.e1_2.a,
 * together with a remembered ActivityCallbackAction that wraps onSelect. When visible is true
 * nothing is emitted. The constructor's changed argument is not stored.
 */
package app.widget.ui;

import kotlin.Unit;
import g0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListPanelContent extends Lambda implements Function2 {
    public final boolean visible;
    public final Function1<Integer, Unit> onSelect;

    public ListPanelContent(boolean visible, Function1<? super Integer, Unit> onSelect, int changed) {
        super(2);
        this.visible = visible;
        this.onSelect = (Function1<Integer, Unit>) onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // (changed & 0xB) must equal 2 for the skip. With 2, the body is skipped if composer.v()
        // is true; 3 or 10 fail the test and run it.
        if((((Number)changedArg).intValue() & 0xB ^ 2) == 0 && composer.v()) {
            composer.f();
        }
        else if(!this.visible) {
            n0.a_2 okButtonContent = PermissionScreenComposables.okButtonContent;
            n0.a_2 permissionIconContent = PermissionScreenComposables.permissionIconContent;
            Function1<Integer, Unit> onSelect = this.onSelect;
            composer.g(1157296644);
            boolean changed = composer.E(onSelect);
            Object remembered = composer.i();
            // ActivityCallbackAction is rebuilt only when composer.E(onSelect) is true or the slot still
            // holds Composer.Companion.a. Otherwise the earlier instance is reused across
            // recompositions.
            if(changed || remembered == Composer.Companion.a) {
                Object created = new ActivityCallbackAction((kotlin.jvm.functions.Function1) onSelect);
                composer.t(created);
                remembered = created;
            }

            composer.z();
            // The remembered object is cast to Function0 and passed third, after the two stored
            // content lambdas.
            e0.e1_2.a(okButtonContent, permissionIconContent, ((Function0)remembered), null, false, null, 0L, 0L, null, null, composer, 0x36, 0x3F8);
        }

        return Unit.INSTANCE;
    }
}
