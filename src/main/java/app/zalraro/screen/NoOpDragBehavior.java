/*
 * A DragBehavior that adds nothing to scrolling or flinging, shared through the single INSTANCE.
 * It never reports a drag in progress and contributes the empty Modifier. Scroll deltas and fling
 * velocities go straight to the caller's transform or handler.
 */
package app.zalraro.screen;

import androidx.compose.ui.Modifier;

import composeui.ModifierCompanion;
import composeunits.VelocityValue;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import geometry.Offset;
import gestures.SuspendHandler;
import kotlincore.Unit;

public final class NoOpDragBehavior implements DragBehavior {
    public static final NoOpDragBehavior INSTANCE = new NoOpDragBehavior();

    @Override
    public final boolean isInProgress() {
        return false;
    }

    @Override
    public final Modifier effectModifier() {
        return ModifierCompanion.instance;
    }

    @Override
    public final long applyToScroll(long delta, int source, OffsetTransform transform) {
        // The packed long is wrapped in an Offset for the transform, and the transform's packed
        // result is returned unaltered.
        return ((Offset) transform.invoke(new Offset(delta))).packed;
    }

    @Override
    public final Object applyToFling(long velocity, SuspendHandler handler, Continuation continuation) {
        Object result = handler.invoke(new VelocityValue(velocity), continuation);
        // Hands back the suspension marker when the handler suspends so the caller resumes later,
        // and Unit otherwise.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
