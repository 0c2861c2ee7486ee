/*
 * Checks that a chip given an x5.a_2 built around an x5.b_2 reports each checked change to that
 * group object while still calling its own OnCheckedChangeListener.
 */
package chip;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChipCheckedListenerTest {

    @Test
    public void checkingUpdatesTheGroupAndCallsTheChipsListener() {
        Context context = RuntimeEnvironment.getApplication();
        x5.b_2 group = new x5.b_2();
        int[] groupChanges = {0};
        // Counts calls to group.c, so each check change can be seen to make exactly one.
        group.c = () -> groupChanges[0]++;
        Chip chip = new Chip(context);
        chip.setId(7);
        // Assigned straight to chip.y. The chip's own listener is set afterwards and must still be
        // called.
        chip.y = new x5.a_2(group);
        List<Boolean> heard = new ArrayList<>();
        chip.setOnCheckedChangeListener((button, isChecked) -> heard.add(isChecked));

        chip.setChecked(true);
        // While checked, the test expects group.b to hold only the chip's id, 7. After unchecking
        // it is empty and the counter has reached 2.
        assertEquals(Collections.singleton(7), group.b);
        assertEquals(1, groupChanges[0]);

        chip.setChecked(false);
        assertEquals(Collections.emptySet(), group.b);
        assertEquals(2, groupChanges[0]);
        // The chip's listener hears true, then false, in that order.
        assertEquals(List.of(true, false), heard);
    }
}
