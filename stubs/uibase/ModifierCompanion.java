// Stand-in for Compose's Modifier.Companion (the empty modifier), under the name the code uses (uibase.ModifierCompanion).
package uibase;

public abstract class ModifierCompanion extends z0.ModifierCompanion {
    public static ModifierCompanion instance;
    public static ModifierCompanion INSTANCE;

    static {
        // the Modifier.Companion object binds these fields when it is made
        Object companion = androidx.compose.ui.Modifier.Companion;
    }
}
