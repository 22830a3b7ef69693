// Stand-in for navigation-compose's DialogNavigator under its obfuscated name: the navigator of dialog()
// destinations; b() is its NavigatorState (b().e(entry, false) dismisses a dialog).
package androidx.navigation.compose;

public class m_2 extends s5.i0 {
    public static final String NAME = "dialog";

    public m_2() {
        super(NAME);
    }
}
