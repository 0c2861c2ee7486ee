// Stand-in for Compose's ViewConfiguration (obfuscated androidx.compose.ui.platform.a2_2).
package androidx.compose.ui.platform;

public class a2_2 {
}
