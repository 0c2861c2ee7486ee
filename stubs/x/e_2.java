// Stand-in for Compose's RoundedCornerShape (obfuscated x.e_2): the corner sizes it was made with.
package x;

public class e_2 {
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
