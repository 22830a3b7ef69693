// Part of the Compose foundation stand-in: the scope each lazy list item or grid cell composes in. Every item-scope
// name the code casts to is a supertype of it.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope, androidx.compose.foundation.lazy.grid.LazyGridItemScope, a_2,
        grid.GridItemScope, lazygrid.GridItemScope, z.p_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }

    @Override
    public String toString() {
        return "LazyItemScope";
    }
}
