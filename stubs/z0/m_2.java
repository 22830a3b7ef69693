// Stand-in for Compose's Modifier.Companion (the empty modifier), under the name the code uses (z0.m_2).
package z0;

public abstract class m_2 implements androidx.compose.ui.Modifier {
    public static m_2 b;

    static {
        // the Modifier.Companion object binds these fields when it is made
        Object companion = androidx.compose.ui.Modifier.Companion;
    }
}
