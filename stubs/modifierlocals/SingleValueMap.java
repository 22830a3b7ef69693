// Stand-in for Compose UI's SingleLocalMap (the modifier-local map of one key), under the name the code uses
// (modifierlocals.SingleValueMap); the code types such maps as composeupdater.ComposeUpdater.
package modifierlocals;

public final class SingleValueMap extends composeupdater.ComposeUpdater {
    public final LocalKey key;
    /** The value provided under key (snapshot state, so readers follow changes). */
    public final androidx.compose.runtime.MutableState<Object> valueState =
            androidx.compose.runtime.ComposablesKt.mutableStateOf(null, androidx.compose.runtime.ComposablesKt.structuralEqualityPolicy());

    public SingleValueMap(LocalKey key) {
        this.key = key;
    }
}
