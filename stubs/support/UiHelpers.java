// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) under the name support.UiHelpers.createScope.
// (Its stringResource member belongs to the Compose stand-ins.)
package support;

import coroutinescopes.ContextScope;
import kotlin.coroutines.CoroutineContext;

public class UiHelpers {
    public static ContextScope createScope(CoroutineContext context) {
        return new ContextScope(context);
    }
}
