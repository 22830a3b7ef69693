// Stand-in for Compose's Modifier.Companion (the empty modifier), under the name the code uses (compose.ModifierCompanion).
package compose;

public abstract class ModifierCompanion extends app.ui.ModifierCompanion {
    public static ModifierCompanion instance;

    static {
        // the Modifier.Companion object binds these fields when it is made
        Object companion = androidx.compose.ui.Modifier.Companion;
    }
}
