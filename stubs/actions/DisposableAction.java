// Stand-in for the onDispose lambdas of DisposableEffect blocks (a merged lambda class, kind picks the body):
// kind 8 is navigation-compose's entry effect (the entry's transition is complete once it leaves the composition),
// kind 10 removes a lifecycle observer that the effect added.
package actions;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.compose.ComposeNavigator;

public final class DisposableAction implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public DisposableAction(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8:
                ((ComposeNavigator) owner).b().b(payload);
                return;
            default:
                ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) payload);
        }
    }
}
