// Stand-in for a click lambda under the obfuscated name u9.d_2 (kind 2): a juz row of the Quran screen was tapped;
// the juz number goes into the current entry's SavedStateHandle ("juzNumber", read back by the juz screen from
// its previous entry) and the controller opens the juz screen.
package u9;

public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final s5.b0_2 navController;
    private final int kind;

    public d_2(s5.b0_2 navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object juz) {
        s5.i_2 entry = navController.e();
        if (entry != null) {
            entry.d().set(juz, "juzNumber");
        }
        navController.k(app.navigation.JuzDisplayRoute.INSTANCE.route, null);
        return kotlin.Unit.INSTANCE;
    }
}
