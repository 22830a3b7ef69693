// Stand-in for Glance's GlanceModifier.Element: one link of a Glance modifier chain.
package v4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface s_2 extends t_2, BoundsHolder {
    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super s_2, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super s_2, ? super R, ? extends R> operation) {
        return operation.invoke(this, initial);
    }

    @Override
    default boolean any(Function1<? super s_2, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    default boolean all(Function1<? super s_2, Boolean> predicate) {
        return predicate.invoke(this);
    }
}
