// Stand-in for Material's OutlinedTextField (String value) under the name widgets.OutlinedTextFields: an
// "OutlinedTextField" node with its value and change handler, its slots composed inside.
package widgets;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFields {
    private OutlinedTextFields() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, ... as h0.b4_2.a); enabled defaults to true. */
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        // Text style, error state, keyboard options, line limits, shape and colors are dropped,
        // where Material's OutlinedTextField applies them.
        MaterialNodes.textField(composer, "OutlinedTextField", modifier, value, onValueChange, (defaults & 8) != 0 || enabled, readOnly,
                MaterialNodes.all(label, placeholder, leadingIcon, trailingIcon));
    }
}
