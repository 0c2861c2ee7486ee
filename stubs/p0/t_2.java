// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose changes make every host compose
// again.
package p0;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * set is not overridden, so it throws UnsupportedOperationException here, unlike
 * SnapshotStateList.
 */
public class t_2<T> extends AbstractList<T> {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        compose.ComposeHost.stateChanged();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        compose.ComposeHost.stateChanged();
        return old;
    }
}
