// Stand-in for Compose's text Locale (obfuscated y1.a_2): wraps a platform (java) Locale, held in a.
package y1;

import java.util.Locale;

public class a_2 {
    public final Locale a;

    public a_2(Locale locale) {
        this.a = locale;
    }
}
