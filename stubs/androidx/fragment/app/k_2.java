// Stand-in for Material's text-appearance font callback (obfuscated androidx.fragment.app.k_2):
// told how a font load ended.
package androidx.fragment.app;

import android.graphics.Typeface;

public abstract class k_2 {
    public abstract void p(int reason);

    public abstract void q(Typeface typeface, boolean fromMemoryCache);
}
