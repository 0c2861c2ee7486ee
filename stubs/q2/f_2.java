// Stand-in for androidx.core's font loading (obfuscated q2.f_2): hands on to ResourcesCompat.
package q2;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class f_2 {
    public static Typeface a(Context context, int id, TypedValue value, int style, b_2 callback,
            boolean fromLayoutInflater, boolean cachedOnly) {
        if (cachedOnly) {
            return ResourcesCompat.getCachedFont(context, id);
        }
        return ResourcesCompat.getFont(context, id, value, style, callback);
    }

    // The font callback: c = failed(reason), d = retrieved(typeface), a = report a failure on the
    // main thread.
    public abstract static class b_2 extends ResourcesCompat.FontCallback {
        public abstract void c(int reason);

        public abstract void d(Typeface typeface);

        public final void a(int reason) {
            callbackFailAsync(reason, null);
        }

        @Override
        public final void onFontRetrieved(Typeface typeface) {
            d(typeface);
        }

        @Override
        public final void onFontRetrievalFailed(int reason) {
            c(reason);
        }
    }
}
