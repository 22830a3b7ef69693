/*
 * Serves as a layout's placement step: given the placement scope, it places the one measured child
 * with its top-left corner at offset zero, zero.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A measure result's placement block (kind 1, the one the code builds): places the measured child at the
 * layout's origin.
 */
public final class PlaceLambda extends Lambda implements Function1 {
    public final int kind;
    public final measure.Placeable placeable;

    public PlaceLambda(int kind, measure.Placeable placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        // Both casts are guarded, so a scope or child of another type places nothing and the block
        // still returns Unit.
        if (scope instanceof androidx.compose.ui.layout.Placeable.PlacementScope && placeable instanceof androidx.compose.ui.layout.Placeable) {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).place((androidx.compose.ui.layout.Placeable) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
