// Stand-in for WorkManager's constraint-controller name mapper (it.javaClass.simpleName, used when logging which constraints hold work back).
package tracking;

import kotlin.jvm.functions.Function1;

public final class ControllerNames implements Function1<Object, String> {
    public static final ControllerNames instance = new ControllerNames();

    private ControllerNames() {
    }

    @Override
    public String invoke(Object controller) {
        return controller.getClass().getSimpleName();
    }
}
