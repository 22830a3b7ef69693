package navigation.screens;

import compose.ComposableLambda;

public abstract class ScreenLambdas {
    /**
     * Wraps the side menu body with a fixed key so composition identity stays stable.
     */
    public static final ComposableLambda composableLambda = new ComposableLambda(SideMenuComposable.instance, false, -701186644);
    /** The same content, under the name the side-menu graph gives the Hijri events route's content. */
    public static final ComposableLambda telletixEventsContent = composableLambda;
}
