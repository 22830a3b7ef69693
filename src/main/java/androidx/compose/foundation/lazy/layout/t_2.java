package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

/**
 * d may be left unoverridden, in which case every item reports a null content type.
 */
public interface t_2 {
    int b(Object key);

    int c();

    // Key of the item at the index, used as its subcomposition slot.
    Object a(int index);

    // Content type of the item at the index; none by default.
    default Object d(int index) {
        return null;
    }

    void e(int index, Object key, Composer composer, int changed);
}
