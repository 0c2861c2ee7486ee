// Stand-in for Compose Material's theme colours under an invented name; joins e0.n0_2 (the one theme-colour value
// of the stand-in is of this class, so it passes every colour-scheme cast).
package material;

public class ColorValues extends material3.ColorScheme {
    public long textColor() {
        return q();
    }

    public long iconColor() {
        return s();
    }
}
