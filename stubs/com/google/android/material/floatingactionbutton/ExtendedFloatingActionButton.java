// Stand-in for Material's ExtendedFloatingActionButton: o() = its collapsed size (icon plus the paddings), F = the icon size.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.Button;

public class ExtendedFloatingActionButton extends Button {
    public int F;

    public ExtendedFloatingActionButton(Context context) {
        super(context);
    }

    /**
     * Always computes padding plus icon, whereas Material returns an explicitly set collapsed size
     * when one exists.
     */
    public int o() {
        return Math.min(getPaddingStart(), getPaddingEnd()) * 2 + F;
    }
}
