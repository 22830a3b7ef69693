// Stand-in for Compose's Modifier.Companion (the empty modifier), under the name the code uses (ui.ModifierCompanion).
package ui;

public abstract class ModifierCompanion extends z0.m_2 {
    public static ModifierCompanion INSTANCE;
    public static ModifierCompanion instance;
    public static ModifierCompanion Companion;

    static {
        // the Modifier.Companion object binds these fields when it is made
        Object companion = androidx.compose.ui.Modifier.Companion;
    }
}
