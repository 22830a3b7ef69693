// Stand-in for Play services' LifecycleDelegate as DeferredLifecycleHelper's created delegate,
// under the name the code uses.
package pending;

public interface ResultValue {
}
