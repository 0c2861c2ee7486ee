// Stand-in for Compose's LazyListState (obfuscated s.o0_2): nothing scrolls, so it holds nothing.
package s;

public class o0_2 {
}
