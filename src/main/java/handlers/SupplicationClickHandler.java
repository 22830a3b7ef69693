// The app's own click lambda under the name the code uses (handlers.SupplicationClickHandler): a supplication of a
// list was tapped; it goes into the current entry's SavedStateHandle with its position ("longDoaaDetails" and
// "index", read back by the details screen from its previous entry) and the controller opens the details screen.
package handlers;

import com.app.zalraro.doaa.domain.model.DoaaSupplication;

/**
 * A no-argument click callback; the arity 0 passed to super matches Function0.
 */
public final class SupplicationClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final navigation.NavHostController navController;
    private final DoaaSupplication supplication;
    private final int index;

    public SupplicationClickHandler(navigation.NavHostController navController, DoaaSupplication supplication, int index) {
        super(0);
        this.navController = navController;
        this.supplication = supplication;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // With no current entry the two values are not stored, but navigation still runs.
        s5.i_2 entry = navController.e();
        if (entry != null) {
            // Both values are written before navigating, so they are already in place when the
            // next screen reads its previous entry.
            entry.d().set(supplication, "longDoaaDetails");
            entry.d().set(index, "index");
        }
        // The route string must match the destination registered for the details screen, or
        // navigation finds no target.
        s5.o_2.m(navController, "long_doaa_details_screen", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
