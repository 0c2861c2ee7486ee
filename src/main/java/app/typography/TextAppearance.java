/*
 * Reads a text appearance style resource into fields and applies it to a TextPaint. Font
 * resolution is lazy and cached in font and fontResolved, which getFont, requestFont and the
 * anonymous result callback all update, while applyFallbackTypeface fills font whenever loading
 * gave nothing. requestFont reports to a k_2 through q with a typeface or p with a reason code,
 * either at once or later. updateDrawState sets typeface, size, spacing, colors and shadow
 * together.
 */
package app.typography;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import androidx.fragment.app.k_2;

import app.widget.render.WidgetUtils;

public final class TextAppearance {
    /**
     * Typeface style bits from index 2, default 0; applied when creating each face and used to
     * fake missing bold or italic.
     */
    public final int textStyle;
    /**
     * Index 1, default 1; applyFallbackTypeface maps 1, 2 and 3 to sans-serif, serif and
     * monospace, and any other value to the default face.
     */
    public final int typefaceIndex;

    /**
     * 0 when the font attribute holds no resource; requestFont then treats the font as resolved
     * without loading.
     */
    public final int fontResId;

    public final String fontFamilyName;
    public final boolean hasLetterSpacing;

    public final float letterSpacing;
    public ColorStateList textColor;
    public float textSize;
    public Typeface font;
    /**
     * Set once resolution ends, successfully or not; getFont then returns font without trying
     * again.
     */
    public boolean fontResolved = false;

    public final ColorStateList shadowColor;

    public final float shadowDx;

    public final float shadowDy;

    public final float shadowRadius;

    public TextAppearance(Context context, int id) {
        TypedArray a = context.obtainStyledAttributes(id, WidgetUtils.textAppearanceAttrs);
        textSize = a.getDimension(0, 0);
        textColor = ResourceColors.getColorStateList(context, a, 3);
        ResourceColors.getColorStateList(context, a, 4);
        ResourceColors.getColorStateList(context, a, 5);
        textStyle = a.getInt(2, 0);
        typefaceIndex = a.getInt(1, 1);

        // Index 12 is used when present, otherwise 10, for both the resource id and the family
        // name.
        int fontFamilyIndex = a.hasValue(12) ? 12 : 10;
        fontResId = a.getResourceId(fontFamilyIndex, 0);
        fontFamilyName = a.getString(fontFamilyIndex);

        a.getBoolean(14, false);
        shadowColor = ResourceColors.getColorStateList(context, a, 6);
        shadowDx = a.getFloat(7, 0);
        shadowDy = a.getFloat(8, 0);
        shadowRadius = a.getFloat(9, 0);
        a.recycle();

        a = context.obtainStyledAttributes(id, WidgetUtils.letterSpacingAttrs);
        // Kept apart from the value so an unset spacing leaves the paint's spacing alone rather
        // than forcing 0.
        hasLetterSpacing = a.hasValue(0);
        letterSpacing = a.getFloat(0, 0);
        a.recycle();
    }

    /**
     * After the first call, returns the cached font. A restricted context skips loading; failures
     * leave font as it was, and applyFallbackTypeface fills it when nothing was loaded.
     */
    public Typeface getFont(Context context) {
        if (fontResolved) {
            return font;
        }
        if (!context.isRestricted()) {
            try {
                Typeface typeface;
                int fontResId = this.fontResId;
                TypedValue value = new TypedValue();
                if (context.isRestricted()) {
                    typeface = null;
                } else {
                    typeface = q2.f_2.a(context, fontResId, value, 0, null, false, false);
                }
                font = typeface;
                if (font != null) font = Typeface.create(font, textStyle);
            } catch (UnsupportedOperationException | Resources.NotFoundException e) {
                // the fallback typeface is used instead
            } catch (Exception e) {
                Log.d("TextAppearance", "Error loading font " + fontFamilyName, e);
            }
        }
        applyFallbackTypeface();
        fontResolved = true;
        return font;
    }

