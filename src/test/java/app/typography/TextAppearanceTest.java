/*
 * Loads a platform text appearance through TextAppearance and checks what updateDrawState writes
 * into a TextPaint. The checks cover size, colour, typeface weight and boldness, letter spacing,
 * and the font callback. A second pass runs under a configuration with a font-weight adjustment
 * and checks that the typeface weight follows it.
 */
package app.typography;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.fragment.app.k_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// Native graphics, so typefaces have real weights.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextAppearanceTest {

    /**
     * Recorder fails the test if p is called and stores the typeface and cache flag passed to q,
     * so the assertions can compare them with the paint.
     */
    static final class Recorder extends k_2 {
        Typeface font;
        boolean fromMemoryCache;

        @Override
        public void p(int reason) {
            throw new AssertionError("font failed: " + reason);
        }

        @Override
        public void q(Typeface typeface, boolean fromMemoryCache) {
            font = typeface;
            this.fromMemoryCache = fromMemoryCache;
        }
    }

    // The platform style: 14sp, bold, white, font family "sans-serif-light", no letter spacing.
    static TextPaint draw(Context context, Recorder recorder) {
        TextAppearance appearance =
                new TextAppearance(context, android.R.style.TextAppearance_StatusBar_EventContent_Title);
        TextPaint paint = new TextPaint();
        // Preset to a non-zero value so the test can tell whether the style overwrote it.
        paint.setLetterSpacing(0.05f);
        appearance.updateDrawState(context, paint, recorder);
        return paint;
    }

    @Test
    public void platformStyleReachesThePaint() {
        Context context = RuntimeEnvironment.getApplication();
        Recorder recorder = new Recorder();
        TextPaint paint = draw(context, recorder);

        // sp converts to px through scaledDensity, which already includes the user's font scale.
        float px = 14 * context.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(px, paint.getTextSize(), 0.01f);
        // 0xffffffff is opaque white as an ARGB int.
        assertEquals(0xffffffff, paint.getColor());
        Typeface expected = Typeface.create("sans-serif-light", Typeface.BOLD);
        // Weights are compared instead of Typeface identity, because the instance in the paint
        // need not be the one created here.
        assertEquals(expected.getWeight(), paint.getTypeface().getWeight());
        assertTrue(paint.getTypeface().isBold());
        // The style sets no letter spacing, so the paint keeps its own.
        assertEquals(0.05f, paint.getLetterSpacing(), 0f);
        // No font resource: the callback hears the fallback at once.
        assertSame(paint.getTypeface(), recorder.font);
        assertTrue(recorder.fromMemoryCache);

        Configuration heavier = new Configuration(context.getResources().getConfiguration());
        // fontWeightAdjustment is a Configuration field from API 31; the context built from this
        // configuration is what TextAppearance reads in the second pass.
        heavier.fontWeightAdjustment = 300;
        TextPaint bolder = draw(context.createConfigurationContext(heavier), new Recorder());
        // The sum is capped at 1000, the highest weight Typeface accepts; for example, a base
        // weight of 800 would expect 1000, not 1100.
        assertEquals(Math.min(expected.getWeight() + 300, 1000), bolder.getTypeface().getWeight());
    }
}
