/*
 * Function that maps a NavBackStackEntry to its id, shared through one INSTANCE; any argument of
 * another type fails the cast with a ClassCastException.
 */
package androidx.navigation.compose;

import functional.ComposeLambdaBase;
import kotlin.jvm.functions.Function1;
import navigation.NavBackStackEntry;

public final class r_2 extends ComposeLambdaBase implements Function1 {
    public static final r_2 INSTANCE = new r_2(1);

    public r_2(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        return navBackStackEntry.id;
    }
}
