// Stand-in for Compose Material's ModalBottomSheetState (obfuscated a0.j0_2): d = currentValue. show() and hide()
// move it at once (no animation); the value is a state, so the host composes again.
package a0;

public class j0_2 {
    private final g0.n1 value = new g0.n1(k0_2.Hidden);

    public k0_2 d() {
        return (k0_2) value.getValue();
    }

    public boolean isVisible() {
        return d() != k0_2.Hidden;
    }

    public void show() {
        // Always Expanded here; the library's show may half-expand a tall sheet.
        value.setValue(k0_2.Expanded);
    }

    public void hide() {
        value.setValue(k0_2.Hidden);
    }
}
