// Stand-in for Material's Chip: a check box whose check changes go through chip.ChipCheckedListener
// to its group's slot (y) and its own listener (x).
package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;

import chip.ChipCheckedListener;
import x5.i_2;

public class Chip extends CheckBox {
    public i_2.a_2<Chip> y;
    public OnCheckedChangeListener x;

    public Chip(Context context) {
        super(context);
        super.setOnCheckedChangeListener(new ChipCheckedListener(this));
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        x = listener;
    }
}
