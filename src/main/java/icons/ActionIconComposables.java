package icons;

/**
 * The action button's icon content in a supplication card's list-item variant. The code has no body of its own for
 * it; that button shares the supplication, so it shows the share icon (app.selrenix.ui.ShareIconComposables).
 */
public final class ActionIconComposables {
    private ActionIconComposables() {
    }

    public static final composables.ComposableLambda iconLambda = app.selrenix.ui.ShareIconComposables.shareIconLambda;
}
