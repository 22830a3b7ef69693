// Stand-in for a Compose foundation popup holder under the obfuscated name j0.l_2: its dismiss callback and
// layout direction, updated on each recomposition (i).
package j0;

import kotlin.jvm.functions.Function0;

public class l_2 {
    public Function0 onDismissRequest;
    public r2.l_2 layoutDirection;

    /** updateParameters(onDismissRequest, layoutDirection). */
    public void i(Function0 onDismissRequest, r2.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.layoutDirection = layoutDirection;
    }
}
