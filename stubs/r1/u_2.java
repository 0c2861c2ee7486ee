// Stand-in for Compose's TextStyle (obfuscated r1.u_2): font size in sp (nothing is drawn).
package r1;

public class u_2 {
    public final float fontSize;

    public u_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
