// Stand-in for Material's TextInputLayout: a layout around a text field that can show an error.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    private CharSequence error;

    public TextInputLayout(Context context) {
        super(context);
    }

    public void setError(CharSequence error) {
        // Only kept here; Material's layout also shows the text under the field.
        this.error = error;
    }

    public CharSequence getError() {
        return error;
    }
}