    public void requestFont(Context context, k_2 callback) {
        if (isFontResourceAvailable(context)) {
            getFont(context);
        } else {
            // Gives font a fallback value to report or paint with until the request completes.
            applyFallbackTypeface();
        }
        // Nothing to load: the fallback from above is final and is reported at once through q with
        // true.
        if (fontResId == 0) {
            fontResolved = true;
        }
        if (fontResolved) {
            callback.q(font, true);
            return;
        }
        try {
            q2.f_2.b_2 resultCallback = new q2.f_2.b_2() {
                @Override
                public void c(int reason) {
                    fontResolved = true;
                    callback.p(reason);
                }

                @Override
                public void d(Typeface typeface) {
                    // textStyle is reapplied to the delivered face before it is stored and passed
                    // to q with false.
                    font = Typeface.create(typeface, textStyle);
                    fontResolved = true;
                    callback.q(font, false);
                }
            };
            int fontResId = this.fontResId;
            TypedValue value = new TypedValue();
            if (context.isRestricted()) {
                resultCallback.a(-4);
            } else {
                q2.f_2.a(context, fontResId, value, 0, resultCallback, false, false);
            }
        } catch (Resources.NotFoundException e) {
            // A missing resource ends resolution with reason 1; any other error is logged and uses
            // -3.
            fontResolved = true;
            callback.p(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + fontFamilyName, e);
            fontResolved = true;
            callback.p(-3);
        }
    }

    /**
     * When the resource is available now, the paint gets that font and callback is not called;
     * otherwise the paint gets the fallback at once and DelegatingCallback repaints it when
     * requestFont delivers.
     */
    public void applyFont(
            Context context, TextPaint paint, k_2 callback) {
        if (isFontResourceAvailable(context)) {
            applyToPaint(context, paint, getFont(context));
        } else {
            applyFallbackTypeface();
            applyToPaint(context, paint, font);
            requestFont(context, new DelegatingCallback(this, context, paint, callback));
        }
    }

    public void applyToPaint(Context context, TextPaint paint, Typeface original) {
        Typeface adjusted =
                FontWeightAdjuster.applyWeightAdjustment(context.getResources().getConfiguration(), original);
        if (adjusted != null) {
            original = adjusted;
        }
        paint.setTypeface(original);
        // Bits requested but absent from the face: textStyle BOLD|ITALIC (3) on a bold face (1)
        // gives 2, so only a -0.25 skew is synthesized.
        int fakeStyle = textStyle & ~original.getStyle();
        paint.setFakeBoldText((fakeStyle & Typeface.BOLD) != 0);
        paint.setTextSkewX((fakeStyle & Typeface.ITALIC) != 0 ? -0.25f : 0);
        paint.setTextSize(textSize);
        if (hasLetterSpacing) {
            paint.setLetterSpacing(letterSpacing);
        }
    }

    /**
     * Only fills an empty font: first by family name, then by typefaceIndex with textStyle
     * applied.
     */
    public void applyFallbackTypeface() {
        if (font == null) {
            if (fontFamilyName != null) {
                font = Typeface.create(fontFamilyName, textStyle);
            }
        }
        if (font == null) {
            switch (typefaceIndex) {
                case 1:
                    font = Typeface.SANS_SERIF;
                    break;
                case 2:
                    font = Typeface.SERIF;
                    break;
                case 3:
                    font = Typeface.MONOSPACE;
                    break;
                default:
                    font = Typeface.DEFAULT;
                    break;
            }
            font = Typeface.create(font, textStyle);
        }
    }

    public boolean isFontResourceAvailable(Context context) {
        int fontResId = this.fontResId;
        Typeface cached = null;
        if (fontResId != 0) {
            TypedValue value = new TypedValue();
            if (!context.isRestricted()) {
                cached = q2.f_2.a(context, fontResId, value, 0, null, false, true);
            }
        }
        return cached != null;
    }

    public void updateDrawState(
            Context context, TextPaint paint, k_2 callback) {
        applyFont(context, paint, callback);
        ColorStateList list = this.textColor;
        // Colors are picked for paint.drawableState; a missing text color gives black.
        paint.setColor(
                list != null ? list.getColorForState(paint.drawableState, list.getDefaultColor()) : Color.BLACK);
        float shadowRadius = this.shadowRadius;
        float shadowDx = this.shadowDx;
        float shadowDy = this.shadowDy;
        ColorStateList list2 = this.shadowColor;
        // A missing shadow color gives 0, a fully transparent color; radius 0 removes the shadow
        // layer.
        paint.setShadowLayer(
                shadowRadius,
                shadowDx,
                shadowDy,
                list2 != null ? list2.getColorForState(paint.drawableState, list2.getDefaultColor()) : 0);
    }

}
