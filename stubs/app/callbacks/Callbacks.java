// Stand-in for a library callbacks interface the code only implements (app.interop.EmptyCallbacks), under the name
// the code uses.
package app.callbacks;

public interface Callbacks {
}
