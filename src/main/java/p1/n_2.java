/*
 * Passes a text field's new value into a remembered state. The constructor keeps a kind number and
 * a holder. Each invoke casts the state the holder carries, sets it to the single argument and
 * returns Unit, so the field reads back exactly what was typed.
 */
package p1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A text field's onValueChange under its shrunk name (a merged lambda class; the code builds kind 3, in
 * app.ui.cards.SearchScreenLambda, and kinds 5, 6 and 7, the contact form's name, email and message in
 * app.events.telletix.ContentLambda), written from its callers: the new value goes into the remembered state the
 * holder's element is (ref.f, a MutableState), which the field reads back.
 */
public final class n_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final wi.v_2 ref;

    public n_2(int kind, wi.v_2 ref) {
        super(1);
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object value) {
        ((n0.h1_2) ref.f).setValue(value);
        return Unit.INSTANCE;
    }
}
