// Stand-in for Compose's Applier: the one applier object the composer holds (nothing is applied).
package runtime;

public final class Applier implements g0.Applier {
    public static final Applier INSTANCE = new Applier();
}
