// Stand-in for Compose's current-composer holder object.
package g0;

public final class d0_2 {
    public static final m1_2 a = new m1_2();
}
