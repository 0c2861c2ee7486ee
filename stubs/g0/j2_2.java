// Stand-in for Compose's SkippableUpdater (obfuscated g0.j2_2): what a materializer receives.
package g0;

public class j2_2<T> {
    public j2_2(h_2 composer) {
    }
}
