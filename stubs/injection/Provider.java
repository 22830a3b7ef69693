// Stand-in for javax.inject.Provider under an invented name; every such provider is also an inject.Provider.
package injection;

public interface Provider<T> extends inject.Provider<T> {
}
