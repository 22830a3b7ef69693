// Stand-in for Compose's Modifier.Companion (the empty modifier), under the name the code uses (app.ui.ModifierCompanion).
package app.ui;

public abstract class ModifierCompanion extends uicore.ModifierCompanion {
    public static ModifierCompanion INSTANCE;

    static {
        // the Modifier.Companion object binds these fields when it is made
        Object companion = androidx.compose.ui.Modifier.Companion;
    }
}
