// Stand-in for kotlinx.coroutines.CoroutineScope (a scope made by MainScope()) under the name coroutine.JobScope.
package coroutine;

import kotlinx.coroutines.CoroutineScope;

public interface JobScope extends CoroutineScope {
}
