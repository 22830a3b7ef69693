/*
 * Implements s1.e_2 with a() returning false on every call.
 */
package androidx.compose.foundation.lazy.layout;

public final class j_2 implements s1.e_2 {
    @Override
    public final boolean a() {
        return false;
    }
}
