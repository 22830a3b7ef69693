// Stand-in for the lifecycle-observer lambdas of navigation (a merged lambda class, kind picks the body):
// kind 0 is a NavController's observer of its host, kind 2 hands each event to a (owner, event) block.
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

public final class ObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public ObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                ((EventsNavigator) target).onHostLifecycleEvent(event);
                return;
            default:
                ((Function2) target).invoke(source, event);
        }
    }
}
