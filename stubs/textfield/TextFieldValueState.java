// Stand-in for Compose's LegacyTextFieldState as the cursor reads it: the laid-out text, if any (layoutResult is
// the property's getter, under the name the code calls). Text is not laid out here (no measuring), so no text
// field state is made.
package textfield;

public abstract class TextFieldValueState {
    public abstract TextLayoutResultHolder layoutResult();
    /** layoutCoordinates: where the field was last placed */
    public composemeasure.NodeHolder layoutCoordinates;
    /** inputSession: the open text input session, if any */
    public textinput.InputSession inputSession;
    /** handleState */
    public final n0.h1_2 handleMode = (n0.h1_2) v6.f_2.Y0(HandleMode.None, n0.m3_2.a);
    /** hasFocus */
    public final n0.h1_2 focused = (n0.h1_2) v6.f_2.Y0(Boolean.FALSE, n0.m3_2.a);
    /** showFloatingToolbar */
    public final n0.h1_2 toolbarVisible = (n0.h1_2) v6.f_2.Y0(Boolean.FALSE, n0.m3_2.a);
    /** showSelectionHandleStart */
    public final n0.h1_2 startHandleVisible = (n0.h1_2) v6.f_2.Y0(Boolean.FALSE, n0.m3_2.a);
    /** showSelectionHandleEnd */
    public final n0.h1_2 endHandleVisible = (n0.h1_2) v6.f_2.Y0(Boolean.FALSE, n0.m3_2.a);
    /** showCursorHandle */
    public final n0.h1_2 cursorHandleVisible = (n0.h1_2) v6.f_2.Y0(Boolean.FALSE, n0.m3_2.a);

    /** getHandleState */
    public HandleMode handleState() {
        return (HandleMode) handleMode.getValue();
    }

    /** getHasFocus */
    public boolean hasFocus() {
        return ((Boolean) focused.getValue()).booleanValue();
    }
}
