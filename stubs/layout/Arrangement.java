// Stand-in for Compose's Arrangement under its invented name; joins r.b_2 (Top/top = r.b_2.c, Start/start = r.b_2.a).
package layout;

public class Arrangement extends r.b_2 {
    public static final r.b_2$i Top = r.b_2.c;
    public static final Object Start = r.b_2.a;
    public static final r.b_2$i top = Top;
    public static final Object start = Start;

    public Arrangement(String name) {
        super(name);
    }
}
