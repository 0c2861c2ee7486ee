// Stand-in for AppCompat's resource lookup (obfuscated e.a_2): a drawable by id, through androidx.core.
package e;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class a_2 {
    public static Drawable a(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
