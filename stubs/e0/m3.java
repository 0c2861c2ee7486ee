// Stand-in for Compose Material3's TopAppBarColors (obfuscated e0.m3).
package e0;

/**
 * Holds no colours, unlike Compose's TopAppBarColors.
 */
public class m3 {
}
