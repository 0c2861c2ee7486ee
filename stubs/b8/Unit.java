// Stand-in for kotlin.Unit (named b8.Unit): the same Unit object as b8.k_2.
package b8;

public class Unit extends k_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
