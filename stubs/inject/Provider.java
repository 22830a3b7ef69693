// Stand-in for javax.inject.Provider under an invented name: the providers of the app's graph.
package inject;

public interface Provider<T> {
    T get();
}
