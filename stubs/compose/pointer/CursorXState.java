// Stand-in for Compose foundation's TextPreparedSelectionState, under the name the code uses
// (compose.pointer.CursorXState): the x the cursor keeps while moving up and down lines.
package compose.pointer;

public final class CursorXState {
    public Float cachedX;
}
