/*
 * Measure scope that wraps an existing MeasureScope and adds a cached way to compose and measure
 * one item by its index. Every density, unit and layout call forwards to the wrapped scope v.
 * Method a asks the item provider x for the key and content type, gets the content lambda from f,
 * subcomposes it under that key, measures each result and caches the list per index.
 */
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.MeasureScopeImpl;

import unit.LayoutDirection;

public final class z_2 implements y_2, MeasureScopeImpl {
    public final r_2 f;
    public final MeasureScope v;
    public final t_2 x;
    public final HashMap y;

    /**
     * The item provider is fetched once here by invoking f.b, so every later call to a uses that
     * same provider object; y starts empty and gains one entry per measured index.
     */
    public z_2(r_2 lazyLayoutProvider, MeasureScope measureScope) {
        this.f = lazyLayoutProvider;
        this.v = measureScope;
        this.x = (t_2) lazyLayoutProvider.b.invoke();
        this.y = new HashMap();
    }

    /**
     * This and the other overrides forward unchanged to v, so unit conversions and the layout
     * direction match the enclosing measure pass.
     */
    @Override
    public final long A(long value) {
        return this.v.A(value);
    }

    @Override
    public final float C(float value) {
        return this.v.C(value);
    }

    @Override
    public final int N(long value) {
        return this.v.N(value);
    }

    @Override
    public final float P(long value) {
        return this.v.P(value);
    }

    @Override
    public final int T(float value) {
        return this.v.T(value);
    }

    @Override
    public final float b() {
        return this.v.b();
    }

    @Override
    public final long b0(long value) {
        return this.v.b0(value);
    }

    @Override
    public final float f0(long value) {
        return this.v.f0(value);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.v.getLayoutDirection();
    }

    @Override
    public final MeasureResult K(final int i, final int i2, final Map map, final Function1 function1) {
        return this.v.K(i, i2, map, function1);
    }

    // Measures the item at the index once and caches the results per index.
    public final List a(final int index, final long constraints) {
        // The cache is keyed by index alone, so a second call for the same index returns the first
        // list even when the constraints differ.
        final HashMap map = this.y;
        List items = (List) map.get(index);
        if (items == null) {
            final t_2 itemProvider = this.x;
            Object key = itemProvider.a(index);
            Object contentType = itemProvider.d(index);
            Function2 content = this.f.a(index, key, contentType);
            // Example: an item whose content yields two measurables gives a cached list of two
            // measured results, in the order subcompose returned them.
            List measurables = this.v.subcompose(key, content);
            final int size = measurables.size();
            final ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                arrayList.add(((Measurable) measurables.get(i)).measure(constraints));
            }
            // The get above autoboxes index to the same Integer key, so later lookups for this
            // index hit the cache.
            map.put(Integer.valueOf(index), arrayList);
            items = arrayList;
        }
        return items;
    }

    @Override
    public final float p() {
        return this.v.p();
    }

    @Override
    public final float q0(final int i) {
        return this.v.q0(i);
    }

    @Override
    public final float r0(final float value) {
        return this.v.r0(value);
    }

    @Override
    public final long m0(final float value) {
        return this.v.m0(value);
    }

    @Override
    public final long z(final float value) {
        return this.v.z(value);
    }

    @Override
    public final boolean x() {
        return this.v.x();
    }
}
