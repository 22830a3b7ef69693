// Part of the Glance stand-in: the receivers Glance content lambdas get (ColumnScope, RowScope, item scope); one object
// each, under every name the code casts them to.
package androidx.glance;

import androidx.glance.layout.DimensionModifier;

public final class GlanceScopes {
    private GlanceScopes() {
    }

    public static final Column COLUMN = new Column();
    public static final Row ROW = new Row();
    public static final Item ITEM = new Item();

    public static final class Column implements d5.h_2, app.compose.lambdas.ColumnContentScope,
            app.compose.lambdas.ColumnScope, scopes.ColumnScope {
        private Column() {
        }
    }

    public static final class Row implements d5.t_2, app.compose.lambdas.RowContentScopeImpl, app.compose.lambdas.RowScope {
        private Row() {
        }

        /** GlanceModifier.defaultWeight() */
        @Override
        public v4.t_2 a() {
            return new DimensionModifier("defaultWeight");
        }

        @Override
        public ui.UiModifier rowModifier() {
            return a();
        }
    }

    public static final class Item implements z4.j_2, app.widget.grid.ItemScope, app.widget.grid.LazyItemScope {
        private Item() {
        }
    }
}
