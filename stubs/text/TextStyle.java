// Stand-in for Compose's TextStyle under its invented name; joins r1.u_2.
package text;

public class TextStyle extends r1.u_2 {
    public TextStyle(float fontSize) {
        super(fontSize);
    }
}
