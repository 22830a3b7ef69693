// Stand-in for a lifecycle step that DeferredLifecycleHelper queues until its delegate exists.
package pending;

public interface Waiter {
    void notifyResult();
}
