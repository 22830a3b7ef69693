// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl: the scope a LazyLayout's measure policy runs in, over
// the item content factory and the SubcomposeLayout's measure scope; measure(index, constraints) composes the item
// under its key and measures what it emits.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class LazyLayoutMeasureScopeImpl {
    public final r_2 itemContentFactory;
    public final s1.o1_2 subcomposeMeasureScope;

    public LazyLayoutMeasureScopeImpl(r_2 itemContentFactory, s1.o1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }

    /** measure(index, constraints): the item's placeables */
    public List measure(int index, long constraints) {
        // Each call composes and measures the item again, while Compose's version caches the
        // placeables by index for the pass.
        t_2 provider = (t_2) itemContentFactory.b.invoke();
        Object key = provider.a(index);
        List measurables = subcomposeMeasureScope.v(key, itemContentFactory.a(index, key, provider.d(index)));
        List placeables = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            placeables.add(((s1.o0_2) measurable).d(constraints));
        }
        return placeables;
    }
}
