// Stand-in for kotlin.Unit (obfuscated b8.k_2): its field holds kotlin's Unit object.
package b8;

public class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
