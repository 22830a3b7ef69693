// Stand-in for Material's DateFormatTextWatcher: f = the text field's layout, x = the date format; a() = onInvalidDate.
package com.google.android.material.datepicker;

import com.google.android.material.textfield.TextInputLayout;
import java.text.DateFormat;

public abstract class i_2 {
    public final TextInputLayout f;
    public final DateFormat x;

    protected i_2(TextInputLayout layout, DateFormat format) {
        this.f = layout;
        this.x = format;
    }

    /** Called once the layout shows that the typed date is invalid. */
    public abstract void a();
}
