// Stand-in for Compose UI's DialogWrapper under the obfuscated name u2.q_2: the dialog's dismiss callback,
// properties and layout direction, updated on each recomposition (g).
package u2;

import kotlin.jvm.functions.Function0;

public class q_2 {
    public Function0 onDismissRequest;
    public n_2 properties;
    public r2.l_2 layoutDirection;

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void g(Function0 onDismissRequest, n_2 properties, r2.l_2 layoutDirection) {
        // Only stores the values; Compose also applies them to the dialog window.
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
