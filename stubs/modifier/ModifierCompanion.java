// Stand-in for Compose's Modifier.Companion (the empty modifier), under the name the code uses (modifier.ModifierCompanion).
package modifier;

public abstract class ModifierCompanion extends compose.ModifierCompanion {
    public static ModifierCompanion INSTANCE;

    static {
        // the Modifier.Companion object binds these fields when it is made
        Object companion = androidx.compose.ui.Modifier.Companion;
    }
}
