// Stand-in for Compose's ContentScale (obfuscated k1.f_2); a_2.a = ContentScale.Fit.
package k1;

public class f_2 {
    public static final class a_2 {
        public static final a a = new a();

        public static final class a extends f_2 {
        }
    }
}
