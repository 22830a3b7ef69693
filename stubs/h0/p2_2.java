// Stand-in for Material's TextFieldDefaults, under the name the code uses (h0.p2_2.c = textFieldColors).
package h0;

import androidx.compose.runtime.Composer;

public final class p2_2 {
    private p2_2() {
    }

    public static m1_2 c(long textColor, long containerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long focusedLabelColor, long trailingIconColor, Composer composer) {
        return new m1_2(textColor, containerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, focusedLabelColor, trailingIconColor);
    }
}
