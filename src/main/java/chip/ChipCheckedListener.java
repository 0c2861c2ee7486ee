/*
 * Forwards a chip's checked change to the group listener held in chip.y, then to the chip's own
 * listener in chip.x. Checking calls group.a(chip) and unchecking calls group.e(chip, group.e);
 * when either returns true, the group's d() is called.
 */
package chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

import x5.i_2;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Chip chip = this.chip;
        i_2.a_2<Chip> listener = chip.y;
        if (listener != null) {
            // Casts chip.y to x5.a_2, so a listener of any other type there would throw
            // ClassCastException.
            x5.a_2 groupListener = (x5.a_2) (Object) listener;
            if (isChecked) {
                if (groupListener.a.a(chip)) {
                    groupListener.a.d();
                }
            } else {
                x5.b_2 group = groupListener.a;
                if (group.e(chip, group.e)) {
                    groupListener.a.d();
                }
            }
        }
        // Called after the group methods have run, and also when no group listener is set.
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.x;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
        }
    }
}
