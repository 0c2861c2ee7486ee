// Stand-in for Compose's PathBuilder (obfuscated g0.r1_2): i = moveTo, g = lineTo, h = lineToRelative,
// e = horizontalLineTo, f = horizontalLineToRelative, l = verticalLineToRelative, c = curveTo, d = curveToRelative,
// j = reflectiveCurveToRelative, b = close; a = the path nodes (nothing is drawn).
package g0;

import java.util.ArrayList;

public class r1_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    private void add(String op, float... args) {
        a.add(new a1.e_2(op, args));
    }

    /**
     * Returns nothing; Compose's PathBuilder methods return the builder so calls chain.
     */
    public void i(float x, float y) {
        add("moveTo", x, y);
    }

    public void g(float x, float y) {
        add("lineTo", x, y);
    }

    public void h(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void e(float x) {
        add("horizontalLineTo", x);
    }

    public void f(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void l(float dy) {
        add("verticalLineToRelative", dy);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public void b() {
        add("close");
    }
}
