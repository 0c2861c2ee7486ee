/*
 * Two-argument lambda that either calls composer.f() or passes a vector named Outlined.Settings to
 * j_2.a. The vector is built from four path groups, each opened with an i call and ended by b(),
 * and is stored in the static field d_2.v so the long build runs only while that field is null.
 * d_2 also holds the filled arrow's vector in field q, so the two icons share a class but not a
 * field.
 */
package app.settings;

import g0.h_2;
import g0.r1_2;

import w0.l0_2;
import w0.s_2;

import a0.j_2;

import a2.d_2;

public final class OutlinedSettingsIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final OutlinedSettingsIcon INSTANCE = new OutlinedSettingsIcon();

    @Override
    public final Object invoke(Object o, Object o1) {
        h_2 composer = (h_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.f();
        } else {
            // A non-null d_2.v skips everything down to the draw call; setting it back to null
            // would make the next call rebuild all four groups.
            a1.c cached = d_2.v;
            if (cached == null) {
                a1.c.a_2 builder = new a1.c.a_2("Outlined.Settings");
                int tint = a1.m_2.a;
                l0_2 brush = new l0_2(s_2.b);
                r1_2 pathBuilder = new r1_2();
                // Group one starts at 19.43, 12.98; its values come in sets whose magnitudes
                // repeat with signs flipped, e.g. h(2.11, -1.65), h(2.11, 1.65), h(-2.11, 1.65)
                // and h(-2.11, -1.65).
                pathBuilder.i(19.43F, 12.98F);
                pathBuilder.d(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                pathBuilder.d(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                pathBuilder.h(2.11F, -1.65F);
                pathBuilder.d(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                pathBuilder.h(-2.0F, -3.46F);
                pathBuilder.d(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                pathBuilder.d(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                pathBuilder.h(-2.49F, 1.0F);
                pathBuilder.d(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                pathBuilder.h(-0.38F, -2.65F);
                pathBuilder.c(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                // f(-4.0) here and f(4.0) later in this group carry equal and opposite values, as
                // do h(-2.49, 1.0) earlier and h(2.49, -1.0) later.
                pathBuilder.f(-4.0F);
                pathBuilder.d(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                pathBuilder.h(-0.38F, 2.65F);
                pathBuilder.d(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                pathBuilder.h(-2.49F, -1.0F);
                pathBuilder.d(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                pathBuilder.d(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                pathBuilder.h(-2.0F, 3.46F);
                pathBuilder.d(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                pathBuilder.h(2.11F, 1.65F);
                pathBuilder.d(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                pathBuilder.d(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                pathBuilder.h(-2.11F, 1.65F);
                pathBuilder.d(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                pathBuilder.h(2.0F, 3.46F);
                pathBuilder.d(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                pathBuilder.d(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                pathBuilder.h(2.49F, -1.0F);
                pathBuilder.d(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                pathBuilder.h(0.38F, 2.65F);
                pathBuilder.d(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                pathBuilder.f(4.0F);
                pathBuilder.d(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                pathBuilder.h(0.38F, -2.65F);
                pathBuilder.d(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                pathBuilder.h(2.49F, 1.0F);
                pathBuilder.d(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                pathBuilder.d(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                pathBuilder.h(2.0F, -3.46F);
                pathBuilder.d(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                pathBuilder.h(-2.11F, -1.65F);
                pathBuilder.b();
                // Group two starts at 17.45, 11.27 with smaller values that again recur with
                // flipped signs, e.g. h(-0.14, 1.13) here and h(-0.14, -1.13), h(0.14, -1.13),
                // h(0.14, 1.13) further on.
                pathBuilder.i(17.45F, 11.27F);
                pathBuilder.d(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                pathBuilder.d(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                pathBuilder.h(-0.14F, 1.13F);
                pathBuilder.h(0.89F, 0.7F);
                pathBuilder.h(1.08F, 0.84F);
                pathBuilder.h(-0.7F, 1.21F);
                pathBuilder.h(-1.27F, -0.51F);
                pathBuilder.h(-1.04F, -0.42F);
                pathBuilder.h(-0.9F, 0.68F);
                pathBuilder.d(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                pathBuilder.h(-1.06F, 0.43F);
                pathBuilder.h(-0.16F, 1.13F);
                pathBuilder.h(-0.2F, 1.35F);
                pathBuilder.f(-1.4F);
                pathBuilder.h(-0.19F, -1.35F);
                pathBuilder.h(-0.16F, -1.13F);
                pathBuilder.h(-1.06F, -0.43F);
                pathBuilder.d(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                pathBuilder.h(-0.91F, -0.7F);
                pathBuilder.h(-1.06F, 0.43F);
                pathBuilder.h(-1.27F, 0.51F);
                pathBuilder.h(-0.7F, -1.21F);
                pathBuilder.h(1.08F, -0.84F);
                pathBuilder.h(0.89F, -0.7F);
                pathBuilder.h(-0.14F, -1.13F);
                pathBuilder.d(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                pathBuilder.j(0.02F, -0.43F, 0.05F, -0.73F);
                pathBuilder.h(0.14F, -1.13F);
                pathBuilder.h(-0.89F, -0.7F);
                pathBuilder.h(-1.08F, -0.84F);
                pathBuilder.h(0.7F, -1.21F);
                pathBuilder.h(1.27F, 0.51F);
                pathBuilder.h(1.04F, 0.42F);
                pathBuilder.h(0.9F, -0.68F);
                pathBuilder.d(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                pathBuilder.h(1.06F, -0.43F);
                pathBuilder.h(0.16F, -1.13F);
                pathBuilder.h(0.2F, -1.35F);
                pathBuilder.f(1.39F);
                pathBuilder.h(0.19F, 1.35F);
                pathBuilder.h(0.16F, 1.13F);
                pathBuilder.h(1.06F, 0.43F);
                pathBuilder.d(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                pathBuilder.h(0.91F, 0.7F);
                pathBuilder.h(1.06F, -0.43F);
                pathBuilder.h(1.27F, -0.51F);
                pathBuilder.h(0.7F, 1.21F);
                pathBuilder.h(-1.07F, 0.85F);
                pathBuilder.h(-0.89F, 0.7F);
                pathBuilder.h(0.14F, 1.13F);
                pathBuilder.b();
                // Group three starts at 12, 8; the last pairs of its four calls are (-4, 4), (4,
                // 4), (4, -4) and (-4, -4), which sum to (0, 0).
                pathBuilder.i(12.0F, 8.0F);
                pathBuilder.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                pathBuilder.j(1.79F, 4.0F, 4.0F, 4.0F);
                pathBuilder.j(4.0F, -1.79F, 4.0F, -4.0F);
                pathBuilder.j(-1.79F, -4.0F, -4.0F, -4.0F);
                pathBuilder.b();
                // Group four starts at 12, 14 and follows the same pattern with offsets of 2: (-2,
                // -2), (2, -2), (2, 2) and (-2, 2) also sum to (0, 0), and its 0.9 values are
                // about half group three's 1.79.
                pathBuilder.i(12.0F, 14.0F);
                pathBuilder.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder.j(0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder.j(2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.j(-0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.b();
                // All four groups go to the builder as the single list pathBuilder.a with one
                // brush, so they share that brush.
                a1.c.a_2.c(builder, pathBuilder.a, brush);
                cached = builder.d();
                // The stored object is what every later call draws until the field changes.
                d_2.v = cached;
            }
            // Reached on both branches, so the first call draws the vector it just built.
            j_2.a(cached, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    public OutlinedSettingsIcon() {
        super(2);
    }
}
