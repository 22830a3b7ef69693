// Stand-in for a popUpTo block the code shares as a singleton, under its obfuscated name: F is { inclusive = true }.
package s5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Unit> {
    public static final b_2 F = new b_2();

    private b_2() {
    }

    @Override
    public Unit invoke(Object receiver) {
        ((k0_2) receiver).a = true;
        return Unit.INSTANCE;
    }
}
