// Stand-in for Compose Material's Typography under an invented name; joins e0.r3_2 (the one typography value of
// the stand-in is of this class).
package material;

public class ThemeTypography extends material3.Typography {
    public final text.TextStyle smallText = l;
}
