// The app's own constrainAs block (ConstrainScope.() -> Unit) under the name the code uses (lb.DefaultPolicy): f is
// the no-capture block the code hands to constrainAs (w2.SettingModifier). Its constraint statements are not in the
// code, and layout here is plain (no constraint is solved), so the block sets none.
package lb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A stateless constrain block: invoke receives the constrain scope and returns Unit without
 * reading or changing it.
 */
public final class DefaultPolicy implements Function1<Object, Unit> {
    /**
     * The single shared instance; the private constructor keeps it the only one.
     */
    public static final DefaultPolicy f = new DefaultPolicy();

    private DefaultPolicy() {
    }

    @Override
    public Unit invoke(Object constrainScope) {
        return Unit.INSTANCE;
    }
}
