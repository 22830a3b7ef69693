// Part of the Compose foundation stand-in: the PagerScope a pager's page content runs in. Every PagerScope name the code casts to is a supertype of it.
package androidx.compose.foundation.pager;

public final class PagerScopeImpl implements PagerScope, a0.PagerScope, pager.PagerPageScope {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();

    private PagerScopeImpl() {
    }

    @Override
    public String toString() {
        return "PagerScope";
    }
}
