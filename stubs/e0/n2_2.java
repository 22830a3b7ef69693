// Stand-in for Compose foundation's LegacyTextFieldState, under the name the code uses (e0.n2_2): a class in the chain
// of textfield.TextFieldValueState. a = the text delegate (its text, a), u = onImeActionPerformed, d() = layoutResult.
package e0;

import kotlin.jvm.functions.Function1;

public class n2_2 extends textfield.TextFieldValueState {
    /** textDelegate */
    public TextDelegate a;
    /** onImeActionPerformed (called with a g2.n_2 ImeAction) */
    public Function1<g2.n_2, kotlin.Unit> u;
    /** the laid-out text, once there is one */
    public textfield.TextLayoutResultHolder layout;

    public n2_2(TextDelegate textDelegate, Function1<g2.n_2, kotlin.Unit> onImeActionPerformed) {
        this.a = textDelegate;
        this.u = onImeActionPerformed;
    }

    @Override
    public textfield.TextLayoutResultHolder layoutResult() {
        return layout;
    }

    /** hasFocus: whether the field has the focus (the host moves no focus, so it stays false) */
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }

    /** getLayoutResult */
    public textfield.TextLayoutResultHolder d() {
        return layoutResult();
    }

    /** TextDelegate: the text the field lays out (a) */
    public static final class TextDelegate {
        public final a2.f_2 a;

        public TextDelegate(a2.f_2 text) {
            this.a = text;
        }
    }
}
