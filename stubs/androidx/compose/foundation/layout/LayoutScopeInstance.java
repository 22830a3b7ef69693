// Part of the Compose foundation stand-in: the scope object a Column, Row or Box gives its content (ColumnScopeInstance,
// RowScopeInstance, BoxScopeInstance), with weight and align. Every scope type the code names is a supertype of it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutScopeInstance implements ColumnScope, RowScope, BoxScope, BoxScopeInstance, ColumnScopeInstance, x.x_2, x.k1_2, x.y_2, x.l1_2, b_2,
        app.prayer.screens.k1_2, app.prayer.screens.l1_2, app.prayer.screens.CardScope, app.prayer.screens.ColumnScope, app.prayer.screens.x_2, app.prayer.screens.y_2,
        app.prayer.screens.ColumnScopeValue, app.prayer.screens.DefaultColumnScope, app.prayer.screens.ItemCardScope, app.prayer.screens.ColumnReceiver,
        layout.RowScopeImpl, layout.CardTonalEffect, layout.RowContentScope, layout.BoxScope, layout.SaveSettingsJob, layoutcore.RowScopeImpl,
        layouts.ColumnScopeImpl, layouts.RowScopeHolder, rowlayout.RowContentScope {
    public static final LayoutScopeInstance COLUMN = new LayoutScopeInstance("Column");
    public static final LayoutScopeInstance ROW = new LayoutScopeInstance("Row");
    public static final LayoutScopeInstance BOX = new LayoutScopeInstance("Box");

    private final String kind;

    private LayoutScopeInstance(String kind) {
        this.kind = kind;
    }

    /** Modifier.weight(weight, fill): the share of the Row's width or the Column's height this child takes. */
    public static Modifier weightOf(Modifier modifier, float weight, boolean fill) {
        // The weight is recorded with no check, unlike Compose, whose weight throws
        // IllegalArgumentException when the weight is not greater than zero.
        return LayoutElement.on(modifier, "weight", weight, fill);
    }

    /** Modifier.align(alignment): where this child sits in its Box (or across its Row/Column). */
    public static Modifier alignOf(Modifier modifier, Object alignment) {
        return LayoutElement.on(modifier, "align", alignment);
    }

    /** BoxScope.align (b_2.a) */
    @Override
    public Modifier a(Modifier modifier, Object alignment) {
        return alignOf(modifier, alignment);
    }

    /** BoxScope.align */
    @Override
    public Modifier align(Modifier modifier, Object alignment) {
        return alignOf(modifier, alignment);
    }

    @Override
    public String toString() {
        return kind + "ScopeInstance";
    }
}
