/*
 * Passes a typeface to the x5.e_2 held in the target's a field, calling i(false) when k returns
 * true for it, unless mCancelled is set.
 */
package app.typography;

import android.graphics.Typeface;

import androidx.fragment.app.k_2;

public final class TypefaceCallback extends k_2 {

    public final TypefaceTarget mTarget;

    public final Typeface mTypeface;

    /**
     * While true, p and q do nothing.
     */
    public boolean mCancelled;

    public TypefaceCallback(x5.d_2 target, Typeface typeface) {
        mTypeface = typeface;
        mTarget = target;
    }

    @Override
    public final void p(int reason) {
        // On p no typeface arrives, so the one given at construction is offered instead.
        Typeface typeface = mTypeface;
        if (!mCancelled) {
            x5.e_2 textHelper = ((x5.d_2) mTarget).a;
            if (textHelper.k(typeface)) {
                textHelper.i(false);
            }
        }
    }

    @Override
    public final void q(Typeface typeface, boolean fromMemoryCache) {
        if (!mCancelled) {
            x5.e_2 textHelper = ((x5.d_2) mTarget).a;
            if (textHelper.k(typeface)) {
                textHelper.i(false);
            }
        }
    }

    public interface TypefaceTarget {
    }

}
