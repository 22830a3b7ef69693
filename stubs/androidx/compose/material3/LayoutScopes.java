// Part of the Material stand-in: the foundation layout scopes that Material's content lambdas receive
// (RowScope, ColumnScope) and the zero PaddingValues. They are foundation's objects (RowScopeInstance
// x.l1_2.a, ColumnScopeInstance x.y_2.a, PaddingValuesImpl app.prayer.screens.d1_2), looked up by name so
// this family compiles on its own; after the foundation stand-in is merged these can name them directly.
package androidx.compose.material3;

public final class LayoutScopes {
    private LayoutScopes() {
    }

    /** The RowScope a row-shaped component's content runs in. */
    public static Object row() {
        return staticField("x.l1_2", "a");
    }

    /** The ColumnScope a column-shaped component's content runs in. */
    public static Object column() {
        return staticField("x.y_2", "a");
    }

    /** PaddingValues of zero on every side. */
    public static Object noPadding() {
        try {
            return Class.forName("app.prayer.screens.d1_2").getConstructor(float.class, float.class, float.class, float.class)
                    .newInstance(0f, 0f, 0f, 0f);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("foundation's PaddingValues is not available", e);
        }
    }

    private static Object staticField(String className, String field) {
        try {
            return Class.forName(className).getField(field).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("foundation's " + className + "." + field + " is not available", e);
        }
    }
}
