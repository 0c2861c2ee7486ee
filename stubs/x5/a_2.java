// Stand-in for the chip group's listener on its chips (obfuscated x5.a_2): leads to the group (a).
package x5;

import com.google.android.material.chip.Chip;

public final class a_2 implements i_2.a_2<Chip> {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
