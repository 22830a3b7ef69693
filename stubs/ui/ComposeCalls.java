// Stand-in for a shared holder under an invented name: Compose's collectAsState, mutableStateOf and Material3's
// clickable Card, under the name the notification card calls (ui.ComposeCalls); each hands on to the one
// implementation in v6.f_2.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    /** StateFlow.collectAsState() */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(StateFlow flow, Composer composer) {
        return v6.f_2.g0(flow, composer);
    }

    /** mutableStateOf(value, policy) */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return v6.f_2.Y0(value, policy);
    }

    /** Card(onClick, modifier, shape, containerColor, contentColor, elevation, content) */
    public static void card(Function0 onClick, Modifier modifier, Object shape, long backgroundColor, long contentColor, float elevation,
                            Function2 content, Composer composer, int changed, int defaults) {
        v6.f_2.f(onClick, modifier, shape, backgroundColor, contentColor, elevation, content, composer, changed, defaults);
    }
}
