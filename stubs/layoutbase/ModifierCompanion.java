// Stand-in for Compose's Modifier.Companion (the empty modifier), under the name the code uses (layoutbase.ModifierCompanion).
package layoutbase;

public abstract class ModifierCompanion extends uibase.ModifierCompanion {
    public static ModifierCompanion INSTANCE;

    static {
        // the Modifier.Companion object binds these fields when it is made
        Object companion = androidx.compose.ui.Modifier.Companion;
    }
}
