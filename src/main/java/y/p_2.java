/*
 * Search-button callback. When invoked, it reads the current text from the field state held in
 * ref, hands it to onSearch, then calls onClose with false. The text is read at click time, not
 * when the object is built, so later edits are seen, and onSearch always runs before onClose.
 */
package y;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The search button's onClick under its shrunk name (a merged lambda class; the code builds kind 13, in
 * app.ui.cards.SearchScreenLambda), written from its caller: the field's current text (read from the holder when
 * pressed, g2.z_2 in the MutableState ref.f) goes to onSearch, then onClose is told false (the search closes).
 */
public final class p_2 extends Lambda implements Function0 {
    public final Function1 onSearch;
    public final wi.v_2 ref;
    public final Function1 onClose;
    public final int kind;

    public p_2(Function1 onSearch, wi.v_2 ref, Function1 onClose, int kind) {
        super(0);
        this.onSearch = onSearch;
        this.ref = ref;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // ref.f must hold a state whose value is a g2.z_2, or these casts throw ClassCastException
        // before either callback runs.
        onSearch.invoke(((g2.z_2) ((n0.h1_2) ref.f).getValue()).getText());
        onClose.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
