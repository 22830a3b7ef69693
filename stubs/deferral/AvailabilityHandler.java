// Stand-in for Firebase components' Deferred.DeferredHandler, under the name the code uses (deferral.AvailabilityHandler).
package deferral;

public interface AvailabilityHandler {
    void onAvailable(ValueProvider provider);
}
