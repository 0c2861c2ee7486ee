/*
 * List item that shows the request_app string as tappable text between two 24-unit spacers; a tap
 * runs a new RequestCarAppAction, which calls sendSupportEmail on the view model.
 */
package app.widget.ui;

import app.viewmodel.tasks.MainViewModel;
import com.drameno.musicwidgetauto.R;
import e0.l3_2;

import kotlin.jvm.internal.Intrinsics;

public final class RequestAppItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final MainViewModel viewModel;

    public RequestAppItem(MainViewModel mainViewModel) {
        super(3);
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        s.f_2 item = (s.f_2) receiver;
        g0.h_2 composer = (g0.h_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The spacers and the text are emitted together: only changed & 81 equal to 16 with v()
        // true calls f() instead.
        if ((intValue & 81) != 16 || !composer.v()) {
            v4.a_2.c(r.n0_2.e(r0.h_2.a_2.q, 24), composer, 6);
            // o.r_2.d attaches the handler to r.n0_2.d's result before i6.a_2.P adds 24 and 16;
            // the color is q() of the value read with B(e0.o0_2.a_5).
            l3_2.b(a5.j_2.Q(R.string.request_app, composer), i6.a_2.P(o.r_2.d(r.n0_2.d(r0.h_2.a_2.q), false, new RequestCarAppAction(this.viewModel), 7), 24, 16), ((e0.n0_2) composer.B(e0.o0_2.a_5)).q(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65528);
            v4.a_2.c(r.n0_2.e(r0.h_2.a_2.q, 24), composer, 6);
        } else {
            composer.f();
        }
        return kotlin.Unit.INSTANCE;
    }
}
