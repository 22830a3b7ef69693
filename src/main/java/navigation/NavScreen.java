/*
 * An abstract bridge that passes route and title straight to routes.Screens; subclasses supply
 * only those two values.
 */
package navigation;

/** A destination (route and title) under another name the code gives it: a class in the chain of routes.Screens. */
public abstract class NavScreen extends routes.Screens {
    protected NavScreen(String route, int titleRes) {
        super(route, titleRes);
    }
}
