/*
 * Renders one row of a lazy list. invoke looks up the item at the given index in the captured
 * list, then draws its title and its description one after the other through l0.z3_2.b. Only kind
 * 1 has a body; any other kind fails on its first invoke, not when it is built.
 */
package b9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.privacy.PrivacyItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list's item content over a list under its shrunk name (a merged lambda class; app.selrenix.ui2.DoaaSectionLambda
 * builds it), written from its callers: kind 1 is privacy_policy_screen's row, a PrivacyItem's title and then its text.
 * Kind 0 (the rows of a loaded list the code names nowhere else) has no body in the code.
 */
public final class b_2 extends Lambda implements Function4 {
    public final List items;
    public final int kind;

    public b_2(List items, int kind) {
        // Arity 4 matches invoke's four inputs: item scope, index, composer and changed flags.
        super(4);
        this.items = items;
        this.kind = kind;
    }

    /** (item scope, index, composer, changed) */
    @Override
    public final Object invoke(Object scope, Object index, Object c, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("b9.b_2 kind " + kind + " is not written");
        }
        Composer composer = (Composer) c;
        // The index is unboxed from any Number and must lie inside the list, or get throws. An
        // element that is not a PrivacyItem fails the cast.
        PrivacyItem item = (PrivacyItem) items.get(((Number) index).intValue());
        l0.z3_2.b(item.getTitle(), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        l0.z3_2.b(item.getDescription(), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
