/*
 * A one-argument lambda that takes the typed text, replaces the query held in queryRef with a new
 * value built from that text, and sets expanded to true.
 */
package app.settings.ui3;

import kotlin.jvm.functions.Function1;

/**
 * The location drop-down's search field change (DropdownMenuContent kind 0), written from its caller: the typed text
 * becomes the query (a TextFieldValue in the remembered state the captured local holds) and the menu opens.
 */
public final class QueryChangeLambda extends lambdas.ComposeLambdaBase implements Function1 {
    public final wi.v_2 queryRef;
    public final n0.h1_2 expanded;
    public final int kind;

    public QueryChangeLambda(wi.v_2 queryRef, n0.h1_2 expanded, int kind) {
        super(1);
        this.queryRef = queryRef;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        // A non-String argument throws ClassCastException. Both ends of the packed range are the
        // text's length, for example 3 and 3 for a three-letter text.
        String typed = (String) text;
        ((n0.h1_2) queryRef.f).setValue(new g2.z_2(typed, a2.h0_2.pack(typed.length(), typed.length()), 0));
        expanded.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
