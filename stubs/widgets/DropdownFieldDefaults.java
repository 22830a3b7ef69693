// Stand-in for Material's text field colors factory under the name widgets.DropdownFieldDefaults.colors.
package widgets;

import androidx.compose.runtime.Composer;
import h0.m1_2;

public final class DropdownFieldDefaults {
    private DropdownFieldDefaults() {
    }

    public static TextFieldColors colors(long textColor, long containerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long focusedLabelColor, long trailingIconColor, Composer composer) {
        // Ignores composer, so no theme defaults are read, unlike Material.
        return new m1_2(textColor, containerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, focusedLabelColor, trailingIconColor);
    }
}
