// Stand-in for dagger.internal.Provider under an invented name; every such provider is also an
// injection.Provider and an inject.Provider.
package ii;

public interface Provider<T> extends injection.Provider<T> {
}
