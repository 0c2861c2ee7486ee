// Stand-in for Compose's RowScope (obfuscated r.j0_2): the receiver of a Row's or a button's content; a = weight.
package r;

public class j0_2 {
    public static final j0_2 INSTANCE = new j0_2();

    public static r0.h_2 a(Object modifier) {
        return r0.h_2.of(modifier);
    }
}
