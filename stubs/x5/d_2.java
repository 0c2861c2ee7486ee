// Stand-in for Material's font target (obfuscated x5.d_2): the text helper a loaded typeface goes to.
package x5;

import app.typography.TypefaceCallback;

public class d_2 implements TypefaceCallback.TypefaceTarget {
    public final e_2 a;

    public d_2(e_2 a) {
        this.a = a;
    }
}
