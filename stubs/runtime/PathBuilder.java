// Stand-in for Compose's PathBuilder under its invented name; joins g0.r1_2.
package runtime;

/**
 * Maps Compose's path calls onto the parent's methods, returning void where Compose's PathBuilder
 * returns the builder for chaining.
 */
public class PathBuilder extends g0.r1_2 {
    public final java.util.ArrayList<Object> nodes = a;

    public void moveTo(float x, float y) {
        i(x, y);
    }

    public void lineTo(float x, float y) {
        g(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        h(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        f(dx);
    }

    public void verticalLineToRelative(float dy) {
        l(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        j(dx1, dy1, dx2, dy2);
    }

    public void close() {
        b();
    }
}
