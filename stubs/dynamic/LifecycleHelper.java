// Stand-in for Play services' DeferredLifecycleHelper under the name the map view creator extends;
// it keeps the delegate once created (PendingResult.delegate).
package dynamic;

import pending.PendingResult;

public abstract class LifecycleHelper extends PendingResult {
}
