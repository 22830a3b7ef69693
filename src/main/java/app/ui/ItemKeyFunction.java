/*
 * Looks each boxed index up in the wrapped list, so the item itself serves as its key.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key function of a lazy list or grid over a list (a shrinker-merged lambda class; kind tells the call
 * sites apart): an item's key is the item at that index.
 */
public final class ItemKeyFunction extends Lambda implements Function1 {
    /**
     * The list is cast to List on every call, so a value that is not a list fails only on the
     * first invoke.
     */
    public final Object list;
    public final int kind;

    public ItemKeyFunction(Object list, int kind) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return ((List) list).get(((Number) index).intValue());
    }
}
