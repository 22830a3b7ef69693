// Stand-in for Compose's Modifier.Companion (the empty modifier), under the name the code uses (uibase.EmptyModifier).
package uibase;

public abstract class EmptyModifier extends modifier.ModifierCompanion {
    public static EmptyModifier INSTANCE;

    static {
        // the Modifier.Companion object binds these fields when it is made
        Object companion = androidx.compose.ui.Modifier.Companion;
    }
}
