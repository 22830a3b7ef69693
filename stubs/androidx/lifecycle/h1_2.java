// Stand-in for ViewModelStore under its obfuscated name (what ViewModelStoreOwner.h() returns).
package androidx.lifecycle;

/** Every ViewModelStore is an h1_2; the behaviour lives in {@link ViewModelStore}. */
public interface h1_2 {
}
