// Stand-in for Compose's ColumnScope (obfuscated r.n_2): the receiver of a Column's, card's or sheet's content;
// a = align.
package r;

public class n_2 {
    public static final n_2 INSTANCE = new layout.ColumnScope();

    public r0.h_2 a(Object modifier, Object alignment) {
        return r0.h_2.of(modifier);
    }
}
