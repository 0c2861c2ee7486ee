// Stand-in for Compose's Alignment under its invented name; joins r0.a_2 (its Companion's values are r0's).
package ui;

public interface Alignment extends r0.a_2 {
    final class Companion {
        /**
         * The lower-case names are extra; Compose names these Start, CenterVertically and Top.
         */
        public static final r0.b_2.a_2 start = r0.a_2.a_3.i;
        public static final r0.b_2.a_2 Start = start;
        public static final BiasAlignment.Vertical centerVertically = (BiasAlignment.Vertical) r0.a_2.a_3.h;
        public static final BiasAlignment.Vertical CenterVertically = centerVertically;
        public static final BiasAlignment.Vertical top = new BiasAlignment.Vertical("Top");
        public static final BiasAlignment.Vertical Top = top;
    }
}
