// Stand-in for Compose's Color.Companion (obfuscated w0.s_2): colours as Compose packs them in a long (sRGB:
// the ARGB int in the upper 32 bits). b = Black, c = Gray, e = White, g = Transparent; b(color, alpha) = copy(alpha).
package w0;

public final class s_2 {
    public static final long b = fromArgb(0xFF000000);
    public static final long c = fromArgb(0xFF888888);
    public static final long e = fromArgb(0xFFFFFFFF);
    public static final long g = fromArgb(0x00000000);

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long b(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (argb & 0xFFFFFF));
    }
}
