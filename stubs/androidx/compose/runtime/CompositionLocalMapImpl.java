// Stand-in for Compose's PersistentCompositionLocalMap: the CompositionLocal values in force at a point of the composition.
package androidx.compose.runtime;

import java.util.HashMap;

public class CompositionLocalMapImpl implements CompositionLocalMap {
    public static final CompositionLocalMapImpl EMPTY = new CompositionLocalMapImpl(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    private CompositionLocalMapImpl(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** The value provided for key, else its default. */
    public Object read(CompositionLocal<?> key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key.getDefaultValue();
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    /** A new map: this one with the given values provided (a providesDefault value only where none is). */
    public CompositionLocalMapImpl plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            if (p == null) {
                continue;
            }
            if (p.canOverride || !next.containsKey(p.compositionLocal)) {
                next.put(p.compositionLocal, p.value);
            }
        }
        return new CompositionLocalMapImpl(next);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values.keySet();
    }
}
