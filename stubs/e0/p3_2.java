// Stand-in for Compose Material3's TopAppBarState (obfuscated e0.p3_2): nothing scrolls, so it holds nothing.
package e0;

/**
 * Holds no offsets, unlike Compose's TopAppBarState.
 */
public class p3_2 {
}
