// Stand-in for Compose's GridCells (obfuscated t.c); a_2 = GridCells.Fixed/Adaptive by size (nothing is laid out).
package t;

public class c {
    public static class a_2 extends c {
        /**
         * The size is ignored and unchecked, while Compose's Fixed rejects a count below one.
         */
        public a_2(int size) {
        }
    }
}
