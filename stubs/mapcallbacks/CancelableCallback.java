// Stand-in for a Maps SDK listener interface (GoogleMap's callbacks), under the name the code uses;
// the code only holds it in binder stubs.
package mapcallbacks;

public interface CancelableCallback {
}
