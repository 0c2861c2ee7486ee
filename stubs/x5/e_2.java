// Stand-in for Material's text helper (obfuscated x5.e_2): holds a typeface (k: set it, true when it
// changed) and puts it on its paint when recalculated (i).
package x5;

import android.graphics.Typeface;
import android.text.TextPaint;

public class e_2 {
    public final TextPaint b = new TextPaint();
    public Typeface c;

    public boolean k(Typeface typeface) {
        if (c == typeface) {
            return false;
        }
        c = typeface;
        return true;
    }

    public void i(boolean force) {
        if (force || b.getTypeface() != c) {
            b.setTypeface(c);
        }
    }
}
