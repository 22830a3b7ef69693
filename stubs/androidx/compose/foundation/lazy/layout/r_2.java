// Stand-in for Compose foundation's LazyLayoutItemContentFactory, under the name the code uses
// (androidx.compose.foundation.lazy.layout.r_2): b = the item provider (a Function0 giving the t_2 item provider);
// a(index, key, contentType) = the content lambda of an item (kept per key), b(key) = an item's content type. The
// saveable state holder is kept; nothing here saves item state across removal.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    public final Object saveableStateHolder;
    public final Function0 b;
    private final HashMap<Object, Object[]> cache = new HashMap<>();

    public r_2(Object saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.b = itemProvider;
    }

    /** getContent(index, key, contentType): the same lambda for the same key and content type */
    public Function2 a(int index, Object key, Object contentType) {
        Object[] cached = cache.get(key);
        if (cached != null && (int) cached[0] == index && java.util.Objects.equals(cached[1], contentType)) {
            return (Function2) cached[2];
        }
        Function2 content = (composer, changed) -> {
            t_2 provider = (t_2) b.invoke();
            int current = provider.b(key);
            provider.e(current != -1 ? current : index, key, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        cache.put(key, new Object[] {index, contentType, content});
        return content;
    }

    /** getContentType(key) */
    public Object b(Object key) {
        if (key == null) {
            return null;
        }
        // The provider is asked before the cache here, unlike Compose, which returns a cached
        // lambda's content type first and asks the provider only for keys it has not cached.
        t_2 provider = (t_2) b.invoke();
        int index = provider.b(key);
        if (index != -1) {
            return provider.d(index);
        }
        Object[] cached = cache.get(key);
        return cached != null ? cached[1] : null;
    }
}
