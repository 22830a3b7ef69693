// Part of the Material stand-in: the foundation layout scopes that Material's content lambdas receive
// (RowScope, ColumnScope: foundation's RowScopeInstance x.l1_2.a and ColumnScopeInstance x.y_2.a) and
// the zero PaddingValues (foundation's PaddingValuesImpl, app.prayer.screens.d1_2).
package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutScopeInstance;

public final class LayoutScopes {
    private LayoutScopes() {
    }

    /** The RowScope a row-shaped component's content runs in. */
    public static LayoutScopeInstance row() {
        return x.l1_2.a;
    }

    /** The ColumnScope a column-shaped component's content runs in. */
    public static LayoutScopeInstance column() {
        return x.y_2.a;
    }

    /** PaddingValues of zero on every side. */
    public static app.prayer.screens.d1_2 noPadding() {
        return new app.prayer.screens.d1_2(0f, 0f, 0f, 0f);
    }
}
