// Stand-in for Compose Material's Typography (obfuscated e0.r3_2): the text styles the code reads (sizes in sp).
package e0;

public class r3_2 {
    /**
     * Sizes only; Compose's styles also set weight and line height.
     */
    public final text.TextStyle e = new text.TextStyle(16);
    public final text.TextStyle f = new text.TextStyle(22);
    public final text.TextStyle g = new text.TextStyle(20);
    public final text.TextStyle h = new text.TextStyle(24);
    public final text.TextStyle k = new text.TextStyle(14);
    public final text.TextStyle l = new text.TextStyle(12);
    public final text.TextStyle n = new text.TextStyle(12);
}
