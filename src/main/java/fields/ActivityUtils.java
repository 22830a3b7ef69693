/*
 * Builds an outlined text field in three parts. A label lambda draws the string resource, a
 * wrapper turns typed Strings back into the caller's value type, and MaterialNodes.textField
 * receives the current text, the wrapper, readOnly and the slot lambdas.
 */
package fields;

/** App helpers the code gathers under the name fields.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /**
     * The app's outlined text field over a TextFieldValue (OutlinedTextFieldContent restarts it; Kotlin's
     * AddressTextField): its label from a string resource, keyboard options, error and read-only flags, max lines,
     * single line, trailing icon. The node's value is the field's text; typed text comes back to onValueChange as a
     * TextFieldValue with the cursor at its end. Default bit 9: no trailing icon.
     */
    public static void textField(androidx.compose.ui.Modifier modifier, text.SelectionHandle value, kotlin.jvm.functions.Function1 onValueChange,
            int labelRes, Object keyboardOptions, boolean isError, boolean readOnly, int maxLines, boolean singleLine,
            kotlin.jvm.functions.Function2 trailingIcon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 label = (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            l0.z3_2.b(gf.f1_2.h0(labelRes, inner), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        // A typed String becomes a new g2.z_2 whose two packed positions both equal its length, so
        // "abc" packs 3 and 3 and the cursor sits after the last character. Any other value passes
        // on unchanged.
        kotlin.jvm.functions.Function1 onText = typed -> onValueChange.invoke(typed instanceof String
                ? new g2.z_2((String) typed, a2.h0_2.pack(((String) typed).length(), ((String) typed).length()), 0) : typed);
        // value must be a g2.z_2 or the cast fails. The field is always enabled, and
        // keyboardOptions, isError, maxLines and singleLine do not reach the node. Bit 512 of
        // defaults drops the trailing icon.
        androidx.compose.material3.MaterialNodes.textField(composer, "OutlinedTextField", modifier, ((g2.z_2) value).getText(), onText, true, readOnly,
                androidx.compose.material3.MaterialNodes.all(label, (defaults & 512) != 0 ? null : trailingIcon));
    }
}
