// Stand-in for Compose's LayoutNode (obfuscated m1.v_2); {@code a} is the type of its constructor factory
// (the code emits nodes through the composer, which records them; no LayoutNode is made).
package m1;

public class v_2 {
    public static class a {
    }
}
