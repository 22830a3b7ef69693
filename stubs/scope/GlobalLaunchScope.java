// Stand-in for kotlinx.coroutines.GlobalScope under the names scope.GlobalLaunchScope and dispatch.AppWideScope:
// a scope with no job, whose coroutines live as long as the process.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class GlobalLaunchScope implements CoroutineScope, dispatch.AppWideScope {
    public static final GlobalLaunchScope INSTANCE = new GlobalLaunchScope();

    private GlobalLaunchScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
