// Stand-in for a lambda singleton under the obfuscated name y8.i_2 (f): the click of a card that does nothing
// when tapped: the code's do-nothing card action, app.prayer.ui.EmptyAction.
package y8;

public final class i_2 {
    private i_2() {
    }

    public static final kotlin.jvm.functions.Function0 f = app.prayer.ui.EmptyAction.INSTANCE;
}
