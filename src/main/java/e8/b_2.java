// The app's own action icon lambda under the name the supplication row uses (e8.b_2.a): the same icon content as the
// supplication card's action button.
package e8;

/**
 * Static holder exposing one shared icon lambda.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * Holds the same Function2 instance as ActionIconComposables.iconLambda, read once when this
     * class initialises.
     */
    public static final kotlin.jvm.functions.Function2 a = icons.ActionIconComposables.iconLambda;
}
