// Stand-in for Compose's RoundedCornerShape (obfuscated x.e_2) (nothing is drawn).
package x;

public class e_2 {
    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
    }
}
