/*
 * Wraps EmptyFavoritesComposable.INSTANCE in a ComposableLambda once, at class load, and exposes
 * it as emptyFavoritesLambda.
 */
package app.selrenix.ui;

public abstract class EmptyFavoritesComposables {
    public static final composables.ComposableLambda emptyFavoritesLambda;

    static {
        EmptyFavoritesComposable content = EmptyFavoritesComposable.INSTANCE;
        emptyFavoritesLambda = new composables.ComposableLambda(content, false, -2036210967);
    }
}
