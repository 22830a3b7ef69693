// Stand-in for Compose foundation's OverscrollEffect, under the name the code uses (app.zalraro.screen.DragBehavior).
package app.zalraro.screen;

public interface DragBehavior {
    boolean isInProgress();

    androidx.compose.ui.Modifier effectModifier();

    /** applyToScroll(delta, source, performScroll): the offset consumed */
    long applyToScroll(long delta, int source, OffsetTransform performScroll);

    /** applyToFling(velocity, performFling) */
    Object applyToFling(long velocity, gestures.SuspendHandler performFling, kotlin.coroutines.Continuation continuation);
}
