// Stand-in for Material's chip group checked state (obfuscated x5.b_2): the ids of the checked chips
// (b); a = check, e = uncheck (refused for the last one when a selection is required, field e),
// d = tell the group's listener (c).
package x5;

import com.google.android.material.chip.Chip;

import java.util.LinkedHashSet;
import java.util.Set;

public class b_2 {
    public final Set<Integer> b = new LinkedHashSet<>();
    public Runnable c;
    public boolean e;

    /**
     * This only records the id; Material's group also checks the chip and, in single selection,
     * unchecks the one checked before.
     */
    public boolean a(Chip chip) {
        return b.add(chip.getId());
    }

    public boolean e(Chip chip, boolean selectionRequired) {
        if (selectionRequired && b.size() == 1 && b.contains(chip.getId())) {
            return false;
        }
        return b.remove(chip.getId());
    }

    public void d() {
        if (c != null) {
            c.run();
        }
    }
}
