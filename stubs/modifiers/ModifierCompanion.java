// Stand-in for Compose's Modifier.Companion (the empty modifier), under the name the code uses (modifiers.ModifierCompanion).
package modifiers;

public abstract class ModifierCompanion extends ui.ModifierCompanion {
    public static ModifierCompanion INSTANCE;
    public static ModifierCompanion instance;
    public static ModifierCompanion companion;

    static {
        // the Modifier.Companion object binds these fields when it is made
        Object companion = androidx.compose.ui.Modifier.Companion;
    }
}
