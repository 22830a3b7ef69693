/*
 * Returns the wrapped list's element at each boxed index, the per-item lookup a lazy list calls
 * while composing.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The per-item function of a lazy list over a list under its shrunk name (a merged lambda class; kind
 * tells the call sites apart): the item at the given index.
 */
public final class w_2 extends Lambda implements Function1 {
    public final Object list;
    public final int kind;

    public w_2(Object list, int kind) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // An index outside the list throws from List.get; nothing is clamped.
        return ((List) list).get(((Number) index).intValue());
    }
}
