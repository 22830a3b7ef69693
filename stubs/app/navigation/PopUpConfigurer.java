// Stand-in for a popUpTo block the code shares as a singleton, under an invented name: DEFAULT is { inclusive = true }.
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopUpConfigurer implements Function1<Object, Unit> {
    public static final PopUpConfigurer DEFAULT = new PopUpConfigurer();

    private PopUpConfigurer() {
    }

    @Override
    public Unit invoke(Object receiver) {
        ((PopUpOptions) receiver).inclusive = true;
        return Unit.INSTANCE;
    }
}
