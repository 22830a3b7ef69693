// Stand-in for kotlinx.coroutines.GlobalScope under the name dispatch.AppWideScope; the object is scope.GlobalLaunchScope.INSTANCE.
package dispatch;

import kotlinx.coroutines.CoroutineScope;

public interface AppWideScope extends CoroutineScope {
    AppWideScope INSTANCE = scope.GlobalLaunchScope.INSTANCE;
}
