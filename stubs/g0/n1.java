// Stand-in for Compose's SnapshotMutableStateImpl, the state that mutableStateOf hands out (also for the view
// model: new g0.n1(initialValue)). Setting a different value makes every host compose again (see
// compose.ComposeHost).
package g0;

public class n1 implements runtime.MutableState2 {
    private volatile Object value;

    public n1(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Writes land at once with no snapshot; Compose isolates them in snapshots.
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            compose.ComposeHost.stateChanged();
        }
    }
}
