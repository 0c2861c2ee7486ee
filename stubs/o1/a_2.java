// Stand-in for Compose's colorResource (obfuscated o1.a_2.a.a(context, id)): the resource's colour as a packed long.
package o1;

public final class a_2 {
    public static final a_2 a = new a_2();

    public long a(android.content.Context context, int id) {
        return w0.s_2.fromArgb(context.getColor(id));
    }
}
