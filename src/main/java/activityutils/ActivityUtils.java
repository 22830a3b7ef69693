/*
 * Tells a focused text field's input session where its cursor is. notifyLayout reads the layout
 * result, input session and coordinates from the state, and returns without a call unless all
 * three exist and the field has focus.
 */
package activityutils;

/** App helpers the code gathers under the name activityutils.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }
    /**
     * Compose foundation's notifyFocusedRect(state, value, offsetMapping): while the field has focus, its input
     * session is told the rectangle at the selection's end (the cursor rectangle there; layout is plain, so the
     * field's coordinates are the root's).
     */
    public static void notifyLayout(textfield.TextFieldValueState state, text.edit.SelectionHandle value, text.edit.OffsetMapping offsetMapping) {
        textfield.TextLayoutResultHolder layoutResult = state.layoutResult();
        textinput.InputSession inputSession = state.inputSession;
        if (layoutResult == null || inputSession == null || state.layoutCoordinates == null || !state.hasFocus()) {
            return;
        }
        // The offset taken from the selection goes through offsetMapping before getCursorRect, so
        // the rectangle comes from the mapped position in the laid-out text.
        int focusOffset = offsetMapping.mapOffset(a2.h0_2.e(value.selection));
        inputSession.notifyFocusedRect(layoutResult.value.getCursorRect(focusOffset));
    }
}
