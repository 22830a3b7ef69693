// Stand-in for SavedStateHandle under its obfuscated name: c(value, key) is set.
package androidx.lifecycle;

public interface s0_2 {
    void c(Object value, String key);
}
