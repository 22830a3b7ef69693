/*
 * Exposes only an int constant of 0; its constructor passes a null route and title 0.
 */
package app.navigation;

public final class LongDoaaRouteConstants extends ScreenRoute {
    public static final int value;

    static {
        value = 0;
    }


    protected LongDoaaRouteConstants() {
        super(null, 0);
    }
}
