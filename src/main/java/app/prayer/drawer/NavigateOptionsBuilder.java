/*
 * Fills in navigation options passed as f0_2. It sets d to 0, runs the shared b_2.F on a fresh
 * k0_2, and copies that object's a into e.
 */
package app.prayer.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s5.b_2;
import s5.f0_2;
import s5.k0_2;

public final class NavigateOptionsBuilder extends Lambda implements Function1 {
    public static final NavigateOptionsBuilder instance = new NavigateOptionsBuilder(1);

    @Override
    public final Object invoke(Object obj) {
        f0_2 navOptions = (f0_2) obj;
        // Throws at once, naming the receiver, if a null options object is passed.
        Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
        b_2 optionsBuilder = b_2.F;
        navOptions.d = 0;
        k0_2 popUpOptions = new k0_2();
        optionsBuilder.invoke(popUpOptions);
        navOptions.e = popUpOptions.a;
        return Unit.INSTANCE;
    }

    public NavigateOptionsBuilder(int arity) {
        super(arity);
    }
}
