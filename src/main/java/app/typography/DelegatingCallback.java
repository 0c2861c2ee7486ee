/*
 * Wraps another k_2: a typeface delivered through q is first applied to the stored paint with the
 * stored TextAppearance and context, then passed on; p is forwarded unchanged.
 */
package app.typography;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.fragment.app.k_2;

public final class DelegatingCallback extends k_2 {

    public final TextAppearance appearance;

    public final Context context;

    public final TextPaint paint;

    public final k_2 callback;

    public DelegatingCallback(
            TextAppearance appearance,
            Context context,
            TextPaint paint,
            k_2 callback) {
        this.appearance = appearance;
        this.context = context;
        this.paint = paint;
        this.callback = callback;
    }

    @Override
    public final void p(int reason) {
        callback.p(reason);
    }

    @Override
    public final void q(Typeface typeface, boolean fromMemoryCache) {
        // The paint is updated before forwarding, so the wrapped callback runs with the paint
        // already styled.
        appearance.applyToPaint(context, paint, typeface);
        callback.q(typeface, fromMemoryCache);
    }
}
