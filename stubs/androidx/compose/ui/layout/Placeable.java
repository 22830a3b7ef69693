// Stand-in for Compose's Placeable and Placeable.PlacementScope. Layout is plain here: nothing is measured
// or placed; these are the types measure policies are written against.
package androidx.compose.ui.layout;

/**
 * PlacementScope.place does nothing here, where Compose's place positions the placeable in its
 * parent.
 */
public abstract class Placeable extends measure.Placeable {
    /** Where a measure result places its children. */
    public abstract static class PlacementScope implements layout.PlacementScope {
        /** place(placeable, x, y) */
        public void place(Placeable placeable, int x, int y) {
        }
    }
}
