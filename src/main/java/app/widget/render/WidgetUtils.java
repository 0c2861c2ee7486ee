package app.widget.render;

import com.drameno.musicwidgetauto.R;

public final class WidgetUtils {

    /**
     * A text appearance's attributes, in the order TextAppearance reads them (11 and 13 are not
     * read). Sorted by id, as style lookups expect.
     */
    public static final int[] textAppearanceAttrs = {
            android.R.attr.textSize,
            android.R.attr.typeface,
            android.R.attr.textStyle,
            android.R.attr.textColor,
            android.R.attr.textColorHint,
            android.R.attr.textColorLink,
            android.R.attr.shadowColor,
            android.R.attr.shadowDx,
            android.R.attr.shadowDy,
            android.R.attr.shadowRadius,
            android.R.attr.fontFamily,
            android.R.attr.textFontWeight,
            R.attr.fontFamily,
            R.attr.fontVariationSettings,
            R.attr.textAllCaps,
    };

    public static final int[] letterSpacingAttrs = {android.R.attr.letterSpacing};
}
