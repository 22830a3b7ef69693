// Part of the Glance stand-in: two Glance modifiers in a row (GlanceModifier.then).
package androidx.glance;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import v4.s_2;
import v4.t_2;

public final class CombinedGlanceModifier implements t_2 {
    private final t_2 outer;
    private final t_2 inner;

    private CombinedGlanceModifier(t_2 outer, t_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner; the empty modifier (or null) on either side leaves the other as it is. */
    public static t_2 join(t_2 outer, t_2 inner) {
        // Null on either side counts as empty here, an input that Glance's non-null then never
        // receives; otherwise this picks the result as then does.
        if (inner == null || inner == EmptyGlanceModifier.INSTANCE) {
            return outer != null ? outer : EmptyGlanceModifier.INSTANCE;
        }
        if (outer == null || outer == EmptyGlanceModifier.INSTANCE) {
            return inner;
        }
        return new CombinedGlanceModifier(outer, inner);
    }

    /** The elements of a Glance modifier (any of its names, or null), outermost first. */
    public static List<s_2> elements(Object modifier) {
        ArrayList<s_2> list = new ArrayList<>();
        if (modifier instanceof t_2) {
            ((t_2) modifier).foldIn(list, (acc, element) -> {
                acc.add(element);
                return acc;
            });
        }
        return list;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super s_2, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super s_2, ? super R, ? extends R> operation) {
        return outer.foldOut(inner.foldOut(initial, operation), operation);
    }

    @Override
    public boolean any(Function1<? super s_2, Boolean> predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean all(Function1<? super s_2, Boolean> predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedGlanceModifier && outer.equals(((CombinedGlanceModifier) other).outer)
                && inner.equals(((CombinedGlanceModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return elements(this).toString();
    }
}
