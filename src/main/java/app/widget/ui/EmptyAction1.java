/*
 * Do-nothing zero-argument callback held as one static INSTANCE. AboutContent uses it as the
 * version row's action, so clicks there have no effect.
 */
package app.widget.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction1 extends Lambda implements Function0 {
    public static final EmptyAction1 INSTANCE;

    static {
        INSTANCE = new EmptyAction1();
    }

    public EmptyAction1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
