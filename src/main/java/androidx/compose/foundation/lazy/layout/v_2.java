/*
 * Empty w_2 shared as singleton a: a yields null and b yields -1 for any input.
 */
package androidx.compose.foundation.lazy.layout;

public final class v_2 implements w_2 {
    public static final v_2 a = new v_2();

    @Override
    public final int b(Object key) {
        return -1;
    }

    @Override
    public final Object a(int index) {
        return null;
    }
}
