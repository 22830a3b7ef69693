// Stand-in for Compose foundation's TextFieldSelectionManager under the obfuscated name g0.y0_2: the text field's offset
// mapping (b), its state (d), the handle being dragged (n), the drag position (i()) and the field's value (k()), as
// the selection magnifier (app.zalraro.screen.EffectLambda kind 6) reads them.
package g0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y0_2 implements compose.pointer.TextLayoutHolder /* lib-d */ {
    /** offsetMapping */
    public g2.s_2 b;
    /** state: the text field's state (null until the field sets it) */
    public e0.n2_2 d;
    /** draggingHandle (an e0.w0_2, null when nothing is dragged) */
    public final n0.h1_2 n = (n0.h1_2) v6.f_2.Y0(null, n0.m3_2.a);
    /** currentDragPosition (an e1.c_2, null when nothing is dragged) */
    public final n0.h1_2 dragPosition = (n0.h1_2) v6.f_2.Y0(null, n0.m3_2.a);
    /** value: the field's TextFieldValue */
    public final n0.h1_2 value;

    public y0_2(g2.z_2 initialValue) {
        this.value = (n0.h1_2) v6.f_2.Y0(initialValue, n0.m3_2.a);
    }

    /** getCurrentDragPosition */
    public e1.c_2 i() {
        return (e1.c_2) dragPosition.getValue();
    }

    /** getValue */
    public g2.z_2 k() {
        return (g2.z_2) value.getValue();
    }
    /** the selection toolbar's status (TextToolbarStatus Shown or Hidden) */
    public boolean toolbarShown;

    /** showSelectionToolbar */
    @Override
    public void enterSelection() {
        // Only sets this flag, whereas Compose's showSelectionToolbar asks the TextToolbar to show
        // its menu.
        toolbarShown = true;
    }

    /** hideSelectionToolbar */
    @Override
    public void exitSelection() {
        // Only clears the flag; Compose's version hides the TextToolbar.
        toolbarShown = false;
    }
}
