/*
 * Holds one shared wrapper of AdjustHeaderContent.INSTANCE, built with key -985531456 when the
 * class is initialised.
 */
package app.widget.ui;

public final class ComposeCache {

    public static n0.a_2 adjustHeader = a0.x0_2.F(-985531456, AdjustHeaderContent.INSTANCE, false);
}
