// Stand-in for kotlinx.coroutines.GlobalScope under the name coroutines.CoroutineScopes (GLOBAL = the scope).
package coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public class CoroutineScopes {
    public static final CoroutineScope GLOBAL = GlobalScope.INSTANCE;
}
