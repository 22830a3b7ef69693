// Stand-in for Material3's BasicAlertDialog under the name androidx.compose.foundation.lazy.layout.x_2 uses (o_2.c,
// unqualified there): a "Dialog" node holding the content, dismissed through onDismissRequest (as
// components.CommonComposables.AppDialog).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content); default bit 2: no modifier. */
    public static void c(Function0 onDismissRequest, Modifier modifier, f0_2 properties, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNode dialog = androidx.compose.material3.MaterialNodes.container(composer, "Dialog",
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, content);
        dialog.set("onDismissRequest", onDismissRequest);
    }
}
