// Stand-in for dagger.internal.Provider under its obfuscated name (the generated switching providers implement it).
package ii;

public interface a_2<T> extends Provider<T> {
}
