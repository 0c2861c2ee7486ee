// Stand-in for the snap animation spec given to a top app bar's scroll behaviour (obfuscated e0.n3, r = the spec).
package e0;

public class n3 {
    public static final n3 r = new n3();
}
