// Stand-in for the caches of icons the code builds (obfuscated androidx.compose.ui.platform.y1_2: r =
// Icons.Outlined.ArrowBack, s = Icons.Filled.Star).
package androidx.compose.ui.platform;

public final class y1_2 {
    public static a1.c r;
    public static vector.ImageVector s;
}
