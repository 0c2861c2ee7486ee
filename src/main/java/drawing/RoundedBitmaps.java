/*
 * Turns drawables into bitmaps and draws rounded-rectangle shapes for the widget. Both rounded
 * builders share roundRect, which turns four per-corner radii into a clockwise path.
 * createContainerBitmap fills that path with a solid colour, while roundedCornerBitmap uses it as
 * a clip and stretches a drawable inside it. All new bitmaps are ARGB_8888, so the areas outside
 * the rounded corners stay transparent.
 */
package drawing;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Bitmap helpers of the widget renderer: the rounded background and the rounded album art. */
public final class RoundedBitmaps {

    /** The drawable as a bitmap of its own size, or null when there is none to draw. */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            // Returns the bitmap the drawable already holds, not a copy, so drawing into the
            // result also changes the drawable.
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        // Drawables without an intrinsic size report -1, a ColorDrawable for example, so they
        // yield null instead of an empty bitmap.
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // setBounds changes the drawable itself, and any other user of the same drawable sees
        // these bounds afterwards.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** A width x height rectangle filled with color, its corners rounded by the given radii. */
    public static Bitmap createContainerBitmap(int color, int width, int height,
                                               float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Width and height must both be positive, or Bitmap.createBitmap throws
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        new Canvas(bitmap).drawPath(roundRect(width, height, topLeft, topRight, bottomRight, bottomLeft), paint);
        return bitmap;
    }

    public static Drawable toRoundedDrawable(Resources resources, Bitmap bitmap) {
        // Wraps the bitmap unchanged; any rounding must already be in its pixels, as the builders
        // in this class draw it.
        return new BitmapDrawable(resources, bitmap);
    }

    /** The drawable scaled to width x height, clipped to a rectangle with the given corner radii. */
    public static Bitmap roundedCornerBitmap(Drawable drawable, int width, int height,
                                             float topLeft, float topRight, float bottomRight, float bottomLeft) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The clip is set before drawing, so pixels outside the rounded outline are left
        // transparent.
        canvas.clipPath(roundRect(width, height, topLeft, topRight, bottomRight, bottomLeft));
        // The drawable is stretched to exactly width x height and does not keep its aspect ratio.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    private static Path roundRect(int width, int height, float topLeft, float topRight, float bottomRight, float bottomLeft) {
        Path path = new Path();
        // The array order is top-left, top-right, bottom-right, bottom-left, and each radius fills
        // both the x and y slot of its corner, so corners are circular arcs; for example, topLeft
        // 12 puts (12, 12) in slots 0 and 1.
        path.addRoundRect(new RectF(0, 0, width, height),
                new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft},
                Path.Direction.CW);
        return path;
    }
}
