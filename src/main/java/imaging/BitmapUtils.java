/*
 * Renders a drawable at a requested size and rescales existing bitmaps to a given size.
 */
package imaging;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/** Bitmaps for the widget's RemoteViews. */
public final class BitmapUtils {

    /** The drawable drawn into a new width x height bitmap. */
    public static Bitmap createBitmap(Drawable drawable, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The drawable's own bounds are changed and stay changed after the call; the drawable is
        // stretched to fill the full size.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        // filter true selects bilinear filtering, which gives smoother results when scaling.
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
