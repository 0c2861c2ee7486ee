// Stand-in for Material's font target (obfuscated x5.d_2): the text helper a loaded typeface goes to.
package x5;

import app.typography.TypefaceCallback;

public class d_2 implements TypefaceCallback.TypefaceTarget {
    public e_2 a;
}
