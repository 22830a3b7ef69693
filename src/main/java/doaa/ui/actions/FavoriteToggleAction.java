/*
 * Zero-argument action that hands its captured supplication to a callback. Variant 2 first flips
 * the supplication's favorite flag; every other variant passes it on unchanged.
 */
package doaa.ui.actions;

import com.app.zalraro.doaa.domain.model.DoaaSupplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FavoriteToggleAction extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final DoaaSupplication supplication;
    public final Function1 callback;

    // Creates the variant that flips the favorite flag before notifying the callback.
    public FavoriteToggleAction(DoaaSupplication supplication, Function1 function1) {
        super(0);
        this.variant = 2;
        this.supplication = supplication;
        this.callback = function1;
    }

    /**
     * The variant comes from the caller; passing 2 gives the same flipping behaviour as the
     * two-argument constructor.
     */
    public FavoriteToggleAction(Function1 function1, DoaaSupplication supplication, int i) {
        super(0);
        this.variant = i;
        this.callback = function1;
        this.supplication = supplication;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All cases reach performAction, where the variant decides the behaviour.
        switch (this.variant) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            case 3:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public final void performAction() {
        int variant = this.variant;
        DoaaSupplication supplication = this.supplication;
        Function1 function1 = this.callback;
        switch (variant) {
            case 0:
                // Every variant other than 2 only forwards the supplication; a null callback
                // throws when invoked.
                function1.invoke(supplication);
                return;
            case 1:
                function1.invoke(supplication);
                return;
            case 2:
                // The flip mutates the shared object in place, so a supplication with isFavorite
                // false reaches the callback with true, and every other reference to it sees the
                // change too.
                supplication.setFavorite(!supplication.isFavorite());
                function1.invoke(supplication);
                return;
            case 3:
                function1.invoke(supplication);
                return;
            default:
                function1.invoke(supplication);
                return;
        }
    }
}
