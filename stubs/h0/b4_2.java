// Stand-in for Material's TextField (String value), under the name the code uses (h0.b4_2.a): a "TextField"
// node with its value and change handler, its label, placeholder and icons composed inside.
package h0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b4_2 {
    private b4_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors); enabled defaults to true.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, m1_2 colors, Composer composer, int changed, int changed1, int defaults) {
        // Colors, textStyle, singleLine, maxLines and isError are ignored here, though Material's
        // TextField applies them.
        MaterialNodes.textField(composer, "TextField", modifier, value, onValueChange, (defaults & 8) != 0 || enabled, readOnly,
                MaterialNodes.all(label, placeholder, leadingIcon, trailingIcon));
    }
}
