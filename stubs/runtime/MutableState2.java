// Stand-in for Compose's MutableState under another invented name; joins g0.j1_2.
package runtime;

public interface MutableState2 extends g0.j1_2<Object> {
}
