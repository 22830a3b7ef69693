// Stand-in for Firebase components' Deferred (a dependency that may become available later), under the name the code
// uses (deferral.DeferredValue).
package deferral;

public interface DeferredValue {
    /** whenAvailable(handler): runs the handler with the provider once it is there (at once if it already is) */
    void onceAvailable(AvailabilityHandler handler);
}
