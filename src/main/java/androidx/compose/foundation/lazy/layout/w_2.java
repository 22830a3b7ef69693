/*
 * Lookup from an int index to an object, and back to an int.
 */
package androidx.compose.foundation.lazy.layout;

public interface w_2 {
    Object a(int index);

    int b(Object key);
}
