// Stand-in for Play services' DeferredLifecycleHelper state: the created delegate, the queued
// lifecycle steps and the saved state waiting for it.
package pending;

import android.os.Bundle;

import java.util.LinkedList;

public abstract class PendingResult {
    public ResultValue delegate;
    public final LinkedList<Waiter> waiters = new LinkedList<>();
    public Bundle owner;
}
