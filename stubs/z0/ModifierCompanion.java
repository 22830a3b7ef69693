// Stand-in for Compose's Modifier.Companion (the empty modifier), under the name the code uses (z0.ModifierCompanion).
package z0;

public abstract class ModifierCompanion extends modifiers.ModifierCompanion {
    public static ModifierCompanion b;
    public static ModifierCompanion INSTANCE;

    static {
        // the Modifier.Companion object binds these fields when it is made
        Object companion = androidx.compose.ui.Modifier.Companion;
    }
}
