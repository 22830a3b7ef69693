// Stand-in for kotlinx.coroutines.CoroutineScope (a scope made by CoroutineScope(context)) under the name scopes.StoreScope.
package scopes;

import kotlinx.coroutines.CoroutineScope;

public interface StoreScope extends CoroutineScope {
}
