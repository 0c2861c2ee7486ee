// Stand-in for Compose Material3's ColorScheme under its invented name; joins e0.n0_2.
package material3;

public class ColorScheme extends e0.n0_2 {
}
