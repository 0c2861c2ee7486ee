/*
 * Reads drawable and color attributes, preferring a value loaded through the attribute's resource
 * id and falling back to the array's own conversion when there is no id or that load gives null;
 * also tells whether the font scale is large.
 */
package app.typography;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.TintTypedArray;

public final class ResourceColors {
    public static boolean isLargeFontScale(Context context) {
        // Scales of 1.3 and above count as large; 1.0 is the default.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    public static Drawable getDrawable(Context context, TypedArray a, int index) {
        if (a.hasValue(index)) {
            int id = a.getResourceId(index, 0);
            if (id != 0) {
                Drawable drawable = e.a_2.a(context, id);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        // Reached when the attribute is unset, holds an inline value with no resource id, or
        // e.a_2.a returned null.
        return a.getDrawable(index);
    }

    public static ColorStateList getColorStateListCompat(
            Context context, TintTypedArray tintTypedArray, int index) {
        if (tintTypedArray.hasValue(index)) {
            int id = tintTypedArray.getResourceId(index, 0);
            if (id != 0) {
                // Context.getColorStateList throws Resources.NotFoundException for an unknown id
                // instead of falling back.
                ColorStateList list = context.getColorStateList(id);
                if (list != null) {
                    return list;
                }
            }
        }
        return tintTypedArray.getColorStateList(index);
    }

    public static ColorStateList getColorStateList(Context context, TypedArray a, int index) {
        if (a.hasValue(index)) {
            int id = a.getResourceId(index, 0);
            if (id != 0) {
                ColorStateList list = context.getColorStateList(id);
                if (list != null) {
                    return list;
                }
            }
        }
        return a.getColorStateList(index);
    }
}
