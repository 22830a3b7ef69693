/*
 * Holds the two composable lambdas used by the location screen, each wrapping a shared content
 * instance with its own fixed key; both are built once when the class loads.
 */
package app.location;

import composable.ComposableLambda;

public abstract class LocationContentLambdas {
    public static final ComposableLambda activeLineContent;
    public static final ComposableLambda titleContent;

    static {
        ActiveWaitLineContent activeWaitLineContent = ActiveWaitLineContent.instance;
        activeLineContent = new ComposableLambda(activeWaitLineContent, false, -42729836);
        LocationTitleContent locationTitleContent = LocationTitleContent.instance;
        titleContent = new ComposableLambda(locationTitleContent, false, -1055135276);
    }
}
