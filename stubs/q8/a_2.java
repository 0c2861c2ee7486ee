// Stand-in for the slider's value range 0..end (obfuscated q8.a_2, a kotlin ClosedFloatingPointRange made with its end).
package q8;

public class a_2 {
    public final float end;

    public a_2(float end) {
        this.end = end;
    }
}
