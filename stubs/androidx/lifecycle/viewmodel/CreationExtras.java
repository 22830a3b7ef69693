// Stand-in for androidx.lifecycle.viewmodel.CreationExtras; the code's other names for it (n5.b_2,
// n5.ViewModelStoreHolder, viewmodel.CreationExtras) are interfaces it implements.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras implements n5.b_2, n5.ViewModelStoreHolder, viewmodel.CreationExtras {
    final Map<Key<?>, Object> map = new LinkedHashMap<>();

    /** A key for one extra; keys compare by identity. */
    public interface Key<T> {
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    /** The extras of an owner that supplies none. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
