// Stand-in for the cache of an icon the code builds (obfuscated a9.a_2.q: Icons.Filled.KeyboardArrowRight).
package a9;

public final class a_2 {
    public static a1.c q;
}
