// Stand-in for Compose's AnimatedVisibilityScope (obfuscated m.d_2): the receiver of AnimatedVisibility's content.
package m;

public class d_2 {
    public static final d_2 INSTANCE = new d_2();
}
