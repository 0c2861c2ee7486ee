// Stand-in for Compose's SkippableUpdater (obfuscated g0.j2_2): what a materializer receives; holds the composer.
package g0;

public class j2_2<T> {
    public final h_2 composer;

    public j2_2(h_2 composer) {
        this.composer = composer;
    }
}
