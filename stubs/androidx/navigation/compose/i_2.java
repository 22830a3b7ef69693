// Stand-in for navigation-compose's ComposeNavigator under its obfuscated name: c is isPopBackStackInProgress
// (state), b() the NavigatorState. The behaviour is in ComposeNavigator, which extends it.
package androidx.navigation.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public abstract class i_2 extends s5.i0 {
    /** true while a pop is in progress (a NavHost picks pop transitions by it). */
    public final ParcelableSnapshotMutableState<Boolean> c = new ParcelableSnapshotMutableState<>(Boolean.FALSE, null);

    protected i_2(String name) {
        super(name);
    }
}
