// Stand-in for Compose's MutableState under its invented name: the MutableState interface that g0.j1_2 extends.
package runtime;

public interface MutableState<T> extends g0.p2_2 {
    @Override
    T getValue();

    void setValue(T value);
}
